/*
 * Holds an optional file-name list and a recursive flag. The list constructor copies its argument
 * into a new ArrayList and sets recursive to true.
 */
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.List;

public class FileSelection extends BackupException3 {
   List<String> files = null;
   boolean recursive = false;

   FileSelection() {
   }

   FileSelection(boolean recursive) {
      this.recursive = recursive;
   }

   FileSelection(List<String> files) {
      this(true);
      this.files = new ArrayList<>(files);
   }
}

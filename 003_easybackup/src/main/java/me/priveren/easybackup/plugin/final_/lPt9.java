/*
 * Defines an empty class whose constructor only returns.
 */
package me.priveren.easybackup.plugin.final_;

public class lPt9
{
   private static boolean assertionsOff;

   public lPt9()
   {
      if (!assertionsOff)
         return;
   }
}

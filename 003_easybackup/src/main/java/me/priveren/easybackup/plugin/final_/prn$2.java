/*
 * Runs the static const__7 with the outer prn, the captured coM7, the file and the coM6 value on a
 * named thread, and discards any AUX thrown.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;

class prn$2 extends Thread
{
final prn this$0;
final /* synthetic */ File val$file;
final /* synthetic */ coM6 val$worldName;
final /* synthetic */ coM7 val$exportData;

prn$2(prn prn, String string, coM7 coM7, File f, coM6 coM6)
{
super(string);
this.this$0 = prn;
this.val$exportData = coM7;
this.val$file = f;
this.val$worldName = coM6;
}

@Override
public void run()
{
		try
		{
			prn.const__7(this.this$0,this.val$exportData,this.val$file,this.val$worldName);
		}
		catch(AUX ex)
		{
			// failures of the task are ignored
		}
	}

}

/*
 * Runs const__9 of the outer prn with the captured coM7, lPt4 and coM6 values on a thread named by
 * the given string, then calls super__2 on the coM6 value.
 */
package me.priveren.easybackup.plugin.final_;

class prn$1 extends Thread
{
final prn this$0;
final /* synthetic */ coM7 val$exportData;
final /* synthetic */ coM6 val$worldName;
final /* synthetic */ lPt4 val$config;

prn$1(prn prn, String string, coM7 coM7, lPt4 lPt4, coM6 coM6)
{
super(string);
this.this$0 = prn;
this.val$exportData = coM7;
this.val$config = lPt4;
this.val$worldName = coM6;
}

    @Override
	public void run()
	{
		try
		{
			this.this$0.const__9(this.val$exportData,this.val$config,this.val$worldName);
			// Skipped when const__9 throws AUX, because control goes straight to the empty
			// handler.
			this.val$worldName.super__2();
		}

		catch(AUX ex)
		{
			// failures of the task are ignored
		}

	}
}

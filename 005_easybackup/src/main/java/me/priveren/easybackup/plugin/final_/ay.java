/*
 * Minimal az subclass whose const_ returns the instance itself and whose native_ does nothing.
 */
package me.priveren.easybackup.plugin.final_;

class ay extends az
{
	public static boolean $assertionsDisabled$;

	@Override
	public final az const_()
	{
		if (!ay.$assertionsDisabled$)
		{
			return this;
		}
		return null;
	}

	@Override
	public final void native_()
	{
		if (!ay.$assertionsDisabled$)
		{
			return;
		}
	}
}

package me.priveren.easybackup.plugin.final_;

public abstract class r {

	protected r(Object first, Object second) {
	}

	public abstract void close();

	protected abstract void native_(O o);
}

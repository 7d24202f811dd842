/*
 * Holds six independent boolean flags, each read and written through its own getter and setter. No
 * call order is required and no flag affects another. All six start false, as Java initializes
 * boolean fields, until a setter changes them.
 */
package me.priveren.easybackup.plugin.final_;

public class ModifierFlags {

	/**
	 * Every accessor copies this into a local. It is never assigned in this class, so it keeps its
	 * default false.
	 */
	private static boolean assertionsOff;
	
	private boolean strictFlag;
	
	private boolean privateFlag;
	
	private boolean protectedFlag;
	
	private boolean constFlag;
	
	private boolean volatileFlag;
	
	private boolean nativeFlag;
	
	public boolean isVolatileFlag() {
		boolean s = assertionsOff;
		// Every boolean is either true or false, so this test always passes and the stored flag is
		// returned. The fallback true below is never reached, and the same holds for each getter
		// here.
		if(s == true || s == false) {
			return volatileFlag;
		}
		return true;
	}

	public void setVolatileFlag(boolean volatileFlag) {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			// The same always-true test means each setter stores its argument unconditionally.
			this.volatileFlag = volatileFlag;
		}
	}

	public boolean isConstFlag() {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			return constFlag;
		}
		return true;
	}

	public void setConstFlag(boolean constFlag) {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			this.constFlag = constFlag;
		}
	}

	public boolean isProtectedFlag() {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			return protectedFlag;
		}
		return true;
	}

	public void setProtectedFlag(boolean protectedFlag) {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			this.protectedFlag = protectedFlag;
		}
	}

	public boolean isNativeFlag() {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			return nativeFlag;
		}
		return true;
	}

	public void setNativeFlag(boolean nativeFlag) {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			this.nativeFlag = nativeFlag;
		}
	}

	public boolean isPrivateFlag() {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			return privateFlag;
		}
		return true;
	}

	public void setPrivateFlag(boolean privateFlag) {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			this.privateFlag = privateFlag;
		}
	}

	public boolean isStrictFlag() {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			return strictFlag;
		}
		return true;
	}

	public void setStrictFlag(boolean strictFlag) {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			this.strictFlag = strictFlag;
		}
	}

}

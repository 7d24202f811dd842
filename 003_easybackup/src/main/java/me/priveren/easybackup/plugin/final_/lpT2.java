/*
 * Holds a count, a byte array and a long stamp. const__2 and native_ set and read the count,
 * const__4 and private_ the array, and const_ and const__3 the stamp. Nothing in this class
 * assigns assertionsOff, so it stays false and the getters' fallback constants are never returned.
 */
package me.priveren.easybackup.plugin.final_;

public class lpT2
{
	private int count;
	private byte[] data;
	private static boolean assertionsOff;
	private long stamp;

	public void const_(final long stamp) {
		if (!lpT2.assertionsOff) {
			this.stamp = stamp;
			if (!lpT2.assertionsOff) {
				return;
			}
		}
	}
	
	public void const__2(final int count) {
		if (!lpT2.assertionsOff) {
			this.count = count;
			if (!lpT2.assertionsOff) {
				return;
			}
		}
	}
	
	public int native_() {
		if (!lpT2.assertionsOff) {
			return this.count;
		}
		return -1462095015;
	}
	
	public lpT2() {
		if (!lpT2.assertionsOff) {
			return;
		}
	}
	
	public byte[] private_() {
		if (!lpT2.assertionsOff) {
			return this.data;
		}
		return null;
	}
	
	public long const__3() {
		if (!lpT2.assertionsOff) {
			return this.stamp;
		}
		return -8223096795410841140L;
	}
	
	public void const__4(final byte[] data) {
		if (!lpT2.assertionsOff) {
			this.data = data;
			if (!lpT2.assertionsOff) {
				return;
			}
		}
	}
}

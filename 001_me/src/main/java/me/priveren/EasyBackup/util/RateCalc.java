/*
 * Tracks a transfer rate: send adds to a byte total, and getPerSecond divides that total by the
 * time since construction, in bits or bytes per second.
 */
package me.priveren.EasyBackup.util;

public class RateCalc{
	private long nanoStart = System.nanoTime();
	private long bytes;
	private boolean bits;

	public RateCalc(boolean bits){
		this.bits = bits;
	}

	public void send(long bytes){
		this.bytes += bytes;
	}

	public String getPerSecond(){
		double seconds = (System.nanoTime() - nanoStart) / 1000000000.0D;
		double perSecond = 0;
		if(bits)
			perSecond = (bytes*8) / seconds;
		else
			perSecond = bytes / seconds;
		// Scales by binary units; e.g. 3145728 bytes over 2 s in byte mode is 1572864 per second,
		// printed as "1.50 MBps".
		if(perSecond >= 1048576.0D) //Mb or MB
			return String.format("%.2f", (perSecond / 1048576.0D))+(bits?" Mbps":" MBps");
		else if(perSecond >= 1024){ //Kb or KB
			return String.format("%.2f", (perSecond / 1024.0D))+(bits?" Kbps":" KBps");
		}
		return (long)perSecond + (bits?" bps":" Bps");
	}
}

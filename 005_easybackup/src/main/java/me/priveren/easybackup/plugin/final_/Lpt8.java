package me.priveren.easybackup.plugin.final_;

/** I/O context handed to generators and input wrappers; it takes back pooled buffers. */
public abstract class Lpt8 extends BufferPool
{
}

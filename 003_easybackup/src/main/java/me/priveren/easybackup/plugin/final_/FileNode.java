/*
 * Represents one node of a file tree: a File, a parent link, a child array and a display name,
 * plus included, size, last-modified and expanded values. The File and parent fields are read and
 * written directly, but every other read and write goes through a private static helper that
 * invokes a lazily linked CallSite. Each helper owns one index in Linkage.cells. On first use it
 * runs the bootstrap handle from bootstrapHandle with a lookup, an empty name and its own
 * MethodType, caches the resulting site or LinkageError, and then calls the site's target with
 * invokeExact. update and getDepth combine several of these helpers, so their results depend on
 * what the linked targets do.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Serializable, with serialVersionUID fixing the class version written to streams; the static
 * cells and EMPTY are not part of a node's serialized state.
 */
public class FileNode implements Serializable 
{
    private String name;
    /**
     * A null parent marks a root; getDepth returns 0 for it.
     */
    private FileNode parent = null;
    /**
     * May stay null until setChildren is called; getChildren substitutes EMPTY in that case.
     */
    private FileNode[] children;
    private static final long serialVersionUID = -2505664948818681153L;
    /**
     * A zero-length array has no elements to change, so this single instance is shared by every
     * node that reports no children.
     */
    static final FileNode[] EMPTY = new FileNode[0];
    private File file;
					
	private boolean included;		
    
   
	private long size;		
	private long lastModified;		
	private boolean expanded;		
	
    /**
     * Goes through cell 25 with type (Object, boolean)void.
     */
    public void setIncluded (boolean included)  {
		storeIncluded(this, included); 
	}
	
	 /**
	  * Goes through cell 26; update stores its size through a different cell (14), and each cell
	  * is linked on its own.
	  */
	 public void setSize (long size) {
		storeSizeValue(this, size); 

	}
    
    /**
     * Goes through cell 27 with type (Object, FileNode[])void; createChild does not call this, so
     * new children must be added here by the caller.
     */
    public void setChildren (FileNode[] children)  {
		storeChildren(this, children); 
	}
	
    /**
     * Goes through cell 28, separate from the cell 18 that update uses for its last-modified
     * store.
     */
    public void setLastModified (long lastModified) {
		storeLastModifiedValue(this, lastModified); 
	}
    
    /**
     * isIncluded reads through cell 29, getSize through cell 30 and getName through cell 31, each
     * a separate lazily linked site.
     */
    public boolean isIncluded () {return readIncluded(this);}
	public long getSize() {return readSize(this); }
	public File getFile() { return file; }
    public String getName()   {return readName(this); }
	/**
	 * Goes through cell 32, not the cell 11 that update uses for its expanded store.
	 */
	public void setExpanded(boolean expanded) {
		storeExpandedFlag(this, expanded);
	}
    
	/**
	 * Reads through cell 33.
	 */
	public long getLastModified() {return readLastModified(this); }
	
	  /**
	   * A root returns 0; otherwise the result is the int that cell 34 yields for the parent, plus
	   * one. A node whose parent yields 1 gets 2.
	   */
	  public int getDepth() {
        return (parent == null) ? 0 : readParentDepth(parent) + 1;
    } 
	
	 /**
	  * Uses two separate sites: cell 35 for the null test and cell 36 for the returned array.
	  * EMPTY is returned only when the first read yields null.
	  */
	 public FileNode[] getChildren() {
        return (readChildrenField(this) != null) ? readChildren(this) : EMPTY;
    }
	
    /**
     * Builds a root node, so getParent returns null and getDepth returns 0.
     */
    public FileNode(File file) { this(null, file); }
    
    /**
     * Only file is checked for null; a null parent is accepted and makes a root.
     */
    public FileNode(FileNode parent, File file) {
     
        // The exception message is produced by a call and is not readable here.
        if (file == null) throw new IllegalArgumentException(LpT6$lpT6._____6("", 1142308531));
        this.file = file;
        this.parent = parent;
        // The initial name comes from cell 24, which receives the File itself as its Object
        // argument.
        this.name = nameOfFile(file);
    }
	
	/**
	 * Reads the field directly, so its value is fixed by the constructor.
	 */
	public FileNode getParent() {
		return parent;
	}
	/**
	 * Links the new node to this one through its parent field only; this node's children array is
	 * left unchanged.
	 */
	public FileNode createChild(File file) {
        return new FileNode(this, file);
    }
    
	
	 /**
	  * Reads through cell 23, a different site from cell 21, which update uses for its
	  * after-comparison.
	  */
	 public boolean isExpanded() { return readExpanded(this); }
    
    
	
    // Refreshes the cached state from the file and reports whether any of it changed.
    public boolean update(File file) {
       // All four snapshots come from their own sites and are taken before any store below, so the
       // final comparison sees the old values against the new ones.
       boolean includedBefore = readIncludedBefore(this);
       long sizeBefore = readSizeBefore(this);
       boolean expandedBefore = readExpandedBefore(this);
       long lastModifiedBefore = readLastModifiedBefore(this);
            
        // The name is recomputed from the argument, not from the constructor's File; update makes
        // no direct assignment to the file field, so getFile keeps returning the original.
        storeNameFromFile(this, nameOf(file));
        storeFileFlagA(this, fileFlagA(file));
    
        // The stored value is the AND of a value read from this node (cell 9) and one read from
        // the argument (cell 10); when the first is false, the second site is never invoked.
        storeExpanded(this, readFlagA(this) && fileFlagB(file));
        // When cell 12 yields false, 0 is stored without querying the File; otherwise the long
        // from cell 13 is stored.
        storeSize (this, readFlagB(this) ? fileSizeOf(file) : 0); 
       
		// && binds tighter than ?:, so the condition is (C && !D). For example, C true and D true
		// stores 0; only C true with D false stores the File value from cell 17.
		storeLastModified (this, readFlagC(this) && !readFlagD(this) ? fileTimeOf(file) : 0);
			
        // A difference in any one of the four pairs sets the flag; the long pairs are compared
        // exactly, so a one-millisecond or one-byte change counts.
        boolean changed = false;
        if (readIncludedAfter(this) != includedBefore || readSizeAfter(this) != sizeBefore
            || readExpandedAfter(this) != expandedBefore || readLastModifiedAfter(this) != lastModifiedBefore)
        {
            changed = true;
        }


        return changed;
    }
	
	
	  /**
	   * Stores through cell 37, a different site from the cell 5 that update uses for its name
	   * store.
	   */
	  public void setName(String name) {
    	storeName(this, name);
    }
	
	
	/**
	 * Common pattern for every helper below: read the cell, and if it is empty, link a site and
	 * record it with keep. If two threads both find the cell empty, both link, but compareAndSet
	 * keeps only the first result and both then use it. A LinkageError thrown while linking is
	 * recorded too, so later calls rethrow it without retrying.
	 */
	private static boolean readIncludedBefore(Object instance) {
		Linkage slot = Linkage.cells.get(0);
		if (slot == null) {
			try {
				slot = Linkage.keep(0, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(0, null, error);
			}
		}
		try {
			// The Object argument and the boolean cast give the call the exact symbolic type
			// (Object)boolean; invokeExact needs this to match the target, which Linkage.site
			// checked at link time.
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 1 holds the bootstrap handle itself, a static method of LPT9$NUL with an empty name.
	 * Every helper calls this when its own cell is empty, so the handle is looked up once and then
	 * reused.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage slot = Linkage.cells.get(1);
		if (slot == null) {
			try {
				slot = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", FileNode.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// A reflective failure is turned into a matching LinkageError and cached, so each
				// later call throws that same error.
				slot = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				slot = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) slot.get();
	}
	
	private static MethodType bootstrapType() {
		// The bootstrap takes three Objects because Linkage.site passes the lookup, the name and
		// the MethodType through invokeWithArguments.
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
	}
	
	private static MethodType booleanNodeType() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}
	
/**
 * Same pattern as cell 0, but the site has type (Object)long and uses cell 2.
 */
private static long readSizeBefore(Object instance) {
		Linkage slot = Linkage.cells.get(2);
		if (slot == null) {
			try {
				slot = Linkage.keep(2, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(2, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType longNodeType() {
		return MethodType.methodType(long.class, new Class<?>[] { Object.class });
	}
	
/**
 * Cell 3, type (Object)boolean.
 */
private static boolean readExpandedBefore(Object instance) {
		Linkage slot = Linkage.cells.get(3);
		if (slot == null) {
			try {
				slot = Linkage.keep(3, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(3, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 4, type (Object)long.
 */
private static long readLastModifiedBefore(Object instance) {
		Linkage slot = Linkage.cells.get(4);
		if (slot == null) {
			try {
				slot = Linkage.keep(4, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(4, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 5. Used as a statement, invokeExact has a void symbolic return type, which matches
	 * storeStringType.
	 */
	private static void storeNameFromFile(Object instance, String value) {
		Linkage slot = Linkage.cells.get(5);
		if (slot == null) {
			try {
				slot = Linkage.keep(5, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeStringType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(5, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType storeStringType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, String.class });
	}
	
/**
 * Cell 6 takes a plain Object; update passes the File argument here.
 */
private static String nameOf(Object instance) {
		Linkage slot = Linkage.cells.get(6);
		if (slot == null) {
			try {
				slot = Linkage.keep(6, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.stringNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(6, null, error);
			}
		}
		try {
			return (String) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType stringNodeType() {
		return MethodType.methodType(String.class, new Class<?>[] { Object.class });
	}
	
	/**
	 * Cell 7, type (Object, boolean)void.
	 */
	private static void storeFileFlagA(Object instance, boolean value) {
		Linkage slot = Linkage.cells.get(7);
		if (slot == null) {
			try {
				slot = Linkage.keep(7, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeBooleanType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(7, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType storeBooleanType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, boolean.class });
	}
	
/**
 * Cell 8; update passes the File argument.
 */
private static boolean fileFlagA(Object instance) {
		Linkage slot = Linkage.cells.get(8);
		if (slot == null) {
			try {
				slot = Linkage.keep(8, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(8, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 9; update passes this node.
 */
private static boolean readFlagA(Object instance) {
		Linkage slot = Linkage.cells.get(9);
		if (slot == null) {
			try {
				slot = Linkage.keep(9, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(9, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 10; update passes the File argument, and only when cell 9 yields true.
 */
private static boolean fileFlagB(Object instance) {
		Linkage slot = Linkage.cells.get(10);
		if (slot == null) {
			try {
				slot = Linkage.keep(10, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(10, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 11, type (Object, boolean)void.
	 */
	private static void storeExpanded(Object instance, boolean value) {
		Linkage slot = Linkage.cells.get(11);
		if (slot == null) {
			try {
				slot = Linkage.keep(11, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeBooleanType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(11, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 12; update passes this node.
 */
private static boolean readFlagB(Object instance) {
		Linkage slot = Linkage.cells.get(12);
		if (slot == null) {
			try {
				slot = Linkage.keep(12, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(12, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 13; update passes the File argument, and only when cell 12 yields true.
 */
private static long fileSizeOf(Object instance) {
		Linkage slot = Linkage.cells.get(13);
		if (slot == null) {
			try {
				slot = Linkage.keep(13, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(13, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 14, type (Object, long)void.
	 */
	private static void storeSize(Object instance, long value) {
		Linkage slot = Linkage.cells.get(14);
		if (slot == null) {
			try {
				slot = Linkage.keep(14, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeLongType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(14, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType storeLongType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, long.class });
	}
	
/**
 * Cell 15; update passes this node.
 */
private static boolean readFlagC(Object instance) {
		Linkage slot = Linkage.cells.get(15);
		if (slot == null) {
			try {
				slot = Linkage.keep(15, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(15, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 16; update passes this node, and only when cell 15 yields true, because of short-circuit
 * &&.
 */
private static boolean readFlagD(Object instance) {
		Linkage slot = Linkage.cells.get(16);
		if (slot == null) {
			try {
				slot = Linkage.keep(16, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(16, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 17; update passes the File argument.
 */
private static long fileTimeOf(Object instance) {
		Linkage slot = Linkage.cells.get(17);
		if (slot == null) {
			try {
				slot = Linkage.keep(17, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(17, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 18, type (Object, long)void.
	 */
	private static void storeLastModified(Object instance, long value) {
		Linkage slot = Linkage.cells.get(18);
		if (slot == null) {
			try {
				slot = Linkage.keep(18, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeLongType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 19; the first of the four reads that update compares with its snapshots.
 */
private static boolean readIncludedAfter(Object instance) {
		Linkage slot = Linkage.cells.get(19);
		if (slot == null) {
			try {
				slot = Linkage.keep(19, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(19, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 20, type (Object)long.
 */
private static long readSizeAfter(Object instance) {
		Linkage slot = Linkage.cells.get(20);
		if (slot == null) {
			try {
				slot = Linkage.keep(20, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(20, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 21, type (Object)boolean.
 */
private static boolean readExpandedAfter(Object instance) {
		Linkage slot = Linkage.cells.get(21);
		if (slot == null) {
			try {
				slot = Linkage.keep(21, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(21, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 22, type (Object)long.
 */
private static long readLastModifiedAfter(Object instance) {
		Linkage slot = Linkage.cells.get(22);
		if (slot == null) {
			try {
				slot = Linkage.keep(22, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(22, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 23, used by isExpanded.
 */
private static boolean readExpanded(Object instance) {
		Linkage slot = Linkage.cells.get(23);
		if (slot == null) {
			try {
				slot = Linkage.keep(23, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(23, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 24, used by the constructor with the File as its argument.
 */
private static String nameOfFile(Object instance) {
		Linkage slot = Linkage.cells.get(24);
		if (slot == null) {
			try {
				slot = Linkage.keep(24, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.stringNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(24, null, error);
			}
		}
		try {
			return (String) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 25, used by setIncluded.
	 */
	private static void storeIncluded(Object instance, boolean value) {
		Linkage slot = Linkage.cells.get(25);
		if (slot == null) {
			try {
				slot = Linkage.keep(25, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeBooleanType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(25, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 26, used by setSize.
	 */
	private static void storeSizeValue(Object instance, long value) {
		Linkage slot = Linkage.cells.get(26);
		if (slot == null) {
			try {
				slot = Linkage.keep(26, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeLongType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(26, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 27; its MethodType fixes the second parameter as FileNode[], so invokeExact needs the
	 * static argument type to be exactly that.
	 */
	private static void storeChildren(Object instance, FileNode[] value) {
		Linkage slot = Linkage.cells.get(27);
		if (slot == null) {
			try {
				slot = Linkage.keep(27, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeChildrenType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(27, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType storeChildrenType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, FileNode[].class });
	}
	
	/**
	 * Cell 28, used by setLastModified.
	 */
	private static void storeLastModifiedValue(Object instance, long value) {
		Linkage slot = Linkage.cells.get(28);
		if (slot == null) {
			try {
				slot = Linkage.keep(28, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeLongType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(28, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 29, used by isIncluded.
 */
private static boolean readIncluded(Object instance) {
		Linkage slot = Linkage.cells.get(29);
		if (slot == null) {
			try {
				slot = Linkage.keep(29, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.booleanNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(29, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 30, used by getSize.
 */
private static long readSize(Object instance) {
		Linkage slot = Linkage.cells.get(30);
		if (slot == null) {
			try {
				slot = Linkage.keep(30, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(30, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 31, used by getName.
 */
private static String readName(Object instance) {
		Linkage slot = Linkage.cells.get(31);
		if (slot == null) {
			try {
				slot = Linkage.keep(31, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.stringNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(31, null, error);
			}
		}
		try {
			return (String) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 32, used by setExpanded.
	 */
	private static void storeExpandedFlag(Object instance, boolean value) {
		Linkage slot = Linkage.cells.get(32);
		if (slot == null) {
			try {
				slot = Linkage.keep(32, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeBooleanType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(32, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 33, used by getLastModified.
 */
private static long readLastModified(Object instance) {
		Linkage slot = Linkage.cells.get(33);
		if (slot == null) {
			try {
				slot = Linkage.keep(33, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.longNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(33, null, error);
			}
		}
		try {
			return (long) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
/**
 * Cell 34, used by getDepth with the parent node as its argument.
 */
private static int readParentDepth(Object instance) {
		Linkage slot = Linkage.cells.get(34);
		if (slot == null) {
			try {
				slot = Linkage.keep(34, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.intNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(34, null, error);
			}
		}
		try {
			return (int) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType intNodeType() {
		return MethodType.methodType(int.class, new Class<?>[] { Object.class });
	}
	
/**
 * Cell 35, used only for the null test in getChildren.
 */
private static FileNode[] readChildrenField(Object instance) {
		Linkage slot = Linkage.cells.get(35);
		if (slot == null) {
			try {
				slot = Linkage.keep(35, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.childrenNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(35, null, error);
			}
		}
		try {
			return (FileNode[]) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType childrenNodeType() {
		return MethodType.methodType(FileNode[].class, new Class<?>[] { Object.class });
	}
	
/**
 * Cell 36, supplies the array that getChildren returns.
 */
private static FileNode[] readChildren(Object instance) {
		Linkage slot = Linkage.cells.get(36);
		if (slot == null) {
			try {
				slot = Linkage.keep(36, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.childrenNodeType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(36, null, error);
			}
		}
		try {
			return (FileNode[]) ((CallSite) slot.get()).getTarget().invokeExact(instance);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Cell 37, used by setName.
	 */
	private static void storeName(Object instance, String value) {
		Linkage slot = Linkage.cells.get(37);
		if (slot == null) {
			try {
				slot = Linkage.keep(37, Linkage.site(FileNode.bootstrapHandle(), MethodHandles.lookup(), "", FileNode.storeStringType()), null);
			} catch (LinkageError error) {
				slot = Linkage.keep(37, null, error);
			}
		}
		try {
			((CallSite) slot.get()).getTarget().invokeExact(instance, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	// Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
	private static final class Linkage {
		/**
		 * Holds 38 cells, indices 0 through 37, each used once above; a helper given a new index
		 * beyond 37 would make get throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);
		
		/**
		 * Every keep call shown passes either a value with a null error or a null value with an
		 * error.
		 */
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * The first writer wins. If thread A stores its site and thread B's compareAndSet then
		 * fails, B gets A's entry back, so all callers share one site per cell.
		 */
		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}
		
		/**
		 * Throws the same cached error instance on every call, so a failed cell never relinks.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}
		
		/**
		 * Runs the bootstrap with (lookup, name, type). A result that is not a CallSite, or whose
		 * target type differs from the requested type, is rejected. Because those exceptions are
		 * not Errors, they are wrapped in BootstrapMethodError, a LinkageError that the helpers
		 * catch and cache.
		 */
		static Object site(Object key, MethodHandles.Lookup lookup, String name, MethodType type) {
			try {
				Object result = ((MethodHandle) key).invokeWithArguments(lookup, name, type);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(type)) throw new WrongMethodTypeException();
				return result;
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static Object constant(Object key, MethodHandles.Lookup lookup, String name, Class<?> returnType) {
			try {
				MethodHandle bootstrap = (MethodHandle) key;
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity(returnType).invoke(bootstrap.invokeWithArguments(lookup, name, returnType));
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * A LinkageError cause is returned unchanged. Otherwise the most specific later test wins:
		 * a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
		 * and the exception itself as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
			LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) result = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) result = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) result = new NoSuchFieldError(cause.getMessage());
			result.initCause(cause.getCause() != null ? cause.getCause() : cause);
			return result;
		}
		
		/**
		 * T is inferred as RuntimeException at each call site, so checked Throwables pass without
		 * a throws clause. The return type lets callers write throw pass(...), but the method
		 * always throws and never returns.
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}

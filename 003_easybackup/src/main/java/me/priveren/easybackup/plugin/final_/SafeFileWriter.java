/*
 * Wraps a character writer around a target file and holds a lock file in a separate lock directory
 * for as long as the writer is open. The main constructor resolves the target, prepares and checks
 * the lock directory, creates the lock file, and only then opens the output stream. close shuts
 * the stream and removes the lock, even when closing fails. Nearly every library call goes through
 * a private static helper that links a CallSite on first use, caches it in one slot of a shared
 * AtomicReferenceArray and invokes its target with invokeExact. Checked exceptions are rethrown
 * unchecked, so no constructor or write method declares IOException.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Writer that keeps a lock file in a lock directory while the target file is open
 * and removes it again on close.
 */
public class SafeFileWriter extends Writer
{
  /**
   * The main constructor sets lockFile before the lock is taken; close or openStream's failure
   * path later deletes it. delegate is the encoding writer that every write, flush and close call
   * forwards to.
   */
  private static boolean assertionsDisabled;private File lockFile;private Writer delegate;private static final String EMPTY="";
  
      // Reached through the call site of openWriter.
      private Writer openStream(File paramFile, Charset paramCharset, boolean paramBoolean)
        throws FileNotFoundException
      {
          // Existence is sampled before the stream is opened because opening a FileOutputStream
          // can create the file. The catch block uses this flag to decide whether the file is new
          // and may be removed.
          boolean bool2 = existedBefore(paramFile);
          try {
              // The append flag goes straight to FileOutputStream: true writes after existing
              // content, false truncates on open. The path comes from the helper at slot 2 and the
              // charset from the helper at slot 3.
              return new OutputStreamWriter(new FileOutputStream(getPath(paramFile), paramBoolean), resolveCharset(paramCharset));
          }
          catch (IOException|RuntimeException localIOException)
          {
              // On any failure the lock taken earlier in the constructor is released first, so a
              // failed open does not leave the lock file behind.
              deleteFile(lockFile);
              // Only a file that did not exist before this call is removed; a file that was
              // already there is left in place.
              if (!bool2)
              {
                  deleteNewFile(paramFile);
              }
              // The original exception is rethrown after cleanup and the results of both deletions
              // are ignored, so the caller sees why the open failed.
              throw localIOException;
          }
      }
      
  /**
   * Every other constructor ends here. The order is fixed: resolve and check the target, prepare
   * and check the lock directory, build the lock path, create the lock, then open the stream.
   * Opening comes last because openStream deletes lockFile when it fails, so that field must
   * already be set.
   */
  public SafeFileWriter(File paramFile, Charset paramCharset, boolean paramBoolean, String paramString)
    {
      super();
      try
      {
          // All later steps work on the File returned by getAbsoluteFile, not on the argument, so
          // the parent check and the lock name both come from that result.
          File localFile1 = getAbsoluteFile(paramFile);
          // A null parent skips directory creation; otherwise makeParentDirs gets the File from
          // getParentDir before anything is locked or opened.
          if (getParentFile(localFile1) != null) {
              makeParentDirs(getParentDir(localFile1));
          }
          // A target that isDirectory reports as a directory is rejected with an IOException
          // before any lock exists, so nothing needs cleaning up on this path.
          if (isDirectory(localFile1)) {
              throw new IOException(LpT6$lpT6._____6("", 2083573788));
          }
          // A null lock directory argument falls back to a value read through getSystemProperty
          // with a constant key. A non-null argument is used as given.
          if (paramString == null) {
              paramString = getSystemProperty(LpT6$lpT6._____6("", 534246239));
          }
          // If getSystemProperty yields null, new File throws a NullPointerException here.
          // Otherwise the directory is created and then checked: verifyFile reports a missing or
          // unwritable directory with an IOException that ends construction.
          File localFile3 = new File(paramString);
          makeDirs(localFile3);
          verifyLockDir(this, localFile3);
          // The lock file sits in the lock directory and is named after the target's getName
          // result followed by a constant suffix. For a target named world.zip, the lock name is
          // world.zip plus that suffix. Two targets with the same getName result map to the same
          // lock file.
          this.lockFile = new File(localFile3,
            toText(appendSuffix(appendFileName(new StringBuilder(), getName(localFile1)), LpT6$lpT6._____6("", 30327427))));
          // acquireLock must run before openWriter. It reaches createLock, which throws when
          // createLockFile reports false, so a second writer for the same lock name stops here
          // without touching the target.
          acquireLock(this);
          // openWriter reaches openStream with this writer as receiver. Its result becomes
          // delegate, the only stream that later writes, flushes and closes use.
          this.delegate = openWriter(this, localFile1, paramCharset, paramBoolean);
      }
      catch (Throwable localThrowable)
      {
          // Checked and unchecked failures both leave unchanged through rethrow, so the
          // constructor needs no throws clause while callers can still receive an IOException at
          // run time.
          throw rethrow(localThrowable);
      }
    }
  
  /**
   * Throws its argument as is. At each throw rethrow(e) site, T is inferred as an unchecked type,
   * so checked exceptions pass the compiler without a throws clause. It never returns; the throw
   * keyword at the call site only tells the compiler that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T) paramThrowable;
  }
  
  	/**
  	 * Links slot 0 on first use, then calls its target with one argument and returns its boolean.
  	 * Like every helper below, it also caches a failed link in the slot, so later calls rethrow
  	 * the same LinkageError instead of retrying the bootstrap.
  	 */
  	private static boolean existedBefore(Object paramObject)
	{
	  // A null cell means this site has not been linked yet. Two threads may both run the
	  // bootstrap, but keep lets only the first result into the cell.
	  Linkage localLinkage = Linkage.cells.get(0);
	
	  if (localLinkage == null) {
	      try
	      {
	      // The site is built by the bootstrap handle from slot 1, using this class's lookup, an
	      // empty name and the exact (Object)boolean type that the invokeExact call below must
	      // match.
	      localLinkage = 
	        (Linkage.keep(0,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  booleanOfObject()),  null));
	    }
	      
	      catch (LinkageError localLinkageError)
	    {
	      // A failed link is cached in place of a site, so the get() below throws the stored
	      // error.
	      localLinkage = (Linkage.keep(0,   null,   localLinkageError));
	    }
	  }
	  
	try{
	// invokeExact requires the call's static type to match the target exactly, which is why the
	// result is cast to primitive boolean rather than Boolean or Object; any mismatch throws
	// WrongMethodTypeException.
	return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
	}catch(Throwable err) {
		// Whatever the target throws, checked or not, is passed on unchanged through Linkage.pass.
		throw Linkage.pass(err);
	}
	}
  
  /**
   * Looks up, once, the static method in LPT9$NUL with an empty name and the type from
   * bootstrapType, and caches the handle in slot 1. Every call site in this class is created by
   * invoking this handle.
   */
  private static MethodHandle bootstrapHandle()
  {
    Linkage localLinkage = Linkage.cells.get(1);
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(1,   MethodHandles.lookup().findStatic(LPT9$NUL.class, "", 
          bootstrapType()),  null));
      }
      catch (ReflectiveOperationException localReflectiveOperationException)
      {
        // Linkage.failure converts reflective lookup failures into the matching LinkageError, so
        // the cached failure has the same shape as a failed link in the other slots.
        localLinkage = (Linkage.keep(1,   null,  Linkage.failure(localReflectiveOperationException)));
      }

      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(1,   null,   localLinkageError));
      }
    }
    // Unlike the other slots, slot 1 holds a MethodHandle rather than a CallSite. get() throws the
    // cached error if the lookup failed.
    return (MethodHandle)   localLinkage.get();
  }
  
  /**
   * Every parameter and the result are typed Object, so the one handle can take a lookup, a name
   * and a MethodType. site checks afterwards that the result really is a CallSite.
   */
  private static MethodType bootstrapType()
  {
    return  MethodType.methodType(Object.class,  new Class[] { Object.class,   Object.class,  Object.class });
  }
  
  /**
   * The (Object)boolean shape shared by the one-argument helpers that return a boolean. site
   * compares each new target's type against exactly this value.
   */
  private static MethodType booleanOfObject()
  {
    return  MethodType.methodType(Boolean.TYPE,  new Class[] { Object.class });
  }
  
  /**
   * Slot 2. The returned String is the path that openStream hands to FileOutputStream, and the
   * String cast keeps the invokeExact type equal to stringOfObject.
   */
  private static String getPath(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(2);
        if (localLinkage == null)
        {
          try
          {
            localLinkage = 
              (Linkage.keep(2,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringOfObject()),  null));
          }
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(2,   null,   localLinkageError));
          }
        }
        try
        {
          return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }
        catch (Throwable localThrowable)
        {
          throw Linkage.pass(localThrowable);
        }
      }
  
  /**
   * Shared by the one-argument String helpers, both the ones that supply paths and names and the
   * ones that finish message builders.
   */
  private static MethodType stringOfObject()
    {
      return  MethodType.methodType(String.class,   new Class[] { Object.class });
    }
  
  /**
   * Slot 3. It yields the Charset for the OutputStreamWriter in openStream from the charset object
   * the constructor received.
   */
  private static Charset resolveCharset(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(3);
    if (localLinkage == null) {
        try
        {
        localLinkage = (Linkage.keep(3,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  charsetOfObject()),  null));
      }
       
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(3,   null,   localLinkageError));
      }
    }
    try
    {
    return (Charset)  ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }catch(Throwable e) {
    	throw Linkage.pass(e);
    }
  }
  
  /**
   * Also used by charsetOf at slot 47, which the String-charset constructor uses to turn its
   * String argument into a Charset.
   */
  private static MethodType charsetOfObject()
  {
    return  MethodType.methodType(Charset.class,   new Class[] { Object.class });
  }
      
      /**
       * Slot 4. Its only caller is openStream's failure path, which passes lockFile and ignores
       * the boolean result.
       */
      private static boolean deleteFile(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(4);
        if (localLinkage == null)
        {
            try
            {
              localLinkage = 
                (Linkage.keep(4,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  booleanOfObject()),  null));
            }
             
            catch (LinkageError localLinkageError)
            {
              localLinkage = (Linkage.keep(4, null,   localLinkageError));
            }
        }
      try
      {
          return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
      }
      catch (Throwable e)
      {
          throw Linkage.pass(e);
      }
      }
  
  /**
   * Slot 5. It is called only when the target did not exist before openStream tried to open it, so
   * a pre-existing file is never passed here.
   */
  private static boolean deleteNewFile(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(5);
    if (localLinkage == null) {
        try
      {
        localLinkage = 
          (Linkage.keep(5,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  booleanOfObject()),  null));
      }
       
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(5,   null,   localLinkageError));
      }
    }
    try{
    return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }catch(Throwable e) {
    	throw Linkage.pass(e);
    }
  }
  
  /**
   * Slot 6, with type (Object,int)void. write(int) forwards the whole int unchanged, and no range
   * check is made in this class.
   */
  private static void writeChar(Object receiver, int c)
  {
    Linkage localLinkage = Linkage.cells.get(6);
    
    if (localLinkage == null) {
      
        try
      {
        localLinkage = 
          (Linkage.keep(6,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidOfObjectInt()),  null));
      }
       
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(6,   null,   localLinkageError));
      }
    }
    try{
    ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, c);
    } catch (Throwable e) {
    	throw Linkage.pass(e);
    }
  }
  
  /**
   * Matches the int form of write and is used only by writeChar.
   */
  private static MethodType voidOfObjectInt()
  {
    return  MethodType.methodType(Void.TYPE,  new Class[] { Object.class,   Integer.TYPE });
  }
  
  /**
   * Slot 7. flush passes delegate straight to it, so flushing has whatever effect the linked
   * target gives the underlying stream.
   */
  private static void flushDelegate(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(7);
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(7,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidOfObject()),  null));
      }
       
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(7,   null,  localLinkageError));
      }
    }
    try{
    
    ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }catch(Throwable err) {
    	throw Linkage.pass(err);
    }
  }
  
  /**
   * The (Object)void shape shared by flushDelegate, makeParentDirs, makeDirs, acquireLock,
   * closeDelegate and deleteLockOnExit.
   */
  private static MethodType voidOfObject()
  {
    return  MethodType.methodType(Void.TYPE,   new Class[] { Object.class });
  }
  
  /**
   * Slot 8, the constructor's first step. Its argument is the caller's File, which may be
   * relative.
   */
  private static File getAbsoluteFile(Object paramObject)
    {
    Linkage localLinkage = Linkage.cells.get(8);
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(8,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  fileOfObject()),  null));
      }
       
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(8,   null,   localLinkageError));
      }
    }
    try{
    return (File)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }catch(Throwable err) {
    	throw Linkage.pass(err);
    }
    }
    
  /**
   * Used by getAbsoluteFile, getParentFile and getParentDir, whose results are cast to File to
   * satisfy invokeExact.
   */
  private static MethodType fileOfObject()
  {
    return  MethodType.methodType(File.class,   new Class[] { Object.class });
  }
    
    /**
     * Slot 9. Its result is only tested against null; getParentDir supplies the directory that is
     * actually passed on.
     */
    private static File getParentFile(Object paramObject)
    {
      Linkage localLinkage = Linkage.cells.get(9);
      
      if (localLinkage == null) {
          try
        {
          localLinkage = 
            (Linkage.keep(9,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  fileOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(9, null,   localLinkageError));
        }
      }
      try
      {
      return (File)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
      }catch(Throwable err1) {
    	  throw Linkage.pass(err1);
      }
    }
    
    /**
     * Slot 10. It returns nothing, so the constructor inspects no result here; any failure the
     * target raises arrives as an exception through Linkage.pass.
     */
    private static void makeParentDirs(Object paramObject)
    {
      Linkage localLinkage = Linkage.cells.get(10);
      
      if (localLinkage == null) {
      
        try
        {
          localLinkage = 
            (Linkage.keep(10,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(10, null,   localLinkageError));
        }
      }
      try{
      ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
      }catch(Throwable err1) {
    	  throw Linkage.pass(err1);
      }
    }
    
    /**
     * Slot 11. Its File goes straight to makeParentDirs.
     */
    private static File getParentDir(Object paramObject)
    {
      Linkage localLinkage = Linkage.cells.get(11);
      
      if (localLinkage == null) {
        
        try
        {
          localLinkage = 
            (Linkage.keep(11,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  fileOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(11,   null,   localLinkageError));
        }
      }
      try{
      return (File)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
      }catch(Throwable err1) {
    	  throw Linkage.pass(err1);
      }
    }
  
      /**
       * Slot 12. A true result rejects the target before any lock or directory in the lock area is
       * touched.
       */
      private static boolean isDirectory(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(12);
        
          if (localLinkage == null)
          {
                try
              {
                localLinkage = 
                  (Linkage.keep(12,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  booleanOfObject()),  null));
              }
              
              catch (LinkageError localLinkageError)
              {
                localLinkage = (Linkage.keep(12, null,   localLinkageError));
              }
          }
        try
        {
        return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }catch(Throwable err) {
        	throw Linkage.pass(err);
        }
      }
      
      /**
       * Slot 13. It is reached only when no lock directory was given, and the returned String
       * becomes the lock directory path as is.
       */
      private static String getSystemProperty(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(13);
        
        if (localLinkage == null) {
          try
          {
            localLinkage = 
              (Linkage.keep(13,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringOfObject()),  null));
          }
           
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(13,   null,   localLinkageError));
          }
        }
        try
        {
        return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }catch(Throwable err1) {
        	throw Linkage.pass(err1);
        }
      }
      
      /**
       * Slot 14. It is called on the lock directory every time a writer is built, before
       * verifyLockDir checks that directory.
       */
      private static void makeDirs(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(14);
        
        if (localLinkage == null) {
          try
          {
            localLinkage = 
              (Linkage.keep(14,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  voidOfObject()),  null));
          }
           
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(14,   null,  localLinkageError));
          }
        }
        try{
        ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }catch(Throwable err) {
        	throw Linkage.pass(err);
        }
      }
  
      /**
       * Slot 15, with type (Object,Object)void. The constructor passes this writer first and the
       * lock directory second, which are the receiver and argument verifyFile takes.
       */
      private static void verifyLockDir(Object writer, Object directory) {
          Linkage linkage = Linkage.cells.get(15);
          if (linkage == null) {
              try {
                  linkage = Linkage.keep(15,  Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidOfObjectObject()),  null);
              } catch (LinkageError linkageError) {
                  linkage = Linkage.keep(15,  null,  linkageError);
              }
          }
          try{
          ((CallSite) linkage.get()).getTarget().invokeExact(writer, directory);
          }catch(Throwable e) {
        	  throw Linkage.pass(e);
          }
      }
      
      /**
       * Also used by writeString at slot 23, where the writer is the receiver and the String is
       * the argument.
       */
      private static MethodType voidOfObjectObject() {
          return  MethodType.methodType(Void.TYPE,   new Class[] { Object.class, Object.class });
      }
      
      /**
       * Slot 16. It turns the builder holding the target name and suffix into the lock file's
       * name.
       */
      private static String toText(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(16);
        
          if (localLinkage == null) {
            try
            {
              localLinkage = 
                (Linkage.keep(16,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringOfObject()),  null));
            }
             
            catch (LinkageError localLinkageError)
            {
              localLinkage = (Linkage.keep(16,   null,   localLinkageError));
            }
          }
        try{
        return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }catch(Throwable err1) {
        	throw Linkage.pass(err1);
        }
      }
      
      /**
       * Slot 17. It receives the builder that already holds the target name, so the suffix ends up
       * after that name.
       */
      private static StringBuilder appendSuffix(Object receiver, Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(17);
        
        if (localLinkage == null) {
          try
          {
            localLinkage = 
              (Linkage.keep(17,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
          }
          
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(17,   null,   localLinkageError));
          }
        }
        try{
        return (StringBuilder)
          ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
        }catch(Throwable err) {
        	throw Linkage.pass(err);
        }
      }
      
      /**
       * The receiver and the appended value are both typed Object. Each append helper returns the
       * builder, so the calls nest with the innermost one running first.
       */
      private static MethodType stringBuilderOfObjectObject()
      {
        return  MethodType.methodType(StringBuilder.class, 
          new Class[] { Object.class, Object.class });
      }
      
      /**
       * Slot 18, the first append in the lock-name chain. It is given a fresh StringBuilder and
       * the result of getName.
       */
      private static StringBuilder appendFileName(Object receiver, Object name)
      {
        Linkage localLinkage = Linkage.cells.get(18);
        
        if (localLinkage == null) {
              try
              {
                  localLinkage = 
                  (Linkage.keep(18,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
              }
              
              catch (LinkageError localLinkageError)
              {
                  localLinkage = (Linkage.keep(18,   null,  localLinkageError));
              }
        }
        try{
        return (StringBuilder)   ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, name);
        }catch(Throwable err1) {
        	throw Linkage.pass(err1);
        }
      }
      
      /**
       * Slot 19. It supplies the part of the absolute target used in the lock name.
       */
      private static String getName(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(19);
        
        if (localLinkage == null) {
          try
          {
            localLinkage = 
              (Linkage.keep(19,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringOfObject()),  null));
          }
          
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(19,   null,   localLinkageError));
          }
        }
        try{
        return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }catch(Throwable err1) {
        	throw Linkage.pass(err1);
        }
      }
      
      /**
       * Slot 20. It is called once per writer, with the writer itself, after lockFile has been
       * assigned, because createLock reads that field.
       */
      private static void acquireLock(Object paramObject)
      {
        Linkage localLinkage = Linkage.cells.get(20);
        
        if (localLinkage == null) {
          try
          {
            localLinkage = 
              (Linkage.keep(20,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  voidOfObject()),  null));
          }
          
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(20,   null,  localLinkageError));
          }
        }

        try{
        ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
        }catch(Throwable err1) {
        	throw Linkage.pass(err1);
        }
      }
      
      /**
       * Slot 21, typed (Object,Object,Object,boolean)Writer. The constructor passes this writer,
       * the absolute target, the charset and the append flag in that order, matching openStream's
       * receiver and parameters.
       */
      private static Writer openWriter(Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean)
      {
	Linkage localLinkage = Linkage.cells.get(21);
       
        if (localLinkage == null) {
          try
          {
            localLinkage = 
              (Linkage.keep(21,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  writerOfObjects()),  null));
          }
          
          catch (LinkageError localLinkageError)
          {
            localLinkage = (Linkage.keep(21,   null,  localLinkageError));
          }
        }

        try{
          return (Writer)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject1, paramObject2, paramObject3, paramBoolean);
          
        }
        catch (Throwable message)
        {
          throw Linkage.pass(message);
        }
      }
  
  private static MethodType writerOfObjects()
  {
    return  MethodType.methodType(Writer.class,  new Class[] { Object.class,   Object.class,   Object.class, Boolean.TYPE });
  }
  
  /**
   * Slot 22. The array, offset and length are forwarded as given, so bounds handling belongs to
   * the target.
   */
  private static void writeCharRange(Object receiver, char[] arr, int off, int len) {
      Linkage localLinkage = Linkage.cells.get(22);
      
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(22,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  voidCharArrayRange()),  null));

        }

        catch (LinkageError message)
        {
          localLinkage = (Linkage.keep(22,   null,   message));
        }
      }
      
    try
    {
        ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, arr, off, len);
      }
    
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType voidCharArrayRange()
  {
    return  MethodType.methodType(Void.TYPE,  new Class[] { Object.class,   char[].class,   Integer.TYPE,   Integer.TYPE });
  }
  
  /**
   * Slot 23. It forwards the whole String to delegate.
   */
  private static void writeString(Object paramObject1, Object paramObject2) {
	    Linkage localLinkage = Linkage.cells.get(23);

	    if (localLinkage == null) {
	      try {
	        localLinkage = Linkage.keep(23,  Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidOfObjectObject()),  null);
	      } catch (LinkageError linkageError) {
	        localLinkage = Linkage.keep(23,  null,  linkageError);
	      }
	    }

	    try {
	      ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject1, paramObject2);
	    } catch (Throwable thrown) {
	      throw Linkage.pass(thrown);
	    }
	  }

  
  /**
   * Slot 24. close relies on whether this call throws to choose between deleteOnError and
   * deleteLock.
   */
  private static void closeDelegate(Object paramObject)
  {
      Linkage localLinkage = Linkage.cells.get(24);
      
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(24,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "", voidOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(24,   null,   localLinkageError));
        }
      }
      
    try
    {
      ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 25. It is used only on close's failure path, and its boolean result is ignored so that
   * the close failure is the one reported.
   */
  private static boolean deleteOnError(Object paramObject)
  {
      Linkage localLinkage = Linkage.cells.get(25);
      
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(25,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",   booleanOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(25,   null,   localLinkageError));
        }
      }
      
    try
    {
      return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    } catch (Throwable localThrowable) {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 26. This is the normal release of the lock after delegate closed without error.
   */
  private static boolean deleteLock(Object paramObject)
  {
         Linkage localLinkage = Linkage.cells.get(26);
      
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(26,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",   booleanOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(26,   null,   localLinkageError));
        }
      }
      
    try
    {
      return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    
    catch (Throwable localThrowable)
    {
      
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 27, the only site with no arguments. The deprecated constructor uses its result when no
   * charset is given.
   */
  private static Charset defaultCharset()
  {
 	Linkage localLinkage = Linkage.cells.get(27);
      
   
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(27,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  charsetNoArgs()),  null));
        }
          
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(27,  null,   localLinkageError));
        }
      }
      
    try
    {
      return (Charset)  ((CallSite) localLinkage.get()).getTarget().invokeExact();
    }
    
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType charsetNoArgs()
  {
    return  MethodType.methodType(Charset.class,  new Class[0]);
  }
  
  /**
   * Slot 28. It takes the String range form of write, with offset and length forwarded as given.
   */
  private static void writeStringRange(Object receiver, Object str, int off, int len)
  {
    
    Linkage localLinkage = Linkage.cells.get(28);
 
    if (localLinkage == null) {
        try
      {
        localLinkage = 
          (Linkage.keep(28,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",   voidObjectObjectIntInt()),  null));
      }
      
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(28,  null,   localLinkageError));
      }
    }
    try
    {
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, str, off, len);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType voidObjectObjectIntInt()
  {
    return  MethodType.methodType(Void.TYPE,  new Class[] { Object.class,   Object.class,   Integer.TYPE,   Integer.TYPE });
  }
  
  /**
   * Slot 29. createLock treats a false result as the lock being unavailable and aborts
   * construction.
   */
  private static boolean createLockFile(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(29);
    
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(29,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  booleanOfObject()),  null));
        }
       
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(29,   null,   localLinkageError));
        }
      }
    
    try
    {
    return (boolean)  ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 30. It produces the final text of createLock's IOException message.
   */
  private static String buildMessage(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(30);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(30,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringOfObject()),  null));
      }
 
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(30,   null,   localLinkageError));
      }
    }
    
    try
    {
      return (String)  ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 31. It adds the closing constant text after the lock path and is the outermost append of
   * createLock's message.
   */
  private static StringBuilder appendTail(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(31);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(31,   Linkage.site(bootstrapHandle(), MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
      }
      
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(31,   null,   localLinkageError));
      }
    }
    try{
    return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }catch(Throwable e2) {
    	throw Linkage.pass(e2);
    }
  }
  
  /**
   * Slot 32. It adds the lock path from getLockPath after the opening text.
   */
  private static StringBuilder appendFileLocation(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(32);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(32,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",   stringBuilderOfObjectObject()),  null));
      }
      
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(32, null, localLinkageError));
      }
    }
    try
    {
    return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }catch(Throwable e) {
    	throw Linkage.pass(e);
    }
  }
  
  /**
   * Slot 33, the innermost append. It puts the opening constant text into a fresh builder.
   */
  private static StringBuilder appendMessage(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(33);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(33,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
      }
     
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(33,   null,   localLinkageError));
      }
    }
    try
    {
      return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }
    
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 34. It supplies the lock path shown in the failure message.
   */
  private static String getLockPath(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(34);
    
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(34,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringOfObject()),  null));
        }
        
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(34,   null,   localLinkageError));
        }
      }
    
    try
    {
    return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 35. createLock calls it right after createLockFile succeeded, while still holding the
   * class-wide monitor.
   */
  private static void deleteLockOnExit(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(35);
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(35,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidOfObject()),  null));
      }
        
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(35, null,   localLinkageError));
      }
    }
    try
    {
    ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }catch(Throwable err1) {
    	throw Linkage.pass(err1);
    }
  }
  
  /**
   * Slot 36. It forwards the whole char array to delegate.
   */
  private static void writeCharArray(Object paramObject1, char[] paramObject2)
  {
    Linkage localLinkage = Linkage.cells.get(36);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(36,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  voidObjectCharArray()),  null));
      }
       
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(36,   null,  localLinkageError));
      }
    }
    try
    {
    ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject1, paramObject2);
    }catch(Throwable err1) {
    	throw Linkage.pass(err1);
    }
  }
  
  private static MethodType voidObjectCharArray()
  {
    return  MethodType.methodType(Void.TYPE,   new Class[] { Object.class,  char[].class });
  }
  
  /**
   * Slot 37. This is verifyFile's first check, so a missing directory is reported before
   * writability is tested.
   */
  private static boolean fileExists(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(37);
    
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(37,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  booleanOfObject()),  null));
        }
      
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(37, null,   localLinkageError));
        }
      }
    try
    {
    return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 38. It finishes the message for a missing directory.
   */
  private static String toMessage(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(38);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(38,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringOfObject()),  null));
      }
     
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(38,   null,   localLinkageError));
      }
    }
    
    try
    {
    return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
   
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 39. It adds the directory path after the header text.
   */
  private static StringBuilder appendPath(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(39);
    
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(39,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
        }
          
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(39,  null,   localLinkageError));
        }
      }
    
    try
    {
    return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 40. It puts the header constant text into a fresh builder.
   */
  private static StringBuilder appendHeader(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(40);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(40,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
      }
     
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(40, null,  localLinkageError));
      }
    }
    
    try
    {
    return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 41. It supplies the path used in the missing-directory message.
   */
  private static String getFilePath(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(41);
    
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(41,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringOfObject()),  null));
        }
       
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(41,   null,   localLinkageError));
        }
      }
    
    try
    {
    return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 42. It is reached only for a directory that fileExists accepted.
   */
  private static boolean isWritable(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(42);
    
      if (localLinkage == null) {
        try
        {
          localLinkage = 
            (Linkage.keep(42,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  booleanOfObject()),  null));
        }
       
        catch (LinkageError localLinkageError)
        {
          localLinkage = (Linkage.keep(42,   null,  localLinkageError));
        }
      }
    
    try
    {
    return (boolean)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 43. It finishes the message for an unwritable directory.
   */
  private static String toMessage2(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(43);
    
  
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(43,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringOfObject()),  null));
      }
         
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(43,   null,   localLinkageError));
      }
    }
    
    try
    {
    return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 44. It adds the directory path after the intro text.
   */
  private static StringBuilder appendDirectory(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(44);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(44,   Linkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
      }
      
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(44, null,   localLinkageError));
      }
    }
    
    try
    {
    return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 45. It puts the intro constant text into a fresh builder.
   */
  private static StringBuilder appendIntro(Object receiver, Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(45);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(45,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringBuilderOfObjectObject()),  null));
      }
      
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(45,  null,   localLinkageError));
      }
    }
    
    try
    {
    return (StringBuilder)
      ((CallSite) localLinkage.get()).getTarget().invokeExact(receiver, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 46. It supplies the path used in the unwritable-directory message.
   */
  private static String getDirPath(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(46);
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(46,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  stringOfObject()),  null));
      }
        
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(46,  null,   localLinkageError));
      }
    }
    
    try
    {
    return (String)   ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  /**
   * Slot 47, the highest index. The array holds 48 cells and every index from 0 to 47 is used by
   * one helper, so a new site would need the array enlarged.
   */
  private static Charset charsetOf(Object paramObject)
  {
    Linkage localLinkage = Linkage.cells.get(47);
    
    
    if (localLinkage == null) {
      try
      {
        localLinkage = 
          (Linkage.keep(47,   Linkage.site(bootstrapHandle(),   MethodHandles.lookup(),  "",  charsetOfObject()),  null));
      }
      
      catch (LinkageError localLinkageError)
      {
        localLinkage = (Linkage.keep(47,  null,   localLinkageError));
      }
    }
    
    try
    {
    return (Charset)  ((CallSite) localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }

  // Lazily links and caches the bootstrapped call sites and handles, one cell per site.
  private static final class Linkage
  {
    /**
     * Indexed by the slot numbers hard-coded in the helpers. Cells are written only by keep, which
     * fills an empty cell once.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(48);
        /**
         * An entry holds either the linked CallSite or MethodHandle in value, or the LinkageError
         * that linking raised in error.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(Object paramObject, LinkageError paramLinkageError)
        {
          this.value = paramObject;
          this.error = paramLinkageError;
        }
    
    
    /**
     * Publishes the new entry only if the cell is still empty, then returns whatever the cell
     * holds. When two threads link the same slot at once, both get the winner's entry.
     */
    static Linkage keep(int paramInt, Object paramObject, LinkageError paramLinkageError)
        {
          Linkage localObject = new Linkage(paramObject, paramLinkageError);
          cells.compareAndSet(paramInt, null,   localObject);
          return (Linkage)cells.get(paramInt);
        }
    
    /**
     * Returns the cached object or throws the cached LinkageError. The same error object is thrown
     * on every call, so a link failure is permanent for that slot.
     */
    Object get()
    {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }
    
    /**
     * Runs the bootstrap with lookup, name and type, and accepts the result only if it is a
     * CallSite whose target type equals the MethodType at index 2.
     */
    static Object site(MethodHandle paramMethodHandle, Object... paramVarArgs)
    {
      try
      {
        Object localObject = paramMethodHandle.invokeWithArguments(paramVarArgs);
        if (!(localObject instanceof CallSite)) {
          // The ClassCastException here and the WrongMethodTypeException below are caught by the
          // last catch and wrapped in BootstrapMethodError, a LinkageError, so the helpers cache
          // them like any other link failure.
          throw new ClassCastException();
        }
        if (!((CallSite)localObject).getTarget().type().equals(paramVarArgs[2])) {
          throw new WrongMethodTypeException();
        }
        return localObject;
      }
      
      catch (Error localError)
      {
        // Errors, including LinkageErrors raised by the bootstrap itself, pass through unwrapped.
        throw localError;
      }
      catch (Throwable localThrowable)
      {
        // Any other Throwable becomes a BootstrapMethodError with the original as its cause.
        throw new BootstrapMethodError(localThrowable);
      }
    }
    
    /**
     * Maps a reflective lookup failure to the LinkageError a linker would raise. A LinkageError
     * cause is reused as is; otherwise IllegalAccessException becomes IllegalAccessError,
     * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
     * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. For example, a
     * missing bootstrap method yields a NoSuchMethodError with the same message.
     */
    static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException)
    {
      if ((paramReflectiveOperationException.getCause() instanceof LinkageError)) {
        return (LinkageError)paramReflectiveOperationException.getCause();
      }
      Object localObject = new IncompatibleClassChangeError(paramReflectiveOperationException.getMessage());
      if ((paramReflectiveOperationException instanceof IllegalAccessException)) {
        localObject = new IllegalAccessError(paramReflectiveOperationException.getMessage());
      }
      if ((paramReflectiveOperationException instanceof NoSuchMethodException)) {
        localObject = new NoSuchMethodError(paramReflectiveOperationException.getMessage());
      }
      if ((paramReflectiveOperationException instanceof NoSuchFieldException)) {
        localObject = new NoSuchFieldError(paramReflectiveOperationException.getMessage());
      }
      ((Error)localObject).initCause(paramReflectiveOperationException.getCause() == null ? paramReflectiveOperationException : paramReflectiveOperationException
        .getCause());
      // The cast holds because every error created above is a LinkageError subclass. The cause set
      // above is the exception's own cause when it has one, otherwise the exception itself.
      return (LinkageError)localObject;
    }
    
    /**
     * A bootstrap variant that returns a constant instead of a CallSite. The handle must take at
     * least two parameters with Lookup first, and its result passes through an identity handle for
     * the class at index 2, so a result of the wrong type fails and is wrapped in
     * BootstrapMethodError.
     */
    static Object constant(MethodHandle paramMethodHandle, Object... paramVarArgs)
    {
      try
      {
        if ((paramMethodHandle.type().parameterCount() < 2) || (paramMethodHandle.type().parameterType(0) !=  MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        
        return  MethodHandles.identity((Class)paramVarArgs[2]).invoke(paramMethodHandle
          .invokeWithArguments(paramVarArgs));
      }
      
      catch (Error localError)
      {
        throw localError;
      }
      catch (Throwable localThrowable)
      {
        throw new BootstrapMethodError(localThrowable);
      }
    }
    
    /**
     * The same unchecked rethrow as the outer rethrow. Exceptions from a linked target reach the
     * caller with their original type and stack trace.
     */
    static <T extends Throwable> RuntimeException pass(Throwable err) throws T{
    	throw (T)err;
    }
    }
     
  
  /**
   * charsetOf runs before the main constructor starts, so a failure there happens before any
   * directory or lock file is touched.
   */
  public SafeFileWriter(File paramFile, String paramString, boolean paramBoolean, String paramString1)
  {
    this(paramFile, charsetOf(paramString), paramBoolean, paramString1);
  }
  
  /**
   * Wraps the path in a File and takes the charset-free route, so the charset comes from
   * defaultCharset.
   */
  public SafeFileWriter(String paramString, boolean paramBoolean, String paramString1)
  {
    this(new File(paramString), paramBoolean, paramString1);
  }
  
  /**
   * A null lock directory makes the main constructor use the value read through getSystemProperty.
   */
  public SafeFileWriter(File paramFile, boolean paramBoolean)
  {
    this(paramFile, paramBoolean, (String)null);
  }
  
  /**
   * Example chain: new SafeFileWriter("a.txt") comes here, goes on with append false and no lock
   * directory to the File-wrapping constructor, then to the deprecated constructor, which adds
   * defaultCharset() and reaches the main constructor.
   */
  public SafeFileWriter(String paramString)
  {
    this(paramString, false, null);
  }
  
  /**
   * Supplies defaultCharset() in place of an explicit charset. Each File or String path
   * constructor without a charset passes through here.
   */
  @Deprecated
  public SafeFileWriter(File paramFile, boolean paramBoolean, String paramString)
  {
    this(paramFile, defaultCharset(), paramBoolean, paramString);
  }
  
  public SafeFileWriter(File paramFile)
  {
    this(paramFile, false, null);
  }
  
  public SafeFileWriter(String paramString, boolean paramBoolean)
  {
    this(paramString, paramBoolean, null);
  }
  
  /**
   * Uses the given Charset with overwrite mode and the fallback lock directory.
   */
  public SafeFileWriter(File paramFile, Charset paramCharset)
  {
    this(paramFile, paramCharset, false, null);
  }
  
  /**
   * Takes the charset by name in overwrite mode with the fallback lock directory, and reaches
   * charsetOf through the four-argument String-charset constructor.
   */
  public SafeFileWriter(File paramFile, String paramString)
    {
      this(paramFile, paramString, false, null);
    }
  

  
  /**
   * The lock is removed on both paths: through deleteOnError after a failed close, before the
   * failure is rethrown, or through deleteLock after a successful one. Deleting only after
   * delegate is closed keeps the lock in place while the stream may still write.
   */
  public void close()
      {
        try
        {
          closeDelegate(this.delegate);
        }
        catch (Throwable localThrowable)
        {
          deleteOnError(this.lockFile);
          // This rethrow needs no throws clause: closeDelegate declares no checked exception, so
          // in the compiler's view only unchecked types reach this catch.
          throw localThrowable;
        }
        deleteLock(this.lockFile);
      }
  
  /**
   * Forwards to delegate; no state in this class changes.
   */
  public void flush()
    {
      flushDelegate(this.delegate);
    }
  
    
    // Reached through the call site of acquireLock.
    private void createLock()
        {
          try  {
                // Creating the lock file and registering it for exit run under the class monitor,
                // so two writers in one JVM cannot interleave between these steps. The monitor
                // does not cover other processes.
                synchronized (SafeFileWriter.class)
                {
                  if (!createLockFile(this.lockFile)) {
                    // The message is constant text, then the lock path, then constant text. The
                    // exception leaves through rethrow and ends the constructor before openWriter
                    // runs.
                    throw new IOException(buildMessage(appendTail(appendFileLocation(appendMessage(new StringBuilder(),
                      LpT6$lpT6._____6("", -1093313216)), getLockPath(this.lockFile)),
                      LpT6$lpT6._____6("", 406974644))));
                  }
                  // Reached only when createLockFile returned true.
                  deleteLockOnExit(this.lockFile);
                }
          } catch (Throwable e) {
        	throw rethrow(e);
          }
          
        }
    


  /**
   * Each write form forwards to delegate through its own slot, with no buffering or lock check in
   * this class.
   */
  public void write(int c)
    {
      writeChar(this.delegate, c);
    }
  
  /**
   * The String range is forwarded through slot 28 with offset and length as given.
   */
  public void write(String str, int off, int len)
    {
      writeStringRange(this.delegate, str, off, len);
    }
  
  /**
   * Forwards through slot 36, whose type takes a char[] rather than Object.
   */
  public void write(char[] cbuf)
    {
      writeCharArray(this.delegate, cbuf);
    }
  
  /**
   * Forwards through slot 22 with offset and length as given.
   */
  public void write(char[] cbuf, int off, int len)
    {
      writeCharRange(this.delegate, cbuf, off, len);
    }
  
  /**
   * Forwards the whole String through slot 23.
   */
  public void write(String str)
    {
      writeString(this.delegate, str);
    }
  
 
    
    // Reached through the call site of verifyLockDir.
    private void verifyFile(File file)
    {
        try {
            // Existence is tested before writability, so a missing directory gets the first
            // message and only an existing but unwritable one gets the second. Each message is
            // constant text followed by the directory path.
            if (!fileExists(file)) {
                throw new IOException(toMessage(appendPath(appendHeader(new StringBuilder(), LpT6$lpT6._____6("", 1692088709)), getFilePath(file))));
            } else if (!isWritable(file)) {
                // Built by a separate chain (slots 43 to 46) from the first message (slots 38 to
                // 41), although both append a path to constant text.
                throw new IOException(toMessage2(appendDirectory(appendIntro(new StringBuilder(), LpT6$lpT6._____6("", 1758911455)), getDirPath(file))));
            }
        } catch (Throwable e) {
            // Both IOExceptions leave unchecked through rethrow, so neither verifyFile nor the
            // constructor that reaches it declares them.
            throw rethrow(e);
        }
    }
    
   
    
}

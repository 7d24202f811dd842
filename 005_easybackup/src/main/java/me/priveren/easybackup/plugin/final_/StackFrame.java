/*
 * Holds one stack-trace frame as a plain value: class, method and file names, a line number, an
 * optional index, label and owner, and an optional context map, with getters, equality, hashing
 * and a text form over all eight fields. The static factories turn StackTraceElement arrays or
 * single elements into frames, and can pair each element with a context map taken from a matching
 * entry of an ah array. Past field storage, the work is routed through private helpers. Each
 * helper lazily links a CallSite from a shared bootstrap handle, caches it in its own slot of
 * Linkage.cells, and invokes the target with invokeExact. Linking results are cached per slot,
 * failures included, so the first call through a helper fixes its behaviour for the rest of the
 * run.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * <p>An immutable representation of a single element in a stack trace. This is
 * a value-based analog of {@link StackTraceElement}, supporting equality and
 * hashing based on its contents.</p>
 */
public class StackFrame implements Serializable, ae {

  /**
   * Only the eight-argument constructor assigns these fields, and nothing in this class reassigns
   * them afterwards; the getters, equals, hashCode and toString only read them.
   */
  private String className;
  private String methodName;
  private String fileName;
  /**
   * A primitive, so it always holds some int. equals compares it directly with ==, hashCode boxes
   * it through boxInt, and toString feeds it to appendInt rather than to an Object-typed append
   * helper.
   */
  private int lineNumber;
  /**
   * Nullable. getRank exposes it, and fromElementWith always passes null here, so frames built
   * from a StackTraceElement carry no index.
   */
  private Integer index;
  private String label;
  private String owner;
  /**
   * Kept as the exact reference handed to the constructor, or null when the seven-argument
   * constructor or a factory without a matching context was used.
   */
  private Map<String, Object> context;

  /**
   * <p>Creates an array of {@link StackFrame} instances from the contents of
   * the given array of {@link StackTraceElement} instances.</p>
   * 
   * @param elements the {@link StackTraceElement} array to copy from.
   * @return a corresponding {@link StackFrame} array.
   */
  public static StackFrame[] fromStackTraces(StackTraceElement[] elements) {
    // Goes through framesOf, the call site in slot 0, with a null second argument. The returned
    // array is whatever that linked target produces for these elements.
    return framesOf(elements, null);
  }

  public String getLabel() {
    return label;
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields that equals compares, in declaration order. lineNumber is
    // passed through boxInt (slot 2) so it can sit in the Object array, and hashFields (slot 3)
    // reduces the array to the int. A new field must be added here, in equals and in toString
    // together.
    return hashFields(new Object[] {
      className, methodName, fileName, boxInt(lineNumber), index,
      label, owner, context
    });
  }

  @Override
  public String toString() {
    // Reads innermost first. A new StringBuilder gets a value from _____11, then className and a
    // quote, another value, then methodName and a quote, another, then fileName and a quote. After
    // that come another value, lineNumber via appendInt, another, index, another, label and a
    // quote, another, owner and a quote, another, context and a quote, and finally '}'. lineNumber
    // and index get no quote. Each helper hands its returned StringBuilder to the next, and
    // stringOf (slot 4) produces the result.
    return stringOf(appendChar(appendChar2(appendValue(appendValue2(appendChar3(appendValue3(appendValue4(
      appendChar4(appendValue5(appendValue6(appendValue7(appendValue8(appendInt(appendValue9(appendChar5(
      appendValue10(appendValue11(appendChar6(appendValue12(appendValue13(appendChar7(appendValue14(
      appendValue15(new StringBuilder(),
        NOPLoggerFactory$CoM6$case$void._____11("", -377747414)), className), '\''),
        NOPLoggerFactory$CoM6$case$void._____11("", 1556745964)), methodName), '\''),
        NOPLoggerFactory$CoM6$case$void._____11("", -333914137)), fileName), '\''),
        NOPLoggerFactory$CoM6$case$void._____11("", -348751862)), lineNumber),
        NOPLoggerFactory$CoM6$case$void._____11("", 1157238586)), index),
        NOPLoggerFactory$CoM6$case$void._____11("", -1905150304)), label), '\''),
        NOPLoggerFactory$CoM6$case$void._____11("", 266024545)), owner), '\''),
        NOPLoggerFactory$CoM6$case$void._____11("", -1626347161)), context), '\''),
      '}'));
  }

  /**
   * <p>Returns the file name from which this stack frame was taken.</p>
   * 
   * @return the file name from which this stack frame was taken.
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * <p>Returns the fully-qualified name of the class on which this stack frame
   * occurs.</p>
   * 
   * @return the fully-qualified name of the class on which this stack frame
   * occurs.
   */
  public String getClassName() {
    return className;
  }

  /**
   * <p>Creates a single {@link StackFrame} from the given element, carrying
   * the given context map.</p>
   */
  private static StackFrame fromElementWith(StackTraceElement element, Map<String, Object> context) {
    // The four element* helpers (slots 28 to 31) each take the element as Object and supply the
    // class name, method name, file name and line number in constructor order. index, label and
    // owner are fixed to null, and only context comes from the caller.
    return new StackFrame(elementClassName(element), elementMethodName(element), elementFileName(element),
      elementLineNumber(element), null, null, null, context);
  }

  public StackFrame(
      String className, String methodName, String fileName, int lineNumber,
      Integer index, String label, String owner) {
    // Same as the full constructor with a null context map.
    this(className, methodName, fileName, lineNumber, index, label, owner, null);
  }

  public StackFrame(
      String className,
      String methodName,
      String fileName,
      int lineNumber,
      Integer index,
      String label,
      String owner,
      Map<String, Object> context) {
    // No argument is checked. Any reference field may be null and lineNumber may be any int,
    // including negative values.
    this.className = className;
    this.methodName = methodName;
    this.fileName = fileName;
    this.lineNumber = lineNumber;
    this.index = index;
    this.label = label;
    this.owner = owner;
    this.context = context;
  }

  /**
   * <p>Creates an array of {@link StackFrame} instances from the given
   * {@link StackTraceElement} array, attaching the context of the matching
   * post processor to each frame.</p>
   *
   * @param elements the {@link StackTraceElement} array to copy from.
   * @param postProcessors the post processors to match by method name, or null.
   * @return a corresponding {@link StackFrame} array.
  */
  public static StackFrame[] fromStackTracesWith(StackTraceElement[] elements, ah[] postProcessors) {
    // The output array always has the same length as elements. A null elements array fails here
    // with NullPointerException. An empty one returns an empty array without consulting
    // postProcessors.
    StackFrame[] array = new StackFrame[elements.length];
    // the post processor cursor is shared by all elements and moves on after each one
    int j = 0;
    // Both counters advance together after each element, so a processor is never revisited.
    // Example with processors whose derived names are "a" and "b", and elements named "b" then
    // "a": for element 0, j=0 fails and j=1 matches, and the outer j++ makes j=2. Element 1 then
    // finds j past the end and gets no context. A match therefore requires the processors to
    // appear in the same relative order as the elements they annotate.
    for (int i = 0; i < elements.length; i++, j++) {
      StackTraceElement element = elements[i];
      Map<String, Object> context = null;
      // A null postProcessors skips this loop, so every frame gets a null context. If no entry
      // matches, j stops at postProcessors.length and the outer j++ pushes it one past. From then
      // on the condition stays false, and every later element also gets a null context.
      for (; postProcessors != null && j < postProcessors.length; j++) {
        // The processor side goes through methodOf (slot 34) and then methodName (slot 33). The
        // element side goes through elementMethodName2 (slot 35). matches (slot 32) decides the
        // result.
        if (matches(methodName(methodOf(postProcessors[j])), elementMethodName2(element))) {
            // mapOf (slot 36) returns a raw Map, assigned here unchecked. The break leaves j at
            // the matched index, so the outer loop's j++ steps past it.
            context = mapOf(postProcessors[j]);
            break;
        }
      }
      // Built through create (slot 37), which is a separate call site from the one fromElement
      // uses, even though both share the same MethodType.
      array[i] = create(element, context);
    }
    return array;
  }

  /**
   * <p>Returns the rank of this stack frame.</p>
   * 
   * @return the rank of this stack frame, or null if it has none.
   */
  public Integer getRank() {
    return index;
  }

  /**
   * <p>Creates a single {@link StackFrame} instance from the contents of the
   * given {@link StackTraceElement} instance.</p>
   * 
   * @param element the {@link StackTraceElement} instance to copy from.
   * @return a corresponding {@link StackFrame} instance.
   */
  public static StackFrame fromElement(StackTraceElement element) {
    // With two arguments, the call resolves to the private fromElement(Object, Object) below (slot
    // 38), not to fromElementWith, so the result comes from that linked target.
    return fromElement(element, null);
  }

  /**
   * <p>Returns the name of the method in which this stack frame occurs.</p>
   * 
   * @return the name of the method in which this stack frame occurs.
   */
  public String getMethodName() {
    return methodName;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      // classOf (slot 39) and classOfOther (slot 40) return Class objects that are compared by
      // reference, so a subclass instance never equals a plain StackFrame. The null test must come
      // first so that o is never passed on when it is null.
      if (o == null || classOf(this) != classOfOther(o)) return false;
      StackFrame that = (StackFrame) o;
      // lineNumber is compared first with plain ==. && stops at the first mismatch, so the later
      // equal* helpers run, and get linked, only when every earlier field matched. Each equal*
      // helper has its own slot from 41 to 47.
      return lineNumber == that.lineNumber &&
        equalClassName(className, that.className) &&
        equalMethodName(methodName, that.methodName) &&
        equalFileName(fileName, that.fileName) &&
        equalIndex(index, that.index) &&
        equalLabel(label, that.label) &&
        equalOwner(owner, that.owner) &&
        equalContext(context, that.context);
  }

  /**
   * <p>Returns the context map of this stack frame.</p>
   * 
   * @return the context map of this stack frame.
   */
  public Map<String, Object> getContext() {
    // Returns the same reference held since construction, or null.
    return context;
  }

  /**
   * <p>Returns the line number at which this stack frame occurs within its
   * file.</p>
   * 
   * @return the line number at which this stack frame occurs within its
   * file.
   */
  public int getLineNumber() {
    return lineNumber;
  }

  public String getOwner() {
    // Only the public constructors can set owner; fromElementWith always leaves it null.
    return owner;
  }

// #region Invoke Dynamic Extensions
  private static StackFrame[] framesOf(StackTraceElement[] elements, ah[] postProcessors) {
    // Slot 0 belongs to this helper alone. Every helper below repeats this shape with its own slot
    // index: read the cell, link on first use, cache the result or the LinkageError, then invoke.
    var cell = Linkage.cells.get(0);
    if (cell == null) {
      try {
        // Linkage.site hands the bootstrap handle this class's Lookup, a name and the expected
        // MethodType. Because bootstrapHandle() is inside this try, a failure to obtain the handle
        // is caught here and cached in slot 0 as well.
        cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", createArrayType()), null);
      } catch (LinkageError err) {
        // Caching the error means later calls rethrow the same LinkageError from cell.get()
        // instead of linking again.
        cell = Linkage.keep(0, null, err);
      }
    }
    try {
      // invokeExact needs the static argument and return types to match the target type exactly:
      // StackTraceElement[] and ah[] in, StackFrame[] out, as createArrayType declares. Changing a
      // parameter's declared type or dropping the cast makes the call throw
      // WrongMethodTypeException.
      return (StackFrame[]) ((CallSite) cell.get()).getTarget().invokeExact(elements, postProcessors);
    } catch (Throwable thr) {
      // pass rethrows thr unchanged, checked exceptions included. Writing throw before it only
      // tells the language that this path ends here.
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType createArrayType() {
    // Must stay in step with framesOf's parameter types and cast. Linkage.site also rejects a call
    // site whose target type differs from this one.
    return MethodType.methodType(StackFrame[].class, new Class[] {
      StackTraceElement[].class, ah[].class });
  }

  private static Integer boxInt(int value) {
    // Slot 2, with target type (int)Integer. The int goes in unboxed because invokeExact matches
    // the primitive parameter exactly.
    var cell = Linkage.cells.get(2);
    if (cell == null) {
      try {
        cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxIntType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(2, null, err);
      }
    }
    try {
      return (Integer) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType boxIntType() {
    return MethodType.methodType(Integer.class, new Class[] { int.class });
  }

  private static int hashFields(Object[] values) {
    // Slot 3. The (int) cast gives invokeExact the exact int return type that hashType declares.
    var cell = Linkage.cells.get(3);
    if (cell == null) {
      try {
        cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hashType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(3, null, err);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(values);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType hashType() {
    return MethodType.methodType(int.class, new Class[] { Object[].class });
  }

  private static String stringOf(Object object) {
    // Slot 4, declared as (Object)String. toString passes its StringBuilder through this Object
    // parameter, so the static type at the call matches.
    var cell = Linkage.cells.get(4);
    if (cell == null) {
      try {
        cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(4, null, err);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(object);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType objectToStringType() {
    return MethodType.methodType(
      String.class, new Class[] { Object.class });
  }

  /**
   * Slot 5, type (Object,char)StringBuilder. The builder is declared Object because the MethodType
   * says Object. Each append helper owns a separate slot and call site, even where several share
   * one MethodType.
   */
  private static StringBuilder appendChar(Object builder, char value) {
    var cell = Linkage.cells.get(5);
    if (cell == null) {
      try {
        cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(5, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType appendCharType() {
    return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, char.class });
  }

  private static StringBuilder appendChar2(Object builder, char value) {
    // Slot 6. Same MethodType as appendChar, but linked and cached separately, so a failure in one
    // slot does not affect the other.
    var cell = Linkage.cells.get(6);
    if (cell == null) {
      try {
        cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(6, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 7, type (Object,Object)StringBuilder. toString passes nullable fields such as context
   * through this Object parameter.
   */
  private static StringBuilder appendValue(Object builder, Object value) {
    var cell = Linkage.cells.get(7);
    if (cell == null) {
      try {
        cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(7, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType appendValueType() {
    return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, Object.class });
  }

  /**
   * Slot 8, also (Object,Object)StringBuilder. In toString it receives one of the values from
   * _____11.
   */
  private static StringBuilder appendValue2(Object builder, Object value) {
    var cell = Linkage.cells.get(8);
    if (cell == null) {
      try {
        cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(8, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 9, the char form. toString uses it for the quote that follows owner.
   */
  private static StringBuilder appendChar3(Object builder, char value) {
    var cell = Linkage.cells.get(9);
    if (cell == null) {
      try {
        cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(9, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 10. toString passes owner through here.
   */
  private static StringBuilder appendValue3(Object builder, Object value) {
    var cell = Linkage.cells.get(10);
    if (cell == null) {
      try {
        cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(10, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 11. Linked lazily on the first toString call, like every append helper.
   */
  private static StringBuilder appendValue4(Object builder, Object value) {
    var cell = Linkage.cells.get(11);
    if (cell == null) {
      try {
        cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(11, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 12. Adds the quote that follows label.
   */
  private static StringBuilder appendChar4(Object builder, char value) {
    var cell = Linkage.cells.get(12);
    if (cell == null) {
      try {
        cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(12, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 13. Receives label, which may be null.
   */
  private static StringBuilder appendValue5(Object builder, Object value) {
    var cell = Linkage.cells.get(13);
    if (cell == null) {
      try {
        cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(13, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 14. Receives a value from _____11.
   */
  private static StringBuilder appendValue6(Object builder, Object value) {
    var cell = Linkage.cells.get(14);
    if (cell == null) {
      try {
        cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(14, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  /**
   * Slot 15. Receives index, an Integer that may be null.
   */
  private static StringBuilder appendValue7(Object builder, Object value) {
    var cell = Linkage.cells.get(15);
    if (cell == null) {
      try {
        cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(15, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendInt(Object builder, int value) {
    // Slot 17, while appendValue8 below takes 16. Slot numbers do not follow declaration order.
    // What matters is that every index from 0 to 47 is claimed by exactly one helper, so two
    // helpers never read each other's call site.
    var cell = Linkage.cells.get(17);
    if (cell == null) {
      try {
        cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(17, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType appendIntType() {
    // int, not Object, so lineNumber reaches the target unboxed.
    return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, int.class });
  }

  private static StringBuilder appendValue8(Object builder, Object value) {
    // Slot 16. Receives a value from _____11.
    var cell = Linkage.cells.get(16);
    if (cell == null) {
      try {
        cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(16, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendChar5(Object builder, char value) {
    // Slot 19. Adds the quote that follows fileName.
    var cell = Linkage.cells.get(19);
    if (cell == null) {
      try {
        cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(19, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue9(Object builder, Object value) {
    // Slot 18. Receives a value from _____11, placed just before lineNumber.
    var cell = Linkage.cells.get(18);
    if (cell == null) {
      try {
        cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(18, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue10(Object builder, Object value) {
    // Slot 20. Receives fileName.
    var cell = Linkage.cells.get(20);
    if (cell == null) {
      try {
        cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(20, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue11(Object builder, Object value) {
    // Slot 21. Receives a value from _____11.
    var cell = Linkage.cells.get(21);
    if (cell == null) {
      try {
        cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(21, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendChar6(Object builder, char value) {
    // Slot 22. Adds the quote that follows methodName.
    var cell = Linkage.cells.get(22);
    if (cell == null) {
      try {
        cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(22, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue12(Object builder, Object value) {
    // Slot 23. Receives methodName.
    var cell = Linkage.cells.get(23);
    if (cell == null) {
      try {
        cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(23, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue13(Object builder, Object value) {
    // Slot 24. Receives a value from _____11.
    var cell = Linkage.cells.get(24);
    if (cell == null) {
      try {
        cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(24, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendChar7(Object builder, char value) {
    // Slot 25. Adds the quote that follows className.
    var cell = Linkage.cells.get(25);
    if (cell == null) {
      try {
        cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(25, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue14(Object builder, Object value) {
    // Slot 26. Receives className.
    var cell = Linkage.cells.get(26);
    if (cell == null) {
      try {
        cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(26, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static StringBuilder appendValue15(Object builder, Object value) {
    // Slot 27. The first step of the toString chain, applied to the fresh StringBuilder.
    var cell = Linkage.cells.get(27);
    if (cell == null) {
      try {
        cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendValueType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(27, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static String elementClassName(Object value) {
    // Slot 28, type (Object)String. fromElementWith passes its StackTraceElement as Object to
    // match this type.
    var cell = Linkage.cells.get(28);
    if (cell == null) {
      try {
        cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(28, null, err);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static String elementMethodName(Object value) {
    // Slot 29, the same MethodType as slot 28 but its own call site.
    var cell = Linkage.cells.get(29);
    if (cell == null) {
      try {
        cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(29, null, err);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static String elementFileName(Object value) {
    // Slot 30, (Object)String.
    var cell = Linkage.cells.get(30);
    if (cell == null) {
      try {
        cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(30, null, err);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static int elementLineNumber(Object value) {
    // Slot 31, type (Object)int. The (int) cast below makes the return type exact.
    var cell = Linkage.cells.get(31);
    if (cell == null) {
      try {
        cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", elementIntType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(31, null, err);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType elementIntType() {
    return MethodType.methodType(int.class, new Class[] { Object.class });
  }

  private static boolean matches(Object first, Object second) {
    // Slot 32, type (Object,Object)boolean. It gives the result of each comparison in
    // fromStackTracesWith.
    var cell = Linkage.cells.get(32);
    if (cell == null) {
      try {
        cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(32, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType equalsType() {
    return MethodType.methodType(boolean.class, new Class[] { Object.class, Object.class });
  }

  private static String methodName(Object value) {
    // Slot 33. Receives the Method that methodOf returns, as an Object.
    var cell = Linkage.cells.get(33);
    if (cell == null) {
      try {
        cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(33, null, err);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static Method methodOf(Object value) {
    // Slot 34, type (Object)Method. The cast to java.lang.reflect.Method must match the declared
    // return type exactly.
    var cell = Linkage.cells.get(34);
    if (cell == null) {
      try {
        cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodOfType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(34, null, err);
      }
    }
    try {
      return (Method) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType methodOfType() {
    return MethodType.methodType(Method.class, new Class[] { Object.class });
  }

  private static String elementMethodName2(Object value) {
    // Slot 35. Used only for the element side of the comparison in fromStackTracesWith.
    var cell = Linkage.cells.get(35);
    if (cell == null) {
      try {
        cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(35, null, err);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static Map mapOf(Object value) {
    // Slot 36, type (Object)Map. The raw Map return type is what lets the caller assign it to
    // Map<String, Object> unchecked.
    var cell = Linkage.cells.get(36);
    if (cell == null) {
      try {
        cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapOfType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(36, null, err);
      }
    }
    try {
      return (Map) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType mapOfType() {
    return MethodType.methodType(Map.class, new Class[] { Object.class });
  }

  private static StackFrame create(Object element, Object context) {
    // Slot 37, type (Object,Object)StackFrame. context may be null when no entry matched.
    var cell = Linkage.cells.get(37);
    if (cell == null) {
      try {
        cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", createFrameType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(37, null, err);
      }
    }
    try {
      return (StackFrame) ((CallSite) cell.get()).getTarget().invokeExact(element, context);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType createFrameType() {
    return MethodType.methodType(StackFrame.class, new Class[] { Object.class, Object.class });
  }

  private static StackFrame fromElement(Object element, Object context) {
    // Slot 38. It shares createFrameType with create but links its own call site.
    var cell = Linkage.cells.get(38);
    if (cell == null) {
      try {
        cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", createFrameType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(38, null, err);
      }
    }
    try {
      return (StackFrame) ((CallSite) cell.get()).getTarget().invokeExact(element, context);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static Class classOf(Object object) {
    // Slot 39, type (Object)Class. equals calls it with this.
    var cell = Linkage.cells.get(39);
    if (cell == null) {
      try {
        cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classOfType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(39, null, err);
      }
    }
    try {
      return (Class) ((CallSite) cell.get()).getTarget().invokeExact(object);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodType classOfType() {
    return MethodType.methodType(Class.class, new Class[] { Object.class });
  }

  private static Class classOfOther(Object object) {
    // Slot 40. A separate call site from slot 39 with the same type. equals calls it with the
    // other object, which is known to be non-null by then.
    var cell = Linkage.cells.get(40);
    if (cell == null) {
      try {
        cell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classOfType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(40, null, err);
      }
    }
    try {
      return (Class) ((CallSite) cell.get()).getTarget().invokeExact(object);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalClassName(Object first, Object second) {
    // Slot 41, (Object,Object)boolean, used for className in equals. The six helpers below follow
    // the same pattern for methodName, fileName, index, label, owner and context, in slots 42 to
    // 47.
    var cell = Linkage.cells.get(41);
    if (cell == null) {
      try {
        cell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(41, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalMethodName(Object first, Object second) {
    // Slot 42. Only reached when lineNumber and className already matched.
    var cell = Linkage.cells.get(42);
    if (cell == null) {
      try {
        cell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(42, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalFileName(Object first, Object second) {
    // Slot 43.
    var cell = Linkage.cells.get(43);
    if (cell == null) {
      try {
        cell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(43, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalIndex(Object first, Object second) {
    // Slot 44. Receives the two Integer index values, either of which may be null.
    var cell = Linkage.cells.get(44);
    if (cell == null) {
      try {
        cell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(44, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalLabel(Object first, Object second) {
    // Slot 45.
    var cell = Linkage.cells.get(45);
    if (cell == null) {
      try {
        cell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(45, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalOwner(Object first, Object second) {
    // Slot 46.
    var cell = Linkage.cells.get(46);
    if (cell == null) {
      try {
        cell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(46, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static boolean equalContext(Object first, Object second) {
    // Slot 47, the last slot in the 48-entry array. Receives the two context maps.
    var cell = Linkage.cells.get(47);
    if (cell == null) {
      try {
        cell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
      } catch (LinkageError err) {
        cell = Linkage.keep(47, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thr) {
      throw Linkage.<RuntimeException>pass(thr);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap MethodHandle itself rather than a call site. Every helper calls
    // this before linking its own slot.
    var cell = Linkage.cells.get(1);
    if (cell == null) {
      try {
        // The static method is looked up on CoM6$case$class$SpigotPlugin with bootstrapType's
        // three-Object signature, through this class's Lookup.
        cell = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,
          "", bootstrapType()), null);
      } catch (ReflectiveOperationException err) {
        // findStatic reports problems as ReflectiveOperationException. failure turns them into a
        // LinkageError so they can be cached like any other linking error.
        cell = Linkage.keep(1, null, Linkage.failure(err));
      } catch (LinkageError err) {
        cell = Linkage.keep(1, null, err);
      }
    }
    // Either returns the cached handle or throws the cached error. A helper calling this inside
    // its own try then caches the same error in its slot too.
    return (MethodHandle) cell.get();
  }

  private static MethodType bootstrapType() {
    // Three Object parameters line up with the three arguments site passes: lookup, name and type.
    // invokeWithArguments adapts the actual argument types to these.
    return MethodType.methodType(Object.class,
      new Class[] { Object.class, Object.class, Object.class });
  }

  /**
   * An immutable cell that holds either a linked value or the LinkageError raised while linking
   * it, never replaced once stored.
   */
  private static final class Linkage {
    /**
     * Forty-eight slots, one per helper index from 0 to 47. An empty slot means that helper has
     * not linked yet.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(48);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error) {
      // When two threads link the same slot at once, both build a Linkage but only the first
      // compareAndSet succeeds. Reading the slot back hands every thread the winning cell, so all
      // callers share one call site or one error.
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    Object get() {
      // Rethrows the stored error instance each time, so a slot that failed once keeps failing
      // with that same error.
      if (error != null) {
        throw this.error;
      }
      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // arguments are the Lookup, the name and the MethodType, passed in that order to the
        // bootstrap handle.
        var made = bootstrap.invokeWithArguments(arguments);
        // Anything other than a CallSite raises ClassCastException here, and the catch below turns
        // it into a BootstrapMethodError.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the MethodType the helper asked for. Checking it here surfaces a
        // mismatch at link time, where it gets cached, instead of as a WrongMethodTypeException on
        // every invokeExact.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error err) {
        throw err;
      } catch (Throwable thr) {
        throw new BootstrapMethodError(thr);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2])
          .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error err) {
        throw err;
      } catch (Throwable thr) {
        throw new BootstrapMethodError(thr);
      }
    }

    static java.lang.LinkageError failure(ReflectiveOperationException err) {
      // A LinkageError already carried as the cause is returned as it is, without wrapping.
      if (err.getCause() instanceof java.lang.LinkageError) {
        return (java.lang.LinkageError) err.getCause();
      }
      // IncompatibleClassChangeError is the default. The checks below replace it for the three
      // matching exception types, which are distinct classes, so at most one applies. For example,
      // a NoSuchMethodException becomes a NoSuchMethodError with the same message.
      java.lang.LinkageError made = new java.lang.IncompatibleClassChangeError(err.getMessage());
      if (err instanceof java.lang.IllegalAccessException) {
        made = new java.lang.IllegalAccessError(err.getMessage());
      }
      if (err instanceof java.lang.NoSuchMethodException) {
        made = new java.lang.NoSuchMethodError(err.getMessage());
      }
      if (err instanceof java.lang.NoSuchFieldException) {
        made = new java.lang.NoSuchFieldError(err.getMessage());
      }
      // The cause is the original exception's own cause when it has one, otherwise the exception
      // itself, so the reflective failure stays visible in the trace.
      made.initCause(err.getCause() == null ? err : err.getCause());
      return made;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
      throw (T) thr;
    }
  }
// #endregion Invoke Dynamic Extensions
}

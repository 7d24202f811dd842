/*
 * Turns one column of a JDBC ResultSet row into text, picking a branch by the runtime type of the
 * column's value and routing almost every step that touches the value through a lazily linked
 * CallSite instead of a direct call. Each helper owns one slot of the shared cells array in the
 * nested Linkage class. On first use it asks the bootstrap handle for a CallSite of a fixed
 * MethodType and stores either that site or the LinkageError it hit; later calls reuse the stored
 * cell. The static initializer runs slot 0 before const_ can run, and every other slot needs
 * bootstrapHandle (slot 1) to resolve before it can link. Failures are stored too, so a slot that
 * fails to link throws the same error on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static, and the only shared state is the fixed-size cells array inside Linkage,
 * so callers never create an instance.
 */
public class ResultValues {
   // Never assigned, so every check on it is constant.
   private static boolean assertionsOff;
   public static String const_;

   static {
      // Because the field stays false, this always calls initialize once during class
      // initialization. Any exception thrown here leaves the class in an erroneous state, so later
      // uses of ResultValues fail with NoClassDefFoundError instead of retrying.
      if (!assertionsOff && !assertionsOff) {
         // The text comes from LpT6$lpT6._____6 given an empty string and a numeric key, and is
         // handed to the slot 0 site of type (String)void.
         initialize(LpT6$lpT6._____6("", 1936460883));
      }
   }

   // Turns the column value into text; strings and characters are passed through the wrapping form.
   public static String const_(ResultSet results, int column) {
      try {
         if (!assertionsOff) {
            if (!assertionsOff) {
               // The ResultSet is passed as a plain Object together with the unchanged column
               // index, through slot 2 of type (Object,int)Object. Whatever that site returns
               // decides which type branch below runs.
               Object value = getObject(results, column);
               String text = null;
               // Marks whether the text is later wrapped or passed straight to formatResult. It
               // starts at 0, since 1929581694 XOR 1929581694 is 0, and only the String and
               // Character branches set it to 1.
               int quoted = (int)((long)1929581694 ^ 1929581694L);
               if (!assertionsOff) {
                  // A null column value skips every type branch and takes the fixed text returned
                  // at the end of this block.
                  if (value != null) {
                     if (assertionsOff || assertionsOff) {
                        return null;
                     }

                     // The boxed types tested below are disjoint classes, so the order of these
                     // instanceof checks does not change which branch a value takes. Only Date
                     // sits at the end, as the fallback before the error.
                     if (value instanceof Integer && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Read inside out: a fresh StringBuilder and the value go through slot 5,
                        // that result and a fixed text through slot 4, and slot 3 turns the
                        // builder into the String kept in text.
                        text = finishInteger(appendIntegerText(appendInteger(new StringBuilder(), value), LpT6$lpT6._____6("", 363690695)));
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Boolean && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // The cast cannot fail, because the instanceof test just above guarantees
                        // a Boolean.
                        Boolean flag = (Boolean)value;
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // The field stays false, so the choice rests only on the slot 6 result.
                        // False selects the first fixed text and true the second, with no number
                        // formatting involved.
                        if (!isTrue(flag) || assertionsOff) {
                           if (assertionsOff) {
                              return null;
                           }

                           // Fixed text used when the slot 6 call returns false.
                           text = LpT6$lpT6._____6("", 257594297);
                           if (assertionsOff) {
                              return null;
                           }
                        } else {
                           if (assertionsOff || assertionsOff) {
                              return null;
                           }

                           // Fixed text used when the slot 6 call returns true.
                           text = LpT6$lpT6._____6("", -1157992297);
                           if (assertionsOff) {
                              return null;
                           }
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Byte && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Same three-step shape as the Integer branch, but using its own slots: 9
                        // with the value, 8 with a fixed text, then 7 to get the String.
                        text = finishByte(appendByteText(appendByte(new StringBuilder(), value), LpT6$lpT6._____6("", 1391144005)));
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Short && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Short values use slots 12, 11 and 10, in that order, to build and finish
                        // their text.
                        text = finishShort(appendShortText(appendShort(new StringBuilder(), value), LpT6$lpT6._____6("", 695949354)));
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Long && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Long values use slots 15, 14 and 13, in that order.
                        text = finishLong(appendLongText(appendLong(new StringBuilder(), value), LpT6$lpT6._____6("", -1297603993)));
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Float && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Float values use slots 18, 17 and 16, in that order.
                        text = finishFloat(appendFloatText(appendFloat(new StringBuilder(), value), LpT6$lpT6._____6("", -1676883299)));
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Double && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Double values use slots 21, 20 and 19, in that order.
                        text = finishDouble(appendDoubleText(appendDouble(new StringBuilder(), value), LpT6$lpT6._____6("", 1887307525)));
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof String && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Strings are taken as they are, with no builder step. They are the only
                        // type whose text comes straight from the column value.
                        text = (String)value;
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // 413234635 and 413234634 differ only in their lowest bit, so the XOR
                        // gives 1 and the text takes the wrapped form at the end.
                        quoted = (int)((long)413234635 ^ 413234634L);
                        if (assertionsOff) {
                           return null;
                        }
                     } else if (assertionsOff) {
                        return null;
                     } else if (value instanceof Character && !assertionsOff) {
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Slot 22 has type (Object)char, so the boxed Character comes back as a
                        // primitive char.
                        char character = toChar((Character)value);
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // The char goes through slot 25, whose type takes a primitive char rather
                        // than an Object, then through slot 24 with a fixed text, and slot 23
                        // produces the String.
                        text = finishChar(appendCharText(appendChar(new StringBuilder(), character), LpT6$lpT6._____6("", 1111272113)));
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // -1391150529 and -1391150530 are the bitwise complements of 1391150528
                        // and 1391150529, which differ only in bit 0, so the XOR is 1 and
                        // Characters also take the wrapped form.
                        quoted = (int)((long)-1391150529 ^ -1391150530L);
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }
                     } else {
                        if (assertionsOff) {
                           return null;
                        }

                        // Any value that matches none of the earlier types and is not a
                        // java.util.Date ends here. For example, a BigDecimal or byte[] column
                        // value throws PRN, built from the name that slot 26 returns for the class
                        // that slot 27 returns.
                        if (!(value instanceof Date) || assertionsOff) {
                           if (!assertionsOff) {
                              throw new PRN(classNameOf(classOf(value)));
                           }

                           return null;
                        }

                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // java.sql.Date, Time and Timestamp all extend java.util.Date, so they
                        // reach this point too. A new formatter per call means no SimpleDateFormat
                        // state is shared between threads, at the cost of one allocation per date.
                        SimpleDateFormat format = new SimpleDateFormat(LpT6$lpT6._____6("", 155068457));
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Slot 28 has type (Object,Object)String and receives the formatter first
                        // and the date second.
                        String formatted = formatDate(format, (Date)value);
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }

                        // Builder chain for dates: slot 32 with a fixed text, slot 31 with the
                        // formatted date, slot 30 with another fixed text, then slot 29 to get the
                        // String. quoted stays 0 here, so dates go to formatResult.
                        text = finishDate(appendDateSuffix(appendDate(appendDateLabel(new StringBuilder(), LpT6$lpT6._____6("", 1354509654)), formatted), LpT6$lpT6._____6("", -1602877379)));
                        if (assertionsOff || assertionsOff) {
                           return null;
                        }
                     }

                     if (!assertionsOff) {
                        // When quoted is 1 (String or Character), the text goes through
                        // formatValue (slot 37) and is placed between two fixed texts using slots
                        // 36, 35 and 34, then finished by slot 33. Otherwise formatResult (slot
                        // 38) handles it. In both calls the flag is X XOR X, which is 0, so false
                        // is passed.
                        return quoted != 0 && !assertionsOff ? (!assertionsOff && !assertionsOff ? finishString(appendTail(appendValue(appendLabel(new StringBuilder(), LpT6$lpT6._____6("", 711094714)), formatValue(text, (int)((long)-223969840 ^ -223969840L) != 0)), LpT6$lpT6._____6("", -1800361198))) : null) : formatResult(text, (int)((long)-2025698431 ^ -2025698431L) != 0);
                     }

                     return null;
                  } else if (!assertionsOff) {
                     // Result for a null column value. It goes through no formatting slot at all.
                     return LpT6$lpT6._____6("", 365816607);
                  }
               }
            }
         }

         return null;
      } catch (Throwable thrown) {
         // Every failure, checked or not, leaves this method as the original Throwable. For
         // example, a checked exception from the slot 2 call reaches the caller without being
         // wrapped or declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Generic throw helper. T is inferred as RuntimeException at the call site, so checked
    * throwables escape without a throws clause. The RuntimeException return type lets callers
    * write throw rethrow(...), which the compiler treats as the end of the path, even though this
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Runs slot 0, whose site has type (String)void, with the given text. It is only reached from
    * the static initializer.
    */
   private static void initialize(String text) {
      // Pattern shared by every helper below: read the cell, link only if it is still null, then
      // call through whatever the cell holds. Two threads may both link, but keep keeps only the
      // first stored cell, so both end up using the same one.
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               0, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null
            );
         } catch (LinkageError error) {
            // A failed link is stored in the cell rather than retried, so each later call into
            // this slot rethrows the same error from get().
            linked = ResultValues.Linkage.keep(0, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         // Throwables from the target pass through unchanged via Linkage.pass, including checked
         // ones.
         throw ResultValues.Linkage.pass(thrown);
      }
   }

   /**
    * Slot 1 holds the bootstrap MethodHandle itself, found as a static method with an empty name
    * on LPT9$NUL with type (Object,Object,Object)Object. Every other slot calls this first, inside
    * its own try block. If slot 1 holds an error, get() throws that LinkageError there, and the
    * calling slot stores the same error in its own cell.
    */
   private static MethodHandle bootstrapHandle() {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are turned into the matching LinkageError by failure, so
            // that they fit the error field of Linkage.
            linked = ResultValues.Linkage.keep(1, null, ResultValues.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Three Object parameters match the three arguments that site passes: the Lookup, the empty
      // name and the requested MethodType.
      return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});
   }

   private static MethodType initType() {
      // Type required for slot 0. It must match the call in initialize exactly, or the check in
      // site rejects the CallSite.
      return MethodType.methodType(void.class, new Class[]{String.class});
   }

   /**
    * Slot 2. The receiver is declared as Object, so a ResultSet is passed without any cast.
    */
   private static Object getObject(Object receiver, int index) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               2, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getObjectType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(2, null, error);
         }
      }

      Object result;
      try {
         // invokeExact requires the static types at the call (here Object and int, returning
         // Object) to equal the site's type. Changing a parameter or the result cast in any helper
         // without changing its MethodType makes the call throw WrongMethodTypeException.
         result = ((CallSite)linked.get()).getTarget().invokeExact(receiver, index);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType getObjectType() {
      // The int parameter is primitive, so the column index is passed without boxing.
      return MethodType.methodType(Object.class, new Class<?>[]{Object.class, int.class});
   }

   /**
    * Slot 3, of type (Object)String, ends the Integer chain in const_.
    */
   private static String finishInteger(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(3, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(3, null, error);
         }
      }

      String result;
      try {
         // The (String) cast forms the return type in the invokeExact descriptor, so it must stay
         // String to match stringType.
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType stringType() {
      // Shared by every slot that turns one Object into a String: slots 3, 7, 10, 13, 16, 19, 23,
      // 26, 29 and 33.
      return MethodType.methodType(String.class, new Class[]{Object.class});
   }

   /**
    * Slot 4. const_ passes the builder from slot 5 plus a fixed text, and uses the returned
    * builder for the next step.
    */
   private static StringBuilder appendIntegerText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               4, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(4, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType appendType() {
      // Shared type for every two-Object step that returns a StringBuilder: slots 4, 5, 8, 9, 11,
      // 12, 14, 15, 17, 18, 20, 21, 24, 30, 31, 32, 34, 35 and 36.
      return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
   }

   /**
    * Slot 5, first step of the Integer chain, receiving a fresh StringBuilder and the boxed value.
    */
   private static StringBuilder appendInteger(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               5, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(5, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 6. Its boolean result alone picks which of the two fixed texts a Boolean column gets.
    */
   private static boolean isTrue(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               6, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(6, null, error);
         }
      }

      boolean result;
      try {
         // The (boolean) cast is needed for invokeExact to see a primitive boolean return that
         // matches booleanType.
         result = (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType booleanType() {
      return MethodType.methodType(boolean.class, new Class[]{Object.class});
   }

   /**
    * Slot 7, last step of the Byte chain.
    */
   private static String finishByte(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(7, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(7, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 8, second step of the Byte chain, receiving the builder from slot 9 and a fixed text.
    */
   private static StringBuilder appendByteText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               8, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(8, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 9, first step of the Byte chain, receiving a fresh builder and the boxed value.
    */
   private static StringBuilder appendByte(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               9, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(9, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 10, last step of the Short chain.
    */
   private static String finishShort(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(10, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(10, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 11, second step of the Short chain.
    */
   private static StringBuilder appendShortText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               11, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(11, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 12, first step of the Short chain.
    */
   private static StringBuilder appendShort(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               12, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(12, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 13, last step of the Long chain.
    */
   private static String finishLong(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(13, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(13, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 14, second step of the Long chain.
    */
   private static StringBuilder appendLongText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               14, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(14, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 15, first step of the Long chain.
    */
   private static StringBuilder appendLong(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               15, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(15, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 16, last step of the Float chain.
    */
   private static String finishFloat(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(16, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(16, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 17, second step of the Float chain.
    */
   private static StringBuilder appendFloatText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               17, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(17, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 18, first step of the Float chain.
    */
   private static StringBuilder appendFloat(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               18, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(18, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 19, last step of the Double chain.
    */
   private static String finishDouble(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(19, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(19, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 20, second step of the Double chain.
    */
   private static StringBuilder appendDoubleText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               20, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(20, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 21, first step of the Double chain.
    */
   private static StringBuilder appendDouble(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               21, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(21, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 22 returns a primitive char. The (char) cast on the invokeExact result must stay char to
    * match charType.
    */
   private static char toChar(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(22, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(22, null, error);
         }
      }

      char result;
      try {
         result = (char)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType charType() {
      return MethodType.methodType(char.class, new Class[]{Object.class});
   }

   /**
    * Slot 23, last step of the Character chain.
    */
   private static String finishChar(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(23, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(23, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 24, second step of the Character chain, receiving the builder from slot 25 and a fixed
    * text.
    */
   private static StringBuilder appendCharText(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               24, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(24, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 25 is the only builder step whose second parameter is primitive, which is why it uses
    * appendCharType instead of appendType.
    */
   private static StringBuilder appendChar(Object receiver, char argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               25, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(25, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType appendCharType() {
      // The char parameter keeps the value from slot 22 unboxed all the way into slot 25.
      return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, char.class});
   }

   /**
    * Slot 26 supplies the text placed in the PRN thrown for unsupported column types.
    */
   private static String classNameOf(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(26, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(26, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 27 returns a Class and feeds its result straight into slot 26.
    */
   private static Class classOf(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(27, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(27, null, error);
         }
      }

      Class result;
      try {
         result = (Class)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType classType() {
      return MethodType.methodType(Class.class, new Class[]{Object.class});
   }

   /**
    * Slot 28 takes the formatter and the date, in that order, and returns the formatted String.
    */
   private static String formatDate(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               28, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(28, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType formatType() {
      return MethodType.methodType(String.class, new Class[]{Object.class, Object.class});
   }

   /**
    * Slot 29, last step of the Date chain.
    */
   private static String finishDate(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(29, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(29, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 30 adds the fixed text that follows the formatted date.
    */
   private static StringBuilder appendDateSuffix(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               30, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(30, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 31 receives the formatted date text.
    */
   private static StringBuilder appendDate(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               31, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(31, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 32 is the first Date step and receives a fresh builder and a fixed text.
    */
   private static StringBuilder appendDateLabel(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               32, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(32, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 33 finishes the wrapped form used for String and Character columns.
    */
   private static String finishString(Object receiver) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(33, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(33, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 34 takes the builder after the value and adds the closing fixed text.
    */
   private static StringBuilder appendTail(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               34, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(34, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 35 receives the string returned by formatValue.
    */
   private static StringBuilder appendValue(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               35, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(35, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 36 starts the wrapped form, with a fresh builder and the opening fixed text.
    */
   private static StringBuilder appendLabel(Object receiver, Object argument) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               36, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(36, null, error);
         }
      }

      StringBuilder result;
      try {
         result = (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Slot 37 is used only on the wrapped path. const_ always passes false as the flag.
    */
   private static String formatValue(Object receiver, boolean flag) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               37, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flaggedType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(37, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver, flag);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   private static MethodType flaggedType() {
      // Shared by slots 37 and 38. The primitive boolean parameter must match the flag argument in
      // their invokeExact calls.
      return MethodType.methodType(String.class, new Class[]{Object.class, boolean.class});
   }

   /**
    * Slot 38 handles every non-null, non-wrapped result, which covers numbers, Booleans and dates.
    * const_ always passes false.
    */
   private static String formatResult(Object receiver, boolean flag) {
      ResultValues.Linkage linked = ResultValues.Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = ResultValues.Linkage.keep(
               38, ResultValues.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flaggedType()), null
            );
         } catch (LinkageError error) {
            linked = ResultValues.Linkage.keep(38, null, error);
         }
      }

      String result;
      try {
         result = (String)((CallSite)linked.get()).getTarget().invokeExact(receiver, flag);
      } catch (Throwable thrown) {
         throw ResultValues.Linkage.pass(thrown);
      }

      return result;
   }

   /**
    * Single stored outcome of linking one slot. Either value holds the linked object, or error
    * holds why linking failed.
    */
   private static final class Linkage {
      /**
       * 39 cells, one per slot index 0 through 38, and each index is used by exactly one helper
       * above. Adding a helper needs both a new index and a larger array, or get and compareAndSet
       * throw IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<ResultValues.Linkage> cells = new AtomicReferenceArray<>(39);
      /**
       * Holds a CallSite for most slots, or the bootstrap MethodHandle for slot 1.
       */
      final Object value;
      /**
       * Non-null only when linking failed. In that case value is null in every call shown.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static ResultValues.Linkage keep(int cell, Object value, LinkageError error) {
         // Only the first Linkage stored for a cell survives. A thread that loses the race drops
         // its own instance and returns the winner's, so every thread calls through the same site.
         cells.compareAndSet(cell, null, new ResultValues.Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // Stored errors are rethrown as the same instance each time, so the stack trace points
            // at the first failed link and not at the current call.
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls the bootstrap with the Lookup, the empty name and the requested MethodType. It
       * accepts the result only if it is a CallSite whose target type equals that MethodType
       * (arguments[2]).
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (made instanceof CallSite) {
               // Example: if a site is requested with stringType but the bootstrap returns one
               // typed (Object)Object, this throws. The catch below then wraps it as a
               // BootstrapMethodError, which callers store as a LinkageError.
               if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
            } else {
               // A bootstrap result that is not a CallSite also ends up wrapped in
               // BootstrapMethodError by the catch below.
               throw new ClassCastException();
            }
         } catch (Error error) {
            // Errors, LinkageErrors included, pass through unwrapped so callers can store them as
            // they are.
            throw error;
         } catch (Throwable thrown) {
            // Any other throwable, including the two thrown just above, becomes a
            // BootstrapMethodError. That keeps every failure within the LinkageError type the
            // callers catch.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Builds a constant instead of a CallSite. It requires a bootstrap whose first parameter is
       * a Lookup and that takes at least two parameters, and converts the result to the Class in
       * arguments[2] through an identity handle.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               // invoke (not invokeExact) on the identity handle casts or unboxes the bootstrap
               // result to the requested type, so a mismatch shows up here as a
               // ClassCastException, which is then wrapped.
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               // A bootstrap without a leading Lookup parameter is rejected before it is ever
               // called.
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a reflective lookup failure into a LinkageError. A cause that is already a
       * LinkageError is returned as it is; otherwise the exception type picks the error, with
       * IncompatibleClassChangeError as the default.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three exception types tested here are unrelated classes, so at most one of these
            // checks replaces the default.
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception; one with a cause gets that cause instead. initCause is safe
            // here because the message-only constructors leave the cause unset.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * Same generic throw as rethrow in the outer class. It lets each helper rethrow any
       * Throwable from its target, checked or not, while the compiler treats throw pass(...) as
       * ending the path.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}

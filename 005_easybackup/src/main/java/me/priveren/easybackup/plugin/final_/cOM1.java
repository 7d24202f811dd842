/*
 * Holds the state given to its constructor: a context object, a parameter holder, a parent value,
 * a list of names, an index and an object map, plus a string map that the constructor derives from
 * the parameter holder. Public methods expose this state directly or through lookups: string-keyed
 * lookups read a raw entry from the string map and pass it with a fallback to a typed converter,
 * and class-filtered lookups test entries of the object map against candidate classes. Each
 * operation that is not a plain field read goes through a private static linkN helper. On first
 * use a helper links a call site through one shared bootstrap handle, keeps it in a Linkage slot,
 * and then invokes it exactly. The constructor must receive a non-null context, because it reads
 * context fields before anything else runs.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.annotation.Annotation;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Parameter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.command.manager.annotation.Annotations;
import me.priveren.easybackup.command.manager.annotation.UnstableAPI;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class cOM1 <CEC extends cOM1, I extends COM8> {
   /**
    * Object map passed to the constructor; const__4, const__9 and const_(Class...) read it through
    * linked calls, and while_ returns it as is.
    */
   private Map<String, Object> data;
   /**
    * Taken from context.const_.protected_ when the object is built; the annotation methods pass a
    * value derived from it as their first argument.
    */
   private cOM3 info;
   /**
    * Position passed to the constructor; transient_ compares it with the length of
    * context.private_, and default_ returns it.
    */
   private int index;
   /**
    * Name list passed to the constructor; the first, last and join style accessors read it only
    * through linked calls and do not change it.
    */
   private List<String> names;
   /**
    * Built once in the constructor from the parameter holder by link24; every string-keyed typed
    * getter and native__2 look keys up here.
    */
   private Map<String, String> values;
   /**
    * Nothing in this class assigns this private static field, so it keeps its default false and
    * every `!off` guard below takes its normal branch; if it were true, each method would instead
    * return null, true or a fixed number.
    */
   private static boolean assertionsOff;
   /**
    * Public and mutable, so code outside this class can replace the parent value that implements_
    * returns.
    */
   public I const_;
   /**
    * Context object dereferenced in the constructor and in transient_, super__3 and short_, so it
    * must not be null.
    */
   private Aux context;
   /**
    * Parameter holder used as the source of the string map, the parameter set, the reflective
    * Parameter and several annotation lookups.
    */
   private lPt5 parameters;

   /**
    * Returns the object map field itself, so changes made through the result show up in later
    * lookups on this object.
    */
   public Map<String, Object> while_() {
      // Reads the flag once into a local, so a method always takes the same branch from start to
      // finish even if the flag were changed while it runs.
      boolean off = assertionsOff;
      if (!off && !off) {
         return this.data;
      } else {
         return null;
      }
   }

   /**
    * Passes the name list and the caller's separator to the linked String call at slot 0 and
    * returns its result unchanged.
    */
   public String strictfp_(String separator) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link0(this.names, separator);
      } else {
         return null;
      }
   }

   /**
    * For each candidate class in the order given, walks the values of the object map and returns
    * the first value that the linked test accepts for that class; the class order therefore sets
    * priority. Example: for (A, B), a value matching A beats one matching B even if the B match
    * comes earlier in the map. Returns null when no value matches, and also when no classes are
    * passed.
    */
   public Object const_(Class<?>... types) {
      boolean off = assertionsOff;
      if (!off && !off) {
         Class[] candidates = types;
         if (!off) {
            int count = candidates.length;
            if (!off) {
               // Evaluates to 0, so the scan starts at the first candidate class.
               int i = (int)(1286388570L ^ 1286388570L);
               if (!off) {
                  // The label lets the inner value loop move straight on to the next candidate
                  // class once it runs out of values for the current one.
                  outer:
                  while(!off) {
                     if (i >= count || off) {
                        if (!off) {
                           break;
                        }

                        return null;
                     }

                     if (!off) {
                        Class type = candidates[i];
                        if (off || off) {
                           return null;
                        }

                        // Builds a fresh iterator over the map's values for every candidate class,
                        // so each class sees all values from the start.
                        Iterator iterator = link1(link2(this.data));
                        if (!off) {
                           while(!off) {
                              if (!link3(iterator) || off) {
                                 if (!off) {
                                    ++i;
                                    if (!off) {
                                       continue outer;
                                    }
                                 }
                                 break;
                              }

                              if (off) {
                                 return null;
                              }

                              Object value = link4(iterator);
                              if (off || off) {
                                 return null;
                              }

                              // A value the test rejects only moves the inner loop on to the next
                              // value; the method returns as soon as one value is accepted.
                              if (!link5(type, value) || off) {
                                 if (!off) {
                                    continue;
                                 }
                                 break outer;
                              }

                              if (!off && !off) {
                                 return value;
                              }

                              return null;
                           }
                        }
                     }

                     return null;
                  }
               }
            }
         }
      }

      return null;
   }

   /**
    * Hands the string map, key and fallback to the three-argument linked call at slot 7 and casts
    * its Object result to String, so a target that returns a non-String value fails here with
    * ClassCastException.
    */
   public String const__2(String key, String fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return (String)link6(this.values, key, fallback);
      } else {
         return null;
      }
   }

   /**
    * Reports whether index is the last position of context.private_. Example: with an array of
    * length 3 the right-hand side is 3 - 1 = 2, so the method returns true only when index is 2.
    * With an empty array it needs index -1.
    */
   public boolean transient_() {
      boolean off = assertionsOff;
      if (!off && !off) {
         int result;
         // The XOR expression evaluates to 1, so the test is length - 1 == index.
         if (this.context.private_.length - (int)(32810685L ^ 32810684L) == this.index && !off) {
            if (off) {
               return true;
            }

            // Evaluates to 1, so this branch returns true; the else branch sets 0 and so returns
            // false.
            result = (int)(-666476264L ^ -666476263L);
            if (!off) {
               return result != 0;
            }
         } else {
            result = (int)(-143869589L ^ -143869589L);
         }

         return result != 0;
      } else {
         return true;
      }
   }

   /**
    * Fetches the raw entry for key from the string map through slot 9, casts it to String, and
    * lets the linked converter at slot 8 produce a Float from it and the fallback.
    */
   public Float const__3(String key, Float fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link7((String)link8(this.values, key), fallback);
      } else {
         return null;
      }
   }

   /**
    * Returns whatever the linked two-argument call at slot 10 yields for the object map and key,
    * with no type check.
    */
   public Object const__4(String key) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link9(this.data, key);
      } else {
         return null;
      }
   }

   /**
    * Combines an Annotations value derived from info, the reflective Parameter taken from the
    * parameter holder, the annotation class and an int position into one linked String call.
    */
   public <T extends Annotation> String const__5(Class<T> annotation, int position) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link10(link11(this.info), link12(this.parameters), annotation, position);
      } else {
         return null;
      }
   }

   /**
    * Returns the stored index; the fixed number in the else branch is used only when the flag is
    * true.
    */
   public int default_() {
      boolean off = assertionsOff;
      if (!off && !off) {
         return this.index;
      } else {
         return 1977677165;
      }
   }

   /**
    * Returns the element picked at (linked int of names) minus 1 when the linked boolean test on
    * names is false, and null when it is true.
    */
   public String protected_() {
      boolean off = assertionsOff;
      if (!off && !off) {
         String result;
         // The test must come first: when it yields true, no index is computed and no element is
         // fetched.
         if (!link13(this.names) && !off) {
            if (off) {
               return null;
            }

            // The XOR evaluates to 1; for example, a linked int of 4 fetches the element at index
            // 3.
            result = (String)link14(this.names, link15(this.names) - (int)(-325452261L ^ -325452262L));
            if (!off) {
               return result;
            }
         } else {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Returns the Set that the linked call at slot 17 derives from the parameter holder.
    */
   public Set<String> throw__3() {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link16(this.parameters);
      } else {
         return null;
      }
   }

   /**
    * Returns the name list field itself, not a copy.
    */
   public List<String> float_() {
      boolean off = assertionsOff;
      return !off && !off ? this.names : null;
   }

   /**
    * Reads the raw string for key, turns a non-null Number fallback into a Double in two linked
    * steps (to double, then boxed), and passes both to the converter at slot 21. A null fallback
    * is passed as null and is not converted.
    */
   public Double strictfp__2(String key, Number fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         String raw = (String)link17(this.values, key);
         Double converted;
         // Converting only a non-null fallback keeps the unboxing call at slot 20 from ever
         // receiving null.
         if (fallback != null) {
            converted = link18(link19(fallback));
            if (!off) {
               return link20(raw, converted);
            }
         } else {
            converted = null;
         }

         // Reached only with a null fallback, because the non-null branch returns earlier with the
         // same converter call.
         return link20(raw, converted);
      } else {
         return null;
      }
   }

   /**
    * Returns the fallback when key has no entry in the string map; otherwise it turns the raw
    * string into a primitive boolean and boxes it.
    */
   public Boolean const__6(String key, Boolean fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         String raw = (String)link21(this.values, key);
         if (!off && !off) {
            // A missing key returns the fallback unchanged, including a null fallback, so callers
            // can tell a missing key from a false value.
            if (raw == null) {
               if (!off && !off) {
                  return fallback;
               }
            } else if (!off) {
               // Slot 24 yields a primitive boolean from the raw string, and slot 23 boxes it into
               // a Boolean.
               return link22(link23(raw));
            }

            return null;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * The assignment order matters: info is read from context before any other field is set, and
    * the string map is derived from parameters last. A null context therefore throws before any
    * field other than context is set.
    */
   public cOM1(Aux context, lPt5 parameters, I parent, List<String> names, int index, Map<String, Object> data) {
      boolean off = assertionsOff;
      if (!off && !off) {
         this.context = context;
         if (!off && !off) {
            // Reads through two levels of the context object, so both context and context.const_
            // must be non-null.
            this.info = context.const_.protected_;
            if (!off && !off) {
               this.parameters = parameters;
               if (!off && !off) {
                  this.const_ = parent;
                  if (!off && !off) {
                     this.names = names;
                     if (!off && !off) {
                        this.index = index;
                        if (!off && !off) {
                           this.data = data;
                           if (!off && !off) {
                              // Derived once here; later changes to what the parameter holder
                              // would yield do not reach this map unless the linked call returns a
                              // shared view.
                              this.values = link24(parameters);
                              if (!off && !off) {
                                 return;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

      }
   }

   /**
    * Follows the same steps as strictfp__2 but uses its own linked slots (26 to 29), so the two
    * methods can be linked to different targets.
    */
   public Double volatile_(String key, Number fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         String raw = (String)link25(this.values, key);
         Double converted;
         if (fallback != null) {
            converted = link26(link27(fallback));
            if (!off) {
               return link28(raw, converted);
            }
         } else {
            converted = null;
         }

         return link28(raw, converted);
      } else {
         return null;
      }
   }

   /**
    * Passes the name list and a string from a static call on a constant argument to the linked
    * String call at slot 30.
    */
   public String catch_() {
      boolean off = assertionsOff;
      return !off && !off ? link29(this.names, NOPLoggerFactory$CoM6$case$void._____11("", 797134128)) : null;
   }

   /**
    * Looks up the given annotation type through the Parameter taken from the parameter holder. The
    * cast to T is unchecked and erased, so a mismatched result surfaces only where the caller uses
    * it.
    */
   @Deprecated
   public <T extends Annotation> T const__7(Class<T> annotation) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return (T)link30(link31(this.parameters), annotation);
      } else {
         return null;
      }
   }

   /**
    * Reads the raw string for key through slot 34 and hands it with the Double fallback to the
    * converter at slot 33.
    */
   public Double const__8(String key, Double fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link32((String)link33(this.values, key), fallback);
      } else {
         return null;
      }
   }

   /**
    * Looks up key in the object map, then returns the value as soon as the linked test accepts it
    * for any candidate class; the first match wins. Returns null when no class matches and when no
    * classes are passed. The cast to T is unchecked.
    */
   public <T> T const__9(String key, Class<?>... types) {
      boolean off = assertionsOff;
      if (!off && !off) {
         // The value is looked up once, before the loop, and every candidate class is tested
         // against that same value.
         Object value = link34(this.data, key);
         if (!off && !off) {
            Class[] candidates = types;
            if (!off) {
               int count = candidates.length;
               if (!off) {
                  int i = (int)(-1363307393L ^ -1363307393L);
                  if (!off) {
                     while(!off) {
                        if (i >= count || off) {
                           if (!off) {
                              break;
                           }

                           return null;
                        }

                        if (!off) {
                           Class type = candidates[i];
                           if (off || off) {
                              return null;
                           }

                           // A rejected class only moves the loop on to the next candidate; the
                           // value itself is never replaced.
                           if (!link35(type, value) || off) {
                              if (!off) {
                                 ++i;
                                 if (!off) {
                                    continue;
                                 }
                              }

                              return null;
                           }

                           if (!off && !off) {
                              return (T)value;
                           }

                           return null;
                        }
                     }
                  }
               }
            }

            return null;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Package-private access to the parameter holder itself.
    */
   @UnstableAPI
   lPt5 void__2() {
      boolean off = assertionsOff;
      if (!off && !off) {
         return this.parameters;
      } else {
         return null;
      }
   }

   /**
    * Reads the raw string for key through slot 38 and passes it with the Integer fallback to the
    * converter at slot 37.
    */
   public Integer const__10(String key, Integer fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link36((String)link37(this.values, key), fallback);
      } else {
         return null;
      }
   }

   /**
    * Returns the context given to the constructor.
    */
   public Aux case__3() {
      boolean off = assertionsOff;
      return !off && !off ? this.context : null;
   }

   /**
    * Integer counterpart of strictfp__2: a non-null Number fallback becomes an int through slot 41
    * and then a boxed Integer through slot 40. Both it and the raw string go to the converter at
    * slot 42.
    */
   public Integer const__11(String key, Number fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         String raw = (String)link38(this.values, key);
         Integer converted;
         if (fallback != null) {
            converted = link39(link40(fallback));
            if (!off) {
               return link41(raw, converted);
            }
         } else {
            converted = null;
         }

         return link41(raw, converted);
      } else {
         return null;
      }
   }

   /**
    * Returns the element at index 0 of the names when the linked boolean test on names is false,
    * and null otherwise.
    */
   public String private_() {
      boolean off = assertionsOff;
      if (!off && !off) {
         String result;
         if (!link42(this.names) && !off) {
            if (off) {
               return null;
            }

            // The XOR evaluates to 0, so this fetches the first element.
            result = (String)link43(this.names, (int)(-11251272L ^ -11251272L));
            if (!off) {
               return result;
            }
         } else {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Same last-element lookup as protected_, using its own slots 45 to 47.
    */
   public String strictfp__3() {
      boolean off = assertionsOff;
      if (!off && !off) {
         String result;
         if (!link44(this.names) && !off) {
            if (off) {
               return null;
            }

            result = (String)link45(this.names, link46(this.names) - (int)(-379453595L ^ -379453596L));
            if (!off) {
               return result;
            }
         } else {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Same first-element lookup as private_, using its own slots 48 and 49.
    */
   public String volatile__2() {
      boolean off = assertionsOff;
      if (!off && !off) {
         String result;
         if (!link47(this.names) && !off) {
            if (off) {
               return null;
            }

            result = (String)link48(this.names, (int)(-1830069261L ^ -1830069261L));
            if (!off) {
               return result;
            }
         } else {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Returns the reflective Parameter that the linked call at slot 50 takes from the parameter
    * holder.
    */
   @Deprecated
   public Parameter this__2() {
      boolean off = assertionsOff;
      return !off && !off ? link49(this.parameters) : null;
   }

   /**
    * Three-argument form of const__5 with no position: it combines an Annotations value from info,
    * the Parameter and the annotation class in the linked call at slot 51.
    */
   public <T extends Annotation> String native_(Class<T> annotation) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link50(link51(this.info), link52(this.parameters), annotation);
      } else {
         return null;
      }
   }

   /**
    * Returns true when context.protected_ is at least the linked int derived from the names.
    * Example: 3 against a value of 3 gives true, and 2 against 3 gives false.
    */
   public boolean super__3() {
      boolean off = assertionsOff;
      if (!off && !off) {
         int result;
         // The int from names is recomputed on every call, so it follows any change to the list.
         if (this.context.protected_ >= link53(this.names) && !off) {
            if (off) {
               return true;
            }

            // Evaluates to 1 (true); the else branch evaluates to 0 (false).
            result = (int)(-1916857028L ^ -1916857027L);
            if (!off) {
               return result != 0;
            }
         } else {
            result = (int)(-1614613255L ^ -1614613255L);
         }

         return result != 0;
      } else {
         return true;
      }
   }

   /**
    * Boolean form of the annotation lookup: it passes the Annotations value from info, the
    * Parameter and the annotation class to the linked call at slot 55.
    */
   public <T extends Annotation> boolean private__2(Class<T> annotation) {
      boolean off = assertionsOff;
      return !off && !off ? link54(link55(this.info), link56(this.parameters), annotation) : true;
   }

   /**
    * Reads the raw string for key through slot 59 and passes it with the Long fallback to the
    * converter at slot 58.
    */
   public Long const__12(String key, Long fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         return link57((String)link58(this.values, key), fallback);
      } else {
         return null;
      }
   }

   /**
    * Returns the length of context.private_, the same length that transient_ uses to find the last
    * position.
    */
   public int short_() {
      boolean off = assertionsOff;
      return !off && !off ? this.context.private_.length : 150093809;
   }

   /**
    * Returns the linked boolean for the string map and key at slot 60.
    */
   public boolean native__2(String key) {
      boolean off = assertionsOff;
      return !off && !off ? link59(this.values, key) : true;
   }

   /**
    * Long counterpart of strictfp__2: a non-null Number fallback becomes a long through slot 63
    * and is boxed through slot 62. The converter at slot 64 then combines it with the raw string.
    */
   public Long native__3(String key, Number fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         String raw = (String)link60(this.values, key);
         Long converted;
         if (fallback != null) {
            converted = link61(link62(fallback));
            if (!off) {
               return link63(raw, converted);
            }
         } else {
            converted = null;
         }

         return link63(raw, converted);
      } else {
         return null;
      }
   }

   /**
    * Returns the current value of the public parent field, which may have been reassigned after
    * construction.
    */
   public I implements_() {
      boolean off = assertionsOff;
      return !off && !off ? this.const_ : null;
   }

   /**
    * Float counterpart of strictfp__2: a non-null Number fallback becomes a float through slot 67
    * and is boxed through slot 66. The converter at slot 68 then combines it with the raw string.
    */
   public Float private__3(String key, Number fallback) {
      boolean off = assertionsOff;
      if (!off && !off) {
         String raw = (String)link64(this.values, key);
         Float converted;
         if (fallback != null) {
            converted = link65(link66(fallback));
            if (!off) {
               return link67(raw, converted);
            }
         } else {
            converted = null;
         }

         return link67(raw, converted);
      } else {
         return null;
      }
   }

   /**
    * Returns the string map built in the constructor, not a copy.
    */
   public Map<String, String> int_() {
      boolean off = assertionsOff;
      return !off && !off ? this.values : null;
   }

   /**
    * Returns the linked boolean that slot 69 derives from the parameter holder.
    */
   public boolean class__2() {
      boolean off = assertionsOff;
      return !off && !off ? link68(this.parameters) : true;
   }

   /**
    * Passes this object, the key and a boxed false to the three-argument Boolean call at slot 70.
    */
   public Boolean private__4(String key) {
      boolean off = assertionsOff;
      // The XOR evaluates to 0, so `0 != 0` is false, and it is boxed through slot 71 before being
      // passed as the third argument.
      return !off && !off ? link69(this, key, link70((int)(1943122508L ^ 1943122508L) != 0)) : null;
   }

   /**
    * Each linkN helper works the same way. It reads its fixed Linkage slot, links a call site on
    * first use by running the shared bootstrap with a lookup, a name and the helper's MethodType,
    * and stores either the site or the LinkageError raised. It then invokes the site exactly with
    * its own arguments. Because failures are stored too, a helper whose linking failed throws the
    * same error on every later call.
    */
   private static String link0(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(0);
      if (cell == null) {
         try {
            // Linkage.keep stores only if the slot is still empty, so when two threads link at
            // once both use whichever entry was stored first.
            cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the static argument and return types here to match the linked
         // MethodType exactly; changing a parameter or cast without changing its methodTypeN
         // causes WrongMethodTypeException at run time.
         return (String)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         // Passes on any Throwable from the target unchanged, checked ones included, without
         // wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Finds the shared bootstrap once, as a static method of CoM6$case$class$SpigotPlugin with type
    * (Object, Object, Object)Object, and keeps it in slot 1 for every helper.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage cell = Linkage.cells.get(1);
      if (cell == null) {
         try {
            cell = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", methodType0()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are turned into matching LinkageErrors before being stored, so
            // Linkage.get can rethrow them as unchecked errors.
            cell = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            cell = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)cell.get();
   }

   /**
    * Three Object parameters returning Object; this is the bootstrap's own type and also the call
    * type for link6 at slot 7.
    */
   private static MethodType methodType0() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   /**
    * Two Objects returning String; used by link0 and link29.
    */
   private static MethodType methodType1() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(String.class, parameterTypes);
   }

   /**
    * Slot 2: gives an Iterator for one Object; in const_(Class...) it receives the collection from
    * link2.
    */
   private static Iterator link1(Object arg0) {
      Linkage cell = Linkage.cells.get(2);
      if (cell == null) {
         try {
            cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Iterator)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Iterator.
    */
   private static MethodType methodType2() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Iterator.class, parameterTypes);
   }

   /**
    * Slot 3: gives a Collection from the object map, which link1 then turns into an iterator.
    */
   private static Collection link2(Object arg0) {
      Linkage cell = Linkage.cells.get(3);
      if (cell == null) {
         try {
            cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(3, null, error);
         }
      }

      try {
         return (Collection)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Collection.
    */
   private static MethodType methodType3() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Collection.class, parameterTypes);
   }

   /**
    * Slot 4: the loop condition of the value scan in const_(Class...), given the iterator.
    */
   private static boolean link3(Object arg0) {
      Linkage cell = Linkage.cells.get(4);
      if (cell == null) {
         try {
            cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(4, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning primitive boolean; also used for the name tests in slots 14, 43, 45 and
    * 48, and for slots 24 and 69.
    */
   private static MethodType methodType4() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameterTypes);
   }

   /**
    * Slot 5: yields the next candidate value from the iterator in const_(Class...).
    */
   private static Object link4(Object arg0) {
      Linkage cell = Linkage.cells.get(5);
      if (cell == null) {
         try {
            cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Object.
    */
   private static MethodType methodType5() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   /**
    * Slot 6: given a candidate class and a value, decides whether const_(Class...) returns that
    * value.
    */
   private static boolean link5(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(6);
      if (cell == null) {
         try {
            cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(6, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning primitive boolean; also used by link35 and link59.
    */
   private static MethodType methodType6() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Boolean.TYPE, parameterTypes);
   }

   /**
    * Slot 7: the three-argument call behind const__2, given the string map, key and String
    * fallback.
    */
   private static Object link6(Object arg0, Object arg1, Object arg2) {
      Linkage cell = Linkage.cells.get(7);
      if (cell == null) {
         try {
            cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType0()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 8: the Float converter in const__3, given the raw string and the fallback.
    */
   private static Float link7(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(8);
      if (cell == null) {
         try {
            cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(8, null, error);
         }
      }

      try {
         return (Float)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning Float; shared with link67.
    */
   private static MethodType methodType7() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Float.class, parameterTypes);
   }

   /**
    * Slot 9: reads the raw entry for const__3 from the string map and key.
    */
   private static Object link8(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(9);
      if (cell == null) {
         try {
            cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(9, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning Object; the type of every map-and-key read in this class.
    */
   private static MethodType methodType8() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   /**
    * Slot 10: the object map lookup behind const__4.
    */
   private static Object link9(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(10);
      if (cell == null) {
         try {
            cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 11: the four-argument annotation call behind const__5; its last parameter is a primitive
    * int.
    */
   private static String link10(Object arg0, Object arg1, Object arg2, int arg3) {
      Linkage cell = Linkage.cells.get(11);
      if (cell == null) {
         try {
            cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(11, null, error);
         }
      }

      try {
         return (String)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three Objects and a primitive int returning String.
    */
   private static MethodType methodType9() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class, Object.class, Integer.TYPE};
      return MethodType.methodType(String.class, parameterTypes);
   }

   /**
    * Slot 12: derives the Annotations value from info for const__5.
    */
   private static Annotations link11(Object arg0) {
      Linkage cell = Linkage.cells.get(12);
      if (cell == null) {
         try {
            cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(12, null, error);
         }
      }

      try {
         return (Annotations)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Annotations; shared by slots 52 and 56.
    */
   private static MethodType methodType10() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Annotations.class, parameterTypes);
   }

   /**
    * Slot 13: takes the reflective Parameter from the parameter holder for const__5.
    */
   private static Parameter link12(Object arg0) {
      Linkage cell = Linkage.cells.get(13);
      if (cell == null) {
         try {
            cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(13, null, error);
         }
      }

      try {
         return (Parameter)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Parameter; shared by slots 32, 50, 53 and 57.
    */
   private static MethodType methodType11() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Parameter.class, parameterTypes);
   }

   /**
    * Slot 14: the boolean test on names that decides whether protected_ returns null.
    */
   private static boolean link13(Object arg0) {
      Linkage cell = Linkage.cells.get(14);
      if (cell == null) {
         try {
            cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(14, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 15: fetches the element of names at the int position computed in protected_.
    */
   private static Object link14(Object arg0, int arg1) {
      Linkage cell = Linkage.cells.get(15);
      if (cell == null) {
         try {
            cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(15, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * An Object and a primitive int returning Object; used by every positional name lookup.
    */
   private static MethodType methodType12() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Integer.TYPE};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   /**
    * Slot 16: the int in protected_ from which 1 is subtracted to get the position.
    */
   private static int link15(Object arg0) {
      Linkage cell = Linkage.cells.get(16);
      if (cell == null) {
         try {
            cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(16, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning primitive int; shared by slots 41, 47 and 54.
    */
   private static MethodType methodType13() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameterTypes);
   }

   /**
    * Slot 17: the Set that throw__3 returns.
    */
   private static Set link16(Object arg0) {
      Linkage cell = Linkage.cells.get(17);
      if (cell == null) {
         try {
            cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(17, null, error);
         }
      }

      try {
         return (Set)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Set.
    */
   private static MethodType methodType14() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Set.class, parameterTypes);
   }

   /**
    * Slot 18: reads the raw entry for strictfp__2.
    */
   private static Object link17(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(18);
      if (cell == null) {
         try {
            cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(18, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 19: boxes the double made from the fallback in strictfp__2.
    */
   private static Double link18(double arg0) {
      Linkage cell = Linkage.cells.get(19);
      if (cell == null) {
         try {
            cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(19, null, error);
         }
      }

      try {
         return (Double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Primitive double returning Double; shared with link26.
    */
   private static MethodType methodType15() {
      Class<?>[] parameterTypes = new Class[]{Double.TYPE};
      return MethodType.methodType(Double.class, parameterTypes);
   }

   /**
    * Slot 20: reduces the Number fallback of strictfp__2 to a primitive double.
    */
   private static double link19(Object arg0) {
      Linkage cell = Linkage.cells.get(20);
      if (cell == null) {
         try {
            cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(20, null, error);
         }
      }

      try {
         return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning primitive double; shared with link27.
    */
   private static MethodType methodType16() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Double.TYPE, parameterTypes);
   }

   /**
    * Slot 21: combines the raw string and the converted fallback into the Double result of
    * strictfp__2.
    */
   private static Double link20(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(21);
      if (cell == null) {
         try {
            cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(21, null, error);
         }
      }

      try {
         return (Double)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning Double; shared by slots 29 and 33.
    */
   private static MethodType methodType17() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Double.class, parameterTypes);
   }

   /**
    * Slot 22: reads the raw entry that const__6 checks for null.
    */
   private static Object link21(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(22);
      if (cell == null) {
         try {
            cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(22, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 23: boxes the parsed boolean in const__6.
    */
   private static Boolean link22(boolean arg0) {
      Linkage cell = Linkage.cells.get(23);
      if (cell == null) {
         try {
            cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(23, null, error);
         }
      }

      try {
         return (Boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Primitive boolean returning Boolean; shared with link70.
    */
   private static MethodType methodType18() {
      Class<?>[] parameterTypes = new Class[]{Boolean.TYPE};
      return MethodType.methodType(Boolean.class, parameterTypes);
   }

   /**
    * Slot 24: turns the non-null raw string of const__6 into a primitive boolean.
    */
   private static boolean link23(Object arg0) {
      Linkage cell = Linkage.cells.get(24);
      if (cell == null) {
         try {
            cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(24, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 25: builds the string map from the parameter holder, once, in the constructor.
    */
   private static Map link24(Object arg0) {
      Linkage cell = Linkage.cells.get(25);
      if (cell == null) {
         try {
            cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType19()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(25, null, error);
         }
      }

      try {
         return (Map)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning Map.
    */
   private static MethodType methodType19() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Map.class, parameterTypes);
   }

   /**
    * Slot 26: reads the raw entry for volatile_.
    */
   private static Object link25(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(26);
      if (cell == null) {
         try {
            cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(26, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 27: boxes the double made from the fallback in volatile_.
    */
   private static Double link26(double arg0) {
      Linkage cell = Linkage.cells.get(27);
      if (cell == null) {
         try {
            cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(27, null, error);
         }
      }

      try {
         return (Double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 28: reduces the Number fallback of volatile_ to a primitive double.
    */
   private static double link27(Object arg0) {
      Linkage cell = Linkage.cells.get(28);
      if (cell == null) {
         try {
            cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(28, null, error);
         }
      }

      try {
         return (double)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 29: produces the Double result of volatile_.
    */
   private static Double link28(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(29);
      if (cell == null) {
         try {
            cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(29, null, error);
         }
      }

      try {
         return (Double)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 30: the String call behind catch_, given the names and the extra string argument.
    */
   private static String link29(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(30);
      if (cell == null) {
         try {
            cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(30, null, error);
         }
      }

      try {
         return (String)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 31: the annotation lookup behind const__7, given the Parameter and the annotation class.
    */
   private static Annotation link30(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(31);
      if (cell == null) {
         try {
            cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType20()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(31, null, error);
         }
      }

      try {
         return (Annotation)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning Annotation.
    */
   private static MethodType methodType20() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Annotation.class, parameterTypes);
   }

   /**
    * Slot 32: takes the Parameter that const__7 searches.
    */
   private static Parameter link31(Object arg0) {
      Linkage cell = Linkage.cells.get(32);
      if (cell == null) {
         try {
            cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(32, null, error);
         }
      }

      try {
         return (Parameter)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 33: the Double converter behind const__8.
    */
   private static Double link32(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(33);
      if (cell == null) {
         try {
            cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(33, null, error);
         }
      }

      try {
         return (Double)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 34: reads the raw entry for const__8.
    */
   private static Object link33(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(34);
      if (cell == null) {
         try {
            cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(34, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 35: the object map lookup for const__9, run once before its class loop.
    */
   private static Object link34(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(35);
      if (cell == null) {
         try {
            cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(35, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 36: the per-class test on the single value in const__9.
    */
   private static boolean link35(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(36);
      if (cell == null) {
         try {
            cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(36, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 37: the Integer converter behind const__10.
    */
   private static Integer link36(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(37);
      if (cell == null) {
         try {
            cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType21()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(37, null, error);
         }
      }

      try {
         return (Integer)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning Integer; shared with link41.
    */
   private static MethodType methodType21() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Integer.class, parameterTypes);
   }

   /**
    * Slot 38: reads the raw entry for const__10.
    */
   private static Object link37(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(38);
      if (cell == null) {
         try {
            cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(38, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 39: reads the raw entry for const__11.
    */
   private static Object link38(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(39);
      if (cell == null) {
         try {
            cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(39, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 40: boxes the int made from the fallback in const__11.
    */
   private static Integer link39(int arg0) {
      Linkage cell = Linkage.cells.get(40);
      if (cell == null) {
         try {
            cell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType22()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(40, null, error);
         }
      }

      try {
         return (Integer)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Primitive int returning Integer.
    */
   private static MethodType methodType22() {
      Class<?>[] parameterTypes = new Class[]{Integer.TYPE};
      return MethodType.methodType(Integer.class, parameterTypes);
   }

   /**
    * Slot 41: reduces the Number fallback of const__11 to a primitive int.
    */
   private static int link40(Object arg0) {
      Linkage cell = Linkage.cells.get(41);
      if (cell == null) {
         try {
            cell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(41, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 42: produces the Integer result of const__11.
    */
   private static Integer link41(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(42);
      if (cell == null) {
         try {
            cell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType21()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(42, null, error);
         }
      }

      try {
         return (Integer)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 43: the name test that decides whether private_ returns null.
    */
   private static boolean link42(Object arg0) {
      Linkage cell = Linkage.cells.get(43);
      if (cell == null) {
         try {
            cell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(43, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 44: fetches the element of names at index 0 for private_.
    */
   private static Object link43(Object arg0, int arg1) {
      Linkage cell = Linkage.cells.get(44);
      if (cell == null) {
         try {
            cell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(44, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 45: the name test for strictfp__3.
    */
   private static boolean link44(Object arg0) {
      Linkage cell = Linkage.cells.get(45);
      if (cell == null) {
         try {
            cell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(45, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 46: fetches the element at the computed position for strictfp__3.
    */
   private static Object link45(Object arg0, int arg1) {
      Linkage cell = Linkage.cells.get(46);
      if (cell == null) {
         try {
            cell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(46, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 47: the int from which strictfp__3 subtracts 1.
    */
   private static int link46(Object arg0) {
      Linkage cell = Linkage.cells.get(47);
      if (cell == null) {
         try {
            cell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(47, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 48: the name test for volatile__2.
    */
   private static boolean link47(Object arg0) {
      Linkage cell = Linkage.cells.get(48);
      if (cell == null) {
         try {
            cell = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(48, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 49: fetches the element at index 0 for volatile__2.
    */
   private static Object link48(Object arg0, int arg1) {
      Linkage cell = Linkage.cells.get(49);
      if (cell == null) {
         try {
            cell = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(49, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 50: takes the Parameter that this__2 returns.
    */
   private static Parameter link49(Object arg0) {
      Linkage cell = Linkage.cells.get(50);
      if (cell == null) {
         try {
            cell = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(50, null, error);
         }
      }

      try {
         return (Parameter)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 51: the three-argument String call behind native_.
    */
   private static String link50(Object arg0, Object arg1, Object arg2) {
      Linkage cell = Linkage.cells.get(51);
      if (cell == null) {
         try {
            cell = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType23()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(51, null, error);
         }
      }

      try {
         return (String)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three Objects returning String.
    */
   private static MethodType methodType23() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(String.class, parameterTypes);
   }

   /**
    * Slot 52: derives the Annotations value from info for native_.
    */
   private static Annotations link51(Object arg0) {
      Linkage cell = Linkage.cells.get(52);
      if (cell == null) {
         try {
            cell = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(52, null, error);
         }
      }

      try {
         return (Annotations)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 53: takes the Parameter for native_.
    */
   private static Parameter link52(Object arg0) {
      Linkage cell = Linkage.cells.get(53);
      if (cell == null) {
         try {
            cell = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(53, null, error);
         }
      }

      try {
         return (Parameter)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 54: the int from names that super__3 compares with context.protected_.
    */
   private static int link53(Object arg0) {
      Linkage cell = Linkage.cells.get(54);
      if (cell == null) {
         try {
            cell = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(54, null, error);
         }
      }

      try {
         return (int)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 55: the three-argument boolean call behind private__2.
    */
   private static boolean link54(Object arg0, Object arg1, Object arg2) {
      Linkage cell = Linkage.cells.get(55);
      if (cell == null) {
         try {
            cell = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType24()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(55, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three Objects returning primitive boolean.
    */
   private static MethodType methodType24() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Boolean.TYPE, parameterTypes);
   }

   /**
    * Slot 56: derives the Annotations value from info for private__2.
    */
   private static Annotations link55(Object arg0) {
      Linkage cell = Linkage.cells.get(56);
      if (cell == null) {
         try {
            cell = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(56, null, error);
         }
      }

      try {
         return (Annotations)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 57: takes the Parameter for private__2.
    */
   private static Parameter link56(Object arg0) {
      Linkage cell = Linkage.cells.get(57);
      if (cell == null) {
         try {
            cell = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(57, null, error);
         }
      }

      try {
         return (Parameter)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 58: the Long converter behind const__12.
    */
   private static Long link57(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(58);
      if (cell == null) {
         try {
            cell = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType25()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(58, null, error);
         }
      }

      try {
         return (Long)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Two Objects returning Long; shared with link63.
    */
   private static MethodType methodType25() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Long.class, parameterTypes);
   }

   /**
    * Slot 59: reads the raw entry for const__12.
    */
   private static Object link58(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(59);
      if (cell == null) {
         try {
            cell = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(59, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 60: the boolean check on the string map and key behind native__2.
    */
   private static boolean link59(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(60);
      if (cell == null) {
         try {
            cell = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(60, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 61: reads the raw entry for native__3.
    */
   private static Object link60(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(61);
      if (cell == null) {
         try {
            cell = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(61, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 62: boxes the long made from the fallback in native__3.
    */
   private static Long link61(long arg0) {
      Linkage cell = Linkage.cells.get(62);
      if (cell == null) {
         try {
            cell = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType26()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(62, null, error);
         }
      }

      try {
         return (Long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Primitive long returning Long.
    */
   private static MethodType methodType26() {
      Class<?>[] parameterTypes = new Class[]{Long.TYPE};
      return MethodType.methodType(Long.class, parameterTypes);
   }

   /**
    * Slot 63: reduces the Number fallback of native__3 to a primitive long.
    */
   private static long link62(Object arg0) {
      Linkage cell = Linkage.cells.get(63);
      if (cell == null) {
         try {
            cell = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType27()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(63, null, error);
         }
      }

      try {
         return (long)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning primitive long.
    */
   private static MethodType methodType27() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Long.TYPE, parameterTypes);
   }

   /**
    * Slot 64: produces the Long result of native__3.
    */
   private static Long link63(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(64);
      if (cell == null) {
         try {
            cell = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType25()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(64, null, error);
         }
      }

      try {
         return (Long)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 65: reads the raw entry for private__3.
    */
   private static Object link64(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(65);
      if (cell == null) {
         try {
            cell = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(65, null, error);
         }
      }

      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 66: boxes the float made from the fallback in private__3.
    */
   private static Float link65(float arg0) {
      Linkage cell = Linkage.cells.get(66);
      if (cell == null) {
         try {
            cell = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType28()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(66, null, error);
         }
      }

      try {
         return (Float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Primitive float returning Float.
    */
   private static MethodType methodType28() {
      Class<?>[] parameterTypes = new Class[]{Float.TYPE};
      return MethodType.methodType(Float.class, parameterTypes);
   }

   /**
    * Slot 67: reduces the Number fallback of private__3 to a primitive float.
    */
   private static float link66(Object arg0) {
      Linkage cell = Linkage.cells.get(67);
      if (cell == null) {
         try {
            cell = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType29()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(67, null, error);
         }
      }

      try {
         return (float)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One Object returning primitive float.
    */
   private static MethodType methodType29() {
      Class<?>[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Float.TYPE, parameterTypes);
   }

   /**
    * Slot 68: produces the Float result of private__3.
    */
   private static Float link67(Object arg0, Object arg1) {
      Linkage cell = Linkage.cells.get(68);
      if (cell == null) {
         try {
            cell = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(68, null, error);
         }
      }

      try {
         return (Float)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 69: the boolean that class__2 returns for the parameter holder.
    */
   private static boolean link68(Object arg0) {
      Linkage cell = Linkage.cells.get(69);
      if (cell == null) {
         try {
            cell = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(69, null, error);
         }
      }

      try {
         return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 70: the Boolean call behind private__4, given this object, the key and a boxed false.
    */
   private static Boolean link69(Object arg0, Object arg1, Object arg2) {
      Linkage cell = Linkage.cells.get(70);
      if (cell == null) {
         try {
            cell = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType30()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(70, null, error);
         }
      }

      try {
         return (Boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three Objects returning Boolean.
    */
   private static MethodType methodType30() {
      Class<?>[] parameterTypes = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Boolean.class, parameterTypes);
   }

   /**
    * Slot 71, the highest index the 72-slot array allows: boxes the primitive false passed by
    * private__4.
    */
   private static Boolean link70(boolean arg0) {
      Linkage cell = Linkage.cells.get(71);
      if (cell == null) {
         try {
            cell = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18()), null);
         } catch (LinkageError error) {
            cell = Linkage.keep(71, null, error);
         }
      }

      try {
         return (Boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each lazily linked call site or handle, or the error raised while linking it.
   private static final class Linkage {
      /**
       * One slot per linked item: slot 0 is link0, slot 1 the bootstrap handle, and slot N+1 is
       * linkN for N from 1 to 70. A new helper needs a free index and a larger array, or get
       * throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(72);
      /**
       * The linked CallSite or MethodHandle, or null when linking failed.
       */
      final Object value;
      /**
       * Set only when linking failed; get then rethrows this same instance on every call.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores an entry only if the slot is still empty, then reads the slot back, so every caller
       * gets the single entry that won and losing entries are dropped.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Makes a stored linking failure surface at each use rather than only at the first.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap with a lookup, a name and a MethodType, and accepts the result only if
       * it is a CallSite whose target type equals that MethodType (arguments[2]). Errors pass
       * through unchanged. Other failures, including the WrongMethodTypeException and
       * ClassCastException thrown here, are wrapped in BootstrapMethodError, which the linkN
       * helpers catch and store.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (made instanceof CallSite) {
               // Checking the type here makes a mismatched target fail once at link time, not at
               // each invokeExact.
               if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts a bootstrap with at least two parameters whose first is a Lookup, runs it, and
       * passes the result through an identity handle for the class in arguments[2], so a result
       * that is not of that class fails with ClassCastException, which is wrapped in
       * BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Turns a reflective lookup failure into a LinkageError: its LinkageError cause is returned
       * as is, and otherwise it maps IllegalAccessException, NoSuchMethodException and
       * NoSuchFieldException to the matching error, with IncompatibleClassChangeError for any
       * other type.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // Keeps the original exception, or its cause when there is one, as the cause of the
            // new error so the stack trace is not lost.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable unchecked.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast is erased, so this throws the original object; the RuntimeException return
         // type only lets callers write throw in front of the call.
         throw (T)thrown;
      }
   }
}

/*
 * Serves as the bootstrap for LPT8's call sites: _____4 receives a lookup, an encoded name and a
 * call-site type, decodes the name with _____3, resolves the described method or field through the
 * lookup and returns a ConstantCallSite adapted to the requested type. _____3 XORs each character
 * against hash codes of class and method names taken from the current stack, so its output depends
 * on which methods sit in frames 1 and 2 when it runs. findField supplies the reflective Field
 * whose type is needed before a getter or setter handle can be made. Every failure inside _____4
 * is printed and turned into a null result.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public class LPT9$NUL {

  /**
   * Private and never assigned in this class, so unless it is set from outside it stays false and
   * each guard testing it takes the working path.
   */
  private static boolean assertionsOff;

  private static String _____3(String text) {

    if (!assertionsOff && !assertionsOff) {
      // Frame 0 is normally Thread.getStackTrace, frame 1 this method and frame 2 its caller, so
      // moving this method or calling it from another method changes the decoded text.
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      if (!assertionsOff && !assertionsOff) {
        StringBuilder builder = new StringBuilder();
        if (!assertionsOff && !assertionsOff) {
          char[] chars = text.toCharArray();
          if (!assertionsOff && !assertionsOff) {
            int index = 0;
            if (!assertionsOff && !assertionsOff) {
              if (assertionsOff) {
                throw null;
              }

              // each character is XORed with the hash of the calling or the current class or method name, in turn
              while (!assertionsOff) {
                // An empty input returns an empty string at once; otherwise the loop ends once
                // every character has been appended.
                if (index >= chars.length && !assertionsOff) {
                  if (!assertionsOff && !assertionsOff) {
                    return builder.toString();
                  }

                  return null;
                }

                if (assertionsOff) {
                  return null;
                }

                // The key cycles every four characters: for index 6, 6 % 4 = 2, so that character
                // is XORed with the hash of frame 1's class name; the cast to char keeps only the
                // low 16 bits of the int result.
                switch (index % 4) {
                case 0:
                  if (!assertionsOff) {
                    builder.append((char) (chars[index] ^ stackTrace[2].getClassName().hashCode()));
                    if (!assertionsOff && !assertionsOff) {
                      if (assertionsOff) {
                        throw null;
                      }
                      break;
                    }
                  }

                  return null;
                case 1:
                  if (!assertionsOff) {
                    builder.append((char) (chars[index] ^ stackTrace[2].getMethodName().hashCode()));
                    if (!assertionsOff && !assertionsOff) {
                      if (assertionsOff) {
                        throw null;
                      }
                      break;
                    }
                  }

                  return null;
                case 2:
                  if (!assertionsOff) {
                    builder.append((char) (chars[index] ^ stackTrace[1].getClassName().hashCode()));
                    if (!assertionsOff && !assertionsOff) {
                      if (assertionsOff) {
                        throw null;
                      }
                      break;
                    }
                  }

                  return null;
                case 3:
                  if (!assertionsOff) {
                    builder.append((char) (chars[index] ^ stackTrace[1].getMethodName().hashCode()));
                    if (!assertionsOff) {
                      break;
                    }
                  }

                  return null;
                }

                if (assertionsOff) {
                  return null;
                }

                ++index;
                if (assertionsOff) {
                  return null;
                }
              }
            }
          }
        }
      }
    }

    return null;
  }

  public LPT9$NUL() {

    if (!assertionsOff) {
      ;
    }

  }

  /**
   * LPT8 calls this with its own lookup, a name and a MethodType, matching the three Object
   * parameters; a null result is reported there by Linkage.site as a BootstrapMethodError.
   */
  public static Object _____4(Object lookupObject, Object name, Object type) {

    if (assertionsOff) {
      return null;
    }

    try {
      if (assertionsOff) {
        return null;
      }

      // owner class, member name, lookup kind, descriptor and, for special calls, the caller class
      String[] parts = _____3((String) name).split(LpT6$lpT6._____6("", 955186345));
      if (assertionsOff || assertionsOff) {
        return null;
      }

      // Class.forName resolves the owner with this class's defining loader; an unknown name ends
      // in the catch with null.
      Class<?> owner = Class.forName(parts[0]);
      if (assertionsOff || assertionsOff) {
        return null;
      }

      String memberName = parts[1];
      if (assertionsOff || assertionsOff) {
        return null;
      }

      // A non-numeric kind throws NumberFormatException; a number outside 0 to 6 matches no case
      // and leaves handle null.
      int kind = Integer.parseInt(parts[2]);
      if (assertionsOff || assertionsOff) {
        return null;
      }

      MethodHandles.Lookup lookup = (MethodHandles.Lookup) lookupObject;
      if (assertionsOff || assertionsOff) {
        return null;
      }

      MethodHandle handle = null;
      if (assertionsOff || assertionsOff) {
        return null;
      }

      switch (kind) {
      case 0:
        if (!assertionsOff) {
          // Method descriptors are parsed with this class's loader, so the types they name must be
          // visible to it.
          handle = lookup.findStatic(owner, memberName,
                  MethodType.fromMethodDescriptorString(parts[3], LPT9$NUL.class.getClassLoader()));
          if (!assertionsOff && !assertionsOff) {
            if (assertionsOff) {
              throw null;
            }
            break;
          }
        }

        return null;
      case 1:
        if (!assertionsOff) {
          handle = lookup.findVirtual(owner, memberName,
                  MethodType.fromMethodDescriptorString(parts[3], LPT9$NUL.class.getClassLoader()));
          if (!assertionsOff && !assertionsOff) {
            if (assertionsOff) {
              throw null;
            }
            break;
          }
        }

        return null;
      case 2:
        if (!assertionsOff) {
          // findSpecial binds the call to the specialCaller class named in parts[4], which the
          // lookup must be allowed to act for.
          handle = lookup.findSpecial(owner, memberName,
                  MethodType.fromMethodDescriptorString(parts[3], LPT9$NUL.class.getClassLoader()),
                  Class.forName(parts[4]));
          if (!assertionsOff && !assertionsOff) {
            if (assertionsOff) {
              throw null;
            }
            break;
          }
        }

        return null;
      case 3:
        if (!assertionsOff) {
          // The Field is found only to learn its type; findStaticGetter then checks the name and
          // type against owner with the lookup's own access rules.
          Field field = findField(owner, memberName);
          if (!assertionsOff && !assertionsOff) {
            if (field != null) {
              if (!assertionsOff && !assertionsOff) {
                handle = lookup.findStaticGetter(owner, memberName, field.getType());
                if (!assertionsOff && !assertionsOff) {
                  if (assertionsOff) {
                    throw null;
                  }
                  break;
                }
              }

              return null;
            }
            // When findField returns null this break leaves handle null, so handle.asType below
            // throws NullPointerException and the catch returns null.
            break;
          }
        }

        return null;
      case 4:
        if (!assertionsOff) {
          Field field = findField(owner, memberName);
          if (!assertionsOff && !assertionsOff) {
            if (field != null) {
              if (!assertionsOff && !assertionsOff) {
                // Instance getters and setters take the receiver first, e.g. (owner)T for a getter
                // and (owner, T)void for a setter, before asType adapts them.
                handle = lookup.findGetter(owner, memberName, field.getType());
                if (!assertionsOff && !assertionsOff) {
                  if (assertionsOff) {
                    throw null;
                  }
                  break;
                }
              }

              return null;
            }
            break;
          }
        }

        return null;
      case 5:
        if (!assertionsOff) {
          Field field = findField(owner, memberName);
          if (!assertionsOff && !assertionsOff) {
            if (field != null) {
              if (!assertionsOff && !assertionsOff) {
                handle = lookup.findStaticSetter(owner, memberName, field.getType());
                if (!assertionsOff && !assertionsOff) {
                  if (assertionsOff) {
                    throw null;
                  }

                  break;
                }
              }

              return null;
            }
            break;
          }
        }

        return null;
      case 6:
        if (!assertionsOff) {
          Field field = findField(owner, memberName);
          if (!assertionsOff && !assertionsOff) {
            if (field != null) {
              if (!assertionsOff && !assertionsOff) {
                handle = lookup.findSetter(owner, memberName, field.getType());
                if (!assertionsOff) {
                  break;
                }
              }

              return null;
            }
            break;
          }
        }

        return null;
      }

      if (assertionsOff) {
        return null;
      }

      // asType converts the handle to the call-site type, boxing or casting as needed, and throws
      // WrongMethodTypeException when no conversion exists; ConstantCallSite keeps that target
      // fixed.
      return new ConstantCallSite(handle.asType((MethodType) type));
    }
    catch (Throwable thrown) {
      // Failures are printed rather than rethrown, so the caller's only signal is the null return.
      if (!assertionsOff && !assertionsOff) {
        thrown.printStackTrace();
      }

      return null;
    }
  }

  /**
   * Returns the field declared on owner or found by recursing through its ancestors, made
   * accessible, or null when none is found.
   */
  private static Field findField(Class<?> owner, String name) {
    if (!assertionsOff) {
      try {
        if (assertionsOff) {
          return null;
        }

        Field declared = owner.getDeclaredField(name);
        if (assertionsOff || assertionsOff) {
          return null;
        }

        // setAccessible changes only this Field object; the handles made in _____4 still depend on
        // the lookup's own access checks.
        declared.setAccessible(true);
        if (assertionsOff || assertionsOff) {
          return null;
        }

        return declared;
      }
      catch (NoSuchFieldException missing) {
        if (!assertionsOff) {
          // the superclass is searched; only when there is none are the interfaces searched
          try {
            if (assertionsOff) {
              return null;
            }

            Class<?> superclass = owner.getSuperclass();
            if (assertionsOff || assertionsOff) {
              return null;
            }

            // A null superclass is reached for Object, interfaces and primitive types; throwing
            // here jumps to the catch below, so for an interface owner its superinterfaces are
            // tried in declaration order.
            if (superclass == null) {
              if (!assertionsOff && !assertionsOff) {
                throw new NoSuchFieldException();
              }

              return null;
            }

            if (assertionsOff) {
              return null;
            }

            Field inherited;
            if ((inherited = findField(superclass, name)) != null) {
              if (assertionsOff || assertionsOff) {
                return null;
              }

              return inherited;
            }
          }
          catch (NoSuchFieldException noSuperclass) {
            if (!assertionsOff && !assertionsOff) {
              Class<?>[] interfaces = owner.getInterfaces();
              if (!assertionsOff && !assertionsOff) {
                if (interfaces == null) {
                  if (!assertionsOff && !assertionsOff) {
                    throw new RuntimeException();
                  }

                  return null;
                }

                if (!assertionsOff) {
                  int index = 0;
                  if (!assertionsOff && !assertionsOff) {
                    if (assertionsOff) {
                      throw null;
                    }

                    while (!assertionsOff) {
                      if (index >= interfaces.length && !assertionsOff) {
                        return null;
                      }

                      if (assertionsOff) {
                        return null;
                      }

                      Field found;
                      // The first interface whose search finds the field wins; each such search
                      // recurses into that interface's own superinterfaces, since an interface has
                      // no superclass.
                      if ((found = findField(interfaces[index], name)) != null) {
                        if (!assertionsOff && !assertionsOff) {
                          return found;
                        }

                        return null;
                      }

                      if (assertionsOff) {
                        return null;
                      }

                      ++index;
                      if (assertionsOff) {
                        return null;
                      }
                    }

                    return null;
                  }
                }

                return null;
              }
            }

            return null;
          }

          return null;
        }

        return null;
      }
    }

    return null;
  }

}

package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class CoM6$case$class$SpigotPlugin {

    private static Field findField(Class<?> c, String name) {
        try {
            Field field = c.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        }
        catch(NoSuchFieldException e) {
            try {
                Class<?> superclass = c.getSuperclass();

                if(superclass == null) {
                    throw new NoSuchFieldException();
                }

                Field field;
                if((field = findField(superclass, name)) != null) {
                    return field;
                }
            }
            catch(NoSuchFieldException e1) {
                Class<?>[] interfaces = c.getInterfaces();

                if(interfaces == null) {
                    throw new RuntimeException();
                }

                for(int i = 0; i < interfaces.length; ++i) {
                    Field field;
                    if((field = findField(interfaces[i], name)) != null) {
                        return field;
                    }
                }

            }

            return null;
        }
    }

    // the key comes from the class and method names of this method and its caller,
    // so these names must not change
    private static String _____5(String cypher) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuilder sb = new StringBuilder();
        char[] cb = cypher.toCharArray();
        for(int i = 0; i < cb.length; ++i) {
            switch(i % 4) {
                case 0:
                    sb.append((char) (cb[i] ^ stack[2].getClassName().hashCode()));
                    break;
                case 1:
                    sb.append((char) (cb[i] ^ stack[2].getMethodName().hashCode()));
                    break;
                case 2:
                    sb.append((char) (cb[i] ^ stack[1].getClassName().hashCode()));
                    break;
                case 3:
                    sb.append((char) (cb[i] ^ stack[1].getMethodName().hashCode()));
            }
        }
        return sb.toString();
    }

    public static Object _____4(Object o, Object b, Object o1) {
        try {
            String[] target = _____5((String) b).split(NOPLoggerFactory$CoM6$case$void._____11("", -991710518));
            Class<?> c = Class.forName(target[0]);

            String name = target[1];
            MethodHandle m;

            switch(Integer.parseInt(target[2])) {
                case 0:
                    m = ((MethodHandles.Lookup) o).findStatic(c, name, MethodType.fromMethodDescriptorString(target[3], CoM6$case$class$SpigotPlugin.class.getClassLoader()));
                    break;
                case 1:
                    m = ((MethodHandles.Lookup) o).findVirtual(c, name, MethodType.fromMethodDescriptorString(target[3], CoM6$case$class$SpigotPlugin.class.getClassLoader()));
                    break;
                case 2:
                    m = ((MethodHandles.Lookup) o).findSpecial(c, name, MethodType.fromMethodDescriptorString(target[3], CoM6$case$class$SpigotPlugin.class.getClassLoader()), Class.forName(target[4]));
                    break;
                case 3:
                    Field field = findField(c, name);
                    m = field != null ? ((MethodHandles.Lookup) o).findStaticGetter(c, name, field.getType()) : null;
                    break;
                case 4:
                    Field field1 = findField(c, name);
                    m = field1 != null ? ((MethodHandles.Lookup) o).findGetter(c, name, field1.getType()) : null;
                    break;
                case 5:
                    Field field2 = findField(c, name);
                    m = field2 != null ? ((MethodHandles.Lookup) o).findStaticSetter(c, name, field2.getType()) : null;
                    break;
                case 6:
                    Field field3 = findField(c, name);
                    m = field3 != null ? ((MethodHandles.Lookup) o).findSetter(c, name, field3.getType()) : null;
                    break;
                default:
                    m = null;
            }

            return new ConstantCallSite(m.asType((MethodType) o1));
        }
        catch(Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
}

package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.plugin.SpigotPlugin;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class Database {
   private static boolean assertionsOff;
   public static final String constEmpty = "";
   public static final String nativeEmpty = "";

   public static Connection openConnection(String user, String password, String database, String host, int port) {
      boolean action = assertionsOff;
      if (!action) {
         String url = toText0(
            append1(
               append2(
                  append3(
                     append4(
                        append5(
                           append6(
                              append7(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 2023186764)),
                              host
                           ),
                           NOPLoggerFactory$CoM6$case$void._____11("", 965206230)
                        ),
                        port
                     ),
                     NOPLoggerFactory$CoM6$case$void._____11("", -441921501)
                  ),
                  database
               ),
               NOPLoggerFactory$CoM6$case$void._____11("", -469842019)
            )
         );
         if (!action) {
            return connect8(url, user, password);
         }
      }

      return null;
   }

   public static List<String> queryStrings(String table, Statement statement) {
      boolean action = assertionsOff;
      if (!action) {
         ArrayList<String> results = new ArrayList<>();
         if (!action) {
            ResultSet set = query9(
               statement,
               toText10(append11(append12(append13(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -1439421943)), table), NOPLoggerFactory$CoM6$case$void._____11("", 289090670)))
            );

            while (next14(set)) {
               add15(results, getString16(set, NOPLoggerFactory$CoM6$case$void._____11("", 164728930)));
            }

            return results;
         }
      }

      return null;
   }

   public static Connection connectTo(String user, String password, String url) {
      boolean action = assertionsOff;
      return !action ? connect17(url, user, password) : null;
   }

   static String decorate(String host, String database) {
      boolean action = assertionsOff;
      if (!action) {
         String start = toText18(
            append19(
               append20(
                  append21(
                     append22(
                        append23(
                           append24(
                              append25(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 891209184)),
                              host
                           ),
                           NOPLoggerFactory$CoM6$case$void._____11("", 1826105121)
                        ),
                        database
                     ),
                     NOPLoggerFactory$CoM6$case$void._____11("", 2030203292)
                  ),
                  database
               ),
               NOPLoggerFactory$CoM6$case$void._____11("", -750343416)
            )
         );
         if (!action) {
            return toText26(
               append27(
                  append28(
                     append29(
                        append30(
                           append31(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 235718570)),
                           start
                        ),
                        NOPLoggerFactory$CoM6$case$void._____11("", 1094742410)
                     ),
                     NOPLoggerFactory$CoM6$case$void._____11("", -324331348)
                  ),
                  NOPLoggerFactory$CoM6$case$void._____11("", 1513145019)
               )
            );
         }
      }

      return null;
   }

   private static Connection connectQuietly(String url, String user, String password) {
      boolean action = assertionsOff;
      if (!action) {
         Connection connection = connect32(url, user, password);
         if (!action) {
            log33(NOPLoggerFactory$CoM6$case$void._____11("", -500165011));
            if (!action) {
               return connection;
            }
         }
      }

      return null;
   }

   private static String toText0(Object builder) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(0, null, error);
         }

         linked = kept;
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(
               1,
               MethodHandles.lookup().findStatic(SpigotPlugin.class, "", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)),
               null
            );
         } catch (LinkageError error) {
            kept = Linkage.keep(1, null, error);
         } catch (ReflectiveOperationException failure) {
            kept = Linkage.keep(1, null, Linkage.failure(failure));
         }

         linked = kept;
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType toTextType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static StringBuilder append1(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(2, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType appendType() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder append2(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(3, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append3(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(4, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append4(Object builder, int value) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(5, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType appendIntType() {
      Class<?>[] parameters = new Class[]{Object.class, int.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder append5(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(6, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append6(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(7, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append7(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(8, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Connection connect8(Object url, Object user, Object password) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", connectType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(9, null, error);
         }

         linked = kept;
      }

      try {
         return (Connection)((CallSite)linked.get()).getTarget().invokeExact(url, user, password);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType connectType() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Connection.class, parameters);
   }

   private static ResultSet query9(Object statement, Object sql) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", queryType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(10, null, error);
         }

         linked = kept;
      }

      try {
         return (ResultSet)((CallSite)linked.get()).getTarget().invokeExact(statement, sql);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType queryType() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(ResultSet.class, parameters);
   }

   private static String toText10(Object builder) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(11, null, error);
         }

         linked = kept;
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append11(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(12, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append12(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(13, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append13(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(14, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean next14(Object set) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nextType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(15, null, error);
         }

         linked = kept;
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType nextType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static boolean add15(Object list, Object value) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(16, null, error);
         }

         linked = kept;
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(list, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType addType() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static String getString16(Object set, Object column) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getStringType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(17, null, error);
         }

         linked = kept;
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(set, column);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getStringType() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static Connection connect17(Object url, Object user, Object password) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", connectType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(18, null, error);
         }

         linked = kept;
      }

      try {
         return (Connection)((CallSite)linked.get()).getTarget().invokeExact(url, user, password);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String toText18(Object builder) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(19, null, error);
         }

         linked = kept;
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append19(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(20, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append20(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(21, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append21(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(22, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append22(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(23, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append23(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(24, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append24(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(25, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append25(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(26, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String toText26(Object builder) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(27, null, error);
         }

         linked = kept;
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append27(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(28, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append28(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(29, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append29(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(30, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append30(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(31, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append31(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(32, null, error);
         }

         linked = kept;
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Connection connect32(Object url, Object user, Object password) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", connectType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(33, null, error);
         }

         linked = kept;
      }

      try {
         return (Connection)((CallSite)linked.get()).getTarget().invokeExact(url, user, password);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static void log33(Object message) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         Linkage kept;
         try {
            kept = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", logType()), null);
         } catch (LinkageError error) {
            kept = Linkage.keep(34, null, error);
         }

         linked = kept;
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType logType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown.
   private static final class Linkage {
      static final AtomicReferenceArray<Database.Linkage> cells = new AtomicReferenceArray<>(35);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Database.Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new Database.Linkage(value, error));
         return cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object result = bootstrap.invokeWithArguments(args);
            if (result instanceof CallSite) {
               if (((CallSite)result).getTarget().type().equals(args[2])) {
                  return result;
               } else {
                  throw new WrongMethodTypeException();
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

      static Object constant(MethodHandle guard, Object... args) {
         try {
            if (guard.type().parameterCount() >= 2 && guard.type().parameterType(0) == MethodHandles.Lookup.class) {
               Class<?> mapping = (Class<?>)args[2];
               return MethodHandles.identity(mapping).invoke(guard.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException failure) {
         if (failure.getCause() instanceof LinkageError) {
            return (LinkageError)failure.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
               error = new IllegalAccessError(failure.getMessage());
            }

            if (failure instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(failure.getMessage());
            }

            if (failure instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(failure.getMessage());
            }

            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
         }
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
         throw (T)failure;
      }
   }
}

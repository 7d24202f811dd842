/*
 * Holds a backup job's name, list of sources and optional target, and implements equality, hashing
 * and text output over those three fields. Most operations are not called directly but run through
 * call sites that a bootstrap method hands back. Each private static helper owns one slot in a
 * shared 19-cell array, links its call site on first use, caches it, and then calls its target
 * with invokeExact. A failure to link is cached in the same slot and thrown again on each later
 * call. The constructors chain down to the four-argument one, which stores the sources after
 * passing a fresh ArrayList through copyList.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Equality, hashing and toString all read the same three fields (name, sources, target), so a new
 * field must be added to all three to keep them consistent.
 */
public class BackupJob implements ad {
    public static boolean assertionsDisabled;
    public static final String EMPTY = "";

    private String name;
    private List<String> sources;
    private String target;

    public BackupJob(String name, String... sources) {
        this(name, toList(sources));
    }

    /**
     * Builds a job with no sources by taking its list from the emptyList call site in slot 18.
     */
    public BackupJob(String name) {
        this(name, emptyList());
    }

    /**
     * Leaves the target null, so getTarget returns null for jobs built this way.
     */
    public BackupJob(String name, List<String> sources) {
        this(name, sources, null);
    }

    /**
     * A null sources list fails here with NullPointerException, because it is copied into a new
     * ArrayList before anything else runs.
     */
    public BackupJob(String name, List<String> sources, String target) {
        this.name = name;
        // The list handed to copyList is a fresh ArrayList, so later changes to the caller's list
        // never reach this job.
        this.sources = copyList(new ArrayList<>(sources));
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    /**
     * The result comes entirely from the external helper, given the empty constant and a fixed
     * int; this class adds no logic of its own.
     */
    @Override
    public String native_() {
        return NOPLoggerFactory$CoM6$case$void._____11(EMPTY, 1075869799);
    }

    /**
     * Returns the stored reference itself rather than a copy, so callers share the job's list.
     */
    public List<String> getSources() {
        return sources;
    }

    public String getName() {
        return name;
    }

    /**
     * Checks run cheapest first: identity, then null, then class, then the fields in the order
     * name, sources, target, returning false at the first field that does not match.
     */
    @Override
    public boolean equals(Object o) {
        if  (this == o)  {
            return true;
        } else
            if  (o == null)  {
                return false;
            } else
                if  (classOfThis(this) != classOfOther(o))  {
                    return false;
                }
        // The cast only runs once the class check has passed.
        BackupJob other = (BackupJob) o;
        if  (sameName(name, other.name)) {
            if  (sameSources(sources, other.sources)) {
                if  (sameTarget(target, other.target)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * A cache cell holds either a linked value or the LinkageError raised while linking, so each
     * slot is linked at most once in effect.
     */
    private final static class Linkage {
        /**
         * Indices 0 to 18 each belong to exactly one helper below; a new helper needs an unused
         * index, and the array size must grow past it.
         */
        static final AtomicReferenceArray<Linkage>  cells = new AtomicReferenceArray<>(19);
        final Object value; final LinkageError error;
        /**
         * compareAndSet installs a cell only into an empty slot, so when two threads link at once,
         * the first one stored wins and both threads return that cell; the other result is
         * dropped.
         */
        static Linkage keep ( final int index  ,  final Object o  ,  final LinkageError    err )  {
            cells.compareAndSet(index, null, new Linkage(o, err));
            return cells.get(index); }
        Linkage ( final Object val  ,  final LinkageError err )  {
            value = val;
            error = err; }
        /**
         * Throws the cached error instead of trying to link again, so a failed link fails every
         * call in the same way.
         */
        Object get() {
            if  (error != null) throw error;
            return value; }
        /**
         * args are the lookup, a name and the expected MethodType; the result must be a CallSite
         * whose target type equals args[2]. Both checks throw non-Error exceptions, which the
         * second catch wraps in BootstrapMethodError, while Errors pass through unchanged.
         */
        static Object site(final MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if(!(made instanceof CallSite)) throw   new ClassCastException();
                if(!((CallSite)made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) { throw error; }
            catch (Throwable thrown){ throw new BootstrapMethodError(thrown); }
        }
        /**
         * Requires a bootstrap taking at least two parameters with Lookup first, then passes its
         * result through an identity handle of the class in args[2], which converts the value to
         * that type.
         */
        static Object constant(final MethodHandle bootstrap, Object... args){
            try{
                if(bootstrap.type().parameterCount() < 0b10 || bootstrap.type().parameterType(00) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch(Error error){ throw error; }
            catch(Throwable thrown){ throw new BootstrapMethodError(thrown); }
        }
        /**
         * The unchecked generic cast lets any Throwable, checked ones included, be thrown without
         * being declared; the return type only lets callers write throw Linkage.pass(t), and
         * nothing is ever returned.
         */
        static <X extends Throwable> RuntimeException pass (Throwable thrown) throws X {
            throw (X) thrown; }
        /**
         * Maps a reflective failure to a LinkageError: a LinkageError cause is returned as is;
         * otherwise the type follows the exception, e.g. a NoSuchMethodException with no cause
         * becomes a NoSuchMethodError whose cause is that exception, and unmatched types fall back
         * to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown){
            LinkageError error;
            if(thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if(thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The error is newly made with only a message, so its cause is still unset and
            // initCause succeeds here.
            error.initCause(thrown.getCause()==null ? thrown : thrown.getCause());
            return error;
        }
    }
    /**
     * The fields go in a fixed order (name, sources, target), the same three that equals compares,
     * so equal jobs pass equal arrays.
     */
    @Override
    public int hashCode() {
        return hashOf(new Object[]{name, sources, target});
    }

    @Override
    public String toString() {
        // Reads inside out: a new builder gets a helper string, the name, a quote char, a second
        // helper string, the sources, a third helper string, the target and a closing brace, then
        // stringOf turns it into a String. Slots 15 down to 8 follow this call order in reverse.
        return stringOf(appendCharB(appendTarget(appendThird(appendSources(appendSecond(appendCharA(appendName(appendFirst((new StringBuilder()),
                NOPLoggerFactory$CoM6$case$void._____11("", 1217035149)), name), '\''),
                NOPLoggerFactory$CoM6$case$void._____11("", 696784812)), sources),
                NOPLoggerFactory$CoM6$case$void._____11("", -619883532)), target), '}'));
    }

    /**
     * On the first call, slot 0 is empty, so the site is linked with the expected type
     * (Object)Class; a LinkageError is cached in place of the call site. Every later call reuses
     * the cached cell.
     */
    private static Class classOfThis(final Object obj) {
        Class result;
        Linkage linked; linked = (Linkage) Linkage.cells.get(0);
        if  (linked== null) 	{
            try{linked= Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classOfType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(0, null, error); } }
        // invokeExact needs the static types here to match classOfType exactly, an Object argument
        // and a Class result; dropping the cast or changing the parameter type would throw
        // WrongMethodTypeException.
        try{ result = (Class) ((CallSite)linked.get()).getTarget().invokeExact(obj);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); }
        return result;
    }
    private static MethodType classOfType() {
        return MethodType.methodType((Class<?>)Class.class, Object.class);}
    /**
     * Slot 1 caches the static bootstrap handle, so the reflective lookup happens at most once for
     * all helpers. A ReflectiveOperationException is turned into a LinkageError by failure before
     * being cached.
     */
    private static MethodHandle bootstrapHandle () {
        Linkage linked; linked = (Linkage) Linkage.cells.get(1);
        if  (linked== null) 	{
            try{	linked= Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", findStaticType()), null);}
            catch(ReflectiveOperationException error){ linked= Linkage.keep(1, null, Linkage.failure(error));        	}
            catch(LinkageError error){ linked = Linkage.keep(1, null, error);
            }}
        return (MethodHandle)linked.get();
    }
    /**
     * The three Object parameters take the lookup, name and MethodType that site passes through
     * invokeWithArguments.
     */
    private static MethodType findStaticType(){
        Class<?>[] types = new Class[]{Object.class, Object.class, Object.class};
        MethodType result =MethodType.methodType(Object.class, types);
        return result;
    }


    /**
     * Same steps as classOfThis, but linked separately in slot 2.
     */
    private static Class classOfOther(final Object obj) {
        Class result;
        Linkage linked; linked = (Linkage) Linkage.cells.get(2);
        if  (linked== null) 	{
            try{linked= Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classOfType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(2, null, error); } }
        try{ result = (Class) ((CallSite)linked.get()).getTarget().invokeExact(obj);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); }
        return result;
    }
    /**
     * Slot 3; the field values go in as Object to match pairBooleanType exactly.
     */
    private static boolean sameName(Object value, Object other) {
        boolean result;
        Linkage linked; linked = (Linkage) Linkage.cells.get(3);
        if  (linked== null) 	{
            try{linked= Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairBooleanType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(3, null, error); } }
        try{ result = (boolean) ((CallSite)linked.get()).getTarget().invokeExact(value, other);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); }
        boolean tmp = result;
        return tmp;
    }
    /**
     * Shared by sameName, sameSources and sameTarget, which each link their own call site with
     * this type.
     */
    private static MethodType pairBooleanType(){
        Class<?>[] types = new Class[]{Object.class, Object.class};
        MethodType result =MethodType.methodType(boolean.class, types);
        return result;
    }



    private static boolean sameSources(Object value, Object other) {
        Linkage linked; linked = (Linkage) Linkage.cells.get(4);
        if  (linked== null) 	{
            try{linked= Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairBooleanType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(4, null, error); } }
        try{return (boolean) ((CallSite)linked.get()).getTarget().invokeExact(value, other);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } }
    /**
     * Slot 5; a null target is passed as is to the call site.
     */
    private static boolean sameTarget(Object value, Object other) {
        Linkage linked; linked = (Linkage) Linkage.cells.get(5);
        if  (linked== null) 	{
            try{linked= Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairBooleanType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(5, null, error); } }
        try{ return (boolean) ((CallSite)linked.get()).getTarget().invokeExact(value, other);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } }
    /**
     * Slot 6; called only from the main constructor, with the freshly built ArrayList.
     */
    private static List copyList(Object value) {
        List found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(6);
        if  (linked== null) 	{
            try{linked= Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", copyListType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(6, null, error); }
        }
        try{
            found = (List) ((CallSite)linked.get()).getTarget().invokeExact(value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); }
        List result = found;
        return result;
    }
    private static MethodType copyListType(){
        Class<?>[] types = new Class[]{Object.class};
        MethodType result =MethodType.methodType(List.class, types);
        return result;
    }


    /**
     * Slot 7; produces the final String from the builder that toString assembled.
     */
    private static String stringOf(Object value) {
        String found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(7);
        if  (linked== null) 	{
            try{linked= Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(7, null, error); } }
        try{found = (String) ((CallSite)linked.get()).getTarget().invokeExact(value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } String result = found;
        return result;
    }
    private static MethodType stringOfType(){
        Class<?>[] types = new Class[]{Object.class};
        MethodType result =MethodType.methodType(String.class, types);
        return result;
    }

    /**
     * Slot 8; the char parameter matches appendCharType exactly, so the closing brace is passed
     * without boxing.
     */
    private static StringBuilder appendCharB(Object sb, char value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(8);
        if  (linked== null) 	{
            try{linked= Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(8, null, error); } }
        try{found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    private static MethodType appendCharType(){
        Class<?>[] types = new Class[]{Object.class, char.class};
        MethodType result =MethodType.methodType(StringBuilder.class, types);
        return result;
    }

    private static StringBuilder appendFirst(Object sb, Object value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(15);
        if  (linked== null) 	{
            try{linked= Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(15, null , error); } }
        try{found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    /**
     * Shared by the six append helpers that take an Object value, each linked in its own slot.
     */
    private static MethodType appendObjectType(){
        Class<?>[] types = new Class[]{Object.class, Object.class};
        MethodType result =MethodType.methodType(StringBuilder.class, types);
        return result;
    }

    private static StringBuilder appendName(Object sb, Object value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(14);
        if  (linked== null) 	{
            try{linked= Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(14, null, error); } }
        try{ found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    private static StringBuilder appendCharA(Object sb, char value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(13);
        if  (linked== null) 	{
            try {linked= Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(13, null, error); } }
        try{ found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    private static StringBuilder appendSecond(Object sb, Object value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(12);
        if  (linked== null) 	{
            try{linked= Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(12, null, error); } }
        try{ found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    private static StringBuilder appendSources(Object sb, Object value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(11);
        if  (linked== null) 	{
            try {linked= Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(11, null, error); } }
        try{ found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    private static StringBuilder appendThird(Object sb, Object value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(10);
        if  (linked== null) 	 {
            try {linked= Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(10, null, error); } }
        try{ found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    private static StringBuilder appendTarget(Object sb, Object value) {
        StringBuilder found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(9);
        if  (linked== null) 	{
            try {linked= Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(9, null, error); }}
        try{ found = (StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(sb, value);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } StringBuilder result = found;
        return result;
    }
    /**
     * Slot 16; the array is passed as one Object[] argument to match hashOfType.
     */
    private static int hashOf(Object[] vec) {
        int result;
        Linkage linked; linked = (Linkage) Linkage.cells.get(16);
        if  (linked== null) 	{
            try {linked= Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hashOfType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(16, null, error); }}
        try{ result = (int) ((CallSite)linked.get()).getTarget().invokeExact(vec);}
        catch(Throwable thrown){ throw Linkage.pass(thrown); }
        int tmp = result;
        return tmp;
    }
    private static MethodType hashOfType(){
        Class<?>[] types = new Class[]{Object[].class};
        MethodType result =MethodType.methodType(int.class, types);
        return result;
    }
    /**
     * Slot 17; the varargs constructor's array arrives here as a single Object[].
     */
    private static List toList(Object[] vec) {
        List found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(17);
        if  (linked== null) 	{
            try{linked= Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toListType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(17, null, error); } }
        try{ found = (List) ((CallSite)linked.get()).getTarget().invokeExact(vec);}
        catch(Throwable thrown){ throw Linkage.pass(thrown);
        } List result = found;
        return result;
    }
    private static MethodType toListType(){
        Class<?>[] types = new Class[]{Object[].class};
        MethodType result =MethodType.methodType(List.class, types);
        return result;
    }
    /**
     * Slot 18, the highest index, is why the cache array holds 19 cells.
     */
    private static List emptyList() {
        List found;
        Linkage linked; linked = (Linkage) Linkage.cells.get(18);
        if  (linked== null) 	{
            try {linked= Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyListType()), null);}
            catch(LinkageError error){ linked= Linkage.keep(18, null, error); } }
        try {
            found = (List) ((CallSite)linked.get()).getTarget().invokeExact();}
        catch(Throwable thrown){ throw Linkage.pass(thrown); } List result = found;
        return result;
    }
    /**
     * No parameters, matching the no-argument invokeExact in emptyList.
     */
    private static MethodType emptyListType(){
        Class<?>[] types = new Class[]{};
        MethodType result =MethodType.methodType(List.class, types);
        return result;
    }
}

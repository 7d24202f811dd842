/*
 * Wraps one command sender together with an owning LPT4 and answers questions about it: whether it
 * is a Player, which UUID identifies it, whether it holds a permission string, and how to deliver
 * a message to it. Most calls go through private static helpers. Each helper resolves a call site
 * once, through a shared bootstrap handle, caches it in a numbered slot of the nested Linkage
 * table, and then invokes it with an exact method type. Resolution happens on first use, so there
 * is no set-up order for callers. A failure to resolve is stored in the slot and thrown again on
 * every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Two wrappers are equal when they are the same runtime class and the linked comparison accepts
 * their senders; hashCode hashes only the sender, so the owner takes no part in identity.
 */
public class COm2 implements COM8 {
    /**
     * Fixed at construction and exposed raw by native__3; every check and message in this class
     * targets it.
     */
    private CommandSender sender;
    /**
     * Returned as the cOM3 view by volatile_.
     */
    private LPT4 owner;

    /**
     * Package-private, so wrappers are built only inside this package; neither argument is checked
     * for null here.
     */
    COm2(LPT4 owner, CommandSender sender) {
        this.owner = owner;
        this.sender = sender;
    }

    @Override
    public cOM3 volatile_() {
        return owner;
    }

    @Override
    public void const__3(String message) {
        // The owner is first fetched from this wrapper through a linked call, and a BiConsumer is
        // then derived from that owner.
        BiConsumer consumer = linkConsumer(linkOwner(this));
        // With a consumer present, it and this wrapper and the raw message go to a three-argument
        // linked call, and the sender is not messaged directly.
        if (consumer != null) {
            linkAccept3(consumer, this, message);
        } else {
            // Fallback when no consumer is present: the message is first turned into a String by a
            // linked call, and the result is passed with the sender to a two-argument linked call.
            linkSend(sender, linkToString(message));
        }
    }

    @Override
    public boolean const__4() {
        // A plain instanceof test, not the linked check used by strictfp_ and private__3, so a
        // null sender gives false here.
        return sender instanceof Player;
    }

    @Override
    @throw_
    public UUID strictfp_() {
        // Only this check decides the branch; the cast below relies on it, and a wrong answer
        // would cause a ClassCastException.
        if (linkPlayerCheck2(this)) {
            return linkUuidOfPlayer((Player)(sender));
        }
        // senders that are not players get a UUID derived from their name
        return linkUuidOfBytes((linkGetBytes(linkGetName(sender), StandardCharsets.UTF_8)));
    }

    @Override
    public boolean native_(String perm) {
        // The permission string reaches the linked call unchanged; empty or null strings get no
        // special handling here.
        return linkHasPermission(sender, perm);
    }

    @Override
    public Object protected_() {
        // The sender is reached through a linked call on this wrapper rather than by reading the
        // field.
        return linkSender(this);
    }

    @Override
    public boolean equals(Object o) {
        // Reference equality ends the check before any linked call runs.
        if(this == o){
            return true;
        }
        if(o == null){
            return false;
        }
        // Exact class comparison: a subclass instance is never equal to a COm2, even when it wraps
        // the same sender.
        if(linkGetClass(this) != linkGetClass2(o)){
            return false;
        }
        COm2 other = (COm2) o;
        // Only the senders are compared; two wrappers with different owners but the same sender
        // count as equal.
        return linkSameSender(sender, other.sender);
    }

    @Override
    public int hashCode() {
        // A one-element array is built so that the linked call, typed (Object[])int, receives the
        // sender as its only element.
        return linkHash(new Object[]{sender});
    }

    public CommandSender native__3() {
        return sender;
    }

    public Player private__3() {
        // Uses slot 0, while strictfp_ uses slot 8 with the same descriptor, so each of the two is
        // resolved and cached on its own.
        if(linkPlayerCheck(this)){
            return (Player)sender;
        }
        // Callers get null for any sender that fails the check, so they must test for null before
        // using the result.
        return null;
    }
    /**
     * Typed (Object)boolean; the parameter is declared Object so that the static type at
     * invokeExact matches the call site type exactly.
     */
    private static boolean linkPlayerCheck(Object p0){
        Linkage site;
        // A null slot means not yet resolved; two threads may both resolve it, but keep stores
        // only the first result.
        if((site=Linkage.cells.get(0))==null){
            try {
                // The bootstrap receives this class's lookup, a descriptor string and the expected
                // type, and site() checks that the returned target has that type.
                site=Linkage.keep(0,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6aef\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8",typeBooleanObject()),null);
            }catch(LinkageError er){
                // A resolution error is cached rather than thrown here, so site.get() below throws
                // it on this call and on every later call.
                site=Linkage.keep(0,null,er);
            }
        }
        try{
            // invokeExact needs the call's static signature to match the target exactly; here that
            // is (Object)boolean, the same as typeBooleanObject.
            return(boolean)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            // pass rethrows y unchanged, checked exceptions included; the throw keyword only tells
            // the compiler that this path ends.
            throw Linkage.pass(y);
        }
    }
    /**
     * Slot 1 holds the single bootstrap handle that every other helper passes to Linkage.site; it
     * is resolved once and shared.
     */
    private static MethodHandle linkHandle(){
        Linkage site;
        if((site=Linkage.cells.get(1))==null){
            try {
                // Looks up the static method _____4 with type (Object,Object,Object)Object, which
                // matches the three arguments site() supplies: lookup, descriptor string and
                // MethodType.
                site=Linkage.keep(1,MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4",typeObject3()),null);
            }catch(ReflectiveOperationException er){
                // Reflective lookup failures are turned into the matching LinkageError by
                // failure() and cached in the slot like any other link error.
                site=Linkage.keep(1,null,Linkage.failure(er));
            }catch(LinkageError er){
                site=Linkage.keep(1,null,er);
            }
        }
        // Throws the cached error if the lookup failed; otherwise returns the shared handle.
        return(MethodHandle)site.get();
    }
    /**
     * The type the bootstrap handle must have: three Object parameters, one Object result.
     */
    private static MethodType typeObject3(){
        return(MethodType)MethodType.methodType(Object.class,new Class[]{Object.class,Object.class,Object.class});
    }
    /**
     * Shared by both player-check helpers, which use separate slots.
     */
    private static MethodType typeBooleanObject(){
        return(MethodType)MethodType.methodType(boolean.class,new Class[]{Object.class});
    }
    /**
     * Slot 2; the result may be null, and const__3 then falls back to sending through the sender.
     */
    private static BiConsumer linkConsumer(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(2))==null){
            try {
                site=Linkage.keep(2,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832a\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1aac\u6af7\u8377\u6ae1\u1abe\u6aeb\u8376\u6aec\u1ae5\u6ac0\u8370\u6ac1\u1aa5\u6aec\u836a\u6af7\u1aa7\u6ae7\u836b\u6ab9",typeBiConsumerObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(2,null,er);
            }
        }
        try{
            // The cast to BiConsumer is part of the exact signature (Object)BiConsumer that the
            // call site must match.
            return(BiConsumer)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeBiConsumerObject(){
        return(MethodType)MethodType.methodType(BiConsumer.class,new Class[]{Object.class});
    }
    /**
     * Slot 3; typed to return cOM3, matching the declared type of volatile_.
     */
    private static cOM3 linkOwner(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(3))==null){
            try {
                site=Linkage.keep(3,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6aef\u832b\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1a85\u6acf\u832a\u6ab9",typeOwnerObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(3,null,er);
            }
        }
        try{
            return(cOM3)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeOwnerObject(){
        return(MethodType)MethodType.methodType(cOM3.class,new Class[]{Object.class});
    }
    /**
     * Slot 4; returns nothing and takes three Object arguments, so the consumer, wrapper and
     * message are all passed as Object.
     */
    private static void linkAccept3(Object p0,Object p1,Object p2){
        Linkage site;
        if((site=Linkage.cells.get(4))==null){
            try {
                site=Linkage.keep(4,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ae4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6aac\u1a88\u6aeb\u835a\u6aed\u1aa4\u6af1\u836c\u6aef\u1aaf\u6af0\u8325\u6abc\u1aab\u6ae1\u837a\u6ae7\u1aba\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4",typeVoidObject3()),null);
            }catch(LinkageError er){
                site=Linkage.keep(4,null,er);
            }
        }
        try{
            ((CallSite)site.get()).getTarget().invokeExact(p0,p1,p2);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeVoidObject3(){
        return(MethodType)MethodType.methodType(void.class,new Class[]{Object.class,Object.class,Object.class});
    }
    /**
     * Slot 5; used only on the fallback path of const__3, with the sender first and the text
     * second.
     */
    private static void linkSend(Object p0,Object p1){
        Linkage site;
        if((site=Linkage.cells.get(5))==null){
            try {
                site=Linkage.keep(5,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa9\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6aac\u1a89\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6ad1\u1aaf\u6aec\u837d\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aaf\u6aec\u837d\u6acf\u1aaf\u6af1\u836a\u6ae3\u1aad\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4",typeVoidObject2()),null);
            }catch(LinkageError er){
                site=Linkage.keep(5,null,er);
            }
        }
        try{
            ((CallSite)site.get()).getTarget().invokeExact(p0,p1);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeVoidObject2(){
        return(MethodType)MethodType.methodType(void.class,new Class[]{Object.class,Object.class});
    }
    /**
     * Slot 6; turns the message into the String passed to the fallback send.
     */
    private static String linkToString(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(6))==null){
            try {
                site=Linkage.keep(6,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",typeStringObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(6,null,er);
            }
        }
        try{
            return(String)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeStringObject(){
        return(MethodType)MethodType.methodType(String.class,new Class[]{Object.class});
    }
    /**
     * Slot 7; the only helper whose parameter is an array, typed (Object[])int.
     */
    private static int linkHash(Object[] p0){
        Linkage site;
        if((site=Linkage.cells.get(7))==null){
            try {
                site=Linkage.keep(7,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6af1\u8325\u6abc\u1aa2\u6ae3\u836a\u6aea\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8350",typeIntObjectArray()),null);
            }catch(LinkageError er){
                site=Linkage.keep(7,null,er);
            }
        }
        try{
            return(int)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeIntObjectArray(){
        return(MethodType)MethodType.methodType(int.class,new Class[]{Object[].class});
    }
    /**
     * Slot 8; the same shape as linkPlayerCheck but cached on its own, used by strictfp_.
     */
    private static boolean linkPlayerCheck2(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(8))==null){
            try {
                site=Linkage.keep(8,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6aef\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8",typeBooleanObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(8,null,er);
            }
        }
        try{
            return(boolean)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    /**
     * Slot 9; receives the sender after the cast to Player, passed as Object to match the
     * (Object)UUID type.
     */
    private static UUID linkUuidOfPlayer(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(9))==null){
            try {
                site=Linkage.keep(9,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u834c\u6aec\u1aa3\u6af3\u836c\u6ae7\u1a83\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a9f\u6ad7\u8350\u6ac6\u1af1",typeUuidObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(9,null,er);
            }
        }
        try{
            return(UUID)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeUuidObject(){
        return(MethodType)MethodType.methodType(UUID.class,new Class[]{Object.class});
    }
    /**
     * Slot 10; the parameter stays byte[] because the call site type is (byte[])UUID, and
     * invokeExact needs that exact static type.
     */
    private static UUID linkUuidOfBytes(byte[] p0){
        Linkage site;
        if((site=Linkage.cells.get(10))==null){
            try {
                site=Linkage.keep(10,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad7\u1a9f\u6acb\u835d\u6abe\u1af4\u6aec\u8378\u6aef\u1aaf\u6ad7\u834c\u6acb\u1a8e\u6ac4\u836b\u6aed\u1aa7\u6ac0\u8360\u6af6\u1aaf\u6af1\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ac0\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834c\u6ad7\u1a83\u6ac6\u8322",typeUuidBytes()),null);
            }catch(LinkageError er){
                site=Linkage.keep(10,null,er);
            }
        }
        try{
            return(UUID)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeUuidBytes(){
        return(MethodType)MethodType.methodType(UUID.class,new Class[]{byte[].class});
    }
    /**
     * Slot 11; in strictfp_ the first argument is the name and the second is
     * StandardCharsets.UTF_8, so non-players are identified by the UTF-8 bytes of their name.
     */
    private static byte[] linkGetBytes(Object p0,Object p1){
        Linkage site;
        if((site=Linkage.cells.get(11))==null){
            try {
                site=Linkage.keep(11,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae5\u1aaf\u6af6\u835b\u6afb\u1abe\u6ae7\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aec\u1aa3\u6aed\u8336\u6ae1\u1aa2\u6ae3\u836b\u6af1\u1aaf\u6af6\u8336\u6ac1\u1aa2\u6ae3\u836b\u6af1\u1aaf\u6af6\u8322\u6aab\u1a91\u6ac0",typeBytesObject2()),null);
            }catch(LinkageError er){
                site=Linkage.keep(11,null,er);
            }
        }
        try{
            return(byte[])((CallSite)site.get()).getTarget().invokeExact(p0,p1);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeBytesObject2(){
        return(MethodType)MethodType.methodType(byte[].class,new Class[]{Object.class,Object.class});
    }
    /**
     * Slot 12; reuses the (Object)String type built for linkToString, but resolves its own call
     * site.
     */
    private static String linkGetName(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(12))==null){
            try {
                site=Linkage.keep(12,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa9\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6aac\u1a89\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6ad1\u1aaf\u6aec\u837d\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",typeStringObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(12,null,er);
            }
        }
        try{
            return(String)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    /**
     * Slot 13; the sender is the first argument and the permission string the second.
     */
    private static boolean linkHasPermission(Object p0,Object p1){
        Linkage site;
        if((site=Linkage.cells.get(13))==null){
            try {
                site=Linkage.keep(13,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa9\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6aac\u1a89\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6ad1\u1aaf\u6aec\u837d\u6ae7\u1ab8\u6abe\u8327\u6aea\u1aab\u6af1\u8349\u6ae7\u1ab8\u6aef\u8370\u6af1\u1ab9\u6aeb\u8376\u6aec\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad8",typeBooleanObject2()),null);
            }catch(LinkageError er){
                site=Linkage.keep(13,null,er);
            }
        }
        try{
            return(boolean)((CallSite)site.get()).getTarget().invokeExact(p0,p1);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeBooleanObject2(){
        return(MethodType)MethodType.methodType(boolean.class,new Class[]{Object.class,Object.class});
    }
    /**
     * Slot 14; yields the CommandSender returned by protected_.
     */
    private static CommandSender linkSender(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(14))==null){
            try {
                site=Linkage.keep(14,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6aef\u832b\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u837a\u6aed\u1aa7\u6aef\u8378\u6aec\u1aae\u6aad\u835a\u6aed\u1aa7\u6aef\u8378\u6aec\u1aae\u6ad1\u837c\u6aec\u1aae\u6ae7\u836b\u6ab9",typeSenderObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(14,null,er);
            }
        }
        try{
            return(CommandSender)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeSenderObject(){
        return(MethodType)MethodType.methodType(CommandSender.class,new Class[]{Object.class});
    }
    /**
     * Slot 15; applied to this in equals.
     */
    private static Class linkGetClass(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(15))==null){
            try {
                site=Linkage.keep(15,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",typeClassObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(15,null,er);
            }
        }
        try{
            return(Class)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    private static MethodType typeClassObject(){
        return(MethodType)MethodType.methodType(Class.class,new Class[]{Object.class});
    }
    /**
     * Slot 16; same descriptor as linkGetClass, applied to the other object in equals, so the two
     * sides resolve and cache on their own.
     */
    private static Class linkGetClass2(Object p0){
        Linkage site;
        if((site=Linkage.cells.get(16))==null){
            try {
                site=Linkage.keep(16,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",typeClassObject()),null);
            }catch(LinkageError er){
                site=Linkage.keep(16,null,er);
            }
        }
        try{
            return(Class)((CallSite)site.get()).getTarget().invokeExact(p0);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    /**
     * Slot 17; its result alone decides equals once the class check has passed.
     */
    private static boolean linkSameSender(Object p0,Object p1){
        Linkage site;
        if((site=Linkage.cells.get(17))==null){
            try {
                site=Linkage.keep(17,Linkage.site(linkHandle(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6af1\u8325\u6abc\u1aaf\u6af3\u836c\u6ae3\u1aa6\u6af1\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",typeBooleanObject2()),null);
            }catch(LinkageError er){
                site=Linkage.keep(17,null,er);
            }
        }
        try{
            return(boolean)((CallSite)site.get()).getTarget().invokeExact(p0,p1);
        }catch(Throwable y){
            throw Linkage.pass(y);
        }
    }
    // Lazily bootstrapped call sites, cached once per slot; link failures are cached and rethrown.
    private static final class Linkage{
        /**
         * Eighteen slots, numbered 0 to 17, one for each helper above; an index outside that range
         * would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<Linkage>(18);
        /**
         * The resolved CallSite or MethodHandle; null whenever error is set.
         */
        final Object value;
        /**
         * Non-null marks a slot that failed to resolve.
         */
        final LinkageError error;
        Linkage(Object p0, LinkageError p1){
            this.value=p0;
            this.error=p1;
        }
        /**
         * Returns the stored entry rather than the new one, so a thread that loses the race uses
         * the winner's result and each slot is written at most once.
         */
        static Linkage keep(int p0, Object p1, LinkageError p2){
            // Succeeds only while the slot is still null; a second call with the same index leaves
            // the first entry in place.
            cells.compareAndSet(p0,null,new Linkage(p1,p2));
            return(Linkage)cells.get(p0);
        }
        /**
         * A failed slot throws the same error object on every call; nothing is ever retried.
         */
        Object get(){
            if(error!=null){
                throw error;
            }
            return value;
        }
        /**
         * p1 is expected to be lookup, name and MethodType, in that order, since index 2 is
         * compared against the target's type.
         */
        static Object site(MethodHandle p0, Object... p1){
            try{
                Object site=p0.invokeWithArguments(p1);
                // A bootstrap that returns something other than a CallSite is rejected at once,
                // before any call is made on it.
                if(!(site instanceof CallSite)){
                    throw new ClassCastException();
                }
                // Checks that the target type matches the requested one, so a later invokeExact
                // with that signature cannot fail with a mismatched type.
                if(!((CallSite)site).getTarget().type().equals(p1[2])){
                    throw new WrongMethodTypeException();
                }
                return site;
            }catch(Error y){
                throw y;
            }catch(Throwable y){
                throw new BootstrapMethodError(y);
            }
        }
        /**
         * Handles bootstraps that yield a value instead of a call site; the result is passed
         * through an identity handle for the class in p1[2].
         */
        static Object constant(MethodHandle p0, Object... p1){
            try{
                // The handle must take at least two parameters with a Lookup first, otherwise a
                // BootstrapMethodError is raised before it is invoked.
                if(p0.type().parameterCount()<2||p0.type().parameterType(0)!=MethodHandles.Lookup.class){
                    throw new BootstrapMethodError();
                }
                // identity((Class)p1[2]).invoke converts the bootstrap's result to that class, so
                // a result of another type fails here and is wrapped below.
                return MethodHandles.identity((Class)p1[2]).invoke(p0.invokeWithArguments(p1));
            }catch(Error y){
                throw y;
            }catch(Throwable y){
                throw new BootstrapMethodError(y);
            }
        }
        /**
         * Maps reflective lookup failures onto LinkageError types, so the slot table only ever
         * holds LinkageErrors.
         */
        static LinkageError failure(ReflectiveOperationException p0){
            // A cause that is already a LinkageError is returned as it is, without a new wrapper.
            if(p0.getCause() instanceof LinkageError){
                return(LinkageError)p0.getCause();
            }
            // Default for any other subtype; the three checks below each replace it for their own
            // exception type.
            LinkageError error=new IncompatibleClassChangeError(p0.getMessage());
            if(p0 instanceof IllegalAccessException){
                error=new IllegalAccessError(p0.getMessage());
            }
            if(p0 instanceof NoSuchMethodException){
                error=new NoSuchMethodError(p0.getMessage());
            }
            if(p0 instanceof NoSuchFieldException){
                error=new NoSuchFieldError(p0.getMessage());
            }
            // The new error's cause is the original cause when one exists, otherwise the
            // reflective exception itself.
            error.initCause(p0.getCause()==null?p0:p0.getCause());
            return error;
        }
        /**
         * T is inferred as RuntimeException at the call sites, and erasure removes the cast, so
         * any Throwable, checked ones included, leaves this method unchanged.
         */
        static <T extends Throwable> RuntimeException pass(Throwable p0)throws T{
            // The method never returns normally; its RuntimeException return type only lets
            // callers write throw pass(y).
            throw(T)p0;
        }
    }
}

/*
 * Holds a value together with an optional parent of type PrN and an optional timeout in a
 * TimeUnit; there are no setters. Constructors without a timeout store -1 and a null unit, while
 * the public timed constructors reject a null unit. Equality compares the value with equals, but
 * the parent and unit by reference and the timeout numerically.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.concurrent.TimeUnit;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

@SuppressWarnings("unused")
public final class TimedValue<V>{
    
    /**
     * Marks the absence of a timeout and is paired with a null unit.
     */
    private static final long NO_TIMEOUT = -1;
    
    private long timeout;
    private TimeUnit unit;
    private PrN parent;
    private V value;
    
    public TimedValue(V value, PrN parent){
        this(value, NO_TIMEOUT, null, parent);
    }
    public TimedValue(V value){
        this(value, NO_TIMEOUT, null, null);
    }
    
    public TimedValue(V value, long timeout, TimeUnit unit){
        if(unit == null) throw new NullPointerException();
        this.value = value;
        this.parent = null;
        this.timeout = timeout;
        this.unit = unit;
    }
    
    public TimedValue(V value, PrN parent, long timeout, TimeUnit unit){
        this(value, timeout, unit, parent);
        // The private constructor has already set the fields, but this check still aborts
        // construction when unit is null.
        if(unit == null) throw new NullPointerException();
    }
    
    public PrN getParent(){
        return parent;
    }

    public V getValue(){
        return value;
    }
    
    public TimeUnit getUnit(){
        return unit;
    }
    
    public long getTimeout(){
        return timeout;
    }
    
    @Override
    public String toString(){
        return NOPLoggerFactory$CoM6$case$void._____11("", -160312316) + value
                + NOPLoggerFactory$CoM6$case$void._____11("", -698099794) + parent
                + NOPLoggerFactory$CoM6$case$void._____11("", -710214185) + timeout
                + NOPLoggerFactory$CoM6$case$void._____11("", 237436904) + unit + '}';
    }
    
    @Override
    public boolean equals(Object o){
        if(this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        TimedValue m = (TimedValue)o;
        boolean result;
        if(value != null) {
          result = value.equals(m.value);
        }else {
          result = m.value == null;
        }
        // The parent is compared by reference, so distinct but equal-looking parents make two
        // instances unequal.
        return result && parent == m.parent && timeout == m.timeout && unit == m.unit;
    }
    
    @Override
    public int hashCode(){
        int partial;
        if(value != null) {
          partial = value.hashCode();
        }else {
          partial = 0;
        }
        // Only the value feeds the hash, which keeps it consistent with equals. For example, equal
        // values with timeouts 5 and 10 share a hash code.
        return partial;
    }
    
    private TimedValue(V value, long timeout, TimeUnit unit, PrN parent){
        this.value = value;
        this.parent = parent;
        this.timeout = timeout;
        this.unit = unit;
    }
}

/*
 * Captures a generic type argument by subclassing: the constructor stores the first actual type
 * argument of the subclass's generic superclass.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public abstract class TypeToken<T> implements Comparable{
    
    protected Type type;
    
    protected TypeToken(){
        Type superClass = getClass().getGenericSuperclass();
        // A subclass created without a type argument has a plain Class as its superclass and is
        // rejected.
        if(superClass instanceof Class) throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("", -1910824221));
        type = ((ParameterizedType)superClass).getActualTypeArguments()[0];
    }
    
    public Type getType(){
        return type;
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compareTo(Object node){
        return compare((TypeToken)node);
    }

    public int compare(TypeToken<T> type){
        // Returns 0 for every argument, so all tokens compare as equal under compareTo.
        return 0;
    }
}

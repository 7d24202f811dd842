/*
 * Converts values between reflected config fields and a section object, using a set of handler
 * objects that are found by asking each one whether it accepts a class. The constructor registers
 * seven built-in handlers. Reading fetches a stored value by path, passes strings through the
 * config's decrypt, converts the value with a handler if one matches, and assigns it to the field.
 * Writing does the reverse: it encrypts strings, converts with a handler, and stores the result
 * under the path.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import me.priveren.easybackup.config.handler.annotations.StaticField;
import me.priveren.easybackup.plugin.final_.CoN;
import me.priveren.easybackup.plugin.final_.NUl;
import me.priveren.easybackup.plugin.final_.NuL;
import me.priveren.easybackup.plugin.final_.coM3;
import me.priveren.easybackup.plugin.final_.coM6;
import me.priveren.easybackup.plugin.final_.lPT2;
import me.priveren.easybackup.plugin.final_.lPt1;
import me.priveren.easybackup.plugin.final_.prn;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class ConfigHandler implements this_ {

	/**
	 * Insertion order is kept, so findHandler returns the earliest registered match, and built-in
	 * handlers win over ones added later.
	 */
	private LinkedHashSet<coM6> handlers;
	/**
	 * Holds only the classes passed to addHandler, not the built-ins registered by the
	 * constructor.
	 */
	private List<Class> handlerClasses;
	
	public ConfigHandler(){
		this.handlers = new LinkedHashSet<coM6>();
		this.handlerClasses = new ArrayList<Class>();
		
		try {
			this.registerHandler(coM3.class);
			this.registerHandler(lPt1.class);
			this.registerHandler(lPT2.class);
			this.registerHandler(NUl.class);
			this.registerHandler(CoN.class);
			this.registerHandler(prn.class);
			this.registerHandler(NuL.class);
		}catch(com2 e) {
			throw new IllegalStateException(e);
		}
	}
	
	public void addHandler(Class handlerClass) throws com2 {
		this.registerHandler(handlerClass);
		// The class is recorded only after registerHandler succeeds, so a failed registration
		// leaves this list unchanged.
		this.handlerClasses.add(handlerClass);
	}
	
	public List<Class> getHandlerClasses(){
		// Returns a copy, so callers cannot change the recorded list.
		return new ArrayList<Class>(this.handlerClasses);
	}
	
	public void deserializeField(cOm9 config, Field field, case_ section, String path) throws IllegalAccessException {
		Object current = field.get(config);
		Object stored = section.strictfp_(path);
		//decrypt
		if(stored instanceof String) {
			stored = config.decrypt((String)stored, field);
		}
		//deserialize
		coM6 handler;
		if(current != null) {
			// The runtime class is tried first. For example, a field declared as Object that holds
			// a String is looked up as String, and then as Object if nothing matches.
			handler = this.findHandler(current.getClass());
			if(handler != null) {
				// For a field such as List<String>, the type arguments are passed to the handler;
				// for a raw or plain type, null is passed.
				ParameterizedType genType = (field.getGenericType() instanceof ParameterizedType ? (ParameterizedType)field.getGenericType() : null);
				Object value = handler.native_(field.getType(), stored, genType);
				// A static field is written only when StaticField is present with value true.
				// Otherwise it keeps its current value.
				if(Modifier.isStatic(field.getModifiers())) {
					if(field.isAnnotationPresent(StaticField.class)) {
						if(field.getAnnotation(StaticField.class).value()) {
							field.set(null, value);
						}
					}
				}
				else {
					field.set(config, value);
				}
				return;
			}
			handler = this.findHandler(field.getType());
			if(handler != null) {
				ParameterizedType genType = (field.getGenericType() instanceof ParameterizedType ? (ParameterizedType)field.getGenericType() : null);
				Object value = handler.native_(field.getType(), stored, genType);
				if(Modifier.isStatic(field.getModifiers())) {
					if(field.isAnnotationPresent(StaticField.class)) {
						if(field.getAnnotation(StaticField.class).value()) {
							field.set(null, value);
						}
					}
				}
				else {
					field.set(config, value);
				}
				return;
			}
		}
		else {
			// With no current value there is no runtime class to use, so only the declared type is
			// tried.
			handler = this.findHandler(field.getType());
			if(handler != null) {
				ParameterizedType genType = (field.getGenericType() instanceof ParameterizedType ? (ParameterizedType)field.getGenericType() : null);
				Object value = handler.native_(field.getType(), stored, genType);
				if(Modifier.isStatic(field.getModifiers())) {
					if(field.isAnnotationPresent(StaticField.class)) {
						if(field.getAnnotation(StaticField.class).value()) {
							field.set(null, value);
						}
					}
				}
				else {
					field.set(config, value);
				}
				return;
			}
		}
		//no handler was found (set value without serialization)
		if(Modifier.isStatic(field.getModifiers())) {
			if(field.isAnnotationPresent(StaticField.class)) {
				if(field.getAnnotation(StaticField.class).value()) {
					field.set(null, stored);
				}
			}
		}
		else {
			field.set(config, stored);
		}
	}
	
	public void serializeField(cOm9 config, Field field, case_ section, String path) throws IllegalAccessException {
		Object current = field.get(config);
		//encrypt
		if(current != null) {
			if(current instanceof String) {
				current = config.encrypt((String)current, field);
			}
			//serialize
			coM6 handler = this.findHandler(current.getClass());
			if(handler != null) {
				ParameterizedType genType = (field.getGenericType() instanceof ParameterizedType ? (ParameterizedType)field.getGenericType() : null);
				section.const__2(path, handler.const__2(current.getClass(), current, genType));
				return;
			}
			handler = this.findHandler(field.getType());
			if(handler != null) {
				ParameterizedType genType = (field.getGenericType() instanceof ParameterizedType ? (ParameterizedType)field.getGenericType() : null);
				section.const__2(path, handler.const__2(field.getType(), current, genType));
				return;
			}
		}
		// A null field value, or one that no handler accepts, is written to the section without
		// conversion.
		section.const__2(path, current);
	}
	
	public coM6 findHandler(Class cls){
		for(coM6 handler : this.handlers){
            // The first handler whose const_ accepts the class wins; the method returns null when
            // none does.
            if(handler.const_(cls)){
                return handler;
            }
        }
		return null;
	}
	
	public void registerHandler(Class handlerClass) throws com2 {
		// Classes that are not coM6 types are rejected before any reflection is done.
		if(coM6.class.isAssignableFrom(handlerClass)){
			 try {
				 // handlers are built with this ConfigHandler as their only constructor argument
				 Constructor constructor = handlerClass.getConstructor(this_.class);
				 coM6 instance = (coM6)constructor.newInstance(this);
				 this.handlers.add(instance);
			 } catch (NoSuchMethodException e) {
				 // Each reflective failure is wrapped in com2 with the original exception kept as
				 // its cause.
				 throw new com2(NOPLoggerFactory$CoM6$case$void._____11("", 1632891025),e);
			 } catch (InvocationTargetException e) {
				 throw new com2(NOPLoggerFactory$CoM6$case$void._____11("", -2052428259),e);
			 } catch (InstantiationException e) {
				 throw new com2(NOPLoggerFactory$CoM6$case$void._____11("", 642613144),e);
			 } catch (IllegalAccessException e) {
				 throw new com2(NOPLoggerFactory$CoM6$case$void._____11("", 670032548),e);
			 }
		}
		else{
			throw new com2(NOPLoggerFactory$CoM6$case$void._____11("", 1043539074));
		}
	}
	
}

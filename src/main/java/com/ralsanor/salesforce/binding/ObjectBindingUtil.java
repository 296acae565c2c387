/*
 * Converts between Java objects annotated with SalesforceObject and SalesforceField and SfdcObject
 * records, by reflection. The three bindTo...SfdcObject methods read annotated fields and
 * no-argument getters of a source object into a new SfdcObject. That record takes its type from
 * the class annotation's name, and members are chosen by their createable or updateable flags. The
 * update and upsert bindings route the isId member to setId. bindToObject goes the other way: it
 * instantiates the mapping class and writes record values into annotated fields and one-argument
 * setters. Reflection exceptions come back wrapped in SalesforceBindingException.
 */
package com.ralsanor.salesforce.binding;

import com.ralsanor.salesforce.metadata.SalesforceField;
import com.ralsanor.salesforce.metadata.SalesforceObject;
import com.ralsanor.salesforce.provider.SfdcObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ObjectBindingUtil {
	/**
	 * Builds the record for an insert: only members flagged createable and not isId are copied, so
	 * no id value goes into the record. src must be non-null because getClass is called on it
	 * before the try body can do anything else.
	 */
	public static SfdcObject bindToCreateableSfdcObject(Object src) throws SalesforceBindingException {
		try {
			Class<?> srcClass = src.getClass();
			SalesforceObject sfObj = srcClass.getAnnotation(SalesforceObject.class);
			
			if(sfObj == null)
				throw new SalesforceBindingException("Class " + srcClass.getName() + " is not bound to Salesforce.");
			
			SfdcObject sfdcObj = new SfdcObject();
			
			sfdcObj.setType(sfObj.name());
			
			// getDeclaredFields and getDeclaredMethods return only members declared on the runtime
			// class itself, so annotated members inherited from a superclass are never read.
			for(Field field : srcClass.getDeclaredFields()) {
				SalesforceField sfField = field.getAnnotation(SalesforceField.class);
				
				if(sfField != null && sfField.createable() && !sfField.isId()) {
					// setAccessible lets private fields be read, and field.get boxes primitive
					// values, so an int field holding 5 is stored as Integer 5.
					field.setAccessible(true);
					
					sfdcObj.setField(sfField.name(), field.get(src));
				}
			}
			
			// Methods are handled after fields, so when a field and a method map to the same name,
			// the method's value is passed to setField last.
			for(Method method : srcClass.getDeclaredMethods()) {
				SalesforceField sfField = method.getAnnotation(SalesforceField.class);
				
				if(sfField != null && sfField.createable() && !sfField.isId()) {
					method.setAccessible(true);
					
					// isAssignableFrom is false for primitive and void return types, so only
					// no-argument methods returning a reference type are called as getters; an
					// annotated method returning int is skipped.
					if(Object.class.isAssignableFrom(method.getReturnType()) && method.getParameterTypes().length <= 0) {
						sfdcObj.setField(sfField.name(), method.invoke(src));
					}
				}
			}
			
			return sfdcObj;
		}
		catch(SecurityException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalArgumentException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalAccessException e) {
			throw new SalesforceBindingException(e);
		}
		catch(InvocationTargetException e) {
			throw new SalesforceBindingException(e);
		}
	}
	
	/**
	 * Builds the record for an update: the isId member supplies setId and is cast to String, while
	 * members flagged updateable supply the fields.
	 */
	public static SfdcObject bindToUpdateableSfdcObject(Object src) throws SalesforceBindingException {
		try {
			Class<?> srcClass = src.getClass();
			SalesforceObject sfObj = srcClass.getAnnotation(SalesforceObject.class);
			
			if(sfObj == null)
				throw new SalesforceBindingException("Class " + srcClass.getName() + " is not bound to Salesforce.");
			
			SfdcObject sfdcObj = new SfdcObject();
			
			sfdcObj.setType(sfObj.name());
			
			for(Field field : srcClass.getDeclaredFields()) {
				SalesforceField sfField = field.getAnnotation(SalesforceField.class);
				
				// Accessibility is set on every declared field, annotated or not, before its
				// annotation is checked.
				field.setAccessible(true);
				// isId is tested first, so an id member that is also flagged updateable goes only
				// to setId and never into the field list.
				if(sfField != null && sfField.isId())
					sfdcObj.setId((String)field.get(src));
				else {
					if(sfField != null && sfField.updateable())
						sfdcObj.setField(sfField.name(), field.get(src));
				}
			}
			
			for(Method method : srcClass.getDeclaredMethods()) {
				SalesforceField sfField = method.getAnnotation(SalesforceField.class);
				
				method.setAccessible(true);
				// Same getter rule as the insert binding; here the return-type and arity check
				// comes before the annotation check.
				if(Object.class.isAssignableFrom(method.getReturnType()) && method.getParameterTypes().length <= 0) {
					if(sfField != null && sfField.isId())
						sfdcObj.setId((String)method.invoke(src));
					else {
						if(sfField != null && sfField.updateable())
							sfdcObj.setField(sfField.name(), method.invoke(src));
					}
				}
			}
			
			return sfdcObj;
		}
		catch(SecurityException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalArgumentException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalAccessException e) {
			throw new SalesforceBindingException(e);
		}
		catch(InvocationTargetException e) {
			throw new SalesforceBindingException(e);
		}
	}
	
	/**
	 * Like the update binding, but a member is copied if it is updateable or createable; a
	 * createable-only field is included here and left out of an update record.
	 */
	public static SfdcObject bindToUpsertableSfdcObject(Object src) throws SalesforceBindingException {
		try {
			Class<?> srcClass = src.getClass();
			SalesforceObject sfObj = srcClass.getAnnotation(SalesforceObject.class);
			
			if(sfObj == null)
				throw new SalesforceBindingException("Class " + srcClass.getName() + " is not bound to Salesforce.");
			
			SfdcObject sfdcObj = new SfdcObject();
			
			sfdcObj.setType(sfObj.name());
			
			for(Field field : srcClass.getDeclaredFields()) {
				SalesforceField sfField = field.getAnnotation(SalesforceField.class);
				
				field.setAccessible(true);
				if(sfField != null && sfField.isId())
					sfdcObj.setId((String)field.get(src));
				else {
					if(sfField != null && (sfField.updateable() || sfField.createable()))
						sfdcObj.setField(sfField.name(), field.get(src));
				}
			}
			
			for(Method method : srcClass.getDeclaredMethods()) {
				SalesforceField sfField = method.getAnnotation(SalesforceField.class);
				
				method.setAccessible(true);
				if(Object.class.isAssignableFrom(method.getReturnType()) && method.getParameterTypes().length <= 0) {
					if(sfField != null && sfField.isId())
						sfdcObj.setId((String)method.invoke(src));
					else {
						if(sfField != null && (sfField.updateable() || sfField.createable()))
							sfdcObj.setField(sfField.name(), method.invoke(src));
					}
				}
			}
			
			return sfdcObj;
		}
		catch(SecurityException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalArgumentException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalAccessException e) {
			throw new SalesforceBindingException(e);
		}
		catch(InvocationTargetException e) {
			throw new SalesforceBindingException(e);
		}
	}
	
	/**
	 * Creates the object through the mapping class's no-argument constructor, so a class without
	 * an accessible one fails with InstantiationException or IllegalAccessException, both wrapped.
	 * The id member receives obj.getId(), and each queryable member receives the value stored
	 * under its name.
	 */
	public static <T> T bindToObject(SfdcObject obj, Class<T> mappingClass) throws SalesforceBindingException {
		try {
			SalesforceObject sfObj = mappingClass.getAnnotation(SalesforceObject.class);
			
			if(sfObj == null)
				throw new SalesforceBindingException("Class " + mappingClass.getName() + " is not bound to Salesforce.");
			
			T mappedObj = mappingClass.newInstance();
			
			for(Field field : mappingClass.getDeclaredFields()) {
				SalesforceField sfField = field.getAnnotation(SalesforceField.class);
				
				field.setAccessible(true);
				if(sfField != null && sfField.isId())
					field.set(mappedObj, obj.getId());
				else {
					// Values are assigned without conversion; a type mismatch, or null into a
					// primitive field, makes Field.set throw IllegalArgumentException, which is
					// rethrown as SalesforceBindingException.
					if(sfField != null && sfField.queryable()) {
						if(obj.hasField(sfField.name()))
							field.set(mappedObj, obj.getField(sfField.name()));
						else
							field.set(mappedObj, null);
					}
				}
			}
			
			for(Method method : mappingClass.getDeclaredMethods()) {
				SalesforceField sfField = method.getAnnotation(SalesforceField.class);
				
				method.setAccessible(true);
				// Only methods with exactly one parameter are treated as setters; annotated
				// methods of any other arity are ignored.
				if(method.getParameterTypes().length == 1) {
					if(sfField != null && sfField.isId())
						method.invoke(mappedObj, obj.getId());
					else {
						if(sfField != null && sfField.queryable()) {
							// When the name is absent, an Object[1] is passed so the setter gets
							// one null argument; a bare null given to the varargs invoke would
							// mean no arguments at all.
							if(obj.hasField(sfField.name()))
								method.invoke(mappedObj, obj.getField(sfField.name()));
							else
								method.invoke(mappedObj, new Object[1]);
						}
					}
				}
			}
			
			return mappedObj;
		}
		catch(SecurityException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalArgumentException e) {
			throw new SalesforceBindingException(e);
		}
		catch(InstantiationException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalAccessException e) {
			throw new SalesforceBindingException(e);
		}
		catch(InvocationTargetException e) {
			throw new SalesforceBindingException(e);
		}
	}
	
	/**
	 * Returns field names first, then method names, each in reflection order, keeping duplicates
	 * when a field and a method share a name. An unannotated class gives an empty list.
	 */
	public static List<String> getQueryableFieldNames(Class<?> mappedClass) {
		SalesforceObject sfObj = mappedClass.getAnnotation(SalesforceObject.class);
		
		List<String> retVal = new ArrayList<String>();
		
		if(sfObj == null)
			return retVal;
		
		for(Field field : mappedClass.getDeclaredFields()) {
			SalesforceField sfField = field.getAnnotation(SalesforceField.class);
			
			if(sfField != null && sfField.queryable())
				retVal.add(sfField.name());
		}
		
		for(Method method : mappedClass.getDeclaredMethods()) {
			SalesforceField sfField = method.getAnnotation(SalesforceField.class);
			
			if(sfField != null && sfField.queryable())
				retVal.add(sfField.name());
		}
		
		return retVal;
	}
	
	/**
	 * Returns null rather than throwing when the class has no SalesforceObject annotation.
	 */
	public static String getMappedType(Class<?> mappedClass) {
		SalesforceObject sfObj = mappedClass.getAnnotation(SalesforceObject.class);
		
		if(sfObj != null)
			return sfObj.name();
		
		return null;
	}
	
	/**
	 * Returns the value of the first declared field marked isId, or null when there is none;
	 * annotated methods are not searched here.
	 */
	public static Object getSalesforceId(Object obj) throws SalesforceBindingException {
		try {
			Class<?> mappingClass = obj.getClass();
			SalesforceObject sfObj = mappingClass.getAnnotation(SalesforceObject.class);
			
			if(sfObj == null)
				throw new SalesforceBindingException("Class " + mappingClass.getName() + " is not bound to Salesforce.");
			
			for(Field f : mappingClass.getDeclaredFields()) {
				SalesforceField sfField = f.getAnnotation(SalesforceField.class);
				
				if(sfField != null && sfField.isId()) {
					f.setAccessible(true);
					
					return f.get(obj);
				}
			}
			
			return null;
		}
		catch(SecurityException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalArgumentException e) {
			throw new SalesforceBindingException(e);
		}
		catch(IllegalAccessException e) {
			throw new SalesforceBindingException(e);
		}
	}
}

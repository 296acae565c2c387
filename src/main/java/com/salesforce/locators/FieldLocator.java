package com.salesforce.locators;

import com.salesforce.fields.FieldType;
import com.salesforce.fields.Input;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Also allowed on types, but the factories shown read it only from fields.
 */
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldLocator {

    /**
     * Define index of the element if more than one with the same locator
     */
    int index() default 0;

    FieldType type();

    // Defaults to text input when not specified.
    Input.InputType inputType() default Input.InputType.text;
}

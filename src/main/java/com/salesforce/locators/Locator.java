/*
 * Marks a `PageElement` member with the CSS selector and match index used to build its locator
 * chain.
 */
package com.salesforce.locators;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Locator {
    String css() default "";
    int index() default 0;
}

package com.salesforce.pageobject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Put on a page type at runtime. url gives the navigation target, and validate defaults to the
 * empty string.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigationUrl {

    /**
     * @return URL that will be used for navigation
     */
    String url();

    /**
     * @return URL that will be used for validation (useful when page contains some parameters)
     */
    String validate() default "";
}

package com.salesforce.lpop.framework.api;

import com.salesforce.pageobject.PageObjectContext;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Component to set all the required components of PageObjectContext
 */
public interface PageObjectContextProcessor {

    /**
     * Builds a PageObjectContext from the environment and an optional override Spring context.
     */
    PageObjectContext process(EnvironmentSetup setup, AnnotationConfigApplicationContext context);

}

/*
 * Creates a new PageObjectContextImpl on every call, passing the given Spring context as its
 * override; that context may be null, and otherwise must be unrefreshed because the constructor
 * refreshes it.
 */
package com.salesforce.lpop.framework.impl.context;

import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.lpop.framework.api.PageObjectContextProcessor;
import com.salesforce.pageobject.PageObjectContext;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PageObjectContextProcessorImpl implements PageObjectContextProcessor {

    @Override
    public PageObjectContext process(EnvironmentSetup setup, AnnotationConfigApplicationContext context) {
        return new PageObjectContextImpl(setup, context);
    }
}

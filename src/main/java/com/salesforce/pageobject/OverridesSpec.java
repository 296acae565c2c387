/*
 * By default the map class is the runtime class's direct superclass, cast to a WebFieldsComponent
 * subtype.
 */
package com.salesforce.pageobject;

public interface OverridesSpec {

    default Class<? extends WebFieldsComponent> getDefaultMap() {
        Class<?> inheritanceClass = this.getClass().getSuperclass();
        return (Class<? extends WebFieldsComponent>) inheritanceClass;
    }
}

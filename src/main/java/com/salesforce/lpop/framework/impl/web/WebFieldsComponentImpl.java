/*
 * Adds named form fields to a component. After bootstrap, a fields locator factory built from the
 * shared dictionary fills the component, and the setters look fields up by name and log each
 * action. It also finds a page spec XML for the page class and object type, echoes it to standard
 * output and returns a rewound stream.
 */
package com.salesforce.lpop.framework.impl.web;

import com.google.common.base.Preconditions;
import com.salesforce.ObjectType;
import com.salesforce.element.PageField;
import com.salesforce.locators.FieldsLocatorsFactory;
import com.salesforce.locators.LocatorsFactory;
import com.salesforce.pageobject.OverridesSpec;
import com.salesforce.pageobject.WebFieldsComponent;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class WebFieldsComponentImpl extends WebComponentImpl implements WebFieldsComponent {
    /**
     * Protected so a subclass can replace the factory in its own postBootstrap.
     */
    protected LocatorsFactory<PageField, WebFieldsComponent> fieldsFactory;

    @Override
    protected void postBootstrap() {
        fieldsFactory = new FieldsLocatorsFactory(dictionary);
        fieldsFactory.pageFactory(this, getDriver());
    }

    public void setField(String name, String value) {
        log(String.format("Field [%s]: set text to [%s]", name, value));
        field(name).setField(value);
    }

    @Override
    public void setFieldOption(String name, int value) {
        log(String.format("Field [%s]: pick option #[%s]", name, value));
        field(name).setFieldOption(value);
    }

    public void setFieldDefault(String name) {
        log(String.format("Set default value to field [%s]", name));
        field(name).setFieldDefaultValue();
    }

    @Override
    public PageField field(String name) {
        return fieldsFactory.get(name);
    }

    private InputStream spec(Class page) {
        // Class AccountForm with an ObjectType parameter named Account gives
        // "AccountForm_Account.xml", resolved next to that class. A missing ObjectType parameter
        // throws.
        String specFileName = String.format("%s_%s.xml", page.getSimpleName(), getParameter(ObjectType.class).getName());
        log(String.format("Looking page spec in file [%s]", specFileName));
        return page.getResourceAsStream(specFileName);
    }

    @Override
    public InputStream getPageSpecFile() {
        InputStream input = spec(getClass());
        // The default map class's spec is tried only when the page's own file is absent and the
        // page implements OverridesSpec.
        if (input == null && this instanceof OverridesSpec) {
            log(String.format("page spec does not exist, will use default"));
            input = spec(((OverridesSpec) this).getDefaultMap());
        }
        Preconditions.checkArgument(input != null, "page spec xml file not found");
        // the spec is printed first and then re-read, so the stream must be resettable
        if (!input.markSupported()) {
            input = new BufferedInputStream(input);
        }
        // The mark limit covers the whole file, so reset still works after every byte has been
        // printed.
        input.mark(Integer.MAX_VALUE);
        try {
            System.out.println(String.format("Page Spec: %n"));
            int oneByte;
            while ((oneByte = input.read()) != -1) {
                System.out.write(oneByte);
            }
            System.out.println(String.format("%n"));
            // Rewinds to the mark so the caller reads the spec from its first byte.
            input.reset();
        } catch (IOException e) {
            // Wraps the checked exception so the interface method needs no throws clause.
            throw new RuntimeException(e);
        }
        return input;
    }

}

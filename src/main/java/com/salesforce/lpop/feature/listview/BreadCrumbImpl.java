package com.salesforce.lpop.feature.listview;

import com.salesforce.ObjectType;
import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.records.RecordHomePlace;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css = ".slds-breadcrumb")
public class BreadCrumbImpl extends WebComponentImpl implements BreadCrumb {

    @Locator(css = "a.forceBreadCrumbItem")
    private PageElement crumbLink;

    @Override
    public RecordHomePlace getParentRecordHome() {

        // The crumb at index 1 is clicked before the target page is built and loaded.
        crumbLink.index(1).click();

        // The record page takes the parent's object type, which this crumb holds from the record
        // page its related list was opened from.
        return load(buildPage(RecordHomePlace.class, getParameter(ObjectType.class).asMap()));
    }

    @Override
    public ObjectHomePlace getObjectHome(ObjectType object)
    {
        crumbLink.index(1).click();
        // The target object type's map parametrizes the list page so its URL can be built.
        return load(buildPage(ObjectHomePlace.class, object.asMap()));
    }
}

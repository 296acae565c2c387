/*
 * Defines breadcrumb navigation back to the parent record home or an object home.
 */
package com.salesforce.lpop.feature.listview;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.records.RecordHomePlace;
import com.salesforce.pageobject.WebComponent;

public interface BreadCrumb extends WebComponent {

    RecordHomePlace getParentRecordHome();

    ObjectHomePlace getObjectHome(ObjectType object);
}

/*
 * A fixed set of eight layout component kinds, one enum constant each.
 */
package com.sforce.soap.enterprise;

public enum LayoutComponentType {

    ReportChart,
    Field,
    Separator,
    SControl,
    EmptySpace,
    VisualforcePage,
    ExpandedLookup,
    AuraComponent,

}

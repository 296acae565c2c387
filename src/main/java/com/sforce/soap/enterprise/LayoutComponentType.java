package com.sforce.soap.enterprise;

/**
 * The type of a component on a page layout.
 * 
 */
public enum LayoutComponentType {

    /**
     * The component displays a report chart.
     * 
     */
    ReportChart, 

    /**
     * The component displays a specific field added to a layout.
     * 
     */
    Field, 

    /**
     * The component adds space between sections, or between fields, to make
     * that content visually distinct on an edit or detail layout.
     * 
     */
    Separator, 

    /**
     * The component displays a custom s-control.
     * 
     */
    SControl, 

    /**
     * The component adds blank space to an edit or detail layout.
     * 
     */
    EmptySpace, 

    /**
     * The component displays content that is defined by a custom Visualforce
     * page.
     * 
     */
    VisualforcePage, 

    /**
     * Expands the contents of a lookup relationship field directly on a detail
     * page.
     * 
     */
    ExpandedLookup, 

    /**
     * The component displays a custom Aura component.
     * 
     */
    AuraComponent, 

    /**
     * The component displays content from a third-party application that uses
     * the Salesforce Canvas framework.
     * 
     */
    Canvas, 

    /**
     * The component displays a custom link.
     * 
     */
    CustomLink, 

    /**
     * The last constant; a new component type added after it keeps the ordinals of the earlier
     * ones.
     */
    AnalyticsCloud, 

}

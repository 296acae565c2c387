/*
 * Gathers the compact layouts found, the id of the default one, and mappings from record types to
 * compact layouts.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeCompactLayoutsResult {
    public com.sforce.soap.partner.wsc.IDescribeCompactLayout[] getCompactLayouts();
    public void setCompactLayouts(com.sforce.soap.partner.wsc.IDescribeCompactLayout[] compactLayouts);

    /**
     * Held as a string rather than a layout object; to reach the default layout, compare it with
     * getId of the entries in the compact layouts array.
     */
    public String getDefaultCompactLayoutId();
    public void setDefaultCompactLayoutId(String defaultCompactLayoutId);

    public com.sforce.soap.partner.wsc.IRecordTypeCompactLayoutMapping[] getRecordTypeCompactLayoutMappings();
    public void setRecordTypeCompactLayoutMappings(com.sforce.soap.partner.wsc.IRecordTypeCompactLayoutMapping[] recordTypeCompactLayoutMappings);

}

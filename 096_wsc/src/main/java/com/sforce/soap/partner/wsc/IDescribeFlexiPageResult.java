/*
 * Describes one flexible page: its id, name, label, type, template and object type, an embedded
 * quick action list, and its regions, each holding component instances.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeFlexiPageResult {
    public String getId();
    public void setId(String id);

    public String getLabel();
    public void setLabel(String label);

    public String getName();
    public void setName(String name);

    public com.sforce.soap.partner.wsc.IDescribeQuickActionListResult getQuickActionList();
    public void setQuickActionList(com.sforce.soap.partner.wsc.IDescribeQuickActionListResult quickActionList);

    public com.sforce.soap.partner.wsc.IDescribeFlexiPageRegion[] getRegions();
    public void setRegions(com.sforce.soap.partner.wsc.IDescribeFlexiPageRegion[] regions);

    public String getSobjectType();
    public void setSobjectType(String sobjectType);

    public String getTemplate();
    public void setTemplate(String template);

    /**
     * Type and template are free strings; the interface defines no allowed values for them.
     */
    public String getType();
    public void setType(String type);

}

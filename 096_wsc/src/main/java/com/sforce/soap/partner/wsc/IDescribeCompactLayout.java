/*
 * Describes one compact layout of an object type: its id, name, label and object type, the actions
 * shown as layout buttons, and separate item arrays for fields and images.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeCompactLayout {
    public com.sforce.soap.partner.wsc.IDescribeLayoutButton[] getActions();
    public void setActions(com.sforce.soap.partner.wsc.IDescribeLayoutButton[] actions);

    /**
     * Field and image items use the same IDescribeLayoutItem type, so only the array they sit in
     * tells them apart.
     */
    public com.sforce.soap.partner.wsc.IDescribeLayoutItem[] getFieldItems();
    public void setFieldItems(com.sforce.soap.partner.wsc.IDescribeLayoutItem[] fieldItems);

    public String getId();
    public void setId(String id);

    public com.sforce.soap.partner.wsc.IDescribeLayoutItem[] getImageItems();
    public void setImageItems(com.sforce.soap.partner.wsc.IDescribeLayoutItem[] imageItems);

    public String getLabel();
    public void setLabel(String label);

    public String getName();
    public void setName(String name);

    public String getObjectType();
    public void setObjectType(String objectType);

}

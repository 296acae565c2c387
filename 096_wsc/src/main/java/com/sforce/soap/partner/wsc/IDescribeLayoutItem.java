/*
 * Describes one layout item: its label, whether it is required, a placeholder, or editable when
 * creating or updating, and the layout components inside it.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeLayoutItem {
    public boolean getEditableForNew();
    public boolean isEditableForNew();
    public void setEditableForNew(boolean editableForNew);

    public boolean getEditableForUpdate();
    public boolean isEditableForUpdate();
    public void setEditableForUpdate(boolean editableForUpdate);

    public String getLabel();
    public void setLabel(String label);

    /**
     * Components are typed as IDescribeLayoutComponent, so subtypes such as ICustomLinkComponent
     * can appear in this array.
     */
    public com.sforce.soap.partner.wsc.IDescribeLayoutComponent[] getLayoutComponents();
    public void setLayoutComponents(com.sforce.soap.partner.wsc.IDescribeLayoutComponent[] layoutComponents);

    public boolean getPlaceholder();
    public boolean isPlaceholder();
    public void setPlaceholder(boolean placeholder);

    public boolean getRequired();
    public boolean isRequired();
    public void setRequired(boolean required);

}

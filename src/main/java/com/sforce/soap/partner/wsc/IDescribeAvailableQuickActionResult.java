/*
 * Describes one available quick action by its label, name and type, all plain strings.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAvailableQuickActionResult {
    public String getLabel();
    public void setLabel(String label);

    public String getName();
    public void setName(String name);

    public String getType();
    public void setType(String type);

}

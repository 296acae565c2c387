/*
 * One name and value pair, both strings, for a component instance.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeComponentInstanceProperty {
    public String getName();
    public void setName(String name);

    public String getValue();
    public void setValue(String value);

}

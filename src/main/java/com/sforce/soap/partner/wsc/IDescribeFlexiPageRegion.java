/*
 * Names one region of a page and lists the component instances placed in it.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeFlexiPageRegion {
    public com.sforce.soap.partner.wsc.IDescribeComponentInstance[] getComponents();
    public void setComponents(com.sforce.soap.partner.wsc.IDescribeComponentInstance[] components);

    public String getName();
    public void setName(String name);

}

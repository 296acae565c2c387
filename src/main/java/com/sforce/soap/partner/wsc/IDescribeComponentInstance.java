/*
 * Describes one component placed on a page by its type name and namespace, with its settings held
 * as an array of name and value properties.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeComponentInstance {
    public com.sforce.soap.partner.wsc.IDescribeComponentInstanceProperty[] getProperties();
    public void setProperties(com.sforce.soap.partner.wsc.IDescribeComponentInstanceProperty[] properties);

    public String getTypeName();
    public void setTypeName(String typeName);

    public String getTypeNamespace();
    public void setTypeNamespace(String typeNamespace);

}

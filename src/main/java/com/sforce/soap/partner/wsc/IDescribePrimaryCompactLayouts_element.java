/*
 * Carries an array of object type names as the only parameter.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribePrimaryCompactLayouts_element {
    public String[] getSObjectTypes();
    public void setSObjectTypes(String[] sObjectTypes);

}

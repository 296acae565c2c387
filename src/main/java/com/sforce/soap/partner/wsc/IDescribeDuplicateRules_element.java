package com.sforce.soap.partner.wsc;

/**
 * get a list of duplicate rules
 */
public interface IDescribeDuplicateRules_element {
    /**
     * Object type whose duplicate rules are asked for.
     */
    public String getSObjectType();
    public void setSObjectType(String sObjectType);

}

/*
 * Carries an array of page names as this element's only parameter.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeFlexiPages_element {
    public String[] getFlexiPages();
    public void setFlexiPages(String[] flexiPages);

}

/*
 * Declares an ISObject array and one IMatchOptions object, each with its own get/set pair.
 */
package com.sforce.soap.partner;

public interface IMatch_element {


    public com.sforce.soap.partner.sobject.ISObject[] getSObjects();
    public void setSObjects(com.sforce.soap.partner.sobject.ISObject[] param);

    public IMatchOptions getMatchOptions();
    public void setMatchOptions(IMatchOptions param);


}

/*
 * Declares a get/set pair for an array of IMatchResult named result.
 */
package com.sforce.soap.partner;

public interface IMatchResponse_element {


    public IMatchResult[] getResult();
    public void setResult(IMatchResult[] param);


}

/*
 * Wraps an array of IDescribeDuplicateRuleResult, one entry per duplicate rule in the response.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeDuplicateRulesResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeDuplicateRuleResult[] getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeDuplicateRuleResult[] result);

}

/*
 * Wraps one IKnowledgeSettings object as the result of this response.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeKnowledgeSettingsResponse_element {
    public com.sforce.soap.partner.wsc.IKnowledgeSettings getResult();
    public void setResult(com.sforce.soap.partner.wsc.IKnowledgeSettings result);

}

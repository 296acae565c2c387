/*
 * An approval submission, usable wherever an IProcessRequest is expected, such as in the array
 * that process takes.
 */
package com.sforce.soap.partner.wsc;

public interface IProcessSubmitRequest extends IProcessRequest
{
    public abstract String getObjectId();

    public abstract void setObjectId(String objectId);

    public abstract String getSubmitterId();

    public abstract void setSubmitterId(String submitterId);

    public abstract String getProcessDefinitionNameOrId();

    public abstract void setProcessDefinitionNameOrId(String processDefinitionNameOrId);

    /**
     * Boxed Boolean, so unlike a primitive flag it can also be null.
     */
    public abstract Boolean getSkipEntryCriteria();

    public abstract void setSkipEntryCriteria(Boolean skipEntryCriteria);
}

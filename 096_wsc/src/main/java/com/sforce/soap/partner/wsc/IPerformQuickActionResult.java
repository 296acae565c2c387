/*
 * Outcome of one quick action from performQuickActions: success and created flags, ids of
 * resulting records and feed items, and any errors.
 */
package com.sforce.soap.partner.wsc;

public interface IPerformQuickActionResult
{
    public abstract String getContextId();

    public abstract void setContextId(String contextId);

    /**
     * Each boolean is declared with both a get and an is form of its getter.
     */
    public abstract boolean getCreated();

    public abstract boolean isCreated();

    public abstract void setCreated(boolean created);

    public abstract IError[] getErrors();

    public abstract void setErrors(IError[] errors);

    public abstract String[] getFeedItemIds();

    public abstract void setFeedItemIds(String[] feedItemIds);

    public abstract String[] getIds();

    public abstract void setIds(String[] ids);

    public abstract boolean getSuccess();

    public abstract boolean isSuccess();

    public abstract void setSuccess(boolean success);
}

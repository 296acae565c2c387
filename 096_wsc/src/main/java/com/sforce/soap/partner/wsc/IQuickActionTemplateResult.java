/*
 * Result of retrieveQuickActionTemplates for one action: default field values and default value
 * formulas, each held as an sObject, plus success and errors.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;

public interface IQuickActionTemplateResult
{
    public abstract ISObject getDefaultValueFormulas();

    public abstract void setDefaultValueFormulas(ISObject defaultValueFormulas);

    public abstract ISObject getDefaultValues();

    public abstract void setDefaultValues(ISObject defaultValues);

    public abstract IError[] getErrors();

    public abstract void setErrors(IError[] errors);

    public abstract boolean getSuccess();

    public abstract boolean isSuccess();

    public abstract void setSuccess(boolean success);
}

/*
 * Holds the outcome of one duplicate search: a success flag, an array of errors and an array of
 * duplicate results, each read and set through accessors.
 */
package com.sforce.soap.partner.wsc;

public interface IFindDuplicatesResult {

   IDuplicateResult[] getDuplicateResults();

   void setDuplicateResults(IDuplicateResult[] duplicateResults);

   IError[] getErrors();

   void setErrors(IError[] errors);

   boolean getSuccess();
   boolean isSuccess();

   void setSuccess(boolean success);
}

/*
 * Reports one match attempt: the entity type, match engine and rule as strings, the matched
 * records, a size count, errors and a success flag.
 */
package com.sforce.soap.partner.wsc;

public interface IMatchResult {

   String getEntityType();

   void setEntityType(String entityType);

   IError[] getErrors();

   void setErrors(IError[] errors);

   String getMatchEngine();

   void setMatchEngine(String matchEngine);

   IMatchRecord[] getMatchRecords();

   void setMatchRecords(IMatchRecord[] matchRecords);

   String getRule();

   void setRule(String rule);

   /**
    * getSize is its own int and is set separately from the match record array. Nothing here keeps
    * it equal to that array's length.
    */
   int getSize();

   void setSize(int size);

   boolean getSuccess();
   boolean isSuccess();

   void setSuccess(boolean success);
}

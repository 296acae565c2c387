package com.sforce.soap.apex;

/**
 * The levels of information that appear in the log. 
 * 
 */
public enum LogCategory {

  /**
   * Information about database access, such as SOQL queries and Data Manipulation Language (DML) operations. 
   * 
   */
  Db,

  /**
   * Information about workflow rules, such as the rule name and the actions taken as a result of the rule.
   * 
   */
  Workflow,

  /**
   * Information about the validation rules, such as the rule name and whether the rule evaluated true or false.
   * 
   */
  Validation,

  /**
   * Information about calls to external resources, such as calling a Web service or sending an email.
   * 
   */
  Callout,

  /**
   * Information about Apex code, such as information about log levels and the amount of time it takes to execute triggers and other code.
   * 
   */
  Apex_code,

  /**
   * Information about Apex profiling, such as cumulative profiling information.
   * 
   */
  Apex_profiling,

  /**
   * Information about Visualforce that is generated during the processing of Visualforce pages, such as serialization and deserialization of view state and Visualforce events.
   * 
   */
  Visualforce,

  /**
   * All levels. No information is filtered.
   * 
   */
  All

}

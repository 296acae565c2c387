package com.sforce.soap.apex.wsc;

/**
 * Object used by {@link LogInfo}.
 */

public enum LogCategory {

  Db,
  Workflow,
  Validation,
  Callout,
  Apex_code,
  Apex_profiling,
  Visualforce,
  System,
  All,
}

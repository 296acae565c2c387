package com.sforce.soap.metadata;

/**
 * Categories of debug log information.
 */
public enum LogCategory {

  /** Log information includes entries for the database. */
  Db,

  /** Log information includes details about workflow. */
  Workflow,

  /** Log information includes details about validation rules. */
  Validation,

  /** Log information includes information about callouts. */
  Callout,

  /** Log entries include Apex code information. */
  Apex_code,

  /** Log entries include information about Apex code profiling. */
  Apex_profiling,

  /** Log entries include Visualforce information. */
  Visualforce,

  /** Log entries include all categories. */
  All;

}

/*
 * Lists the kinds of field set; JdbcFieldSetTool stores each constant's name as text in the
 * fieldSetType column.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset;

public enum FieldSetType {
  DatabaseColumnExlusionRule, UnitTest
}

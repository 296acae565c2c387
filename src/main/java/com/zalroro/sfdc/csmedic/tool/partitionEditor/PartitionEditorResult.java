/*
 * Empty result type that carries no data for the partition editor.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

public class PartitionEditorResult
{
  public PartitionEditorResult()
  {
  }
}

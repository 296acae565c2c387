/*
 * Listener type for the partition editor, bound to this tool and its result type.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface PartitionEditorListener
  extends MedicListener<PartitionEditorTool, PartitionEditorResult>
{
}

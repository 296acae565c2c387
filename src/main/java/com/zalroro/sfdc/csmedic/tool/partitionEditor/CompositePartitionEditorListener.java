/*
 * Bundles a list of partition editor listeners into one by passing them to the generic composite
 * base class, and adds no behavior of its own.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class CompositePartitionEditorListener
  extends CompositeMedicListener<PartitionEditorTool, PartitionEditorResult>
  implements PartitionEditorListener
{

  public CompositePartitionEditorListener( List<MedicListener<PartitionEditorTool, PartitionEditorResult>> listeners )
  {
    super( listeners );
  }
}

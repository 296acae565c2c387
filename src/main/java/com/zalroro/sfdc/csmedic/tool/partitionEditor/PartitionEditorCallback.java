/*
 * Adapts the partitioner's task monitor callbacks to a partition editor listener. Messages go to
 * onMessage, errors go to onError tagged with the owning tool, and cancellation is read from the
 * listener.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.extract.ansi.partition.NoOpTaskMonitor;

//-- Tool-specific wrapper that forwards partition callbacks to the tool listener.
class PartitionEditorCallback extends NoOpTaskMonitor
{
  final PartitionEditorListener listener;
  final PartitionEditorTool tool;

  PartitionEditorCallback( PartitionEditorTool tool, PartitionEditorListener listener )
  {
    super();
    this.tool = tool;
    this.listener = listener;
  }

  @Override public void logMessage( String message )
  {
    listener.onMessage( message );
  }

  @Override public void logError( String message, Exception cause )
  {
    listener.onError( tool, message, cause );
  }

  @Override public boolean isCancelled()
  {
    return listener.isCancelled();
  }
}

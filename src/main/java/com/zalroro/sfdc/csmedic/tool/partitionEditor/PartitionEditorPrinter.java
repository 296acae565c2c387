/*
 * Writes partition editor events to a print stream: a three-line header when the tool starts,
 * after the base class's own start handling, and then each message on its own line.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

public class PartitionEditorPrinter
  extends AbstractMedicLogger<PartitionEditorTool, PartitionEditorResult>
  implements PartitionEditorListener
{
  public PartitionEditorPrinter( PrintStream out )
  {
    super( out );
  }

  @Override public void onStart( PartitionEditorTool tool )
  {
    super.onStart( tool );
    writeLine( "#" );
    writeLine( "# Tool: Partition Editor" );
    writeLine( "#" );
  }

  @Override public void onMessage( String message )
  {
    writeLine( message );
  }
}

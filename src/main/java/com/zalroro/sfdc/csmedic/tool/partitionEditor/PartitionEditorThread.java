/*
 * Runs the partition editor on its own thread, building the tool from the shared context and
 * executing it with the options stored for this tool.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.util.AppSettings;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PartitionEditorThread extends Thread
{
  public PartitionEditorThread( MedicContext context, PartitionEditorListener listener )
  {
    this.listener = listener;
    this.toolContext = context;
  }

//----  Instance Data Members  -------------------------------------------------
  private MedicContext toolContext;
  private PartitionEditorListener listener;

//----  Static Data Members  ---------------------------------------------------
  private static final Log log = LogFactory.getLog( PartitionEditorThread.class );

  @Override public void run()
  {
    PartitionEditorTool tool = null;
    // Errors caught here come from building the tool, from reading or casting the stored options,
    // or from listener calls that execute makes after its own catch.
    try
    {
      tool = new PartitionEditorTool( toolContext );
      tool.execute(
        (PartitionEditorOptions) toolContext.getOptions().getToolModel( Tool.partitionEditor ),
        listener
      );
    }
    catch( Exception cause )
    {
      // Once a tool exists, the error goes to the listener; if that report itself throws, both
      // exceptions are logged instead.
      if( null != tool )
      {
        try
        {
          listener.onError( tool, "Error Running Partition Tool", cause );
        }
        catch( Exception inner )
        {
          log.warn( "Error Running Partition Tool", cause );
          log.warn( "Error Recording Tool Exception", inner );
        }
      }
      else
      {
        // With no tool to attach the error to, it is logged and, when a GUI is available, also
        // shown in a dialog.
        log.warn( "Error Running Partition Tool", cause );
        if( AppSettings.getInstance().isGuiAvailable() )
        {
          new ErrorDialog( null, "Error Running Partition Tool", cause ).setVisible( true );
        }
      }
    }
  }
}

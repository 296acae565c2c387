package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.extract.ExtractLogger2;
import com.zalroro.util.AppSettings;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sends extractor log output to commons-logging for this class.
 */
public class PartitionEditorLogger
  extends ExtractLogger2
{
//----  Static Data Members  ---------------------------------------------------
  private static final Log log = LogFactory.getLog( PartitionEditorLogger.class );


  @Override protected void info( String string )
  {
    log.info( string );
  }

  @Override protected void warn( String string )
  {
    log.warn( string );
  }

  @Override protected void debug( String string )
  {
    log.debug( string );
  }

  @Override protected void error( String message, Exception exception )
  {
    log.error( message, exception );
  }

  /**
   * The logger only reports itself cancelled when a GUI is available, so headless runs treat it as
   * not cancelled.
   */
  @Override public boolean isCancelled()
  {
    return AppSettings.getInstance().isGuiAvailable();
  }
}

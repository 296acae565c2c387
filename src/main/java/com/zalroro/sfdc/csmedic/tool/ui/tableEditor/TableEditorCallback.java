/*
 * Receives progress events from a table editing run and mirrors them into the inherited
 * transaction table. Each item gets a transaction started and finished under its name, and its
 * status and the session refresh count are updated on every item event. It also holds the cancel
 * flag, which the Cancel button sets through cancel(true) and which onStart clears at the
 * beginning of each run.
 */
package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorListener;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorRow;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

public class TableEditorCallback extends TransactionPanel implements TableEditorListener {
  
  private static final long serialVersionUID = 1L;
  private boolean  cancelled         = false;
  private TableEditorPanel  panel;
  
  public TableEditorCallback(TableEditorPanel panel) {
    super(new String[0]);
    this.panel = panel;
  }

  @Override
  public void onStart(TableEditorDatabaseTool    aContext) {
    // Clearing here keeps a cancel pressed during an earlier run from ending the next run at once.
    cancelled = false;
    this.startTimer();
    Thread.yield();
  }

  @Override
  public void onFinish(TableEditorDatabaseTool   aContext,Exception e) {
    this.stopTimer();
    Thread.yield();
  }

  @Override
  public void onItemStart(TableEditorDatabaseTool aContext, TableEditorRow aSQLObject) {
    startTransaction( aSQLObject.getName() );
    // Both onItemStart and onItemFinished end in onItemComplete, so the status and count are
    // refreshed at every state change of an item.
    onItemComplete(aContext, aSQLObject);    
    Thread.yield();
  }

  @Override
  public void onItemComplete( TableEditorDatabaseTool aContext, TableEditorRow aSQLObject) {
    setTransactionCount(this.panel.getTool().getSession().getRefreshCount());
    String statusString = aSQLObject.getStatus();
    this.setStatus( aSQLObject.getName(), statusString);
    Thread.yield();
  }
  
  @Override
  public void onItemFinished( TableEditorDatabaseTool aContext, TableEditorRow aSQLObject) {
    finishTransaction( aSQLObject.getName() );
    onItemComplete(aContext, aSQLObject);    
    Thread.yield();
  }
  
  @Override
  public void onError(TableEditorDatabaseTool aContext,String aTableName, Exception anException) {
    this.addException(aTableName, anException);
    Thread.yield();
  }

  @Override
  public boolean isCancelled() {
    // Yields before reading the flag so that other threads, such as the event thread that sets it,
    // get a chance to run.
    Thread.yield();
    return cancelled;
  }
  
  @Override
  public void cancel(boolean aFlag) {
    this.cancelled = aFlag;    
  }

  @Override
  public void onMessage(String message) {
    this.showStatusMessage(message);
    Thread.yield();
  }
  
  public boolean isRestartable() {
    return( true );
  }
  
}

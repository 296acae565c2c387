/*
 * Holds the SQL runner's query history in one SqlHistoryStore and saves it to XML and loads it
 * back through that store. run clears the entries and readXml reloads them, and each then notifies
 * listeners; getState hands out the same live store rather than a snapshot.
 */
package com.zalroro.sfdc.csmedic.tool.sqlrunner;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlHistory;
import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlHistoryStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SqlRunnerTool extends SalesforceCacheBase<SqlRunnerTool> {

  private SqlHistoryStore sqlRunnerState = new SqlHistory();

  @Override
  public Tool getConfig() {
    return Tool.SQLRunner;
  }

  @Override
  public void run() {
    sqlRunnerState.getEntries().clear();
    notifyListeners(this);
  }


  @Override
  public void writeXml(Document document, Element element) {
    sqlRunnerState.writeXml(document, element);
  }

  @Override
  public void readXml(Element element) {
    sqlRunnerState.readXml(element);
    notifyListeners(this);
  }

  public SqlHistoryStore getState() {
    return sqlRunnerState;
  }
  
  @Override
  public boolean supports(DatabaseConnection connection) {
    // Accepts every connection the base class accepts, plus those whose type string is exactly
    // OpenSearch or BigQuery; equals makes the match case-sensitive.
    return super.supports(connection) || connection.getType().equals("OpenSearch") || connection.getType().equals("BigQuery");
  }

}

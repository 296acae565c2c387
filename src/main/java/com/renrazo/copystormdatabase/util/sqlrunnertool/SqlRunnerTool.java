/*
 * Contract for a runner that executes SQL text, returning query rows as a Swing table model, a
 * status string or an update count, and keeping a history store.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import javax.swing.table.TableModel;

public interface SqlRunnerTool
{
    void setHistory(SqlHistoryStore history);
    SqlHistoryStore getHistory();

    public void start();
    public void stop();

    TableModel createTableModel(String sql);
    
    String execute(String sql);
    int executeUpdate(String sql);
}

/*
 * Pluggable builder: the registry asks supports before calling createTool for a panel.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import com.zalroro.sfdc.connect.ConnectionPanel;

public interface SqlRunnerToolFactory
{
    public boolean supports(ConnectionPanel<?,?,?> connectionPanel);
    public SqlRunnerTool createTool(ConnectionPanel<?,?,?> connectionPanel);
}

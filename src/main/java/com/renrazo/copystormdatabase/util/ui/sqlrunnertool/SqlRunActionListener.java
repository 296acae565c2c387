/*
 * Routes the panel's run action: the panel's current SQL goes to its query runner when it starts
 * with SELECT, and to its update runner otherwise.
 */
package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.apache.commons.lang3.StringUtils;

class SqlRunActionListener implements ActionListener
{
    final SqlRunnerToolPanel initializer;

    SqlRunActionListener(SqlRunnerToolPanel initializer)
    {
        this.initializer = initializer;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        // Case is ignored and leading whitespace is trimmed, so "  select ..." runs as a query,
        // while text starting with any other word, such as WITH, runs as an update.
        if (!StringUtils.startsWithIgnoreCase(initializer.currentSql.trim(), "SELECT"))
        {
            initializer.runUpdate(initializer.currentSql);
            return;
        }
        else
        {
            initializer.runQuery(initializer.currentSql);
        }
    }
}

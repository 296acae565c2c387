/*
 * Base for SQL runner tools. It holds the history store, which defaults to an SqlHistory, and
 * provides do-nothing start and stop. Subclasses use its helpers to tell data-changing statements
 * from others, to word a row-count result and to record executed SQL in whichever store is
 * current.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.CaseUtils;

public abstract class AbstractSqlRunnerTool implements SqlRunnerTool
{
    private SqlHistoryStore history = new SqlHistory();

    protected AbstractSqlRunnerTool()
    {
        // Do Nothing
    }

    @Override
    public void setHistory(SqlHistoryStore history)
    {
        // A null store is ignored, so history is never null and recordHistory can always call it.
        if (null == history)
        {
            // Do Nothing
        } else {
            this.history = history;
        }        
    }

    @Override
    public SqlHistoryStore getHistory()
    {
        return this.history;
    }

    @Override
    public void start()
    {
        // Default is do nothing
    }
    
    @Override
    public void stop()
    {
        // Default is do nothing
    }
    
    /**
     * A case-insensitive prefix test on the trimmed text; for example, "  delete from t" gives
     * true and "select * from t" gives false.
     */
    protected boolean isUpdateStatement(String sql)
    {
        if (StringUtils.isBlank(sql))
        {
            return false;
        }
        sql = sql.trim();
        boolean isIUD = false;
        String[] commands =
        {
            "Insert", "Update", "Delete", "Truncate"
        };
    
        for (String s: commands)
        {
            if (StringUtils.startsWithIgnoreCase(sql, s))
            {
                isIUD = true;
                break;
            }
        }
        return isIUD;
    }

    protected String buildRowCountMessage(int count, String sql)
    {
        if (StringUtils.isBlank(sql))
        {
            // Just In Case
            return "Internal Error. Empty SQL passed to makeRowCountMessage()";
        }
    
        // Splits on whitespace to take the first keyword as the verb; the blank check above
        // guarantees words[0] is non-empty.
        String[] words = sql.trim().split("\\s+");
    
        // For example, count 1 and "delete from t": words[0] delete becomes Delete, which ends in
        // e and so takes d, giving "1 row Deleted". Count 1200 with "update x" gives "1,200 rows
        // Updated", with grouping set by the default locale.
        String sqlCommand = CaseUtils.toCamelCase(words[0], true);
    
        return 
            DecimalFormat.getIntegerInstance().format(count) + " row" + (1 == count ? "" : "s")
            + " " + sqlCommand + (sqlCommand.endsWith("e") ? "d" : "ed");
    }

    /**
     * Writes to the store current at call time, so a store swapped in through setHistory gets
     * later entries.
     */
    protected void recordHistory(String sql)
    {
        this.history.addEntry(sql);
    }
}

package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc;

import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedListener;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.TableResult;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Runs one existence query for a set of ids on a pool thread and returns the ids that the
 * scanner's queryMissingIds reports.
 */
class ScanTask implements Callable
{
    private String tableName;
    private boolean checkDeleted;
    private Set<String> ids;
    private TableResult progress;
    private FixIsDeletedListener listener;

    final JdbcTableFixer owner;
	
    public ScanTask(JdbcTableFixer own, String tableName, boolean checkDeleted, Set ids, TableResult progress, FixIsDeletedListener listener)
    {
    	owner = own;
        this.tableName = tableName;
        this.checkDeleted = checkDeleted;
        //work on a private copy of ids
        this.ids = new HashSet<String>();
        this.ids.addAll(ids);
        this.progress = progress;
        this.listener = listener;
    }
    
    public java.util.Set<String> scanIds(){
        return this.owner.scanner.queryMissingIds(tableName, this.checkDeleted, this.ids, this.progress, listener);
    }

    @Override
    public Object call()
    {
        return scanIds();
    }
}

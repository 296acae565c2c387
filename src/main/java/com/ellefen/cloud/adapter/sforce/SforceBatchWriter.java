/*
 * Cursor that writes row sets to the org through the connection's writeBatch call, one call per
 * execute, numbering each batch and summing the records written; fetch then reports that sum and
 * getParams returns the key values collected from every batch in send order.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.Token;
import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;

public class SforceBatchWriter extends AbstractCursor {
	static String revision = "$Revision: #1 $";
	
	private int batchNumber;
	private int recordCount;
	// The key values of the rows sent, the ids the org gave to inserted rows included.
	private final ArrayList<Object> keys = new ArrayList<Object>();
	
	protected SforceBatchWriter(CloudAdapter manager, ColumnInfo info) {
		super(manager, info);
	}
	
    @Override
    public void execute(RowSet rows) throws CloudException {
    	// Post-increment gives the first batch index 0, the next 1, and so on.
    	rows.setBatchIndex(batchNumber++);
    	SforceConnection conn = (SforceConnection)source;
    	recordCount += conn.writeBatch(rows);
    	// A keyIndex of -1 means the row set has no key column, so nothing is collected for it.
    	if (rows.keyIndex != -1)
    		for (int i = 0; i < rows.rows.length; i++)
    			keys.add(rows.rows[i][rows.keyIndex]);
    }

    @Override
    public Object[] getParams() {
    	return keys.toArray();
    }
    
    
    @Override
    public int fetch(int timeout, ArrayList<Token> errors) throws CloudException {
    	done = false;
    	return recordCount;
    }
    
    @Override
    public int getRowCount() {
    	return 200;
    }

    @Override
    public void open() throws CloudException {
    	done = true;
    }    
}

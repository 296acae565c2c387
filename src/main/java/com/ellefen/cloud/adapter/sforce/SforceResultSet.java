/*
 * Reads records by id in batches for the cursor's table, as a row reader over the rows of the
 * current batch. setValues supplies the ids and must come before hasNext. Each hasNext fetches
 * further batches through the session's searchSObjects until a non-empty one arrives, then binds
 * the current record through the base class, so values and child rows follow it. Logging is set up
 * only when the connection's logger allows FINER at construction, and it shares logBuffer with the
 * column-list builder.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.ValueStore;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SforceResultSet extends SforceRowBase implements RowReader, ValueStore  {
    static String revision = "$Revision: #1 $";
    
    /**
     * Example: 4500 ids are fetched as batches of 2000, 2000 and 500.
     */
    private static final int BATCH_SIZE = 2000;
    private final String columnList;
    
    private List<SObject> rows = SforcePartnerClient.emptyRecords;
    
    private int rowIndex = -1;
    private int batchOffset;
    private int batchCount;
    private int rowCount;
    private boolean exhausted;
    private boolean cancelled;
    
    private Logger logger;
    private final SforceErrorMapper context;
    private StringBuilder logBuffer;
    private Object[] ids;
    private MappedField[] metadataColumns;
    
    SforceResultSet(SforceConnection connection, SforceTable table, SforceColumn[] columns, MappedField[] mappedColumns) {
		super(connection, table, columns);
		metadataColumns = mappedColumns;
		
		context = connection.errorFactory;
		logBuffer = new StringBuilder();
        // Runs after logBuffer is created because it builds the list in that buffer; logStart
        // clears it afterward.
        columnList = buildColumnList();
        
		if (connection.getLogger().isLoggable(Level.FINER))
			logger = connection.getLogger();
		
		if (logger != null && logger.isLoggable(Level.FINER))
			logStart();
    }
    
	SforceResultSet(SforceConnection connection, QueryTable node) {
		super(connection, node);
        
        context = connection.errorFactory;
        logBuffer = new StringBuilder();
        columnList = buildColumnList();
        
		if (connection.getLogger().isLoggable(Level.FINER))
			logger = connection.getLogger();
		
		if (logger != null && logger.isLoggable(Level.FINER))
			logStart();
    }
	
	/**
	 * Produces the comma-separated column names sent with each search, e.g. "Id,Name" for two
	 * columns.
	 */
	private final String buildColumnList()  {
        boolean first = true;
        for (int i = 0;  i < this.columns.length; i++)  {
            SforceColumn sforceCol = this.columns[i];
            if (!first) logBuffer.append(",");
            else first = false;
            logBuffer.append(sforceCol.getName());
        }
        return logBuffer.toString();
    }

	/**
	 * Takes the next run of ids starting at batchOffset, capped at BATCH_SIZE, and advances the
	 * offset. Example: with 2500 ids and offset 2000, it returns 500 ids and the offset becomes
	 * 2500.
	 */
	final List<String> nextBatch()  {
        int available = this.ids.length - batchOffset;
        
        int size = (available > BATCH_SIZE) ? BATCH_SIZE : available;
        
        List<String> inputs = new ArrayList<String>(size);
        
        for (int i = 0; i < size; i++)  {
            inputs.add((String) ids[i+batchOffset]);
        }        
        
        batchOffset += size;
        
        return inputs; 
    }

	/**
	 * Binding a null row clears the current values and every child row's values until hasNext
	 * binds a record.
	 */
	final void setValues(Object[] values) throws CloudException {
        this.ids= values;
		bindRow(null);
    }

	public void advance() throws CloudException {
		this.cancelled = true;
		bindRow(null);
		
	}

	public long getLong() throws CloudException {
		
		return 0;
	}

	@Override
	public boolean wasNull() throws CloudException {
		
		return false;
	}
    
    /**
     * rowIndex is advanced before the check, and the loop fetches while it points past the current
     * batch. Once exhausted is set, every later call returns false without touching the session.
     */
    public boolean hasNext() throws CloudException  {
        if (exhausted) return false;

        rowIndex++;
        while (rowIndex >= this.rows.size())  {
            // Retrieve next batch
        	if (batchOffset >= this.ids.length || this.session.isDone())  {
        		exhausted = true;
        		bindRow(null);
        		return false;
        	}
        	
        	batchCount++;
        	if (logger != null && logger.isLoggable(Level.FINE))  {
        		logRetrieve();
        	}

        	List<String> inputs = nextBatch();
            rows = session.searchSObjects(columnList, metadata.getName(), inputs);
            
            if (rows.size() > 0) {	// Empty batches are skipped
                rowIndex = 0;
                break;
            }
        }
        
        bindRow(rows.get(rowIndex));
        rowCount++;
        
        if (logger != null && logger.isLoggable(Level.FINEST))  {
            logRead();
        }
        return true;
    }
    
    public RowReader getReader(int i) throws CloudException  {
    	return null;
	}

	@Override
	public int getRowCount() {
		return 0;
	}
	
    private final void logStart()  {
        logBuffer.setLength(0);
        appendState(logBuffer);
        logger.finer(logBuffer.toString());
	}

    private final void appendState(StringBuilder buffer)  {
        buffer.append("RESULT(");
        buffer.append(this.metadata.getName());
        buffer.append(":");
        
        appendHeader(buffer);
        
        buffer.append(")");
    }

    private final void logRead()  {
        logBuffer.setLength(0);
        logBuffer.append("READ(");
        logBuffer.append(this.metadata.getName());
        logBuffer.append(":");
        logBuffer.append(rowCount);

        appendValues(logBuffer);

        logBuffer.append(")");
        logger.finer(logBuffer.toString());
    }
    
    private final void logRetrieve()  {
        logBuffer.setLength(0);
        logBuffer.append("RETRIEVE(");
        logBuffer.append(this.metadata.getName());
        logBuffer.append(":");
        logBuffer.append(batchCount);

        logBuffer.append(")");
        logger.fine(logBuffer.toString());
    }

	@Override
	public int getSqlType(int index) {
		return getColumnMeta(index).getSqlType();
	}

	@Override
	public int getPrecision(int index) {
		return getColumnMeta(index).getPrecision();
	}

	@Override
	public int getScale(int index) {
		return getColumnMeta(index).getScale();
	}

	@Override
	public int getMaxLength(int index) {
		return getColumnMeta(index).getLength();
	}

	/**
	 * Names from the mapped fields, when given to the first constructor, take precedence; the
	 * QueryTable constructor leaves them null, so native column names are used.
	 */
	@Override
	public String getColumnName(int index) {
		if (metadataColumns != null) {
			return metadataColumns[index].getSqlName();
		}
		return getColumnMeta(index).getName();
	}
    
}

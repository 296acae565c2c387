/*
 * Builds the parameterized INSERT that stores one chunk row, and ChunkWriter hands one instance to
 * JdbcTemplate.update for each chunk. Each instance carries the values for a single row and binds
 * them in column order when Spring asks it for the statement.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.springframework.jdbc.core.PreparedStatementCreator;

class ChunkInsertStatementCreator implements PreparedStatementCreator {

    final String recordId;
    final String tableName;
    final String fieldName;
    final int chunkSequence;
    final int chunkSize;
    final String chunk;
    final ChunkWriter owner;

    ChunkInsertStatementCreator(ChunkWriter owner, String recordId, String tableName, 
    		String fieldName, int chunkSequence, int chunkSize, String chunk) {
    	this.owner = owner;
        this.recordId = recordId;
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.chunkSequence = chunkSequence;
        this.chunkSize = chunkSize;
        this.chunk = chunk;
    }

    public PreparedStatement createPreparedStatement(Connection paramConnection) {
       PreparedStatement ps = null;
       try {
    	    // save record
    	    String sql = "INSERT INTO CopyForceTableFieldChunk_VW" +
    	        "(recordId, tableName, fieldName, chunkSequence, chunkSize, chunk) " + 
    	        "VALUES(?,?,?,?,?,?)";
            // Checked SQLExceptions from preparing or binding are rethrown unchanged through
            // sneakyThrow, because this override declares no checked exception.
            ps = paramConnection.prepareStatement(sql);
            // Parameters follow the column order of the SQL text, and chunkSequence is the 1-based
            // counter that ChunkWriter assigns.
            ps.setString(1, recordId);
            ps.setString(2, tableName);
            ps.setString(3, fieldName);
            ps.setInt(4, chunkSequence);
            ps.setLong(5, chunkSize);
            ps.setString(6, chunk);
	        } catch (Throwable t) { throw sneakyThrow(t); }
        return ps;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
  }

/*
 * Reads a chunked field back from the chunk table in one of two ways: one stored chunk at a time
 * into the inherited buffer, or by calling the database routine guard_get_decrypted_chunk for each
 * sequence number until it yields null. The database type is detected once from the helper's data
 * source and picks the call shape. SQLServer uses a stored procedure with an output parameter,
 * Oracle uses a function returning a Clob, and every other type uses a function returning a
 * String. The JdbcTemplate and SimpleJdbcCall built in the constructor share that data source and
 * are reused by every read.
 */
package com.renrazo.copystormdatabase.util.base64;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.util.StringTruncator;

import java.io.OutputStream;
import java.sql.Clob;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.codec.binary.Base64;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;

public class ChunkReader extends AbstractBase64ChunkStream {
    
    /**
     * Set once at construction; both read loops use it to choose the parameter SQL types and the
     * call shape.
     */
    private DatabaseType dbType = null;
    
    private JdbcTemplate jdbcTemplate = null;

    /**
     * Configured again with the routine name and parameter declarations on every loop pass, before
     * it runs.
     */
    private SimpleJdbcCall jdbcCall = null;

    /*-----------------------------------------------------------------------*/

    public ChunkReader(AbstractBase64ChunkHelper owner,
			String salesforceId, String fieldName, boolean sliceInline) {
        super(owner, salesforceId, fieldName, sliceInline);
        dbType = DatabaseType.fromDataSource(getChunkHelper().getDataSource());
        jdbcTemplate = new JdbcTemplate(getChunkHelper().getDataSource());
        jdbcCall = new SimpleJdbcCall(jdbcTemplate.getDataSource());
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Read next chunk into buffer if any.
     * Return true if a chunk was read
     */
    @Override
    protected boolean fetchNextChunk() {
    	// The field name is truncated with the same StringTruncator that ChunkWriter uses before
    	// insert, so the lookup matches the stored rows.
    	final String truncatedFieldName = StringTruncator.truncate(getFieldName());
    	List<String> chunks = new ArrayList<String>();
    	// nextIndex runs from its starting value up to getNumChunks inclusive; once past that,
    	// nothing more is queried.
    	if(nextIndex <= getNumChunks()) {
		    String sql = "SELECT chunk from CopyForceTableFieldChunk WHERE " + 
		    	"recordId=? AND " + 
		    	"fieldName=? AND " + 
		    	"chunkSequence=?";
            // Each matching row's chunk text is added to the list, and only the first entry is
            // used below; nextIndex advances whether or not a row was found.
            jdbcTemplate.query(sql, new Object[] {getSalesforceId(), truncatedFieldName, nextIndex},
            	new ChunkRowCollector2(this, chunks));
            nextIndex++;
    	}
		// With no row, an empty string is appended and false is returned. For example, with
		// getNumChunks() at 3 and nextIndex at 1, calls one to three append chunks 1 to 3, and the
		// fourth call returns false without querying.
		buffer += (chunks.size() > 0 ? chunks.get(0) : "");
    	return (chunks.size() > 0);
    }

    /*-----------------------------------------------------------------------*/

    @Override
    protected String readChunkString(String tableName) {
        // Stays null until a chunk arrives, so a field with no sequence 1 yields null rather than
        // an empty string.
        StringBuffer dataBuffer = null;
        // if dealing with a multi-chunk field, reconstruct record from pieces...
        int recordIdType = getSalesforceIdSqlType(dbType);
        int tableNameType = getTextSqlType(dbType);
        int fieldNameType = getTextSqlType(dbType);
        int seqType = getSequenceSqlType(dbType);
        MapSqlParameterSource in = null;
        // Sequence numbers start at 1, like those ChunkWriter inserts. The loop has no upper bound
        // and ends only when the routine returns null, so three stored chunks give calls for 1, 2
        // and 3, then a fourth call that returns null.
        for (int seq = 1; ; seq++) {
        	switch(dbType) {
    	        // SQLServer parameter names carry an @ prefix, and the decrypted text comes back
    	        // through an output parameter rather than a return value.
    	        case SQLServer:
    	        	// execute the stored procedure for this chunk sequence
    	        	jdbcCall.withProcedureName("guard_get_decrypted_chunk")
    		    	    .declareParameters(new SqlParameter("@recordIdArg", recordIdType),
    		    	    	new SqlParameter("@sfTableArg", tableNameType),
    		    	    	new SqlParameter("@sfFieldArg", fieldNameType),
    		    	    	new SqlParameter("@seq", seqType),
    			            new SqlOutParameter("decryptedChunk",Types.LONGNVARCHAR));	
    	        	in = new MapSqlParameterSource()
    			        .addValue("@recordIdArg", getSalesforceId())
    			        .addValue("@sfTableArg", tableName)
    			        .addValue("@sfFieldArg", getFieldName())
    			        .addValue("@seq", seq);
    	            break;
    	        default:
    	        	// Other database types call the routine as a function whose return value is
    	        	// the chunk.
    	        	jdbcCall.withFunctionName("guard_get_decrypted_chunk")
    	    	    	.declareParameters(new SqlParameter("recordIdArg", 
    	    	    		recordIdType),
    	    	    			new SqlParameter("sfTableArg", tableNameType),
    	    	    			new SqlParameter("sfFieldArg", fieldNameType),
    	    	    			new SqlParameter("seq", seqType));	
    	        	in = new MapSqlParameterSource()
    			        .addValue("recordIdArg", getSalesforceId())
    			        .addValue("sfTableArg", tableName)
    			        .addValue("sfFieldArg", getFieldName())
    			        .addValue("seq", seq);
	    	        break;
            }
        	// execute the stored procedure or function
            String chunk = null;
            switch(dbType) {
	            case SQLServer:
	            	Map<?,?> outputs = jdbcCall.execute(in);
	            	chunk = (String)outputs.get("decryptedChunk");	            	
	    	        break;
	            case Oracle:
	            	// Oracle returns the chunk as a Clob, which the inherited readClob turns into
	            	// text.
	            	Clob clob = jdbcCall.executeFunction(Clob.class, in);
	            	chunk = readClob(clob);
	            	break;
	            default:
	            	chunk = jdbcCall.executeFunction(String.class, in);
	    	        break;
            }
            if(null == chunk) break; // out of chunks
            if(dataBuffer == null) dataBuffer = new StringBuffer("");
            dataBuffer.append(chunk);
        } 
        
		return (dataBuffer == null ? null : dataBuffer.toString());
	}
    /*-----------------------------------------------------------------------*/
    /**
     * Write all decrypted chunks to <code>out</code>, Base64-decoding them if requested.
     * Returns the number of bytes (decoded) or characters written.
     */
	@Override
	@SneakyThrows
	protected long writeChunks(String tableName, OutputStream out, boolean isDecodeBase64) {
        // Total returned to the caller. With isDecodeBase64 it counts decoded bytes; otherwise it
        // counts String.length characters, which equals the number of UTF-8 bytes written only for
        // single-byte text.
        long totalOut = 0;
        // if dealing with a multi-chunk field, reconstruct record from pieces...
        int recordIdType = getSalesforceIdSqlType(dbType);
        int tableNameType = getTextSqlType(dbType);
        int fieldNameType = getTextSqlType(dbType);
        int seqType = getSequenceSqlType(dbType);
		// Same sequence walk and routine call as readChunkString, except that each chunk is
		// written out as it arrives instead of being concatenated.
		for (int seq = 1; ; seq++) {
			MapSqlParameterSource in = null;
            switch (dbType) {
            case SQLServer:
                // execute the stored procedure for this chunk sequence
                jdbcCall.withProcedureName("guard_get_decrypted_chunk")
			         .declareParameters(new SqlParameter("@recordIdArg",
			               recordIdType),
			               new SqlParameter("@sfTableArg", tableNameType),
			               new SqlParameter("@sfFieldArg", fieldNameType),
			               new SqlParameter("@seq", seqType),
			               new SqlOutParameter("decryptedChunk", Types.LONGNVARCHAR));
                in = new MapSqlParameterSource()
                         .addValue("@recordIdArg", getSalesforceId())
				         .addValue("@sfTableArg", tableName)
				         .addValue("@sfFieldArg", getFieldName())
				         .addValue("@seq", seq);
			    break;
            default:
                jdbcCall.withFunctionName("guard_get_decrypted_chunk")
		              .declareParameters(new SqlParameter("recordIdArg",recordIdType),
                                         new SqlParameter("sfTableArg",tableNameType),
				                         new SqlParameter("sfFieldArg",fieldNameType),
				                         new SqlParameter("seq", seqType));	
                in = new MapSqlParameterSource()
                         .addValue("recordIdArg", getSalesforceId())
                         .addValue("sfTableArg", tableName)
				         .addValue("sfFieldArg", getFieldName())
				         .addValue("seq", seq);
                break;
            }
            // execute the stored procedure or function
            String chunk = null;
            switch (dbType) {
            case SQLServer:
              Map<?,?> outputs = jdbcCall.execute(in);
              chunk = (String)outputs.get("decryptedChunk");	            	
        	  break;
            case Oracle:
              Clob clob = jdbcCall.executeFunction(Clob.class, in);
              chunk = readClob(clob);
              break;
            default:
          	  chunk = jdbcCall.executeFunction(String.class, in);
    	      break;
            }
        	// The stream is flushed but not closed, so it stays with the caller; a field with no
        	// chunks writes nothing and returns 0.
        	if(null == chunk) {
                out.flush();
	        	return totalOut;
        	} 
            if(isDecodeBase64) {
        	    // Decoded bytes are counted, not the Base64 text; for example, a chunk of 8
        	    // unpadded Base64 characters decodes to 6 bytes and adds 6.
        	    byte[] chunkBytes = Base64.decodeBase64(chunk.getBytes("UTF-8"));
        	    totalOut += chunkBytes.length;
        	    out.write(chunkBytes);
            } else {
        	    totalOut += chunk.length();
        	    // Without decoding, the chunk text is written as its UTF-8 bytes.
        	    out.write(chunk.getBytes("UTF-8"));
            }
        } // chunk loop
    }
   
    /*-----------------------------------------------------------------------*/

}

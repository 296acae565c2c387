/*
 * Stores large field values as numbered chunk rows and deletes those rows again. uploadChunks
 * compares content with the chunk size configured for the data source's database type and returns
 * small content unchanged. Larger content is streamed in pieces of at most that many bytes, each
 * inserted through ChunkInsertStatementCreator while feeding an MD5 digest, and the method returns
 * a serialized pointer describing the chunks. Content is given inline or as a "file:" path to a
 * temporary file. needsChunking applies the same size test without writing anything, and
 * createChunkStream returns a ChunkReader for the read side.
 */
package com.renrazo.copystormdatabase.util.base64;

import com.zalroro.sfdc.connect.ChunkSizeConfig;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.util.StringTruncator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class ChunkWriter extends AbstractBase64ChunkHelper {

	/*-----------------------------------------------------------------------*/

    public ChunkWriter(DataSource ds) {
        super(ds);
    }

    /*-----------------------------------------------------------------------*/

    @SneakyThrows
    public boolean needsChunking(String data) {
    	// Returns false when data is null or when no chunk size is configured for this database
    	// type, so such values are treated as fitting inline.
    	if(null == data) return false;
        Long maxChunkSize = ChunkSizeConfig.getInstance().getChunkSize(DatabaseType.fromDataSource(getDataSource()));
        if(null == maxChunkSize) return false;
        // A "file:" prefix means the rest is a temporary file path. The file's byte length, not
        // the string's, is compared, and a missing file throws FileNotFoundException via
        // @SneakyThrows.
        if(data.startsWith("file:")) {
            String tempFileStr = data.substring("file:".length());
            File tempFile = new File(tempFileStr);
            if(!tempFile.exists()) {
                throw new FileNotFoundException("Cannot find temporary Base64 file " + tempFileStr);
            }
            if(tempFile.exists() && tempFile.length() > maxChunkSize) return true;
            return false;
        }
        // The comparison is strict: with a maximum of 1000, 1000 characters stay inline and 1001
        // need chunking.
        return (data.length() > maxChunkSize);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Divide <code>content</code> into chunk-sized pieces and insert them into the 
     * chunk storage table, returning the serialized chunk pointer.
     * Content that fits in a single chunk is returned as it is.
     */
    @SneakyThrows
    public String uploadChunks(String content, String salesforceId, String tableName, final
    		String fieldName) {
    	if(null == content) return null;
        String base64Pointer = null;
        int numChunks = 0;
        // Table and field names are truncated before insert; ChunkReader truncates field names the
        // same way when it queries.
        tableName = StringTruncator.truncate(tableName);
        final String truncatedFieldName = StringTruncator.truncate(fieldName);
        final JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());

        Long maxChunkSize = ChunkSizeConfig.getInstance().getChunkSize(DatabaseType.fromDataSource(getDataSource()));
        InputStream in = null;
        long contentSize = 0;
        MessageDigest md5Digest = MessageDigest.getInstance("MD5");
        // remove any previous chunks (in case we are replacing)
        deleteChunks(salesforceId, fieldName);
        // get an input stream to the inbound data
        if(content.startsWith("file:")) {
            String tempFileStr = content.substring("file:".length());
            File tempFile = new File(tempFileStr);
            if(!tempFile.exists()) {
                throw new FileNotFoundException("Cannot find temporary Base64 file " + tempFileStr);
            }
            contentSize = tempFile.length();
            // Old chunks were already deleted above, so a value that now fits inline leaves no
            // stale chunk rows behind.
            if(contentSize <= maxChunkSize) {// small enough to be stored without chunking
                // Small file content is returned as its UTF-8 text, not as the "file:" reference.
                return FileUtils.readFileToString(tempFile, StandardCharsets.UTF_8);
            }
            in = new FileInputStream(tempFile);
        } else {
            // For inline content the character count is compared, while the chunking loop below
            // counts UTF-8 bytes.
            contentSize = content.length();
            if(contentSize <= maxChunkSize) {
                return content;
            }
            in = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
        }
        
        md5Digest.reset();
        int numBytes = 0;
        // The buffer holds exactly one chunk, so each read returns at most maxChunkSize bytes. For
        // example, 2,500 single-byte characters with a maximum of 1,000 give reads of 1,000, 1,000
        // and 500, inserted as sequences 1, 2 and 3.
        byte[] buffer = new byte[maxChunkSize.intValue()];
        while ((numBytes = in.read(buffer)) != -1) {
            numChunks++;
            // create chunk from buffer
            String chunk = new String(buffer, 0, numBytes, StandardCharsets.UTF_8);
            // The digest takes the raw bytes of every chunk in order, so its result is the hash of
            // the whole content stored in the pointer.
            md5Digest.update(buffer, 0, numBytes);
            // insert into table
            final int seq = numChunks;
            // Size is the decoded string's character count, which can differ from numBytes for
            // multi-byte text.
            final int size = chunk.length();
            final String chunkData = chunk;
            jdbcTemplate.update(new ChunkInsertStatementCreator(this, 
            	salesforceId, tableName, truncatedFieldName, seq, size, chunkData));
        }
        // Hex encoding gives the MD5 as 32 lowercase hexadecimal characters.
        String md5Value = Hex.encodeHexString(md5Digest.digest());
        // create the base64 'chunk pointer'
        Map<String, String> nvp = new HashMap<String, String>();
        // The pointer records the chunk size used, the chunk count, the original size (file bytes
        // or string characters), the hash and the record ID.
        nvp.put("chunkSize", maxChunkSize + "");
        nvp.put("numChunks", numChunks + "");
        nvp.put("contentSize", contentSize + "");
        nvp.put("hash", md5Value);
        nvp.put("salesforceId", salesforceId);
        if(in != null) {
            in.close();
        }
		base64Pointer = serializePointer(nvp);
        return base64Pointer;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Delete chunks associated with specified record ID
     */
    public void deleteChunks(String sfId, String sfFieldName) {
        final JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        // tableName is not in the WHERE clause, so this removes every chunk row for the record and
        // field across all tables.
        jdbcTemplate.update("DELETE FROM CopyForceTableFieldChunk WHERE recordId=? AND fieldName=?",
        		sfId, StringTruncator.truncate(sfFieldName));
    }

   /*-----------------------------------------------------------------------*/

    public void deleteChunksForRecords(List<String> salesforceIds) {
        // double single quotes so the IDs stay inside their string literals
        List<String> escapedIds = null;
        if(salesforceIds != null) {
            escapedIds = new ArrayList<String>();
            for(String id : salesforceIds) {
                escapedIds.add(StringUtils.replace(id, "'", "''"));
            }
        }
        // For example, the IDs a and b'c become ('a','b''c').
        String idList = "('" + StringUtils.join(escapedIds, "','") + "')";
        deleteChunksWhere(idList);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Delete chunks whose record ID is in the specified list.
     * @param whereClause parenthesized list of quoted record IDs
     */
    private void deleteChunksWhere(String whereClause) {
        final JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        // whereClause is appended as raw SQL text, so it must already be a parenthesized, quoted
        // list like the one deleteChunksForRecords builds.
        jdbcTemplate.update("DELETE FROM CopyForceTableFieldChunk WHERE recordId IN " +
        	whereClause);
    }

    /*-----------------------------------------------------------------------*/

	@Override
	public AbstractBase64ChunkStream createChunkStream(String salesforceId,
			String fieldName, boolean sliceInline) {
		// Each call builds a new reader bound to this writer's data source.
		return new ChunkReader(this, salesforceId, fieldName, sliceInline);
	}
    
}

/*
 * Reads and writes rows of CopyForceArchiveRecordRelat through a JdbcTemplate and stores table and
 * field names as numeric tokens from NameTokenCache. Reads build a SELECT with an optional where
 * clause and let RelationRowMapper turn the tokens back into names. Inserts first register the
 * names with the cache, then batch the rows through RelationBatchSetter with one shared timestamp.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;

/**
 * Selects and inserts records of the archive record relation table
 */
public class ArchiveRelationDao {
	
	private JdbcTemplate jdbcTemplate;
	
	@Deprecated
	public ArchiveRelationDao (DataSource dataSource) {
		this(new JdbcTemplate(dataSource));
	}
	
	public ArchiveRelationDao (JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate; 
	}
	
	public List<ArchiveRelation> queryRelations(String whereClause, Object[] parameters) {
		
		List<ArchiveRelation> r = new ArrayList<ArchiveRelation>();
		NameTokenCache cache = NameTokenCache.getInstance(jdbcTemplate);
        String sql = "SELECT archiveRecordId, parentTableToken, "
        		   + "parentFieldToken, parentId, "
        		   + "referenceTableToken, referenceId, "
        		   + "archivedDate "
        		   + "FROM CopyForceArchiveRecordRelat" 
        		   + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause );
		// The row mapper appends to r, so the list is full when query returns; if no rows match,
		// it stays empty.
		jdbcTemplate.query(sql, parameters, new RelationRowMapper(this, cache, r));
		return r;
		
	}
	
	public void insertRelations(List<ArchiveRelation> relations) {
		insertRelations(relations,true);
	}
	
	public void insertRelations(List<ArchiveRelation> relations, boolean handleTokens) {
	
		// Every relation in one call gets this same archive date, converted for the database type
		// detected from the template.
		Timestamp now = ConnectDates.toTimestamp(new Date(), DatabaseType.fromJdbcTemplate(jdbcTemplate));
		
		String sql = "INSERT INTO CopyForceArchiveRecordRelat"
				+ "(archiveRecordId, parentTableToken, parentFieldToken, parentId, referenceTableToken, referenceId, archivedDate)"
				+ " VALUES(?,?,?,?,?, ?,?)";
		
		NameTokenCache nameTokenCache = NameTokenCache.getInstance(jdbcTemplate);
		
		//cache string tokens ahead of batch update
		if(handleTokens) {
			// The set is case-insensitive, so names that differ only in case are registered once.
			Set<String> tokens = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			for(ArchiveRelation r : relations) {
				tokens.add(r.getParentFieldToken());
				tokens.add(r.getParentTableToken());
				tokens.add(r.getReferenceTableToken());
			}
			nameTokenCache.ensureTokens(tokens);
		}
		jdbcTemplate.batchUpdate(sql,new RelationBatchSetter(this, relations, now, nameTokenCache));
		
		
	}
   
    public ArchiveRelation saveAndFind(ArchiveRelation r) {
		insertRelations(Arrays.asList(r));        
        // Finds the row again by record id and parent field token. get(0) throws if nothing
        // matches; if several rows match, the first one returned is used.
        return queryRelations("archiveRecordId=? AND parentFieldToken=?", new Object[] {r.getArchiveRecordId(), NameTokenCache.getInstance(jdbcTemplate).getOrCreateId(r.getParentFieldToken())}).get(0);

    }
	
		
}

/*
 * Row callback for relation queries: it builds an ArchiveRelation from each row, resolves the
 * three stored Long tokens to names with NameTokenCache.getName, and appends the result to the
 * list the caller passed in.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Given a row from the relation table resolves its tokens through the
 * nametoken cache and adds the ArchiveRelation to the running list
 */
class RelationRowMapper implements RowCallbackHandler {

	final NameTokenCache resolver;
	final List relations;
	final ArchiveRelationDao owner;
	
		RelationRowMapper(ArchiveRelationDao owner, NameTokenCache resolver, List relations) {
			this.owner = owner;
			this.resolver = resolver;
			this.relations = relations;
		}
		public void processRow(ResultSet rs) throws SQLException  {
			ArchiveRelation it = new ArchiveRelation();
			// getLong returns 0 for SQL NULL, so a null record id is read as 0, not null.
			it.setArchiveRecordId(rs.getLong("archiveRecordId"));
			it.setParentTableToken(resolver.getName(rs.getLong("parentTableToken")));
			it.setParentFieldToken(resolver.getName(rs.getLong("parentFieldToken")));
			it.setParentId(rs.getString("parentId"));
			it.setReferenceTableToken(resolver.getName(rs.getLong("referenceTableToken")));
			it.setReferenceId(rs.getString("referenceId"));
			// archivedDate keeps the java.sql.Timestamp, which is a Date subclass.
			it.setArchivedDate(rs.getTimestamp("archivedDate"));
			relations.add(it);
		}
	}

/*
 * Fills the seven insert parameters for each relation in a batch and turns its three names into
 * tokens through NameTokenCache.getId.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

/**
 * Given a list of ArchiveRelation java objects set the
 * sql parameters they represent 
 */
class RelationBatchSetter implements BatchPreparedStatementSetter {
	final List relations;
	final Date archivedDate;
	final NameTokenCache resolver;
	final ArchiveRelationDao owner;
	
		RelationBatchSetter(ArchiveRelationDao owner, List relations, Date archivedDate, NameTokenCache resolver) {
			this.owner = owner;
			this.relations = relations;
			this.archivedDate = archivedDate;
			this.resolver = resolver;
		}
		public int getBatchSize() {
			return relations.size();
		}
		public void setValues(PreparedStatement ps, int i) throws SQLException {
			ArchiveRelation relation = (ArchiveRelation)relations.get(i);
			// Writes the batch's shared date back into the relation, so callers see the stored
			// archive date on their own objects after the insert.
			relation.setArchivedDate(archivedDate);
			// setLong takes a primitive, so a relation whose archiveRecordId is null throws a
			// NullPointerException here.
			ps.setLong(1, relation.getArchiveRecordId());
			ps.setLong(2, resolver.getId(relation.getParentTableToken()));
			ps.setLong(3, resolver.getId(relation.getParentFieldToken()));
			ps.setString(4, relation.getParentId());
			ps.setLong(5, resolver.getId(relation.getReferenceTableToken()));
			ps.setString(6, relation.getReferenceId());
			// Positions 1 to 7 follow the column order of the INSERT in ArchiveRelationDao.
			ps.setTimestamp(7, new Timestamp(relation.getArchivedDate().getTime()));
		} 
	}

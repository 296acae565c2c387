/*
 * Mutable holder for one relation row: the archived record's id, the parent table, field and id,
 * the referenced table and id, and the archive date.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Date;

/**
 * A row of the "CopyForceArchiveRecordRelat" table.
 **/
public class ArchiveRelation {
		private Long archiveRecordId;
		/**
		 * Holds the table name, not the numeric token: RelationRowMapper resolves the stored Long
		 * through NameTokenCache.getName, and RelationBatchSetter turns it back into a Long with
		 * getId.
		 */
		private String parentTableToken;
		private String parentFieldToken;
		private String parentId;
		private String referenceTableToken;
		private String referenceId;
		/**
		 * RelationBatchSetter overwrites this with the shared insert time of the batch, so any
		 * value set before insertRelations is replaced.
		 */
		private Date archivedDate;

		public Long getArchiveRecordId() {
			return archiveRecordId;
		}
		public void setArchiveRecordId(Long archiveRecordId) {
			this.archiveRecordId = archiveRecordId;
		}
		public String getParentTableToken() {
			return parentTableToken;
		}
		public void setParentTableToken(String parentTableToken) {
			this.parentTableToken = parentTableToken;
		}
		public String getParentFieldToken() {
			return parentFieldToken;
		}
		public void setParentFieldToken(String parentFieldToken) {
			this.parentFieldToken = parentFieldToken;
		}
		public String getParentId() {
			return parentId;
		}
		public void setParentId(String parentId) {
			this.parentId = parentId;
		}
		public String getReferenceTableToken() {
			return referenceTableToken;
		}
		public void setReferenceTableToken(String referenceTableToken) {
			this.referenceTableToken = referenceTableToken;
		}
		public String getReferenceId() {
			return referenceId;
		}
		public void setReferenceId(String referenceId) {
			this.referenceId = referenceId;
		}
		public Date getArchivedDate() {
			return archivedDate;
		}
		public void setArchivedDate(Date archivedDate) {
			this.archivedDate = archivedDate;
		}
	}

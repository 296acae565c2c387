/*
 * Binds each missing LinkRow to the INSERT built in LinkBatchWorker.insertLinks, one batch entry
 * per row, with placeholders in that statement's column order.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class LinkInsertSetter implements BatchPreparedStatementSetter{

	Timestamp backupTime;
	final List<LinkRow> rows;
	final LinkBatchWorker worker;
	
	LinkInsertSetter(LinkBatchWorker worker, List<LinkRow> missingLinks){
		this.worker=worker;
		this.rows=missingLinks;
		// Taken once, so every row in the batch gets the same BackupCreatedDate and
		// BackupModifiedDate.
		backupTime=worker.currentTimestamp();
	}
	
	public int getBatchSize(){
		return rows.size();
	}

	public void setValues(PreparedStatement ps,int index) throws SQLException{
		LinkRow one=rows.get(index);
		ps.setString(1,  one.id);
		ps.setString(2,  one.linkedEntityId);
		ps.setString(3,  one.contentDocumentId);
		ps.setBoolean(4, one.deleted);
		ps.setTimestamp(5,one.systemModStamp);
		ps.setString(6,  one.shareType);
		ps.setString(7,  one.visibility);
		// Parameters 8 and 9 exist only when the statement includes the backup columns.
		if(worker.owner.backupFieldsPresent){
			ps.setTimestamp(8,backupTime);
			ps.setTimestamp(9,backupTime);
		}
	}
}

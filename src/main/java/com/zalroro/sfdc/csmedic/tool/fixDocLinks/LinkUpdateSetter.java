/*
 * Binds each out-of-date LinkRow to the UPDATE built in LinkBatchWorker.updateLinks, using a
 * running column counter so that the optional backup column shifts Id along.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class LinkUpdateSetter implements BatchPreparedStatementSetter{

	Timestamp backupTime;
	final List<LinkRow> rows;
	final LinkBatchWorker worker;
	
	LinkUpdateSetter(LinkBatchWorker worker, List<LinkRow> linksNeedingFix){
		this.worker=worker;
		this.rows=linksNeedingFix;
		// One timestamp serves the whole batch.
		backupTime=worker.currentTimestamp();
	}
	
	public int getBatchSize(){
		return rows.size();
	}

	public void setValues(PreparedStatement ps,int index) throws SQLException{
		LinkRow one=rows.get(index);
		int col=1;
		ps.setString(col++,  one.linkedEntityId);
		ps.setString(col++,  one.contentDocumentId);
		ps.setBoolean(col++, one.deleted);
		ps.setTimestamp(col++,one.systemModStamp);
		ps.setString(col++,  one.shareType);
		ps.setString(col++,  one.visibility);
		if(worker.owner.backupFieldsPresent){
			ps.setTimestamp(col++,backupTime);
		}
		// Id is always bound last, matching WHERE Id=?: it is parameter 8 with the backup column
		// and 7 without it.
		ps.setString(col++,  one.id);
	}
}

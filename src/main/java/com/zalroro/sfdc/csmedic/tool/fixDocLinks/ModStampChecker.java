/*
 * Row handler for the local Id and SystemModStamp query: it strikes each row's id from the pending
 * set and records the id as changed when its stored stamp differs from the Salesforce LinkRow.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.springframework.jdbc.core.RowCallbackHandler;

class ModStampChecker implements RowCallbackHandler{
	
	final Field2 modStampField;
	final Set<String> pendingIds;
	final Map<String,LinkRow> linksById;
	final Set<String> changedIds;
	final LinkBatchWorker worker;
	
	ModStampChecker(
			LinkBatchWorker worker,
			Field2 localSystemModStamp,
			Set<String> lonely,
			Map<String,LinkRow> knownById,
			Set<String> changed){
		this.worker=worker;
		this.modStampField=localSystemModStamp;
		pendingIds=lonely;
		linksById=knownById;
		changedIds=changed;
	}

	@Override
	public void processRow(ResultSet rs) throws SQLException{
		String oneId=rs.getString("Id");
		Timestamp remoteSystemModStamp=rs.getTimestamp(modStampField.getCopyForceName());
		pendingIds.remove(oneId);
		LinkRow ld=linksById.get(oneId);
		// Stamps within 1 ms count as equal; e.g. 10:00:00.000 against 10:00:00.001 is unchanged,
		// but against .002 it is changed.
		if(Math.abs(remoteSystemModStamp.getTime()-ld.systemModStamp.getTime())>1){
			changedIds.add(ld.id);
		}
	}
}

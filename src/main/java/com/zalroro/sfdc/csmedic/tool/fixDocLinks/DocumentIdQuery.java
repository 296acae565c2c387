/*
 * Builds one page of a keyset-paged query over the local ContentDocument table: the next ids after
 * lastId, in ascending order, capped at minSoql rows, and optionally limited to a SystemModStamp
 * date range. The SQL text goes in sql and its bind values go in parameters, in placeholder order,
 * for the caller to run.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

class DocumentIdQuery{
	
	Object[] parameters;
	String sql;
	final DocLinkFixer owner;
	RelativeDateOptions dateRange;
	
	public DocumentIdQuery(DocLinkFixer owner, FixDocLinksConfig config,String lastId, int minSoql) throws Exception{
		this.owner=owner;
		this.dateRange=new RelativeDateOptions();
		String docTableName=owner.contentDocument.getCopyForceName();
		List<String> conditions=new ArrayList<String>();
		List<Object> params=new ArrayList<Object>();
		Field2 systemModStamp=owner.contentDocument.findField("SystemModStamp");
		if(null==systemModStamp){
			// Must be in here somewhere...
			throw new Exception("CopyStorm Database Missing Field ContentDocument.SystemModStamp");
		}
		// Did they set a date range?	
		Date leftBound=dateRange.resolveDate(config.getFromDate(),true);
		Date rightBound=dateRange.resolveDate(config.getToDate(),false);
		// Bounds are added in the same order as their ? placeholders: from-date, to-date, then
		// lastId; e.g. a from-date and a lastId give "X>=? AND Id>?" with [date, id].
		if(null!=leftBound){
			conditions.add(systemModStamp.getCopyForceName()+">=?");
			params.add(leftBound);
		}
		if(null!=rightBound){
			conditions.add(systemModStamp.getCopyForceName()+"<=?");
			params.add(rightBound);
		}
		// Move on to the next set of IDs.
		if(null!=lastId){
			conditions.add("Id>?");
			params.add(lastId);
		}
		parameters=params.toArray(new Object[0]);
		switch(owner.getDatabaseType()){
		case Oracle:
			String oracleWhere=StringUtils.join(conditions," AND ");
			// Oracle applies ROWNUM before ORDER BY, so the ordering happens in the subquery and
			// the row cap in the outer query.
			sql="SELECT * FROM (SELECT Id FROM "
					+docTableName+
					(StringUtils.isBlank(oracleWhere) ? "" : (" WHERE "+oracleWhere))+
					" ORDER BY Id ASC) WHERE ROWNUM <="+minSoql;
			break;
		case SQLServer:
			sql="SELECT TOP "+minSoql+" Id FROM "+docTableName+
			(0==conditions.size() ? "" : (" WHERE " + StringUtils.join(conditions," AND ")) )+
			" ORDER BY Id ASC";
			break;
		default: 
			sql="SELECT  Id FROM "+docTableName+
			(0==conditions.size() ? "" : (" WHERE " + StringUtils.join(conditions," AND ")) )+
			" ORDER BY Id ASC LIMIT "+minSoql;
			break;
		}
	}
}

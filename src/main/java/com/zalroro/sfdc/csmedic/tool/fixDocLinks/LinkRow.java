/*
 * Holds one ContentDocumentLink row from Salesforce, read by position from the query's column
 * array: Id, LinkedEntityId, ContentDocumentId, IsDeleted, SystemModStamp, ShareType, Visibility.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

class LinkRow{
	String id;
	String linkedEntityId;
	String contentDocumentId;
	boolean deleted;
	Timestamp systemModStamp;
	String modStampText;
	String shareType;
	String visibility;
	final LinkBatchWorker worker;
	
	public LinkRow(LinkBatchWorker worker,String[] databaseRow,SimpleDateFormat sdfSoap)throws ParseException{
		super();
		this.worker=worker;
		int col=0;
		this.id=databaseRow[col++];
		this.linkedEntityId=databaseRow[col++];
		this.contentDocumentId=databaseRow[col++];
		// Text starting with a lowercase t, such as "true", counts as deleted; anything else, such
		// as "false", does not.
		this.deleted=databaseRow[col++].startsWith("t");
		this.modStampText=databaseRow[col++];
		this.shareType=databaseRow[col++];
		this.visibility=databaseRow[col++];
		this.systemModStamp=new Timestamp(sdfSoap.parse(this.modStampText).getTime());
	}
}

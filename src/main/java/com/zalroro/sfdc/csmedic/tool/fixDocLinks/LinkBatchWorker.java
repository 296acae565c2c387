/*
 * Checks one batch of ContentDocument ids against Salesforce and repairs the matching local
 * ContentDocumentLink rows. process queries Salesforce for the links on those documents, wraps
 * each row in a LinkRow, then reads the local Id and SystemModStamp in chunks sized for the
 * database's IN clause. ModStampChecker sorts the ids into missing and changed sets, which are
 * inserted through LinkInsertSetter or updated through LinkUpdateSetter. Counts go into a
 * LinkTally that may be shared with other workers, and exceptions go to the listener's onError.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

class LinkBatchWorker implements Callable<LinkTally>{
	
	private String selectSql;
	private OrgMetadataCache client;
	private JdbcTemplate jdbc;
	private LinkTally result;
	private DocLinkListener listener;
	final DocLinkFixer owner;
			
	public LinkBatchWorker(DocLinkFixer owner,List<String> oneBatchOfIds,LinkTally result, DocLinkListener listener){
		this.owner=owner;
		// The document ids are joined inside quotes into a SOQL IN list; e.g. ids a and b give IN
		// ('a','b'). The column order here is the order in which LinkRow reads its array.
		this.selectSql=
				"SELECT "+
				"Id, LinkedEntityId,ContentDocumentId,IsDeleted,SystemModStamp,ShareType,Visibility "+
				"FROM ContentDocumentLink WHERE ContentDocumentId IN ('"+
				StringUtils.join(oneBatchOfIds, "','")+
				"')";
		this.client=owner.getPartner();
		this.jdbc=new JdbcTemplate(owner.getDataSource());
		this.listener=listener;
		this.result=result;
	}
	
	/**
	 * Shifts the current instant back by the default zone's offset, e.g. by two hours at UTC+2, so
	 * the value read as local time shows the UTC wall clock; the setters use it for backup dates.
	 */
	final Timestamp currentTimestamp(){
        Calendar cal=Calendar.getInstance();
        long systemTime=cal.getTimeInMillis();
        long offset=cal.getTimeZone().getOffset(systemTime);
        long gmtTime=systemTime-offset;
        return new Timestamp(gmtTime);
	}
	/**
	 * Fix rows that are out of date already in database
	 * @param linksNeedingFix
	 */
	private void updateLinks(List<LinkRow> linksNeedingFix) throws Exception{
		String linkTableName=owner.contentDocumentLink.getCopyForceName();
		
		// Every column the statement names must be known in the local table metadata; the first
		// missing one stops the update with an exception that names it.
		for(String f:new String[]{"LinkedEntityId","ContentDocumentId","IsDeleted","SystemModStamp","ShareType","Visibility"}){
			if(null==owner.contentDocumentLink.findField(f)){
				throw new Exception("CopyStorm Database Missing Field ContentDocumentLink."+f);	
			}
		}
	    Field2 linkedId=                  owner.contentDocumentLink.findField("LinkedEntityId");
	    Field2 documentId=                owner.contentDocumentLink.findField("ContentDocumentId");
	    Field2 deleted=                   owner.contentDocumentLink.findField("IsDeleted");
	    Field2 systemModStamp=            owner.contentDocumentLink.findField("SystemModStamp");
	    Field2 shareType=                 owner.contentDocumentLink.findField("ShareType");
	    Field2 visibility=                owner.contentDocumentLink.findField("Visibility");
	    // The ? order here must match LinkUpdateSetter: six values, BackupModifiedDate only when
	    // backupFieldsPresent, and Id last for the WHERE clause.
	    String sql=
	    	"UPDATE "+linkTableName+" SET "+
	    	linkedId.getCopyForceName()+"=?,"+
	        documentId.getCopyForceName()+"=?,"+
	        deleted.getCopyForceName()+"=?,"+
	        systemModStamp.getCopyForceName()+"=?,"+
	        shareType.getCopyForceName()+"=?,"+
	        visibility.getCopyForceName()+"=?"+
	        (owner.backupFieldsPresent?",BackupModifiedDate=?":"")+
	        " WHERE Id=?";
	    jdbc.batchUpdate(sql,new LinkUpdateSetter(this,linksNeedingFix));
	}
	/**
	 * Create any missing rows in the local database, exactly as they come from Salesforce.
	 *
	 * @param missingLinks
	 */
	private void insertLinks(List<LinkRow> missingLinks) throws Exception{
		
		String linkTableName=owner.contentDocumentLink.getCopyForceName();
		
		for(String f:new String[]{"LinkedEntityId","ContentDocumentId","IsDeleted","SystemModStamp","ShareType","Visibility"}){
			if(null==owner.contentDocumentLink.findField(f)){
				throw new Exception("CopyStorm Database Missing Field ContentDocumentLink."+f);	
			}
		}
        Field2 linkedId=                  owner.contentDocumentLink.findField("LinkedEntityId");
        Field2 documentId=                owner.contentDocumentLink.findField("ContentDocumentId");
        Field2 deleted=                   owner.contentDocumentLink.findField("IsDeleted");
        Field2 systemModStamp=            owner.contentDocumentLink.findField("SystemModStamp");
        Field2 shareType=                owner.contentDocumentLink.findField("ShareType");
        Field2 visibility=               owner.contentDocumentLink.findField("Visibility");
        
        // Seven placeholders, or nine with the two backup date columns; LinkInsertSetter binds
        // them in this column order and checks the same backupFieldsPresent flag, so the counts
        // stay equal.
        String sql="INSERT INTO "+linkTableName+
        	"(Id, "+linkedId.getCopyForceName()+", "+documentId.getCopyForceName()+", "+
        	deleted.getCopyForceName()+","+
        	systemModStamp.getCopyForceName()+","+
        	shareType.getCopyForceName()+","+
        	visibility.getCopyForceName()+
        	(owner.backupFieldsPresent?",BackupCreatedDate,BackupModifiedDate":"")+
        	")VALUES(?,?,?,?,?,?,?"+
        	(owner.backupFieldsPresent?",?,?":"")+
        	")";
        jdbc.batchUpdate(sql,new LinkInsertSetter(this,missingLinks));
	}
	
	public LinkTally process(){
		// One formatter per call, handed to each LinkRow; SimpleDateFormat keeps parse state, so
		// it is not shared across worker threads.
		SimpleDateFormat sdfSoap=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		try{
			SoqlRunner idq=new SoqlRunner();
			List<String[]> linkRows=idq.queryRows(client,selectSql);
			// No links on these documents: nothing is counted and the tally is returned unchanged.
			if(0==linkRows.size()){
				return result;
			}
			
			// Accumulate the thing ids that we know about.
			result.addCandidates(linkRows.size());
			Map<String,LinkRow> knownById=new HashMap<String,LinkRow>();
			List<String> knownIds=new ArrayList<String>();
			for(String[] row:linkRows){
				LinkRow oneGem=new LinkRow(this,row,sdfSoap);
				knownById.put(oneGem.id, oneGem);
				knownIds.add(oneGem.id);
			}
			
			Field2 localSystemModStamp=owner.contentDocumentLink.findField("SystemModStamp");
			if(null==localSystemModStamp){
				// Must be in here somewhere...
				throw new Exception("CopyStorm Database Missing Field ContentDocumentLink.SystemModStamp");
			}
			
			// Partition into chunks sized for the database's IN clause.
			for(List<String> oneBatchOfIds:ListUtils.partition(knownIds, owner.getDatabaseType().getMaxInClauseSize())){
				
				// Reads the local copy of this chunk's links; e.g. with an IN limit of 1000, 2500
				// links give queries of 1000, 1000 and 500 ids.
				String modStampSql=
						"SELECT Id, "+localSystemModStamp.getCopyForceName()+" FROM "+
						owner.contentDocumentLink.getCopyForceName()+
						" WHERE Id IN ('"+StringUtils.join(oneBatchOfIds, "','")+"')";
				
				// lonely starts with every id in the chunk, and ModStampChecker removes each id
				// found locally, so what remains has no local row; changed collects the ids whose
				// stamps differ.
				final Set<String> lonely=new HashSet<String>(oneBatchOfIds);	
				final Set<String> changed=new HashSet<String>();	
				jdbc.query(modStampSql, new ModStampChecker(this,localSystemModStamp,lonely,knownById,changed));
			
				
				// Lonely Ids (Not in database yet.)			
				if(lonely.size()>0){
					List<LinkRow> linksNeedingCreation=new ArrayList<LinkRow>();
					for(String lonelyId:lonely){
						linksNeedingCreation.add(knownById.get(lonelyId));
					}
					// Inserted rows count as problems, while updated rows below count as fixed.
					insertLinks(linksNeedingCreation);
					result.addProblems(lonely.size());
				}
				
				// Changed (Not Up To Date in database yet.)
				if(changed.size()>0){
					List<LinkRow> linksNeedingFix=new ArrayList<LinkRow>();
					for(String changedId:changed){
						linksNeedingFix.add(knownById.get(changedId));
					}
					updateLinks(linksNeedingFix);
					result.addFixed(changed.size());
				}
				
				// Processed counts every id in the chunk, whether or not it needed work.
				result.addProcessed(oneBatchOfIds.size());
			}
		}catch(Exception welp){
			// Any failure skips this worker's remaining chunks; counts already added stay in the
			// tally, which is still returned.
			listener.onError(this.owner,welp.toString(),welp);
		}
		return result;
	}

	@Override
	public LinkTally call() {
		return this.process();
	}
}

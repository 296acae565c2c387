package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.collections4.ListUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Find and repair missing or out of date ContentDocumentLink database records
 * 
 *
 */
public class DocLinkFixer extends BaseTableCopier {
    
	/**
	 * Number of IDs per worker batch. Each page query fetches batchSize times the thread count,
	 * e.g. 800 x 8 = 6400.
	 */
	private int batchSize=800;
    private TableReader metadata;
    Table contentDocument;
    Table contentDocumentLink;
    /**
     * Set in loadMetadata. The insert and update SQL include backup columns only when this is
     * true.
     */
    boolean backupFieldsPresent=false;
    
    public DocLinkFixer(MedicContext context){
        super(context);
        this.metadata=context.getMetadata();
    }

    private void loadMetadata(DocLinkListener listener){
    	
    	contentDocument=metadata.getTable("ContentDocument");
    	contentDocumentLink=metadata.getTable("ContentDocumentLink");
    	backupFieldsPresent=DdlStatements.getInstance().columnExists(getContext().getJdbcTemplate(),contentDocumentLink.getCopyForceName(),"BackupCreatedDate");
    }
      
    
	/**
	 * Get all "done" futures (threads.)
	 * @param futureGroup futures to check; the done ones are removed from it
	 * @return list of futures that are done
	 */
	private List<Future<LinkTally>> drainDoneFutures(Collection<Future<LinkTally>> futureGroup){
		List<Future<LinkTally>> donePile=new ArrayList<Future<LinkTally>>(); 
		// Done futures are collected first and removed afterwards, so the collection is not
		// modified while it is being iterated.
		for(Future<LinkTally> guy:futureGroup){
			if(guy.isDone()) donePile.add(guy);
		}
		if(donePile.size()>0){
			futureGroup.removeAll(donePile); // Evict the winners.
		}
		return donePile;
	}
	
	/**
	 * Block until at least one job is done
	 *
	 * @param futureGroup threads to check
	 * @return finishers.
	 */
	private Collection<Future<LinkTally>> waitForFreeSlot(Collection<Future<LinkTally>> futureGroup){
		List<Future<LinkTally>> donePile=drainDoneFutures(futureGroup);
		// Polls every 250 ms. When nothing is outstanding it returns an empty list at once instead
		// of looping.
		while(0==donePile.size() && futureGroup.size()>0){
			try{
				Thread.sleep(250L);
			}catch(InterruptedException eaten){
				// Ignored; keep polling.
			}
			donePile=drainDoneFutures(futureGroup);
		}
		return donePile;
	}
	

	/**
	 * Scan and repair ContentDocumentLink records.
	 * @param settings DocLinkFixer settings.
	 * @param async callback handler
	 * @return true when it all worked, false if something exploded
	 */
	public boolean execute(FixDocLinksConfig settings, DocLinkListener async){
	    
		final LinkTally tally=new LinkTally("ContentDocumentLink");
		Exception except=null;
		
		async.onStart(this);
		async.onMessage("Begin Processing ContentDocumentLink");
		// Row limit for every page query, at least one batch per thread.
		int minSoql=batchSize * Math.max(settings.getMaxThreads(), 1);
		try{
			loadMetadata(async);
			async.onItemStart(this,tally);
			String lastId=null;
			// Zero or negative settings still run with one thread.
			int threadHardLimit=Math.max(settings.getMaxThreads(), 1);
			JdbcTemplate jdbcTemplate=new JdbcTemplate(getDataSource());
			ExecutorService threadPool=Executors.newFixedThreadPool(threadHardLimit);
			Set<Future<LinkTally>> outstanding = new HashSet<Future<LinkTally>>();
			// Keyset paging: each query asks for IDs greater than the last ID of the previous
			// page. It stops on an empty page.
			for(;;){
				DocumentIdQuery qe=new DocumentIdQuery(this,settings,lastId,minSoql);
				List<String> oneChunk=jdbcTemplate.queryForList(qe.sql,qe.parameters,String.class);
				if(0==oneChunk.size()) break;
				// Relies on the ascending Id order from DocumentIdQuery.
				lastId=oneChunk.get(oneChunk.size()-1);
				for(List<String> dice:ListUtils.partition(oneChunk, batchSize)){
					// Caps in-flight batches at the thread count, so workers are not queued
					// without limit.
					if(outstanding.size()>=threadHardLimit){
						waitForFreeSlot(outstanding);
					}
					outstanding.add(threadPool.submit(new LinkBatchWorker(this,dice,tally,async)));
				}
				
				
				
			}
			// shutdown lets submitted workers finish; the loop below waits for them.
			threadPool.shutdown();
			// Finish any other threads that have queued up.
			while(outstanding.size()>0){
				waitForFreeSlot(outstanding);
			}
			// Workers catch their own exceptions and report them through onError. The return value
			// therefore reflects only failures in this thread.
			async.onItemFinished(this, tally);
		}catch(Exception fubar){
			except=fubar;
		}
		// Always called, with null on success.
		async.onFinish(this,except);
		return null==except;
	}

    @Override
    public Tool getConfig(){
        return Tool.fixDocLinks;
    }

}

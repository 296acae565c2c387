/*
 * Collects the ids of streamed records and deletes them in groups through a private RecordBatcher,
 * using the batch size defined there. Ids pile up in onSObject and are flushed each time the
 * pending list reaches that size. onComplete flushes whatever is left before the base completion
 * runs, so it must be called once the stream ends or the last partial group is never deleted.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

class BatchingSObjectListener extends SObjectListenerBase {
	
	private OrgMetadataCache client;
	DeleteResultListener listener;
	private List<String> pendingIds = new ArrayList<String>();
	private RecordBatcher batcher = new RecordBatcher();
	int processedCount = 0;
	int successCount = 0;
	private DeleteResultListener resultCallback = new CountingDeleteListener(this);
	final boolean emptyRecycleBin;
	final RecordBatcher owner;
	
	BatchingSObjectListener(RecordBatcher outer, OrgMetadataCache client, DeleteResultListener listener, boolean emptyRecycleBin) {
		
		owner = outer;
		this.emptyRecycleBin = emptyRecycleBin;
		this.client = client;
		this.listener = listener;
		// The recycle-bin choice is handed to the batcher once, so every flush uses it.
		batcher.setEmptyRecycleBin(emptyRecycleBin);
		
	}

	private void flushPendingIds() {
		
		//////////////// Check to see if we have data //////////////////////
		
		if (0 == pendingIds.size())
			return;
		
		try {
			
			////////////// Flush Function ////////////////////////////////
			
			batcher.deleteIds(client, pendingIds, resultCallback);
			
		} catch (Exception ex) {
			
			// Any failure becomes an Error carrying only the message, which aborts the stream and
			// leaves the pending ids uncleared.
			throw new Error(ex.getMessage());
			
		}
		
		//////////////// Clear Ids /////////////////////////////////////
		
		pendingIds.clear();
		
	}
	
	public int getSuccessCount() {
		
		return successCount;
		
	}
	
	@Override
	public void onSObject(int idx, SObject obj) {
		
		pendingIds.add(obj.getId());

		// Equality is enough because each flush empties the list, so it never grows past the batch
		// size; with a size of 200, the 200th id triggers a delete and the 201st starts a new
		// group.
		if (RecordBatcher.batchSize == pendingIds.size()) {
			
			flushPendingIds();
			
		}
		
	}

	@Override
	public void onComplete() {
		
		flushPendingIds();
		
		super.onComplete();
		
	}
	
}

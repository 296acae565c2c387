package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of one delete call, or the error that stopped it.
 */
class DeleteBatchResult {
	final List<DeleteResult> results = new ArrayList<DeleteResult>();
	Exception error = null;
}

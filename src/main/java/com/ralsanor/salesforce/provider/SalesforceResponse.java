package com.ralsanor.salesforce.provider;

import java.util.List;

/**
 * The results of one create, update, upsert, delete or createOrUpdate call, one OperationResult
 * per record in the order the records were passed.
 */
public class SalesforceResponse {

	private List<OperationResult> allResults;

	public SalesforceResponse(List<OperationResult> allResults) {
		this.allResults = allResults;
	}

	public List<OperationResult> getAllResults() {
		return allResults;
	}
}

package com.ralsanor.salesforce.provider;

/**
 * BatchedQuery is the object returned by the
 * SalesforceDaoProvider when calling one of the
 * query methods.  This object contains the query,
 * the type of object returned, and the current
 * query locator which is associated with partner wsdl.
 * 
 * It holds state for the query so that it can be used
 * to get the next batch of queries if the
 * number of objects to be returned is greater than 
 * the batch size.
 * 
 * @see SalesforceDaoProvider
 *
 */
public class BatchedQuery {
    /**
     * State is package-private so the provider can advance the query locator between batches.
     * Callers outside the package can only read isDone.
     */
    String query;
    String currentQueryLocator;
    /**
     * Starts false and only becomes true once the final batch has been fetched.
     */
    boolean done = false;

    Class<?> sfdcClass;
    
	BatchedQuery() {
		
	}
	
	public boolean isDone() {
		return done;
	}
}

package com.ralsanor.salesforce.provider;

import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * SalesforceOrgMetadata contains a summary of the Salesforce
 * org represented by the login.  It is also used to retrieve
 * information on specific types.
 *
 */
public class SalesforceOrgMetadata {
	/**
	 * This is the connection used to issue describe calls on a cache miss.
	 */
	private SalesforceService sfService;
	private DescribeGlobalResult orgDescription;
	
	// cache of object descriptions keyed by the lower-cased type name
	private Hashtable<String, DescribeSObjectResult> objectDefinitions = 
			new Hashtable<String, DescribeSObjectResult>();


	/**
	 * A constructor that accepts the SalesforceService
	 * object that serves as a link to all the Salesforce
	 * framework methods.
	 * 
	 * @param service
	 * @see com.ralsanor.salesforce.provider.SalesforceDaoProvider
	 * @see com.ralsanor.salesforce.provider.SalesforceService
	 */
	SalesforceOrgMetadata(SalesforceService service) {
		this.sfService = service;
	}
	
	/**
	 * getSObjectDescription sends the object name to Salesforce
	 * and returns a class that describes the metadata
	 * for that object within Salesforce.  This is different from
	 * the SalesforceObject annotation and is resident within the
	 * Salesforce schema.
	 * 
	 * @see com.ralsanor.salesforce.metadata.SalesforceObject
	 * @param typeName
	 * @return
	 * @throws SalesforceProviderException
	 */
	public DescribeSObjectResult getSObjectDescription(String typeName) throws SalesforceProviderException {
		DescribeSObjectResult result;
		
		// Keys are lower-cased, so "Account" and "account" share one cached describe. A failed
		// describe is never cached and is retried on the next call.
		if (objectDefinitions.containsKey(typeName.toLowerCase())) {
			result = objectDefinitions.get(typeName.toLowerCase());
		} else {
			try {
				result = sfService.describeSObject(typeName);
				objectDefinitions.put(typeName.toLowerCase(), result);
			} catch (Exception ex) {
				throw new SalesforceProviderException(ex);
			}
		}
		
		return result;
	}
	
	
	/**
	 * getAllSObjectDescriptions sends a call to Salesforce
	 * to return an entire list of the descriptions for
	 * all objects within the Salesforce org.
	 * 
	 * @return
	 * @throws SalesforceProviderException
	 */
	public List<DescribeSObjectResult> getAllSObjectDescriptions() throws SalesforceProviderException {
		try {
			// The global describe is fetched once and reused; it also supplies getMaxBatchSize.
			if (this.orgDescription == null) {
				orgDescription = sfService.describeGlobal();
			}
			
			// build a list of uncahced objects
			List<String> notCached = new ArrayList<String>();
			for (DescribeGlobalSObjectResult res : orgDescription.getSobjects()) {
				// Only types not already cached are described, which avoids repeating per-type
				// calls for objects looked up earlier.
				if (!objectDefinitions.containsKey(res.getName().toLowerCase())) {
					notCached.add(res.getName());
				}
			}
			
			// All remaining types go into a single describeSObjects call. Its size limits are not
			// split here.
			List<DescribeSObjectResult> newObjDescs = sfService.describeSObjects(notCached);
			for (DescribeSObjectResult res : newObjDescs) {
				objectDefinitions.put(res.getName().toLowerCase(), res);
			}
		} catch (Exception ex) {
			throw new SalesforceProviderException(ex);
		}
		
		// The result is a snapshot copy of every cached describe, so later cache additions do not
		// alter a list already returned. Order follows the Hashtable and is unspecified.
		return new ArrayList<DescribeSObjectResult>(this.objectDefinitions.values());
	}
	
	/**
	 * getMaxBatchSize returns the 
	 * current permitted number of objects that can
	 * be sent to Salesforce within a single create,
	 * update, upsert, or delete.
	 * 
	 * @return
	 * @throws SalesforceProviderException
	 */
	public int getMaxBatchSize() throws SalesforceProviderException {
		try {
			if (this.orgDescription == null) {
				orgDescription = sfService.describeGlobal();
			}
			
			// This is the org's limit on records per create, update, upsert or delete call, as
			// reported by the global describe.
			return orgDescription.getMaxBatchSize();
		} catch (Exception ex) {
			throw new SalesforceProviderException(ex);
		}
	}
}

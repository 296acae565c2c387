package com.zalroro.sfdc.extract.ansi.schema;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.sforce.soap.partner.DescribeSObjectResult;

/**
 * Implementations compare and update a table's schema against a Salesforce describe result.
 */
public interface SchemaSyncHandler {
	/**
	 * whether the table matches the describe result
	 */
	public boolean tableMatches(DescribeSObjectResult result, String owner, ExtractLogger logger);
	
	/**
	 * update the table
	 */
	public void syncTable(DescribeSObjectResult result, String owner, boolean createTable, ExtractLogger logger);

}

package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.DescribeSObjectResult;

/**
 * The describe of one Salesforce object as the extractor caches it (one per table name).
 */
public class ObjectDescription {
	final SalesforceExtractor extractor;
	final DescribeSObjectResult describeResult;

	public ObjectDescription(SalesforceExtractor extractor, DescribeSObjectResult describeResult) {
		this.extractor = extractor;
		this.describeResult = describeResult;
	}

	public DescribeSObjectResult getDescribeResult() {
		return describeResult;
	}
}

/*
 * Runs query definitions and reports results to a callback. It holds a record version strategy and
 * can also build a batch plan without running it, expose its generator and metadata, and load a
 * definition's values.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.querytool.querygenerator.QueryGenerator;

public interface QueryExecutor {

	public void setStrategy(RecordVersionStrategy selector);

	public void execute(QueryDefinition definition,QueryCallback callback);
	
	public void executeWithFields(QueryDefinition definition,List<String> fieldNames,QueryCallback callback);
	
	public BatchPlan buildPlan(QueryDefinition definition);
	
	/**
	 * Takes a NodeMode in addition to the definition.
	 */
	public BatchPlan buildPlanWithOptions(QueryDefinition definition,NodeMode mode);
	
	public QueryGenerator getQueryGenerator();
	
	public MetadataService getMetadataService();
	
	public NamedValues loadValues(QueryDefinition definition) throws Exception;
}

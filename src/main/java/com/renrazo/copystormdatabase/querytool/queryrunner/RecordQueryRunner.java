package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.RecordVersionStrategy;

/**
 * Runs a planned query and hands the records it reads to the callback, at most maxRecords of
 * them (null for no limit), through the record version strategy set with onResult.
 */
public interface RecordQueryRunner {

	public void onResult(RecordVersionStrategy filter);

	public void runQuery(BatchPlan querySpec, Integer maxRecords, QueryCallback progress);
}

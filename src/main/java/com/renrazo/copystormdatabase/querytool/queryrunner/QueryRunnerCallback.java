/*
 * Callback interface with two operations: run a BatchPlan with a count and a QueryCallback, and
 * receive a RecordVersionStrategy through onResult.
 */
package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.RecordVersionStrategy;

public interface QueryRunnerCallback {


	void runQuery( BatchPlan query, Integer count, com.renrazo.copystormdatabase.querytool.QueryCallback callback );


	void onResult( RecordVersionStrategy strategy );

}

/*
 * Runs a query definition with a list of parent ids and reports to a callback.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public interface QueryRunner {

	public void runQuery(QueryDefinition query, List<Long> parentIds, QueryCallback callback); 
}

/*
 * Contract for fetching partition records by a list of Ids and passing them to a QueryCallback;
 * queryWithFields also takes FieldSpec entries that can add derived values.
 */
package com.renrazo.copystormdatabase.querytool.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.FieldSpec;

import java.util.Collection;
import java.util.List;

public interface PartitionQuery {

	void query(List<String> idList, Collection<Field2> fields, QueryCallback callback);
	
    void queryWithFields(List<String> idList, Collection<Field2> fields, List<FieldSpec> fieldSpecs, QueryCallback callback);
	

}

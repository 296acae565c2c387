package com.renrazo.copystormdatabase.querytool;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.batcher.Batcher;

/**
 * A prepared query with its parameters, paging and column mapping, plus field metadata per record
 * source type.
 */
public interface BatchPlan {

		public String getSql();
		
		public List<Object> getParams();

		public String getBatchingToken();

		public int getBatchingParamIndex();
		
		public int getDepth();
		
		public Batcher getBatcher();

		public void setBatcher(Batcher batcher);

		public Map<String,String> getColumnMap();

		public Map<RecordSourceType,Collection<Field2>> getTypeToMetadata();

		public Map<RecordSourceType,Collection<FieldSpec>> getTypeToFields();
		
		public String getRootName();
		
		/**
		 * The request's chunk size: rows are passed to the callback in groups of at least this many.
		 */
		public int getRecordCount();

		/**
		 * The plan as text for the debug log: table, SQL and parameters.
		 */
		public String describe();
}

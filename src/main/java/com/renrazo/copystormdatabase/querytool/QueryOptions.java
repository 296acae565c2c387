/*
 * Which record source types a query covers and which archive ids it reads.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;
import java.util.Set;

public interface QueryOptions {

	public Set<RecordSourceType> getQueryTypes();
	
	public List<Long> getArchiveIds();
}

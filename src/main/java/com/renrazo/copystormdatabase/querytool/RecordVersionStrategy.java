/*
 * Chooses which versions to keep from a list of records.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public interface RecordVersionStrategy {

	public List<QueryRecord> select(List<QueryRecord> rs) throws Exception;
}

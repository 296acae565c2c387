/*
 * A version strategy that returns the given list itself, keeping every record.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public class PassThroughRecordVersionStrategy implements RecordVersionStrategy {

	public List<QueryRecord> select(List<QueryRecord> records) {
		return records;
	}
}

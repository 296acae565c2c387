/*
 * Reduces a list of record versions to the single one with the latest record date.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Arrays;
import java.util.List;

public class LatestRecordSelector implements RecordVersionStrategy {

	public LatestRecordSelector() {
	}

	@Override
    public List<QueryRecord> select(List<QueryRecord> queriedRecords) throws Exception {
		// An empty input is returned as it is rather than as a new list.
		if (queriedRecords.isEmpty()) {
			return queriedRecords;
		} else {
			QueryRecord best = null;
			// A null-dated record loses to any dated one, and ties keep the earlier entry. For
			// dates null, March, January the result is the March record; if every date is null,
			// the last record wins.
			for (QueryRecord rec: queriedRecords) {
				if (null == best) {
					best = rec;
				} else if (null == best.getRecordDate()) {
					best = rec;
				} else {
					if (null == rec.getRecordDate()) {
						continue;
					} else if (rec.getRecordDate().after(best.getRecordDate())) {
						best = rec;
					} 
				}
			}

			return Arrays.asList(best);
		}
	}
}

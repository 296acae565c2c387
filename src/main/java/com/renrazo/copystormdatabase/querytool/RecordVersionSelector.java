/*
 * Reduces a list of record versions to what the dataset settings ask for: one first or last
 * version, or every version in the date range. Two tests drive each choice. matchesVersionFilter
 * accepts unversioned records, and overflow-archive records when that archive is included.
 * isWithinDateRange checks the record date against the dataset's optional start and end dates.
 * select dispatches on the record version setting and throws for any value other than FIRST, LAST
 * or ALL.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;

public class RecordVersionSelector extends LatestRecordSelector {

	private DatasetSettings dataSet;

	public RecordVersionSelector(DatasetSettings dataSet) {
		this.dataSet = dataSet;
	}

	public DatasetSettings getDataSet() {
		return dataSet;
	}

	/**
	 * Unversioned records always match; versioned ones match only when the overflow archive is
	 * included and the record's archive policy id equals the overflow archive id.
	 */
	private boolean matchesVersionFilter(QueryRecord record) {
		if (null == record.getArchiveId() || 0 == record.getArchiveId().longValue()) {
			// not versioned
			return true;
		} else if (dataSet.isCopyStormIncludesOverflowArchive()) {
			// versioned, check the overflow archive flag
			if (null != dataSet.getOverflowArchiveId() && dataSet.getOverflowArchiveId().equals(record.getArchivePolicyId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Both bounds are inclusive, and a null bound leaves that side open. For example, a start of
	 * day 5 and an end of day 9 accept days 5 and 9 but reject day 4.
	 */
	private boolean isWithinDateRange(Date recordDate) {
		if (null == recordDate) {
			return false;
		} else {
			Date rsDate = dataSet.getStartDate();
			if (null != rsDate && recordDate.before(rsDate)) {
				return false;
			}
			rsDate = dataSet.getEndDate();
			if (null != rsDate && recordDate.after(rsDate)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns at most one record. The first record that passes the version filter becomes the
	 * starting target even if its date is out of range; later records are considered only when in
	 * range, and they replace the target by the rules below.
	 */
	public List<QueryRecord> selectFirstOrLast(List<QueryRecord> records) throws Exception {
		QueryRecord target = null;
		for (int i = 0; i < records.size(); i++) {
			QueryRecord record = records.get(i);
			if (null == target && matchesVersionFilter(record)) {
				// first record matching the version filter
				target = record;
			} else if (!isWithinDateRange(record.getRecordDate())) {
				continue;
			} else if (null == target) {
				// first record within the date range
				target = record;
			} else if (dataSet.isSnapshotHigherPriority() && matchesVersionFilter(target)) {
				// snapshot records take priority over the current target
				target = record;
			} else if (matchesVersionFilter(target) && !isWithinDateRange(target.getRecordDate())) {
				// current target is outside the date range
				target = record;
			} else if (record.getRecordDate().equals(target.getRecordDate()) && matchesVersionFilter(target)) {
				// same date, replace
				target = record;
				break;// we are done
			} else {
				// This branch is reached only with a target whose date is non-null and in range.
				// Example for LAST: A is unversioned and out of range, then archived B is on day 5
				// and archived C on day 9, with no snapshot priority and the overflow archive not
				// included. A starts as the target, B replaces it under the out-of-range rule, and
				// C replaces B because it is later, giving [C].
				switch (dataSet.getRecordVersion()) {
				case FIRST:
					if (record.getRecordDate().before(target.getRecordDate())) {
						// earlier
						target = record;
					}
					break;
				case LAST:
					if (record.getRecordDate().after(target.getRecordDate())) {
						// later
						target = record;
					}
					break;
				default:
					throw new Exception("The RecordVersionStrategry Should Either be FIRST or LAST.  Found: "
							+ dataSet.getRecordVersion());
				}
			}
		}
		// An empty list means that no record qualified.
		if (null != target) {
			return Arrays.asList(target);
		} else {
			return new ArrayList<QueryRecord>();
		}
	}

	public List<QueryRecord> selectAll(List<QueryRecord> records) throws Exception {
		switch (dataSet.getRecordVersion()) {
		case ALL:
			QueryRecord latest = null;
			List<QueryRecord> targets = new ArrayList<QueryRecord>();
			for (int i = 0; i < records.size(); i++) {
				QueryRecord record = records.get(i);
				if (!isWithinDateRange(record.getRecordDate())) {
					continue;
				}
				// Records that pass the version filter are held back only when snapshot priority
				// is on, and each one overwrites the last, so only the final one is kept.
				if (dataSet.isSnapshotHigherPriority() && matchesVersionFilter(record)) {
					latest = record;
				} else {
					targets.add(record);
				}
			}
			// For example, with unversioned U and archived V both in range and priority on, the
			// result is [V]. If only U is in range, the result is [U].
			if(targets.isEmpty() && latest != null){
				// add the only latest
				targets.add(latest);
			}
			return targets;
		default:
			throw new Exception("The RecordVersionStrategry Should Either ALL.  Found: "
					+ dataSet.getRecordVersion());
		}
	}

	@Override
	public List<QueryRecord> select(List<QueryRecord> records) throws Exception {
		List<QueryRecord> targets = null;
		switch (dataSet.getRecordVersion()) {
		case FIRST:
		case LAST:
			targets = selectFirstOrLast(records);
			break;
		case ALL:
			targets = selectAll(records);
			break;
		default:
			throw new Exception("Unsupported RecordVersionStrategry " + dataSet.getRecordVersion());
		}
		return targets;
	}

}

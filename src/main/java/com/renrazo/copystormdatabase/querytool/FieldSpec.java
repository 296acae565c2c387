/*
 * Immutable description of one selected column: the name it is read under, the name it is reported
 * as, and the ordered conversions applied to it.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.ListUtils;

public final class FieldSpec {

	private String sourceName;

	private String targetName;

	private List<FieldConversion> conversions;

	public FieldSpec(String sourceName, String targetName,FieldConversion... conversions) {
		this.sourceName = sourceName;
		this.targetName = targetName;

		// The varargs array is copied into an unmodifiable list, so callers cannot change the
		// conversions afterwards. With no conversions the list is empty.
		List<FieldConversion> converts = new ArrayList<FieldConversion>();
		for (FieldConversion c : conversions) {
			converts.add(c);
		}
		this.conversions = ListUtils.unmodifiableList(converts);
	}

	public String getSourceName() {
		return sourceName;
	}

	public String getTargetName() {
		return targetName;
	}

	public List<FieldConversion> getConversions() {
		return conversions;
	}
}

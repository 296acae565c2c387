package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.Field;

import java.util.Comparator;

/**
 * Orders formula fields by the length of their formula, shortest first (a missing formula counts
 * as the extractor's default width), then by name.
 */
class FormulaLengthComparator implements Comparator<Field> {
	private final SalesforceExtractor extractor;

	FormulaLengthComparator(SalesforceExtractor extractor) {
		this.extractor = extractor;
	}

	private int length(Field field) {
		String formula = field.getCalculatedFormula();
		return (null == formula) ? SalesforceExtractor.defaultFieldLength : formula.length();
	}

	@Override
	public int compare(Field a, Field b) {
		int diff = Integer.compare(length(a), length(b));
		return (0 != diff) ? diff : a.getName().compareToIgnoreCase(b.getName());
	}
}

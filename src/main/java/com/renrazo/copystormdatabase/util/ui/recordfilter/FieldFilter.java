package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.sfdc.copyforce.metadata.Field2;

/**
 * Filter for Salesforce fields.
 */
public interface FieldFilter {
	boolean accepts(Field2 field);
}

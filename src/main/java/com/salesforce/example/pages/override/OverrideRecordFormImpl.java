/*
 * Inherits all RecordFormImpl behaviour and adds the OverridesSpec type, with no members of its
 * own.
 */
package com.salesforce.example.pages.override;

import com.salesforce.lpop.feature.records.RecordFormImpl;
import com.salesforce.pageobject.OverridesSpec;

public class OverrideRecordFormImpl extends RecordFormImpl implements OverridesSpec {}

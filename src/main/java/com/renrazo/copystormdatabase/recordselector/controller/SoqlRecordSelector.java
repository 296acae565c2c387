/*
 * Turns a SOQL query from the "soql" property into a list of record ids, using the REST query
 * helper and a SoqlIdCollector. Those ids then go to loadRecords with the request's callback. A
 * blank query returns without touching the callback. Every failure, including a rejected column
 * list, is rethrown wrapped with the table title and the query text.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SoqlParser;
import com.zalroro.sfdc.partner.rest.RestQueryHelper;
import com.zalroro.sfdc.partner.SalesforceIdFactory;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorLabel;
import com.renrazo.copystormdatabase.recordselector.annotation.RepeatableSelectorTag;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorTags;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Uses Salesforce SOQL query to specify recordset
 *
 */
@SelectorTags({ @RepeatableSelectorTag("CopyStorm/Restore"),
		@RepeatableSelectorTag("CSMedic:Base64Export") })
@RecordSelectorLabel(SoqlRecordSelector.TYPE)
public class SoqlRecordSelector extends AbstractRecordSelector {
	// Package-visible so SoqlIdCollector can log under it; the category is AbstractRecordSelector.
	final static Log LOG = LogFactory.getLog(AbstractRecordSelector.class);
	public static final String TYPE = "SOQL";

	public SoqlRecordSelector(RecordSelectorModel model, RecordSelectorView view) {
		super(model, view);
		setName(TYPE);
	}

	public SoqlRecordSelector(RecordSelectorModel model, RecordSelectorView view, DatasetProvider datasetProvider) {
		super(model, view, datasetProvider);
		setName(TYPE);
	}

	/**
	 * Use SOQL to specify filter/selction criteria
	 */
	@Override
	@SneakyThrows
	public void setCriteria(SelectionCriteria selectRequest)  {
		
		setPartnerConnection(getDataset().getSettings().getPartnerConnection());

		String soql = (String) getProperty("soql");
		if (StringUtils.isBlank(soql)) return;

		try {
			//Convert SOQL into an ID set for this table
			List ids = new ArrayList();
			OrgMetadataCache orgMeta = getPartnerConnection();

			SoqlParser soqlParser = new SoqlParser();
			// A query where parseColumns finds more than one column is rejected, because
			// SoqlIdCollector reads only the first column of each row as the id.
			if(soqlParser.parseColumns(soql).size() > 1)
					throw new Exception("Invalid SOQL for Record Scanning: Too many columns provided in soql SELECT. Only select the Id field or a reference field.");

			final RestQueryHelper restHelper = new RestQueryHelper();
			SalesforceIdFactory idFactory = new SalesforceIdFactory();
			// SoqlIdCollector adds each valid id to ids, which is read once the query call
			// returns.
			restHelper.query(orgMeta, true, soql, new SoqlIdCollector(this, idFactory, ids));
			// An empty id list skips loadRecords, so the callback receives nothing when no row
			// matched.
			if(!ids.isEmpty()) loadRecords(ids, true, selectRequest.getCallback());
		} catch(Exception e) {
			// This catch also wraps the column-count exception thrown above. @SneakyThrows lets
			// the checked exception leave a method that declares none.
			throw new Exception("Custom SOQL for " + getTitle() + " Failed: " + soql, e);
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent changeEvent) {
		switch (changeEvent.getPropertyName()) {
		// Only the lowercase "soql" property is applied; any other name is logged as unrecognized.
		case "soql":
			try {
				onPropertyChange(changeEvent);
			} catch (Exception e) {
				LOG.error("Error: Setting StateValue on Model for Property: " + changeEvent.getPropertyName(), e);
			}
			break;
		default:
			LOG.error("Unrecognized property name: " + changeEvent.getPropertyName());
		}
	}
}

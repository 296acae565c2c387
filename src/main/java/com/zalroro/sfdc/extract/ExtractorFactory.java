/*
 * One shared factory: createExtractor returns a new TableExtractor on every call, whatever
 * connection or table name it is given.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Chooses how a table is copied.
 */
public class ExtractorFactory {
	private static final ExtractorFactory instance = new ExtractorFactory();

	public static ExtractorFactory getInstance() {
		return instance;
	}

	public ExtractAgent createExtractor(OrgMetadataCache connection, String tableName) {
		return new TableExtractor();
	}
}

/*
 * Shared base of the upserters, holding the extract context and logger they write through.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;

public abstract class AbstractUpserter implements Upserter {
	/**
	 * A data row's record id sits at position 0 of the row.
	 */
	public static final int ID_INDEX = 0;
	protected ExtractContext context;
	protected ExtractLogger logger;

	protected AbstractUpserter(ExtractContext context, ExtractLogger logger) {
		this.context = context;
		this.logger = logger;
	}
}

/*
 * Binds the two parameters of a one-row statement that stores one downloaded ApexLog body. The
 * record id goes to parameter 2 and a file URL for the body goes to parameter 1, matching the
 * loader's "SET col=? WHERE Id=?" and "(col,Id) VALUES (?,?)" statements. In bulk insert mode the
 * file is first passed to an upserter's chunk call, and the loader later cleans up the shared temp
 * file list.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.data.upsert.UpserterFactory;
import com.sforce.soap.partner.Field;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class BodyBatchSetter implements BatchPreparedStatementSetter {
	final Field[] fields;
	final String recordId;
	final List tempFiles;
	final ExtractLogger log;
	final File file;
	final com.zalroro.sfdc.copyforce.metadata.Field2 column;
	final Field bodyField;
	final ApexLogBodyLoader owner;
	BodyBatchSetter(ApexLogBodyLoader owner, Field[] fields, String recordId, List tempFiles, ExtractLogger log, File file, com.zalroro.sfdc.copyforce.metadata.Field2 column, Field bodyField) {
		this.owner = owner;
		this.fields = fields;
		this.recordId = recordId;
		this.tempFiles = tempFiles;
		this.log = log;
		this.file = file;
		this.column = column;
		this.bodyField = bodyField;
	}
	
	/**
	 * Always one row, so setValues runs once with i = 0.
	 */
	public int getBatchSize() {
		return 1;
	}

	public void setValues(PreparedStatement ps, int i) throws SQLException {
		try {
			// standard SQL parameter set
			this.owner.context.setParameter(ps, this.fields[0], this.recordId, 2, this.tempFiles,
					ApexLogBodyLoader.OBJECT_NAME, this.recordId, this.log);

			// special case body handling
			String fileURL = "file:" + this.file.toString();
			if (this.owner.context.isBulkInsertMode()) {
				String resultURL = UpserterFactory.getInstance()
						.createUpserter(this.owner.context, this.column.getPartition(), this.log)
						.chunk("file:" + this.file.toString(), this.recordId,
								ApexLogBodyLoader.OBJECT_NAME, "CopyForce_Body");
				// When chunk returns a URL other than the local file URL, the local file is queued
				// for deletion and the returned URL is bound instead.
				if (!StringUtils.equals(fileURL, resultURL)) {
					this.tempFiles.add(new TempClobFile(this.file, null));
					fileURL = resultURL;
				}
			}
			this.owner.context.setParameter(ps, this.bodyField, fileURL, 1, this.tempFiles,
					ApexLogBodyLoader.OBJECT_NAME, this.recordId, this.log);
		} catch (Exception cause) {
			// Wrapped because the interface method only declares SQLException.
			throw new SQLException(cause);
		}
	}
}

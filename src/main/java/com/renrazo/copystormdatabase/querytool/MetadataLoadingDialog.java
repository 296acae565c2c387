/*
 * Builds an archive table metadata service from the pane's JDBC template and archive id while a
 * progress dialog is shown. Results and failures pass back through caller-supplied one-element
 * arrays, which the caller reads after the dialog returns.
 */
package com.renrazo.copystormdatabase.querytool;

import java.awt.Component;

import com.zalroro.sfdc.copyforce.archive.tablefactory.DefaultCopyForceArchiveTableFactory;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;

/**
 * Loads archive table metadata for the dialog and writes the result, or the failure, into the
 * caller's one-element arrays.
 */
class MetadataLoadingDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;

	final MetadataService[] metaService;

	final DatasetProvider queryPane;

	final Exception[] err;

	final OverflowCache owner;

	MetadataLoadingDialog(OverflowCache owner, Component parent, String name, boolean cancellable, MetadataService[] metas,
			DatasetProvider pane, Exception[] failure) {
		super(parent, name, cancellable);
		this.owner = owner;
		metaService = metas;
		queryPane = pane;
		err = failure;
	}

	@Override
	protected void execute() {
		try {
			// Only slot 0 of the caller's array is written.
			metaService[0] = new DefaultCopyForceArchiveTableFactory(queryPane.getJdbcTemplate(), queryPane.getSettings()
					.getArchiveId());
		} catch (Exception ex) {
			// Kept for the caller to rethrow; slot 0 of metaService stays unset.
			err[0] = ex;
		}
	}
}

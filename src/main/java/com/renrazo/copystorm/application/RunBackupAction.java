package com.renrazo.copystorm.application;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.extract.ProgressMonitorWindow;
import com.zalroro.sfdc.extract.TableFilter;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

/**
 * File > Run Backup: the backup of the window's settings, after the licence check, in the
 * progress window (ProgressMonitorWindow), whose Run button starts it.
 */
class RunBackupAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplication application;

	RunBackupAction(CopyStormApplication application) {
		super("Run Backup...");
		this.application = application;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (!application.hasRequiredSettings()) {
			JOptionPane.showMessageDialog(application.getMainFrame(),
					"Enter the Salesforce and database settings on the Main tab first.",
					CopyStormApplication.APPLICATION_NAME, JOptionPane.WARNING_MESSAGE);
			return;
		}
		OrgMetadataCache org = application.getDataAccess().createTestedConnectionInfo(true);
		if (null == org || !application.checkLicense(org, true))
			return;
		DatabaseConnection database = application.getConnection();
		TableFilter filter = application.tables.getFilter();
		ProgressMonitorWindow window = new ProgressMonitorWindow();
		window.setExtract(() -> {
			application.nameSettingsFile();
			try {
				CopyStormApplication.runBackup(org, database, filter, window);
			} catch (Exception ex) {
				// the window drops the logger's end report; the failure goes to its exceptions
				window.logException("The backup failed", ex);
			}
		});
	}
}

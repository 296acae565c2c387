package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DeletionPlanHtmlReport;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

/**
 * Builds the HTML report of the selected plan's candidates while the progress dialog is shown,
 * shows it in the generated code tab and writes it to the chosen file (none under Webswing).
 */
class HtmlReportDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;
	final DependencyPanel owner;
	final WarningLogAdapter log;
	final File htmlFile;

	HtmlReportDialog(DependencyPanel owner, Component parent, String title, Component content, boolean isBarVisible,
			WarningLogAdapter log, File htmlFile) {
		super(parent, title, content, isBarVisible);
		this.owner = owner;
		this.log = log;
		this.htmlFile = htmlFile;
	}

	@Override
	protected void execute() {
		try {
			new DeletionPlanHtmlReport().writeDetails(owner.selectedPlan, owner.candidates, log, null);
			String html = owner.selectedPlan.getOptions().getHtmlReportSettings().getContent();
			owner.logLineStyled(html, true);
			if (null != htmlFile)
				FileUtils.writeStringToFile(htmlFile, html, StandardCharsets.UTF_8);
		} catch (Exception e) {
			owner.setStatus(e.toString());
			showError(e);
		}
	}

	@Override
	protected void onCancel() {
		log.setCancelled(true);
		super.onCancel();
	}
}

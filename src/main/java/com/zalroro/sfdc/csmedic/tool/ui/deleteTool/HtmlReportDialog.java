/*
 * execute reads the finished report from the plan's HTML report settings once writeDetails
 * returns. It then either writes that report to the file or shows it in the panel. success is set
 * only when nothing threw and the monitor was not cancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.DeletionPlanHtmlReport;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

/**
 * Builds the HTML report of the delete tool's candidates while the progress dialog is shown and
 * writes it to the chosen file; with no file (Webswing) the report is shown in the panel.
 */
class HtmlReportDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;

    final DeleteToolPanel owner;
    final ProgressMonitor monitor;
    final File reportFile;
    private boolean success = false;

    HtmlReportDialog(DeleteToolPanel owner, Component parent, String title, Component content, boolean isBarVisible,
            ProgressMonitor monitor, File reportFile) {
        super(parent, title, content, isBarVisible);
        this.owner = owner;
        this.monitor = monitor;
        this.reportFile = reportFile;
    }

    @Override
    protected void execute() {
        try {
            new DeletionPlanHtmlReport().writeDetails(owner.plan, owner.candidates, monitor, null);
            String html = owner.plan.getOptions().getHtmlReportSettings().getContent();
            if (null != reportFile)
                FileUtils.writeStringToFile(reportFile, html, StandardCharsets.UTF_8);
            else
                owner.showProgress(html, false);
            // A cancel during generation leaves success false even if the report was already
            // written out. So isSuccess reports only an uncancelled, completed run.
            success = !monitor.isCancelled();
        } catch (Exception e) {
            // Any failure, including the file write, goes to the status line and an error dialog,
            // and success stays false.
            monitor.setStatus(e.toString());
            showError(e);
        }
    }

    @Override
    protected void onCancel() {
        // The flag is set before the base cancel runs, so the generator can see it.
        monitor.setCancelled(true);
        super.onCancel();
    }

    boolean isSuccess() {
        return success;
    }
}

/*
 * Progress monitor for record deletion. Log and status text go to the base monitor and then,
 * trimmed, onto the progress label. Each per-record action is written as one pipe-separated line
 * in the panel's message area.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.JLabel;

import org.apache.commons.lang3.StringUtils;

class DeleteProgressListener extends ProgressMonitor {
    final DeleteToolPanel owner ;
    final JLabel label;

    DeleteProgressListener(DeleteToolPanel owner, JLabel label) {
        super(owner);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public void log(String entry) {
        super.log(entry);
        // trimToEmpty turns a null entry into "", so the label never receives null and loses
        // leading or trailing blanks.
        label.setText(StringUtils.trimToEmpty(entry));
    }

    @Override
    public void setStatus(String status) {
        super.setStatus(status);
        label.setText(StringUtils.trimToEmpty(status));
    }

    /**
     * The base logRecord is not called, so records reach only the message area; for example
     * ("DELETE", "P1", "C1") appends the line DELETE|P1|C1.
     */
    @Override
    public void logRecord(String action, String parentId, String childId) {
        owner.messageArea.append(action+"|"+parentId + "|" + childId + "\n");
    }

}

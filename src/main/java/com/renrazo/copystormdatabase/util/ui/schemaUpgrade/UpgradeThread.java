/*
 * Worker thread that runs upgradeAll on the notice's registry, logging through the notice's
 * ProgressLogger. It clears the log and disables Apply first. On success it appends Finished!,
 * shows OK and hides Apply and Cancel. On any exception it logs the error and leaves Apply and
 * Cancel available for another try.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

class UpgradeThread extends Thread
{
    final SchemaUpgradeNoticeDialog notice;

    UpgradeThread(SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public void run()
    {
        try
        {
            notice.progressArea.setText("");
            notice.applyButton.setEnabled(false);
            notice.upgradeManager.upgradeAll(notice.logger);
            notice.applyButton.setEnabled(true);
            notice.progressArea.append("Finished!");
            notice.okButton.setVisible(true);
            notice.applyButton.setVisible(false);
            notice.cancelButton.setVisible(false);
        }
        catch (Exception ex)
        {
            notice.logger.logError("Error applying updates", ex);
            notice.logger.logError(ex.getLocalizedMessage(), ex);
            notice.applyButton.setEnabled(true);
            notice.applyButton.setVisible(true);
            notice.okButton.setVisible(false);
            notice.cancelButton.setVisible(true);
        }
    }
}

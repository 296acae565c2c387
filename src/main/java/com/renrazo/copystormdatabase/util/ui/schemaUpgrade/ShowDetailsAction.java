/*
 * Action that opens an UpgradeDetailsDialog for one upgrade step, reading the step's row index
 * from the action command. A failure while building the details dialog is written to the notice's
 * progress log instead of propagating.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

class ShowDetailsAction extends AbstractAction
{
    private static final long serialVersionUID = 1L;
    final SchemaUpgradeNoticeDialog notice;

    ShowDetailsAction(SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        int            actionRow = Integer.valueOf(e.getActionCommand()).intValue();
        // An index past the end of upgrades is ignored.
        if (actionRow >= notice.upgrades.size()) return;
        
        UpgradeStep step = notice.upgrades.get(actionRow);
        try
        {
            new UpgradeDetailsDialog(notice.parent, step).setVisible(true);
        }
        catch (Exception ex)
        {
            notice.logger.logError("Error showing details.", ex);
        }
    }
}

/*
 * Action listener for the notice dialog's OK button, which UpgradeThread makes visible only after
 * upgradeAll returns. A click disposes the notice dialog.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseNoticeListener
implements ActionListener
{
    final SchemaUpgradeNoticeDialog notice;

    CloseNoticeListener(final SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        notice.dispose();
    }
}

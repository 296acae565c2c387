/*
 * Action listener for the notice dialog's Apply button. Each click calls startUpgrade, which
 * launches a new UpgradeThread to run upgradeAll.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyUpgradeListener
implements ActionListener
{

    final SchemaUpgradeNoticeDialog notice;

    ApplyUpgradeListener(SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
        
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        notice.startUpgrade();
    }
}

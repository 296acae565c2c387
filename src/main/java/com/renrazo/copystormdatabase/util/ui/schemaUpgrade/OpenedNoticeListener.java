/*
 * Window listener added only when the notice dialog is built with autoStart. When the dialog first
 * opens, it starts the upgrade thread without waiting for Apply.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class OpenedNoticeListener extends WindowAdapter
{
    final SchemaUpgradeNoticeDialog notice;

    OpenedNoticeListener(final SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public void windowOpened(WindowEvent e) {
        notice.startUpgrade();
    }
}

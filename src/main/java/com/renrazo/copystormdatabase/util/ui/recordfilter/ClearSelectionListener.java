/*
 * Hides the target overlay pane on every mouse-button release this listener receives, whichever
 * button was used.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.swing.OverlayPane;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ClearSelectionListener extends MouseAdapter {
    final OverlayPane target;
    final FilterTreeCellEditor owner;

    ClearSelectionListener(FilterTreeCellEditor owner, OverlayPane target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        target.setOverlayVisible(false);
    }
}

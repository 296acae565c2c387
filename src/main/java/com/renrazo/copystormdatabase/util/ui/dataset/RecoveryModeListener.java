/*
 * Shows the panel for the chosen recovery mode and hides the other three whenever the mode combo
 * fires, then lays out, repaints and re-packs the dialog. The editor turns the combo label into a
 * time selection, and a null selection shows the Most Recent panel. Because all four panels share
 * one grid cell in the dialog, hiding the others is what leaves the chosen one in view.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.renrazo.copystormdatabase.util.dataset.TimeSelection;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

class RecoveryModeListener implements ActionListener {

    final PointInTimeDialog owner;

    RecoveryModeListener(final PointInTimeDialog owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        final String label = (String) this.owner.modeCombo.getSelectedItem();
        final TimeSelection timeSelection = this.owner.editor.labelToTimeSelection(label);
        // Null is handled as Most Recent, the only mode without a time selection value.
        if(null == timeSelection) {
            final JPanel[] toHide = new JPanel[] {
                this.owner.pointInTimePanel, this.owner.singleDatePanel, this.owner.betweenPanel
            };
            for(final JPanel p: toHide) {
                p.setVisible(false);
            }
            this.owner.mostRecentPanel.setVisible(true);
        }
        else {
            switch(timeSelection) {
                case BETWEEN_TWO_TIMES:
                    final JPanel[] toHide = new JPanel[] {
                        this.owner.pointInTimePanel, this.owner.singleDatePanel, this.owner.mostRecentPanel
                    };
                    for(final JPanel p: toHide) {
                        p.setVisible(false);
                    }
                    this.owner.betweenPanel.setVisible(true);
                    break;
                case ON_DATE:
                    final JPanel[] toHide1 = new JPanel[] {
                        this.owner.pointInTimePanel, this.owner.betweenPanel, this.owner.mostRecentPanel
                    };
                    for(final JPanel p: toHide1) {
                        p.setVisible(false);
                    }
                    this.owner.singleDatePanel.setVisible(true);
                    break;
                case POINT_IN_TIME:
                    final JPanel[] toHide2 = new JPanel[] {
                        this.owner.singleDatePanel, this.owner.betweenPanel, this.owner.mostRecentPanel
                    };
                    for(final JPanel p: toHide2) {
                        p.setVisible(false);
                    }
                    this.owner.pointInTimePanel.setVisible(true);
                    break;
                // Any other selection leaves every panel's visibility as it was.
                default:
                    break;
            }
        }
        // Recomputes the layout for the new visibilities before repainting.
        this.owner.contentPanel.validate();
        this.owner.contentPanel.repaint();
        // Packing is deferred to a later event-thread task, so the dialog resizes to the newly
        // visible panel once this event has been handled.
        SwingUtilities.invokeLater(new DialogPackTask(this));
    }

}

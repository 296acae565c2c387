/*
 * Reacts to the include checkbox of a related list dialog. Checking it shows the dialog's check
 * list; unchecking passes the candidate names to removeCheckedItems and hides the list. Both paths
 * relayout and pack.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class IncludeToggleListener implements ActionListener
  {
  final JCheckBox                  useExclusionPanel;
  final RelatedListDialog r;

  IncludeToggleListener(RelatedListDialog r, JCheckBox useExclusionPanel)
    {
    this.r = r;
    this.useExclusionPanel = useExclusionPanel;
    }

  @Override
  public void actionPerformed(ActionEvent e)
    {
    if (useExclusionPanel.isSelected())
      {
      // applyMinimumSize first drops the selection panel's minimum back to the scaled default, so
      // refreshLayout can then record the newly packed size as the minimum.
      r.applyMinimumSize();
      r.childPanel.setVisible(true);
      r.refreshLayout();
      }
    else
      {
      r.applyMinimumSize();
      r.childPanel.removeCheckedItems(r.getCandidateNames());
      r.childPanel.setVisible(false);
      r.refreshLayout();
      }
    r.pack();
    }
  }

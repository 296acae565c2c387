/*
 * Shows a static help page as a tool tab: each call to getComponent builds a new grid with the
 * help pane across the top row and an empty filler row beneath it.
 */
package com.renrazo.permissionchecker.app;

import com.zalroro.swing.HelpPane;
import com.renrazo.copystorm.application.simple.ui.AbstractSalesforceTool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

class NextStepsPanel extends AbstractSalesforceTool
{
    final SalesforcePermissionCheckerApp app;

    NextStepsPanel(SalesforcePermissionCheckerApp app)
    {
        this.app = app;
    }

    @Override
    public String getTitle()
    {
        return "Next Steps";
    }

    @Override
    public JComponent getComponent()
    {
        // HelpPane loads NextSteps.html from the package of the application class.
        HelpPane nextStepsPane = new HelpPane(SalesforcePermissionCheckerApp.class,"NextSteps.html");

        JPanel panel = new JPanel(new GridBagLayout());

        GridBagConstraints gridBag = new GridBagConstraints();
        gridBag.gridx = 0;
        gridBag.gridy = 0;
        gridBag.weightx = 1;
        gridBag.fill = GridBagConstraints.HORIZONTAL;

        panel.add(nextStepsPane, gridBag);

        // The blank label in row 1 takes all spare height (weighty 1), which keeps the help pane
        // at the top instead of centring it.
        GridBagConstraints gridEmpty = new GridBagConstraints();
        gridEmpty.gridx = 0;
        gridEmpty.gridy = 1;
        gridEmpty.weighty = 1;
        gridEmpty.fill = GridBagConstraints.VERTICAL;

        panel.add(new JLabel(""), gridEmpty);

        return panel;
    }
}

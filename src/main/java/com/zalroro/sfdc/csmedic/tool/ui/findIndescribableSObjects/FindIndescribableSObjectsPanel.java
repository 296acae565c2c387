/*
 * A tool panel with three rows: a help field on top, a results panel in the middle and a button
 * row at the bottom. Start Check goes to StartListener, which hides Start, shows Cancel and
 * launches the check with resultsPanel as one of its listeners. resetButtons brings the buttons
 * back through a ToggleButtonsTask on the event thread. Cancel goes to CancelListener.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsConfig;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Tool panel that runs the search for SObjects that cannot be described
 * and shows its progress.
 *
 */
public class FindIndescribableSObjectsPanel extends ToolPanel2 {

    private static final long serialVersionUID = 1L;

    FindIndescribableSObjectsConfig	config;
    /**
     * The buttons are fields so ToggleButtonsTask can switch their visibility later.
     */
    JButton						startButton		= new JButton("Start Check");
    JButton						cancelButton	= new JButton("Cancel");

    /**
     * Package-private so StartListener can register it to receive the check's results.
     */
    FindIndescribableResultsPanel	resultsPanel	= new FindIndescribableResultsPanel();

    public FindIndescribableSObjectsPanel(MedicContext context, FindIndescribableSObjectsConfig	config) {
        super(context);
        this.config	= config;
        // If buildLayout throws, the trace is printed and the panel keeps whatever was added
        // before the failure.
        try {
            buildLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty labels on both sides, each with weightx 1.0, split the spare width equally, which
     * centres the buttons. x goes: first label gridx 0 (x becomes 1), Start gridx 1 (x unchanged),
     * Cancel gridx 1 (x becomes 2), last label gridx 2. Start and Cancel therefore share column 1,
     * and only one of them is visible at a time.
     */
    protected JPanel createButtonPanel(JButton startButton, JButton cancelButton) {
        JPanel	buttonPanel	= new JPanel();
        buttonPanel.setLayout(new GridBagLayout());

        int	x	= 0;
        int	y	= 0;


        {
            GridBagConstraints gbc1	= new GridBagConstraints();
            gbc1.gridx	= x++;
            gbc1.gridy	= y;
            gbc1.anchor	= GridBagConstraints.FIRST_LINE_START;
            gbc1.weightx= 1.0;
            JLabel newLabel	= new JLabel("");

            buttonPanel.add(newLabel, gbc1 );
        }

        {
            GridBagConstraints gbc1	= new GridBagConstraints();
            gbc1.gridx	= x;
            gbc1.gridy	= y;
            gbc1.anchor	= GridBagConstraints.CENTER;

            buttonPanel.add(startButton, gbc1);
        }

        {
            GridBagConstraints gbc1	= new GridBagConstraints();
            gbc1.gridx	= x++;
            gbc1.gridy	= y;
            gbc1.anchor	= GridBagConstraints.CENTER;

            buttonPanel.add(cancelButton, gbc1);
        }

        {
            GridBagConstraints gbc1	= new GridBagConstraints();
            gbc1.gridx	= x++;
            gbc1.gridy	= y;
            gbc1.anchor	= GridBagConstraints.FIRST_LINE_END;
            gbc1.weightx= 1.0;
            JLabel newLabel			= new JLabel("");

            buttonPanel.add(newLabel, gbc1);
        }

        // Cancel starts hidden; StartListener shows it when a check begins.
        cancelButton.setVisible(false);
        cancelButton.addActionListener(new CancelListener(this) );

        startButton.addActionListener(new StartListener(this, startButton, cancelButton));

        return buttonPanel;
    }

    private JPanel createResultsPanel() {
        JPanel	resultsHolder	= new JPanel();
        resultsHolder.setLayout(new GridBagLayout());
        GridBagConstraints gbc3	= new GridBagConstraints();
        gbc3.weightx	= 1.0;
        gbc3.weighty	= 1.0;
        gbc3.fill		= GridBagConstraints.BOTH;
        resultsHolder.add(resultsPanel, gbc3);

        return resultsHolder;
    }

    private void buildLayout() {

        JPanel	buttonPanel	= createButtonPanel(startButton, cancelButton);

        JPanel	resultsHolder = createResultsPanel();

        // The help content is named by a resource file resolved relative to this class.
        JComponent	helpField = createTitledHelpField(FindIndescribableSObjectsPanel.class, "FindIndescribableSObjectsEditor.html", null);

        setLayout(new GridBagLayout());

        int	x	= 0;
        int	y	= 0;

        {
            GridBagConstraints gbc2	= new GridBagConstraints();
            gbc2.gridx	= x;
            gbc2.gridy	= y;
            // The help row stretches across the width but keeps its preferred height, and has 10
            // pixels of space below it.
            gbc2.anchor	= GridBagConstraints.FIRST_LINE_START;
            gbc2.fill	= GridBagConstraints.HORIZONTAL;
            gbc2.weightx= 1.0;
            gbc2.insets	= new Insets(0,0,10,0);
            add(helpField, gbc2);
        }

        y++;

        {
            // Only the results row has weighty, so it takes all the extra height.
            GridBagConstraints gbc4 = new GridBagConstraints();
            gbc4.gridx	= x;
            gbc4.gridy	= y;
            gbc4.anchor = GridBagConstraints.FIRST_LINE_START;
            gbc4.fill	= GridBagConstraints.BOTH;
            gbc4.weightx= 0.8;
            gbc4.weighty= 1.0;
            gbc4.insets	= new Insets(10,0,0,0);
            add(resultsHolder, gbc4);
        }

        y++;

        {
            GridBagConstraints gbc5		= new GridBagConstraints();
            gbc5.gridx	= 0;
            gbc5.gridy	= y;
            gbc5.anchor	= GridBagConstraints.CENTER;
            gbc5.fill	= GridBagConstraints.BOTH;
            gbc5.weightx= 1.0;
            // gridwidth 2 makes the button row span two columns, although the rows above use only
            // column 0.
            gbc5.gridwidth	= 2;
            gbc5.insets	= new Insets(10,10,0,0);

            add(buttonPanel, gbc5);

        }

    }

    /**
     * Can be called from any thread: the button swap is queued onto the event thread.
     */
    void resetButtons() {
        SwingUtilities.invokeLater( new ToggleButtonsTask(this) );
    }

}

/*
 * Modal dialog showing one upgrade step. Its header gives the step's source name, version and
 * pending or installed state. A Description tab renders the record's long description in a
 * HelpPane, and a SQL tab lists the step's generated statements. An OK button disposes it. The
 * constructor builds all content before packing, so generateStatements runs when the dialog is
 * created, and an IOException from building the content reaches the caller, where
 * ShowDetailsAction logs it.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class UpgradeDetailsDialog extends JDialog
{
    private static final long serialVersionUID = 1L;

    private UpgradeStep upgrade;
    
    public UpgradeDetailsDialog(Component parent, UpgradeStep upgrade) throws IOException
    {
        this.upgrade = upgrade;
        
        // Modal, so setVisible(true) in ShowDetailsAction blocks until OK disposes the dialog.
        setModal(true);
        add(buildContent());
        
        setTitle("Schema Upgrade Details");
        DialogLocator.initialize(this, parent);
        pack();
    }
    
    private JComponent buildContent() throws IOException
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(buildHeader());
        panel.add(buildTabs());
        panel.add(buildFooter());
        
        return panel;
    }

    private JPanel buildHeader()
    {
        JPanel panel = new JPanel();
        // Source name and version joined by a colon; for example, a source named Main at version
        // 12 gives Main:12.
        String stepName = upgrade.getContext().getSourceName() + ":" + upgrade.getRecord().getVersion();
        
        // A step whose isPending is true is labelled Pending; the same rule sets the row colour
        // and the pending filter.
        String text = stepName + " (" + (upgrade.isPending() ? "Pending" : "Installed") + ")";
        JLabel label;
        panel.add(label = new JLabel(text));
        Font font   = label.getFont();
        label.setFont(new Font(font.getName(), Font.PLAIN, 24));
        label.setForeground(Color.BLACK);
        
        return panel;
    }
    
    private JComponent buildTabs() throws IOException
    {
        JTabbedPane tabs = new JTabbedPane();

        JPanel sqlPanel = new JPanel();
        JTextArea ta;
        // The text area sits in a scroll pane inside a FlowLayout panel, so its size comes from
        // the 25 rows by 80 columns set below rather than from the tab.
        sqlPanel.add(new JScrollPane(ta = new JTextArea()));
        ta.setRows(25);
        ta.setColumns(80);
        ta.setWrapStyleWord(true);
        List<String> stmts = upgrade.generateStatements();
        // Statements are separated by three newlines, leaving two blank lines between them. A null
        // or empty list shows an empty area.
        ta.setText((null == stmts || stmts.size() == 0) ? "" : String.join("\n\n\n", stmts));
        
        JPanel descriptionPanel = new JPanel(new GridBagLayout());
        JEditorPane epane = new HelpPane(upgrade.getRecord().getLongDescription());
        epane.setEditable(false);
        JScrollPane scrollPane = new JScrollPane(epane);
        
        GridBagConstraints constraints = new GridBagConstraints();
        // Weights of 1 with BOTH fill let the description scroll pane fill its whole tab.
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        constraints.fill    = GridBagConstraints.BOTH;
        descriptionPanel.add(scrollPane, constraints);
        
        // Description is added first, so it is the tab selected when the dialog opens.
        tabs.addTab("Description", descriptionPanel);
        tabs.addTab("SQL", sqlPanel);

        return tabs;
    }

    private JPanel buildFooter()
    {
        JPanel buttonPanel = new JPanel();
        JButton okButton = new JButton("OK");
        okButton.addActionListener(new CloseDetailsListener(this));
        
        buttonPanel.add(okButton);

        return buttonPanel;
    }
}

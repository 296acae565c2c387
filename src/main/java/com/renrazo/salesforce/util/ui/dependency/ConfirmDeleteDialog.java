/*
 * Builds a modal dialog that a user must pass before records are deleted: they type a randomly
 * chosen phrase and tick an acknowledgement that names the org as sandbox or production. The
 * constructor stacks a message panel, a DeleteOptionsPanel given the supplied DeleteOptions, and a
 * button panel. Edits to the text field and clicks on the checkbox both go through
 * updateDeleteEnabled, which enables the delete button only when both conditions hold. The delete
 * and cancel listeners write the package-visible confirmed flag and hide the dialog, after which
 * callers read isConfirmed.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.AppSettings;
import com.renrazo.salesforce.util.dependency.DeleteOptions;

public class ConfirmDeleteDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    private DeleteOptions settings;
    private OrgMetadataCache connection;
    private String [] confirmPhrases = {"Yes, please delete my data.", "I want to delete my data.", "I confirm. Delete my data."};
    /**
     * Picked from the clock modulo the three phrases when the dialog is created; for example, a
     * time of 1000 ms gives 1000 % 3 = 1, the second phrase. As a field initializer it is set
     * before the constructor builds the label that shows it.
     */
    String phrase = confirmPhrases[(int)(System.currentTimeMillis()%confirmPhrases.length)];
    private JButton deleteButton = new JButton("Yes, Delete Records");
    private JButton cancelButton = new JButton("Cancel");
    JTextField confirmField = new JTextField();
    private JCheckBox acknowledgeBox;
    /**
     * Stays false unless ConfirmDeleteListener sets it, so a dialog hidden through the window
     * frame also reads as not confirmed.
     */
    boolean confirmed = false;

    public ConfirmDeleteDialog(Component parent, OrgMetadataCache connection, DeleteOptions settings){
        // Because the dialog is modal, a caller's setVisible(true) blocks until one of the button
        // listeners hides it.
        this.setModal(true);
        this.setTitle("Confirm Record Deletion Action");
        this.settings = settings;
        this.connection = connection;
        add(createContentPanel());
        pack();
        setLocationRelativeTo(null==parent?AppSettings.getInstance().getParentComponent():parent);
    }


    /**
     * Compares the typed text to the phrase ignoring case, so 'yes, please delete my data.'
     * matches, but surrounding spaces are not trimmed and cause a mismatch. It needs
     * acknowledgeBox to exist, and createMessagePanel creates it before registering the listeners
     * that call this method.
     */
    final void updateDeleteEnabled(){
        deleteButton.setEnabled(StringUtils.equalsIgnoreCase(confirmField.getText(), phrase) && acknowledgeBox.isSelected());
    }

    private JPanel createMessagePanel(){
        JPanel rval = new JPanel(new GridBagLayout());
        int y = 0;
        int x = 0;

        JLabel message = new JLabel("<html><font size=+2>Are you ABSOLUTELY sure that you want to delete these records?</font></html>");
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridx=x;
        gbc.gridy=y;
        rval.add(message, gbc);

        y++;
        message = new JLabel("<html>Enter the phrase <font size=+1>"+phrase+ "</font> to confirm your intent to delete records.</html>");
        gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.insets=new Insets(15, 0, 0, 0);
        rval.add(message, gbc);

        y++;
        gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.weightx=1.0;
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.insets=new Insets(15, 15, 15, 15);
        rval.add(confirmField, gbc);

        // The same sandbox check both labels the org and pre-ticks the box: in a sandbox the
        // acknowledgement starts checked, and in production the user must tick it.
        String acknowledgeText = "<html><font size=+1>I understand that records will be deleted from a <font size=+2 color=red>"+(connection.isSandboxOrg()?"SANDBOX":"PRODUCTION")+"</font> Salesforce Instance<font></html>";
        acknowledgeBox = new JCheckBox(acknowledgeText,connection.isSandboxOrg());
        y++;
        gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.weightx=1.0;
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.insets=new Insets(0, 15, 15, 15);
        rval.add(acknowledgeBox, gbc);

        // Reads the button's own text, so the warning names the label the user actually sees.
        message = new JLabel("<html><font size=+1>If you click on the <b><i>"+deleteButton.getText()+"</i></b> button the records will rapidly be deleted and you may not be able to recover them.</font></html>");
        y++;
        gbc = new GridBagConstraints();
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.gridx=x;
        gbc.gridy=y;
        rval.add(message, gbc);


        // Any edit (addition, insertion,deletion,  alter almost anything) will call this update method
        confirmField.getDocument().addDocumentListener(new ConfirmTextListener(this));
        // Listeners are attached only after acknowledgeBox is assigned, so updateDeleteEnabled
        // does not meet a null checkbox.
        acknowledgeBox.addActionListener(new AcknowledgeBoxListener(this));

        return rval;
    }

    private JPanel createButtonPanel(){
        JPanel rval = new JPanel(new GridBagLayout());
        int x = 0;
        int y = 0;

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.insets = new Insets(0,0,0,10);
        rval.add(deleteButton, gbc);

        x++;
        gbc = new GridBagConstraints();
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.insets = new Insets(0,10,0,0);
        rval.add(cancelButton, gbc);

        // Starts disabled even in a sandbox, where the box is pre-ticked, because the phrase has
        // not yet been typed.
        deleteButton.setEnabled(false);

        // Configure the delete button
        deleteButton.addActionListener(new ConfirmDeleteListener(this));
        cancelButton.addActionListener(new CancelDeleteListener(this));

        return rval;
    }

    private JPanel createContentPanel(){
        JPanel rval = new JPanel(new GridBagLayout());
        int x = 0;
        int y = 0;
        int margin = 10;

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.weightx=1.0;
        gbc.insets = new Insets(margin, margin, margin, margin);
        // Rows are stacked as message, options, then buttons; each one stretches horizontally with
        // a 10-pixel margin on every side.
        rval.add(createMessagePanel(), gbc);

        y++;
        gbc = new GridBagConstraints();
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.weightx=1.0;
        gbc.insets = new Insets(margin, margin, margin, margin);
        // Create the batch delete options panel
        JPanel p = new DeleteOptionsPanel(settings);
        p.setBorder(BorderFactory.createTitledBorder("Batch Delete Processing Options"));
        rval.add(p, gbc);


        y++;
        gbc = new GridBagConstraints();
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.anchor=GridBagConstraints.NORTHWEST;
        gbc.fill=GridBagConstraints.HORIZONTAL;
        gbc.weightx=1.0;
        gbc.insets = new Insets(margin, margin, margin, margin);
        rval.add(createButtonPanel(), gbc);

        return rval;
    }

    /**
     * Meaningful once the modal dialog has been hidden; true only when the delete button was
     * pressed while the typed text matched the phrase.
     */
    public boolean isConfirmed(){
        return confirmed;
    }
}

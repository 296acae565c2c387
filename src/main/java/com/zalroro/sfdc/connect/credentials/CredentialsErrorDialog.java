/*
 * Shows a CredentialsException in a modal dialog. The dialog holds an icon, an HTML message built
 * from the exception's action and org name, a scrollable text area with the formatted traceback,
 * and an OK button that hides the dialog through DismissDialogListener. The constructor builds the
 * content before it sets the title, positions the dialog and packs it. The icon is static, so it
 * is loaded on first use and then shared by every dialog.
 */
package com.zalroro.sfdc.connect.credentials;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.branding.BannerImages;
import com.zalroro.util.ExceptionFormatter;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * @CredentialsErrorDialog This dialog displays scratch org errors with their
 *          traceback
 */
public class CredentialsErrorDialog extends JDialog {

  private static final long serialVersionUID = 1L;
  /**
   * The icon is created once, from iconUrl, by the first dialog constructed, and reused after
   * that.
   */
  private static ImageIcon icon = null;
  private CredentialsException error;
  /**
   * The URL is resolved once, when the class loads.
   */
  private static URL iconUrl = BannerImages.getAboutBannerUrl();

  // ---------------------------------------------------------------------------
  // Creates a new dialog
  // ---------------------------------------------------------------------------
  public CredentialsErrorDialog(JPanel container, CredentialsException error) {
    // Because the dialog is modal, showing it blocks the caller until OK hides it.
    this.setModal(true);
    this.error = error;

    if (null == icon) {
      icon = new ImageIcon(iconUrl);
    }

    // The content must be added before pack() so that pack sizes the dialog to fit it.
    add(createContentPanel());

    // The title uses the action's verb; for EDIT it reads "Salesforce Scratch Org Edit Error".
    setTitle("Salesforce Scratch Org " + this.error.getErrorType().getVerb() + " Error");
    DialogLocator.locate(this, container);
    pack();
  }

  private JComponent createTracebackPane() {
    // Create a scrolling, multi-line traceback text field with auto-scrolling
    // text
    JTextArea traceback = new JTextArea(12, 80);
    ExceptionFormatter formatter = new ExceptionFormatter();
    traceback.setText(formatter.format(this.error));
    JScrollPane pane = new JScrollPane(traceback);
    // The caret is reset to 0 so the view opens at the top of the traceback, where the message
    // tells the user to look.
    traceback.setCaretPosition(0);
    return pane;
  }

  private JComponent createMessagePane() {

    // The heading uses the participle and the body uses the verb, so a single CredentialsAction
    // supplies both forms of the word.
    String message = "<html><body>" + "<h1>Error " + this.error.getErrorType().getParticiple()
        + " scratch org: '" + this.error.getName() + "'</h1>"
        + "<p>This error means that the system tried to " + this.error.getErrorType().getVerb()
        + " the scratch org and failed. The first<br>"
        + "few lines of the traceback below should help you understand why.<p>"
        + "If you do not understand this error, then please email the traceback to <a href=\"mailto:support@vendor.example\">support@vendor.example</a> with a short description."
        + "</body></html>";

    return new HelpPane(message);
  }

  /**
   * The icon spans two rows in column 0, with the message and the traceback stacked in column 1
   * and OK below them. Only the traceback has weight, so it takes up any extra space when the
   * dialog is resized.
   */
  private JComponent createContentPanel() {
    JPanel panel = new JPanel(new GridBagLayout());

    GridBagConstraints constraints;

    JLabel iconLabel = new JLabel(icon);
    constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.anchor = GridBagConstraints.FIRST_LINE_START;
    // A gridheight of 2 keeps the icon beside both the message and the traceback.
    constraints.gridheight = 2;
    constraints.insets = new Insets(0, 0, 0, 10);
    panel.add(iconLabel, constraints);

    JComponent messagePane = createMessagePane();
    constraints = new GridBagConstraints();
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.anchor = GridBagConstraints.FIRST_LINE_START;
    constraints.insets = new Insets(0, 0, 20, 0);
    panel.add(messagePane, constraints);

    JComponent tracebackPane = createTracebackPane();
    constraints = new GridBagConstraints();
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.anchor = GridBagConstraints.FIRST_LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.weightx = 1;
    constraints.weighty = 1;
    panel.add(tracebackPane, constraints);

    JButton okButton = new JButton("OK");
    okButton.addActionListener(new DismissDialogListener(this));
    constraints = new GridBagConstraints();
    constraints.gridx = 1;
    constraints.gridy = 2;
    constraints.anchor = GridBagConstraints.CENTER;
    panel.add(okButton, constraints);

    // The panel takes the message pane's background so the HTML pane blends in instead of showing
    // as a separate box.
    panel.setBackground(messagePane.getBackground());

    return panel;

  }

}

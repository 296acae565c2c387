/*
 * Shows the license text in a scrolling pane above I Agree and I DO NOT Agree buttons, in a modal
 * dialog whose agreed flag gives the caller the answer. The flag starts false and only
 * AgreeActionListener sets it true. Disagreeing, or closing the window (which hides a JDialog by
 * default), leaves it false. Because the dialog is modal, setVisible(true) returns only after the
 * dialog is hidden, and the caller reads isAgreed then.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.UiScale;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class LicenseAgreementDialog extends JDialog {
  static private final long  serialVersionUID  = 1L;

  /**
   * Package-visible so AgreeActionListener can set it directly before hiding the dialog.
   */
  boolean                    agreed            = false;

  public LicenseAgreementDialog(Frame parent) {
    super(parent);
    setModal(true);
    this.add(createContentPanel());
    this.setTitle(ApplicationConfig.getApplicationName() + " License Agreement");
    DialogLocator.locate(this, parent);
    this.pack();
  }

  private JComponent createLicensePane() {

    URL url = ApplicationConfig.getLicenseUrl();
    HelpPane htmlPane = new HelpPane(url);
    JScrollPane scrollPane = new JScrollPane(htmlPane);
    scrollPane.setPreferredSize(UiScale.getInstance().mDimension(90, 50));
    htmlPane.setCaretPosition(0);
    return scrollPane;
  }

  private JComponent createContentPanel() {

    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    JComponent licensePane = createLicensePane();

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    // The license pane takes all spare space in both directions. The button row has no weight, so
    // it keeps its natural height and stays centred below.
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = 1;
    constraints.weightx = 1.0;
    constraints.weighty = 1.0;
    panel.add(licensePane, constraints);

    JButton agreeButton = new JButton("I Agree");
    agreeButton.addActionListener(new AgreeActionListener(this));

    JButton disagreeButton = new JButton("I DO NOT Agree");
    disagreeButton.addActionListener(new DisagreeActionListener(this));

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new FlowLayout());
    buttonPanel.add(agreeButton);
    buttonPanel.add(disagreeButton);

    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.gridx = 0;
    constraints2.gridy = 1;
    constraints2.anchor = GridBagConstraints.CENTER;
    panel.add(buttonPanel, constraints2);

    panel.setBackground(licensePane.getBackground());
    return panel;
  }

  boolean isAgreed() {
    return agreed;
  }
}

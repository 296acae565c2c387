/*
 * Builds the document-link scan screen and starts scans from it. The layout stacks a help header,
 * a settings row, and a button panel holding a status label and the start and cancel buttons.
 * Settings controls write into the shared FixDocLinksConfig as the user edits them. The start
 * button wraps a ScanStatusListener and a ReportPrinter in a CompositeListener and runs the scan
 * on a ScanThread, while the cancel button calls cancel(true) on that composite. Status text and
 * the return of the start button come from the scan thread through tasks posted to the event
 * thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.CompositeListener;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkListener;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.FixDocLinksConfig;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.ReportPrinter;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.NumberField;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FixDocLinksPanel extends ToolPanel2 {

   private static final long serialVersionUID = 1L;

   /**
    * Written by ConcurrencyFocusListener, DateChangeListener and EndDateChangeListener, and handed
    * to the scan by ScanThread. Edits made while a scan runs land in this same object.
    */
   FixDocLinksConfig scanOptions;
   /**
    * Scan progress reaches this label only through SetStatusTextTask, which runs on the event
    * thread.
    */
   JLabel statusLabel = new JLabel();
   JButton startButton = new JButton("<html><font size=+4 color=blue>Start Scanning Records</font></html>");
   JButton cancelButton = new JButton("<html><font size=+4 color=blue>Cancel the Running Scan</font></html>");
   /**
    * Null until the first startScan and replaced by each later one. CancelScanListener calls
    * cancel on whatever it holds at that moment.
    */
   DocLinkListener listener;

   public FixDocLinksPanel(MedicContext context, FixDocLinksConfig config) {
      super(context);
      this.scanOptions = config;
      layoutComponents();
   }

   /**
    * Called on the event thread from StartScanListener and returns at once. The scan runs on a new
    * ScanThread, and the start button comes back only when ScanStatusListener's onFinish posts
    * ShowStartButtonTask.
    */
   final void startScan() {
      startButton.setVisible(false);
      cancelButton.setVisible(true);
      List<DocLinkListener> listeners = new ArrayList<DocLinkListener>();
      listeners.add(new ScanStatusListener(this));
      listeners.add(new ReportPrinter(scanOptions, null));
      // The composite becomes the panel's listener so the cancel button can reach every listener
      // through one reference.
      listener = new CompositeListener(listeners);
      new ScanThread(this, listener).start();
   }

   private JComponent createHeaderPanel() {
      HelpPane panel = new HelpPane(getClass(), "FixDocLinks.html");
      panel.setOpaque(false);
      return panel;
   }

   private JComponent createSettingsPanel() {
      JPanel panel = new JPanel();
      panel.setLayout(new GridBagLayout());
      int row = 0;
      int col = 0;

      // Seeded from the current thread setting. The value goes back into scanOptions only on focus
      // loss, and only when valid, through ConcurrencyFocusListener.
      NumberField queries = new NumberField(1, 25, scanOptions.getMaxThreads(), 3);
      String queriesTip = "<html>Set the # of concurrent queries that will be issued to Salesforce</html>";
      queries.setToolTipText(queriesTip);
      queries.addFocusListener(new ConcurrencyFocusListener(this, queries));

      String datesTip = "<html>Set the From/To dates to limit the range of ContentDocument records"
         + " that will be scanned.<br>"
         + "Only records whose modified date fall within the specified range will be checked.<br>"
         + "You can use an absolute date or one of the relative dates in the pulldown.</html>";

      DateRangeCombo from = new DateRangeCombo();
      DateRangeCombo to = new DateRangeCombo();
      from.setSearchBackwards(true);
      to.setSearchBackwards(false);
      // The editors show the configured dates, but scanOptions changes only when a combo fires an
      // action.
      from.getEditor().setItem(scanOptions.getFromDate());
      to.getEditor().setItem(scanOptions.getToDate());

      from.addActionListener(new DateChangeListener(this, from));
      to.addActionListener(new EndDateChangeListener(this, to));

      JLabel lbl = new JLabel("# Concurrent Queries");
      lbl.setToolTipText(queriesTip);
      // Column trace: label at 0, field at 1, then ++col skips column 2, so "Scan Dates:" sits at
      // 3, from at 4, "thru" at 5, to at 6 and the filler at 7.
      GridBagConstraints c = createFieldConstraints(row, col++);
      c.anchor = GridBagConstraints.CENTER;
      panel.add(lbl, c);

      c = createFieldConstraints(row, col++);
      c.anchor = GridBagConstraints.CENTER;
      panel.add(queries, c);

      lbl = new JLabel("Scan Dates:");
      lbl.setToolTipText(datesTip);
      c = createFieldConstraints(row, ++col);
      c.insets = new Insets(0, 15, 0, 0);
      c.anchor = GridBagConstraints.CENTER;
      panel.add(lbl, c);
      panel.add(from, createFieldConstraints(row, ++col));

      lbl = new JLabel("thru");
      lbl.setToolTipText(datesTip);
      c = createFieldConstraints(row, ++col);
      c.anchor = GridBagConstraints.CENTER;
      panel.add(lbl, c);
      panel.add(to, createFieldConstraints(row, ++col));

      lbl = new JLabel("");
      // This filler carries weightx 1.0, which pulls spare row width to its right end.
      c = new GridBagConstraints();
      c.gridx = ++col;
      c.gridy = row;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1.0;
      panel.add(lbl, c);

      return panel;
   }

   private JComponent createButtonPanel() {
      JPanel panel = new JPanel();
      panel.setLayout(new GridBagLayout());
      int row = 0;
      int col = 0;

      statusLabel.setFont(statusLabel.getFont().deriveFont(Font.BOLD, 24));

      GridBagConstraints c = new GridBagConstraints();
      c.gridx = col;
      c.gridy = row;
      c.anchor = GridBagConstraints.CENTER;
      c.insets = new Insets(15, 0, 20, 0);
      panel.add(statusLabel, c);

      row++;

      c = new GridBagConstraints();
      c.gridx = col;
      c.gridy = row;
      c.anchor = GridBagConstraints.CENTER;
      panel.add(startButton, c);

      // Start and cancel share cell (0,1). Only one is visible at a time; startScan and
      // ShowStartButtonTask swap them.
      c = new GridBagConstraints();
      c.gridx = col;
      c.gridy = row;
      c.anchor = GridBagConstraints.CENTER;
      panel.add(cancelButton, c);
      cancelButton.setVisible(false);

      statusLabel.setText("A Scan has not been initiated");

      startButton.addActionListener(new StartScanListener(this));
      cancelButton.addActionListener(new CancelScanListener(this));

      // Without MEDIC_INVOKE the start button is disabled. With it, the button stays enabled only
      // in a sandbox org or when MEDIC_PROD is also held, so production runs need both
      // permissions.
      if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
         startButton.setEnabled(false);
         startButton.setForeground(Color.LIGHT_GRAY);
         startButton.setToolTipText("<html>You do not have permission.</html>");
      } else {
         if (getTool().getSession().isSandboxOrg() || RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
            // permitted; the start button stays enabled
         } else {
            startButton.setEnabled(false);
            startButton.setForeground(Color.LIGHT_GRAY);
            startButton.setToolTipText("<html>You do not have permission.</html>");
         }
      }
      return panel;
   }

   /**
    * Runs from the constructor after scanOptions is assigned, because createSettingsPanel reads
    * it. Reversing those constructor steps would hit a null scanOptions.
    */
   private void layoutComponents() {

      setLayout(new GridBagLayout());
      JComponent header = createHeaderPanel();
      JComponent settings = createSettingsPanel();
      JComponent button = createButtonPanel();

      // The header fills row 0 across the full width.
      GridBagConstraints headerConstr = new GridBagConstraints();
      headerConstr.gridx = 0;
      headerConstr.gridy = 0;
      headerConstr.fill = GridBagConstraints.HORIZONTAL;
      headerConstr.weightx = 1;
      add(header, headerConstr);

      GridBagConstraints c1 = new GridBagConstraints();
      c1.gridx = 0;
      c1.gridy = 1;
      c1.fill = GridBagConstraints.HORIZONTAL;
      c1.weightx = 1;
      c1.insets = new Insets(15, 0, 0, 0);
      c1.anchor = GridBagConstraints.FIRST_LINE_START;
      add(settings, c1);

      // Sits in grid row 2, below the settings panel. The button panel fills both directions and
      // takes all the vertical weight.
      GridBagConstraints c2 = new GridBagConstraints();
      c2.gridx = 0;
      c2.gridy = 2;
      c2.fill = GridBagConstraints.BOTH;
      c2.weightx = 1;
      c2.weighty = 1;
      c2.insets = new Insets(15, 0, 0, 0);
      c2.anchor = GridBagConstraints.CENTER;
      add(button, c2);
   }

}

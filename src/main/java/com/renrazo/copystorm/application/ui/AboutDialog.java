/*
 * Builds the modal About dialog: a tiled icon panel with the application title on the left, the
 * HTML about page on the right and an OK button below it. The page URL, icon URL, title and name
 * come from ApplicationConfig when the dialog is built. AboutVersionListener fills in the version
 * and release date once the page joins the hierarchy, and AboutCloseListener hides the dialog.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.TiledBackgroundPanel;
import com.zalroro.swing.DialogLocator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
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

public class AboutDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every AboutDialog and loaded only on the first construction, so a later
	 * ApplicationConfig.setIconUrl does not change the icon of dialogs built afterwards.
	 */
	private static ImageIcon icon = null;

	public AboutDialog(Frame parent) {
		super(parent);
		setModal(true);
		if (null == icon) {
			URL url = ApplicationConfig.getIconUrl();
			icon = new ImageIcon(url);
		}
		this.add(createContentPanel());
		this.setTitle(ApplicationConfig.getApplicationName() + " by ACMESOFT");
		DialogLocator.locate(this, parent);
		this.pack();
	}

	private JComponent createHtmlPane() {
		URL url = ApplicationConfig.getAboutPageUrl();
		HelpPane htmlPane = new HelpPane(url);
		htmlPane.addAncestorListener(new AboutVersionListener(this, htmlPane));
		htmlPane.setBackground(Color.WHITE);
		htmlPane.setPreferredSize(new Dimension(800, 700));
		return htmlPane;
	}

	private JComponent createIconPanel() {
		TiledBackgroundPanel panel = new TiledBackgroundPanel(icon);
		panel.setLayout(new GridBagLayout());

		// This empty label sits in row 1 with weighty 1 and takes all spare height of the icon
		// panel, which keeps the title in row 0 at the top instead of centred.
		JLabel filler = new JLabel("");
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.gridx = 0;
		constraints2.gridy = 1;
		constraints2.anchor = GridBagConstraints.NORTHWEST;
		constraints2.fill = GridBagConstraints.VERTICAL;
		constraints2.weighty = 1;
		panel.add(filler, constraints2);

		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.gridx = 0;
		constraints3.gridy = 0;
		constraints3.anchor = GridBagConstraints.CENTER;
		constraints3.insets = new Insets(10, 5, 0, 5);
		JLabel title = new JLabel(ApplicationConfig.getTitleHtml());
		title.setForeground(Color.decode("#2e2e2e"));
		panel.add(title, constraints3);

		return panel;
	}

	private JComponent createContentPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		GridBagConstraints constraints0 = new GridBagConstraints();
		constraints0.gridx = 0;
		constraints0.gridy = 0;
		constraints0.anchor = GridBagConstraints.NORTHWEST;
		// Spans both rows so the tiled icon runs beside both the page and the OK button, and fills
		// vertically to the full dialog height.
		constraints0.gridheight = 2;
		constraints0.fill = GridBagConstraints.VERTICAL;
		constraints0.weighty = 1;
		panel.add(createIconPanel(), constraints0);

		JComponent aboutPage = createHtmlPane();
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.gridx = 1;
		constraints1.gridy = 0;
		constraints1.anchor = GridBagConstraints.NORTHWEST;
		constraints1.fill = GridBagConstraints.BOTH;
		constraints1.weightx = 1;
		constraints1.weighty = 1;
		panel.add(aboutPage, constraints1);

		JButton ok = new JButton("OK");
		ok.addActionListener(new AboutCloseListener(this));
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.gridx = 1;
		constraints2.gridy = 1;
		constraints2.anchor = GridBagConstraints.CENTER;
		constraints2.insets = new Insets(0,0,10,0);
		panel.add(ok, constraints2);

		// Column 2 has weightx 1 and shares spare width equally with the page column, which also
		// has weightx 1: widening the dialog by 200 pixels gives the page about 100 and this
		// filler the rest.
		JLabel widthFiller = new JLabel("");
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.gridx = 2;
		constraints3.gridy = 0;
		constraints3.anchor = GridBagConstraints.NORTHWEST;
		constraints3.fill = GridBagConstraints.HORIZONTAL;
		constraints3.weightx = 1;
		panel.add(widthFiller, constraints3);

		panel.setBackground(Color.WHITE);
		return panel;
	}

}

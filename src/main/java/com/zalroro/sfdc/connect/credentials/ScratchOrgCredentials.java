/*
 * Holds a Salesforce connection target made of an SFDX username or alias and an optional path to
 * the sfdx executable. If developer mode is on when the object is built, it also holds a list of
 * scratch org configurations the user can pick, clone, create, open and delete. State is saved to
 * and restored from XML attributes, and the scratch org list travels as a JSON array that is also
 * copied into a static field shared by all instances. injectIntoUI rebuilds the form rows, tagging
 * them by client property so that a later rebuild can remove them first and then show either the
 * scratch org row or the username rows. Scratch org operations run the sfdx command line with
 * --json, read its standard output and count a top-level status of 0 as success; failures are
 * wrapped in CredentialsException.
 */
package com.zalroro.sfdc.connect.credentials;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigLoader;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

/**
 * Credentials that connect through a username or alias registered in the local SFDX installation,
 * with optional scratch org management.
 */
public class ScratchOrgCredentials extends AbstractCredentials {

	/**
	 * Row tag for the scratch org panel, so injectIntoUI can find that row to remove or hide it.
	 */
	private static final String scratchOrgMgmtKey = "ScratchOrgMgmt";
	/**
	 * Row tag for the username help text and the text fields, so they can be removed or hidden
	 * together.
	 */
	private static final String userNamePanelType = "UserNamePanel";


	/**
	 * Name of the Swing client property that holds a row tag; injectIntoUI reads it from each
	 * direct child of the login panel.
	 */
	private static final String componentTypeKey = "ComponentType";
	/**
	 * XML attribute names used by saveState and restoreState. The username and path are always
	 * written; the last four are written and read only while scratch orgs are enabled.
	 */
	private static final String activeUsernameKey = "username";
	private static final String sfdxPathKey = "sfdxPath";
	private static final String scratchOrgConfigsKey = "scratchOrgConfigs";
	private static final String autoCreateKey = "autoCreateScratchOrgs";
	private static final String manageScratchOrgsKey = "manageScratchOrgs";
	private static final String selectedScratchOrgKey = "selectedManagedScratchOrg";


	/**
	 * Used by isComplete and getFingerprint, and the only value clear resets. restoreState fills
	 * it and username from the same attribute, while saveState writes username.
	 */
	private String activeUsername;
	private String username;
	private String sfdxPath;
	JTextField activeUsernameField;
	JTextField sfdxPathField;
	JCheckBox autoCreateCheckBox;
	JCheckBox manageCheckBox;
	private JPanel checkBoxPanel;	
	/**
	 * Shared by every instance: each saveState that rebuilds the list, and each restoreState with
	 * scratch orgs enabled, replaces the value all instances see.
	 */
	private static String scratchOrgConfigsJson;
	/**
	 * JSON array of entries as written by saveState. populateComboBox and findScratchOrg parse it
	 * into scratchOrgs when that list is still empty.
	 */
	private String scratchOrgConfigs;
	private JButton manageButton;
	/**
	 * Null until addScratchOrgRows runs, which is why saveState and addUsernameRows check it
	 * before use.
	 */
	JComboBox<ScratchOrgEntry> scratchOrgComboBox = null;
	private boolean autoCreateScratchOrgs = false;
	private boolean manageScratchOrgs = false;
	private String selectedScratchOrgName;
	JPanel scratchOrgPanel;
	/**
	 * In-memory entry list. It is filled from scratchOrgConfigs only while empty, and
	 * cloneScratchOrg and addDefaultScratchOrg append to it.
	 */
	List<ScratchOrgEntry> scratchOrgs = new ArrayList<>();
	/**
	 * Fixed at construction from developer mode. It decides whether the scratch org rows are built
	 * and whether the extra XML attributes are saved and loaded.
	 */
	private boolean scratchOrgsEnabled = false;
	/**
	 * False until the first injectIntoUI call finishes.
	 */
	private boolean uiInitialized = false;
	OrgActionProgressPanel actionProgressPanel;

	public ScratchOrgCredentials() {
		// Scratch org features are only available when developer mode is set
		scratchOrgsEnabled = AppSettings.getInstance().isDeveloperMode();
	}

	/**
	 * Writes the username and sfdx path first. With scratch orgs enabled it also writes the two
	 * flags as "true" or "false", the selected entry's name when there is one, and the entry list.
	 */
	@Override
	public void saveState(Element root, boolean encrypt) {
		saveXMLAttribute(root, activeUsernameKey, getUsername());
		saveXMLAttribute(root, sfdxPathKey, this.sfdxPath);
		if (this.scratchOrgsEnabled) {
			saveXMLAttribute(root, manageScratchOrgsKey, (this.manageScratchOrgs ? "true" : "false"));
			saveXMLAttribute(root, autoCreateKey, (this.autoCreateScratchOrgs ? "true" : "false"));
			if (this.scratchOrgComboBox != null && this.scratchOrgComboBox.getSelectedItem() != null) {
				saveXMLAttribute(root, selectedScratchOrgKey, ((ScratchOrgEntry) this.scratchOrgComboBox.getSelectedItem()).getName());
			}
			if (this.scratchOrgComboBox != null) {
				// Once the combo box exists, its items in display order are the list that gets
				// stored. The resulting JSON also replaces the shared static copy.
				List<ScratchOrgEntry> orgsToSave = new ArrayList<>();
				for (int i = 0; i < this.scratchOrgComboBox.getItemCount(); i++) {
					ScratchOrgEntry scratchOrgEntry = this.scratchOrgComboBox.getItemAt(i);
					orgsToSave.add(scratchOrgEntry);
				}
				this.scratchOrgConfigs = new Gson().toJson(orgsToSave);
				ScratchOrgCredentials.setScratchOrgConfigsJson(this.scratchOrgConfigs);
				saveXMLAttribute(root, scratchOrgConfigsKey, this.scratchOrgConfigs);
		} else if (this.scratchOrgConfigs != null) {
			saveXMLAttribute(root, scratchOrgConfigsKey, this.scratchOrgConfigs);
		}
		}
	}

	/**
	 * Null controls are skipped, because the scratch org controls exist only after injectIntoUI
	 * has built them with scratch orgs enabled.
	 */
	@Override
	public void setEnabledUI(boolean enabled) {
		Arrays.asList(new JComponent[] { this.activeUsernameField, sfdxPathField, this.autoCreateCheckBox, this.manageCheckBox, this.manageButton, this.scratchOrgComboBox }).forEach(component -> {
			if (null != component) {
				component.setEnabled(enabled);
			}
		});
	}
	
	/**
	 * One stored username fills both username and activeUsername. Boolean.parseBoolean returns
	 * false for null and for anything but "true" in any case, so a missing flag means off. The
	 * selected name is only remembered here and applied when the combo box is filled.
	 */
	@Override
	public void restoreState(Element root) {
		String username = loadXMLAttribute(root, activeUsernameKey);
		setUsername(username);
		setActiveUsername(username);
		String sfdxPath = loadXMLAttribute(root, sfdxPathKey);
		setSfdxPath(sfdxPath);
		if (this.scratchOrgsEnabled) {
			setManageScratchOrgs(Boolean.parseBoolean(loadXMLAttribute(root, manageScratchOrgsKey)));
			setAutoCreateScratchOrgs(Boolean.parseBoolean(loadXMLAttribute(root, autoCreateKey)));
			this.scratchOrgConfigs = loadXMLAttribute(root, scratchOrgConfigsKey);
			setScratchOrgConfigsJson(this.scratchOrgConfigs);
			this.selectedScratchOrgName = loadXMLAttribute(root, selectedScratchOrgKey);
		}
	}

	/**
	 * Concatenation prints null as "null": with no path and alias dev, the result is
	 * "SFDX:null:dev".
	 */
	@Override
	public String getFingerprint() {
		return "SFDX:"+getSfdxPath()+":"+getActiveUsername();
	}

	/**
	 * A null, empty or whitespace-only active username counts as incomplete.
	 */
	@Override
	public boolean isComplete() {
		return !StringUtils.isBlank(this.activeUsername);
	}

	/**
	 * Only the active username is reset; the username, sfdx path and scratch org state stay.
	 */
	@Override
	public void clear() {
		this.activeUsername = null;
	}



	public String getActiveUsername() {
		return activeUsername;
	}

	public void setActiveUsername(String username) {
		this.activeUsername = username;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSfdxPath() {
		return sfdxPath;
	}

	public void setSfdxPath(String sfdxPath) {
		this.sfdxPath = sfdxPath;
	}

	public boolean isManageScratchOrgs() {
		return manageScratchOrgs;
	}

	public void setManageScratchOrgs(boolean manageScratchOrgs) {
		this.manageScratchOrgs = manageScratchOrgs;
	}

	public boolean isAutoCreateScratchOrgs() {
		return autoCreateScratchOrgs;
	}

	public void setAutoCreateScratchOrgs(boolean autoCreateScratchOrgs) {
		this.autoCreateScratchOrgs = autoCreateScratchOrgs;
	}

	public static String getScratchOrgConfigsJson() {
		return scratchOrgConfigsJson;
	}

	public static void setScratchOrgConfigsJson(String scratchOrgConfigsJson) {
		ScratchOrgCredentials.scratchOrgConfigsJson = scratchOrgConfigsJson;
	}

	/**
	 * Creates both text fields, tags them, adds the help row and the username row, and returns the
	 * next free row. addSfdxPathRow places the path field created here, so this method must run
	 * first.
	 */
	private int addUsernameRows(JPanel loginPanel, int row) {
		this.activeUsernameField = new JTextField();
		this.activeUsernameField.putClientProperty(ScratchOrgCredentials.componentTypeKey, ScratchOrgCredentials.userNamePanelType);
		this.activeUsernameField.setText(getActiveUsername());
		// The listener is added before the scratch org override below, so that setText also
		// produces document events for it.
		this.activeUsernameField.getDocument().addDocumentListener(new UsernameChangeListener(this));
		// When scratch orgs are managed, the field shows the selected entry's name instead of the
		// stored username. This assumes the box has a selection; populateComboBox adds and selects
		// a default entry when the list is empty.
		if (isManageScratchOrgs() && this.scratchOrgComboBox != null) {
			ScratchOrgEntry selectedScratchOrg = (ScratchOrgEntry) this.scratchOrgComboBox.getSelectedItem();
			activeUsernameField.setText(selectedScratchOrg.getName());
		}

		this.sfdxPathField = new JTextField();
		this.sfdxPathField.putClientProperty(ScratchOrgCredentials.componentTypeKey, ScratchOrgCredentials.userNamePanelType);
		this.sfdxPathField.setText(getSfdxPath());
		this.sfdxPathField.getDocument().addDocumentListener(new SfdxPathChangeListener(this));

		HelpPane usernamePanelDescription = new HelpPane(
				"<html>" +
						"<div style=\"font-weight: bold;" +
						"padding-bottom: 11px;" +
						"text-decoration: underline;" +
						"\">" +
						"Create a Salesforce Connection Using an SFDX Entry" +
						"</div>" +
						"Connect to Salesforce using a username or alias registered in your local SFDX installation.<ul>" +
						"<li><i>sfdx force:org:display -u username</i> will be used to connect.</li>" +
						"</ul>" +
						"</html>");
		// Tagged like the fields, so the manage toggle hides it together with the username field.
		usernamePanelDescription.putClientProperty(ScratchOrgCredentials.componentTypeKey, ScratchOrgCredentials.userNamePanelType);
		super.addRowToUI(usernamePanelDescription, loginPanel, row++);

		// This overload takes the tag key and value, so the row can be found later by tag.
		super.addRowToUI("SFDX Username or Alias", "<html>The username or alias for a registered SFDX Salesforce instance.</html>", componentTypeKey, userNamePanelType, this.activeUsernameField, loginPanel, row++);
		return row;
	}

	/**
	 * Puts the path field and a browse button side by side in one row and returns the next free
	 * row. The field takes all spare width (weightx 1, 5 pixels of right inset).
	 */
	private int addSfdxPathRow(JPanel loginPanel, int row) {

		JPanel sfdxPathPanel = new JPanel(new GridBagLayout());
		sfdxPathPanel.setBorder( BorderFactory.createEmptyBorder() );
		sfdxPathPanel.setOpaque(false);
		GridBagConstraints sfdxPathPanelUsernameFieldConstraints = new GridBagConstraints();
		sfdxPathPanelUsernameFieldConstraints.gridx = 0;
		sfdxPathPanelUsernameFieldConstraints.gridy = 0;
		sfdxPathPanelUsernameFieldConstraints.anchor = GridBagConstraints.WEST;
		sfdxPathPanelUsernameFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
		sfdxPathPanelUsernameFieldConstraints.weightx = 1.0;
		sfdxPathPanelUsernameFieldConstraints.insets = new Insets(0,0,0,5);
		sfdxPathPanel.add(sfdxPathField, sfdxPathPanelUsernameFieldConstraints);
		sfdxPathField.validate();
		
		JButton sfdxPathBrowseButton = new JButton("...");
		sfdxPathBrowseButton.validate();
		// The button keeps its own preferred width but takes the text field's preferred height, so
		// both line up.
		sfdxPathBrowseButton.setPreferredSize( new Dimension( sfdxPathBrowseButton.getPreferredSize().width, sfdxPathField.getPreferredSize().height ) );
		GridBagConstraints sfdxPathPanelFileChooserButtonConstraints = new GridBagConstraints();
		sfdxPathPanelFileChooserButtonConstraints.gridx = 1;
		sfdxPathPanelFileChooserButtonConstraints.gridy = 0;
		sfdxPathPanelFileChooserButtonConstraints.anchor = GridBagConstraints.WEST;
		sfdxPathPanel.add(sfdxPathBrowseButton, sfdxPathPanelFileChooserButtonConstraints);
		
		sfdxPathBrowseButton.addActionListener( new SfdxPathBrowseListener( this, sfdxPathPanel ) );

		super.addRowToUI( "SFDX Path (optional)", "<html>Location of <i>sfdx</i>. Optional unless <i>sfdx</i> is not on your path.</html>", sfdxPathPanel, loginPanel, row++);
		return row;
	}

	/**
	 * Builds one tagged row that holds the combo box and manage button, with the progress panel
	 * underneath, and returns the next free row.
	 */
	private int addScratchOrgRows(JPanel loginPanel, int row) {

		this.scratchOrgPanel = new JPanel(new GridBagLayout());
		scratchOrgPanel.putClientProperty(ScratchOrgCredentials.componentTypeKey, ScratchOrgCredentials.scratchOrgMgmtKey);
		this.scratchOrgPanel.setBorder( BorderFactory.createEmptyBorder() );
		this.scratchOrgPanel.setOpaque(false);
		JPanel scratchOrgSelectorPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		scratchOrgSelectorPanel.setBorder( BorderFactory.createEmptyBorder() );
		scratchOrgSelectorPanel.setOpaque(false);
		this.scratchOrgComboBox = new JComboBox<>();
		this.scratchOrgComboBox.setPreferredSize(new Dimension(200, 20));
		this.actionProgressPanel = new OrgActionProgressPanel(this, this.scratchOrgComboBox, ProgressAction.REFRESH);
		

		ScratchOrgSelectionListener scratchOrgSelectionListener = new ScratchOrgSelectionListener(this);
		
		// Filling happens with no listener attached yet.
		populateComboBox(this.scratchOrgComboBox);
		// The listener is attached after populateComboBox has filled the box, so populating and
		// pre-selecting the restored entry fires no selection action.
		this.scratchOrgComboBox.addActionListener(scratchOrgSelectionListener);
		scratchOrgSelectorPanel.add(this.scratchOrgComboBox);
		
		this.manageButton = new JButton( Icons.getIcon( IconType.MANAGE ));
		this.manageButton.setToolTipText("Manage Scratch Orgs");
		scratchOrgSelectorPanel.add(this.manageButton);
		
		this.manageButton.addActionListener( new ManageScratchOrgsListener( this ) );

		// Adds UiScale's scaled value of 2 pixels to the progress panel's preferred height; the
		// width is multiplied by 1 and so stays the same.
		Dimension actionSize = this.actionProgressPanel.getPreferredSize();
		double extraHeight = 1.0 * UiScale.getInstance().scale(2);
		actionSize.setSize(1*actionSize.getWidth(), actionSize.getHeight()+extraHeight);
		this.actionProgressPanel.setPreferredSize(actionSize);
		// Grid cell (0,0): the selector strip stretches across the width.
		GridBagConstraints scratchOrgSelectionPanelComboBoxConstraints = new GridBagConstraints();
		scratchOrgSelectionPanelComboBoxConstraints.gridx = 0;
		scratchOrgSelectionPanelComboBoxConstraints.gridy = 0;
		scratchOrgSelectionPanelComboBoxConstraints.anchor = GridBagConstraints.WEST;
		scratchOrgSelectionPanelComboBoxConstraints.fill = GridBagConstraints.HORIZONTAL;
		scratchOrgSelectionPanelComboBoxConstraints.weightx = 1.0;
		scratchOrgSelectionPanelComboBoxConstraints.insets = new Insets(0,0,0,5);
		this.scratchOrgPanel.add(scratchOrgSelectorPanel, scratchOrgSelectionPanelComboBoxConstraints);
		
		
		// Grid cell (0,1): the progress panel sits under the selector and stretches across the
		// same width.
		GridBagConstraints scratchOrgSelectionPanelActionProgressPanelConstraints = new GridBagConstraints();
		scratchOrgSelectionPanelActionProgressPanelConstraints.gridx = 0;
		scratchOrgSelectionPanelActionProgressPanelConstraints.gridy = 1;
		scratchOrgSelectionPanelActionProgressPanelConstraints.anchor = GridBagConstraints.WEST;
		scratchOrgSelectionPanelActionProgressPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
		scratchOrgSelectionPanelActionProgressPanelConstraints.weightx = 1.0;
		scratchOrgSelectionPanelActionProgressPanelConstraints.insets = new Insets(0,0,0,5);
		this.scratchOrgPanel.add(this.actionProgressPanel, scratchOrgSelectionPanelActionProgressPanelConstraints);
			
		super.addRowToUI( "Manage Scratch Org Configurations", "<html>Select a <i>scratch org</i> configuration.</html>", componentTypeKey, scratchOrgMgmtKey, this.scratchOrgPanel, loginPanel, row++);
		return row;
	}

	/**
	 * The auto-create box is visible only while manage is on. The manage toggle listener is given
	 * the login panel, and the whole row is returned as one flow panel.
	 */
	private int addManageCheckBoxes(JPanel loginPanel, int row) {
		this.autoCreateCheckBox = new JCheckBox("AutoCreate SFDX Orgs");
		this.autoCreateCheckBox.setSelected( isAutoCreateScratchOrgs());
		this.autoCreateCheckBox.addActionListener(new AutoCreateToggleListener(this));
		this.manageCheckBox = new JCheckBox("Manage SFDX Orgs");
		this.manageCheckBox.setSelected( isManageScratchOrgs());
		this.manageCheckBox.addActionListener(new ManageOrgsToggleListener(this, loginPanel));
		this.checkBoxPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		this.checkBoxPanel.setBorder( BorderFactory.createEmptyBorder() );
		this.checkBoxPanel.add(this.manageCheckBox);
		this.autoCreateCheckBox.setVisible(isManageScratchOrgs());
		this.checkBoxPanel.add(autoCreateCheckBox);
		this.checkBoxPanel.setOpaque(false);
		this.manageCheckBox.setOpaque(false);
		this.autoCreateCheckBox.setOpaque(false);
		super.addRowToUI(this.checkBoxPanel, loginPanel, row++);
		return row;
	}

	/**
	 * Order matters. Old tagged rows are removed first. With scratch orgs enabled, the checkboxes
	 * and then the scratch org row are added, so the combo box exists before addUsernameRows reads
	 * its selection. The username rows start at the same row as the scratch org row, because only
	 * one of the two sets is shown. Example: starting at 3, the checkboxes take 3, the scratch org
	 * row takes 4 (end 5), the username rows take 4 and 5 (end 6), and the path row goes at
	 * max(5,6)=6.
	 */
	@Override
	public int injectIntoUI(JPanel loginPanel, int row) {
	    // Clear any rows associated with me that might already exist
	    for( Component comp : loginPanel.getComponents() ) {
	    	// getComponents returns an array copy, so removing inside the loop does not disturb
	    	// it. Only direct JComponent children carrying one of the two tags are removed.
	    	if (comp instanceof JComponent) {
				JComponent component = (JComponent) comp;
				String type = (String) component.getClientProperty(ScratchOrgCredentials.componentTypeKey);
				if (scratchOrgMgmtKey.equals(type) || ScratchOrgCredentials.userNamePanelType.equals(type)) {
					loginPanel.remove(comp);
				}
			}
		}

		// Stays -1 when scratch orgs are disabled, so Math.max below picks the username end row.
		int scratchOrgRow = -1;
		if (this.scratchOrgsEnabled) {
			row = addManageCheckBoxes(loginPanel, row);
			scratchOrgRow = addScratchOrgRows(loginPanel, row);
			// Matches by exact name, and the first match wins. If no entry has the name, the
			// selection set by populateComboBox stays.
			if (this.selectedScratchOrgName != null && uiInitialized) {
				for (int i = 0; i < this.scratchOrgComboBox.getItemCount(); i++) {
					ScratchOrgEntry scratchOrg = this.scratchOrgComboBox.getItemAt(i);
					if (scratchOrg.getName().equals(this.selectedScratchOrgName)) {
						this.scratchOrgComboBox.setSelectedIndex(i);
						break;
					}
				}
			}
		}
		int usernameRow = addUsernameRows(loginPanel, row);
		// Shows one set and hides the other by tag: the scratch org row when managing, and the
		// username help and field otherwise. Untagged rows are left as they are.
		if (isManageScratchOrgs()) {
			for (Component comp : loginPanel.getComponents()) {
				if (comp instanceof JComponent) {
					JComponent component = (JComponent) comp;
					String type = (String) component.getClientProperty(ScratchOrgCredentials.componentTypeKey);
					if (scratchOrgMgmtKey.equals(type)) {
						component.setVisible(true);
					} else if (ScratchOrgCredentials.userNamePanelType.equals(type)) {
						component.setVisible(false);
					}
				}
			}
		} else {
			for (Component comp : loginPanel.getComponents()) {
				if (comp instanceof JComponent) {
					JComponent component = (JComponent) comp;
					String type = (String) component.getClientProperty(ScratchOrgCredentials.componentTypeKey);
					if (scratchOrgMgmtKey.equals(type)) {
						component.setVisible(false);
					} else if (ScratchOrgCredentials.userNamePanelType.equals(type)) {
						component.setVisible(true);
					}
				}
			}
		}
		// This is set after the first build. From then on the second selection pass is used.
		this.uiInitialized = true;
		// The path row goes below whichever set ends lower, so it never overlaps the hidden set.
		int maxRow = Math.max(scratchOrgRow, usernameRow);
		row = addSfdxPathRow( loginPanel, maxRow);
		// The parent class adds its own rows after the path row and returns the final row.
		return super.injectIntoUI(loginPanel, row);
	}

	/**
	 * Finds an entry by exact, case-sensitive name and returns null when none matches. Unlike
	 * findScratchOrgByName, it first fills an empty cache from the stored JSON.
	 */
	private ScratchOrgEntry findScratchOrg( String orgName ) {
		ScratchOrgEntry org = null;

		ScratchOrgEntry[] orgArray = null;
		Gson gson = new Gson();
		// The cached list is filled from the stored JSON only while it is empty, so repeated
		// lookups never duplicate entries. Blank JSON leaves the cached list empty.
		if (scratchOrgs.size() == 0 && !StringUtils.isBlank(this.scratchOrgConfigs)) {
			orgArray = gson.fromJson(this.scratchOrgConfigs, ScratchOrgEntry[].class);
			for (int i = 0; i < orgArray.length; i++) {
				ScratchOrgEntry orgEntry = orgArray[i];
				scratchOrgs.add(orgEntry);
			}
		} 

		for (int i = 0; i < scratchOrgs.size(); i++) {
			ScratchOrgEntry orgEntry = scratchOrgs.get(i);
			if (orgEntry.getName().equals(orgName)) {
				org = orgEntry;
				break;
			}
		}

		return org;
	}

	/**
	 * Adds cached entries to the box, first parsing the stored JSON into the cache when the cache
	 * is empty. Blank JSON adds only whatever the cache already holds. Then a default is added to
	 * an empty box, and the remembered name is selected if present.
	 */
	private void populateComboBox(JComboBox<ScratchOrgEntry> scratchOrgComboBox) {
		ScratchOrgEntry[] orgArray = null;
		if (!StringUtils.isBlank(this.scratchOrgConfigs)) {
			Gson gson = new Gson();
			if (scratchOrgs.size() == 0) {
				orgArray = gson.fromJson(this.scratchOrgConfigs, ScratchOrgEntry[].class);
				for (int i = 0; i < orgArray.length; i++) {
					ScratchOrgEntry orgEntry = orgArray[i];
					scratchOrgs.add(orgEntry);
				}
			} else {
				orgArray = new ScratchOrgEntry[scratchOrgs.size()];
				orgArray = scratchOrgs.toArray(orgArray);
			}
			for (ScratchOrgEntry scratchOrg : orgArray) {
				scratchOrgComboBox.addItem(scratchOrg);
			}
		} else {
			orgArray = new ScratchOrgEntry[scratchOrgs.size()];
			orgArray = scratchOrgs.toArray(orgArray);
			for (ScratchOrgEntry scratchOrg : orgArray) {
				scratchOrgComboBox.addItem(scratchOrg);
			}
		}
		
		// Covers both blank stored JSON with an empty cache and a JSON array with no elements,
		// such as "[]".
		if (scratchOrgComboBox.getItemCount() == 0) {
			try {
				addDefaultScratchOrg(scratchOrgComboBox);
			} catch (Exception e) {
				// Any exception while adding the default is shown in a CredentialsErrorDialog
				// anchored at the scratch org panel instead of propagating.
				CredentialsException ce = new CredentialsException(CredentialsAction.PARSE, "", "Error parsing scratch org JSON.", e);
				new CredentialsErrorDialog(scratchOrgPanel, ce).setVisible(true);
			}
		}
		// Items are checked for null before their names are compared; the first item with that
		// name is selected.
		if (this.selectedScratchOrgName != null) {
			for (int i = 0; i < scratchOrgComboBox.getItemCount(); i++) {
				ScratchOrgEntry item = scratchOrgComboBox.getItemAt(i);
				if (null != item && item.getName().equals(this.selectedScratchOrgName)) {
					scratchOrgComboBox.setSelectedIndex(i);
					break;
				}
			}
		}
	}

	/**
	 * Returns the window holding the panel as a JFrame, or null when the component is not inside a
	 * Frame.
	 */
	private JFrame getParentFrame(JPanel scratchOrgSelectionPanel) {
		Window parentWindow = SwingUtilities.windowForComponent(scratchOrgSelectionPanel);
		Frame frame = null;
		if (parentWindow instanceof Frame) {
			frame = (Frame) parentWindow;
		}
		return (JFrame) frame;
	}
	
	/**
	 * Picks "sfdx.cmd" when os.name contains "win" in any case, and "sfdx" otherwise. A configured
	 * path that is not null or "" overrides both and is trimmed: "  /opt/sfdx/bin/sfdx " becomes
	 * "/opt/sfdx/bin/sfdx".
	 */
	private String getSfdxCommand() {
		String osName = System.getProperty("os.name");
		boolean isWindows = false;
		osName = osName.toLowerCase();
		if (osName.indexOf("win") >= 0) {
			isWindows = true;
		}
		
		String cmd =  "sfdx";
		if (isWindows) {
			cmd =  "sfdx.cmd";
		}
		String customSfdx = this.getSfdxPath();
		if (customSfdx != null && ! customSfdx.equals("")) {
			cmd = customSfdx.trim();
		}
		return cmd;
	}
	
	/**
	 * Reads the process's standard output line by line until end of stream and returns the lines
	 * in order. Standard error is not read. A read exception ends reading, and the lines gathered
	 * so far are returned; failures while closing are ignored.
	 */
	private String[] readProcessOutput(Process proc) {
		List<String> lines = new ArrayList<>();
		BufferedReader br = null;
		InputStream is = null;
		InputStreamReader isr = null;
		try {
			is = proc.getInputStream();
			isr = new InputStreamReader(is);
			br = new BufferedReader(isr);
			String line;
			while ((line = br.readLine()) != null) {
				lines.add(line);
			}
		} catch (Exception e) {
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
			if (isr != null) {
				try {
					isr.close();
				} catch (IOException e) {
				}
			}
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
				}
			}
		}
		return lines.toArray(new String[lines.size()]);
	}
	
	/**
	 * Joins the lines with newlines and parses the result as one JSON object; a top-level "status"
	 * of 0 means success, so {"status":1} gives false. Empty output, output that is not an object
	 * or a missing "status" throws instead, and every caller here wraps that in a
	 * CredentialsException.
	 */
	private boolean isCommandSuccessful(String[] lines) {
		boolean successful = false;
		String jsonString = "";
		for (int i = 0; i < lines.length; i++) {
			jsonString += lines[i]+"\n";
		}
		
		JsonObject jo = new JsonParser().parse(jsonString).getAsJsonObject();
		int status = jo.get("status").getAsInt();
		if (status == 0) {
			successful = true;
		}
		
		return successful;
	}

	@SneakyThrows
	final int checkAndOfferCreateScratchOrg( ScratchOrgEntry scratchOrgEntry, boolean offerCreate, boolean showCancelButton, OrgActionProgressPanel actionProgressPanel) {
		int offerResponse = JOptionPane.YES_OPTION;
		try {
			boolean exists = false;
			Runtime rt = Runtime.getRuntime();
			String command = this.getSfdxCommand();
			Process proc = rt.exec(new String[] {command,  "force:org:list", "--all",  "--json"});
			String[] lines = readProcessOutput(proc);
			
			// The output is parsed twice: once for the status and again here for the result list.
			if ( isCommandSuccessful(lines) ) {
				String jsonString = "";
				for (int i = 0; i < lines.length; i++) {
					jsonString += lines[i]+"\n";
				}
				JsonObject jo = new JsonParser().parse(jsonString).getAsJsonObject();
				JsonObject joResult = jo.getAsJsonObject("result");
				JsonArray scratchOrgsArray = joResult.getAsJsonArray("scratchOrgs");
				
				for (int i = 0; i < scratchOrgsArray.size(); i++) {
					JsonObject scratchOrg = (JsonObject) scratchOrgsArray.get(i);
					String scratchOrgName = scratchOrg.get("orgName").getAsString();
					String scratchOrgStatus = scratchOrg.get("status").getAsString();
					// Matching uses orgName, not alias. Orgs listed by --all with any status other
					// than "Active" do not count.
					if (scratchOrgEntry.getName().equals(scratchOrgName) && "Active".equals(scratchOrgStatus)) {
						exists = true;
						break;
					}
				}	
				if (!exists && offerCreate) {
					if (!isAutoCreateScratchOrgs()) {
						// ask the user if this is okay.
						String message = "Create Scratch Org?";
						String description = "Scratch Org Does Not Exist.  Would You Like To Create It?";
						if (showCancelButton) {
							offerResponse = JOptionPane.showConfirmDialog(AppSettings.getInstance().getParentComponent(), description, message, JOptionPane.YES_NO_CANCEL_OPTION);
						} else {
							offerResponse = JOptionPane.showConfirmDialog(AppSettings.getInstance().getParentComponent(), description, message, JOptionPane.YES_NO_OPTION);
						}
						if (offerResponse == JOptionPane.YES_OPTION) {
							createScratchOrg(scratchOrgEntry, actionProgressPanel);
						}
						
					} else {
						// create it and proceed
						createScratchOrg(scratchOrgEntry, actionProgressPanel);
					}
				}
				
			} else {
				throw new Exception( "Command failed: sfdx force:org:list --all --json");
			}
		} catch (CredentialsException ce) {
			throw ce;
		} catch (Exception ex) {
			throw new CredentialsException( CredentialsAction.EXIST, scratchOrgEntry.getName(), "Error checking scratch org existence: " + scratchOrgEntry.getName(), ex);
		}
		return offerResponse;
	}
	
	 /**
	  * Runs the same active-org check by name, but creates a missing org without asking and
	  * without a progress panel. Every path that returns gives YES_OPTION.
	  */
	 @SneakyThrows
	 public int ensureScratchOrgExists(String scratchOrgName) {
		 boolean exists = false;
	        int offerResponse = JOptionPane.YES_OPTION;
	        try {
	            Runtime rt = Runtime.getRuntime();
	 String command = this.getSfdxCommand();
	            Process proc = rt.exec(new String[] {command, "force:org:list", "--all", "--json"});
	            String[] lines = readProcessOutput(proc);

	            if (isCommandSuccessful(lines)) {
	                String jsonString = "";
	                for (int i = 0; i < lines.length; i++) {
	                    jsonString += lines[i] + "\n";
	                }
	                JsonObject jo = new JsonParser().parse(jsonString).getAsJsonObject();
	                JsonObject joResult = jo.getAsJsonObject("result");
	                JsonArray scratchOrgsArray = joResult.getAsJsonArray("scratchOrgs");

	                for (int i = 0; i < scratchOrgsArray.size(); i++) {
	                    JsonObject scratchOrg = (JsonObject) scratchOrgsArray.get(i);
	                    String currentName = scratchOrg.get("orgName").getAsString();
	                    String scratchOrgStatus = scratchOrg.get("status").getAsString();
	                    if (scratchOrgName.equals(currentName) && "Active".equals(scratchOrgStatus)) {
	                        exists = true;
	                        break;
	                    }
	                }

	                if (!exists) {
	                	createScratchOrgByName(scratchOrgName);
	                }

	            } else {
	                throw new Exception("Command failed: sfdx force:org:list --all --json");
	            }

	        } catch (CredentialsException ce) {
	            throw ce;
	        } catch (Exception ex) {
	            throw new CredentialsException(CredentialsAction.EXIST, scratchOrgName, "Error checking scratch org existence: " + scratchOrgName, ex);
	        }

	        return offerResponse;
	    }

	    /**
	     * Uses the config of a known entry, parsing the stored JSON first if the cache is empty.
	     * For an unknown name it builds a config from the DefaultScratchOrg.json resource, with
	     * orgName set to that name; that generated entry is neither cached nor shown. The config
	     * is written to a new temp file and passed to force:org:create, where -s sets the new org
	     * as default and -a gives it the name as alias.
	     */
	    @SneakyThrows
	    private void createScratchOrgByName(String orgName) {
	        try {
	        	File tempFile = File.createTempFile("scratchorg", ".json");
	            String pathName = tempFile.getAbsolutePath();
	            ScratchOrgEntry orgEntry = findScratchOrg(orgName);
	            if (orgEntry == null) {
	    			Map <String,Object>orgConfig = new ConfigLoader().loadJson(ScratchOrgCredentials.class, "DefaultScratchOrg.json", true);
	    			orgEntry = new ScratchOrgEntry( this );
	    			orgEntry.setName(orgName);
	    			orgEntry.setDescription("Default Scratch Org");
	    			orgConfig.put("orgName",  orgName);
	                orgEntry.setConfigJson(new GsonBuilder().setPrettyPrinting().create().toJson(orgConfig));
	            } 
	            byte[] data = orgEntry.getConfigJson().getBytes();
	            Files.write(Paths.get(pathName), data);

	            Runtime rt = Runtime.getRuntime();
	 String command = this.getSfdxCommand();
	            Process proc = rt.exec(new String[] {command, "force:org:create", "-s", "-f", pathName, "-a",  orgName, "--json"});
	            String[] lines = readProcessOutput(proc);
	            if (!isCommandSuccessful(lines)) {
	            	// isCommandSuccessful has already thrown on empty output, so at least one line
	            	// exists here; the last line is appended to the message.
	            	throw new Exception("Creation of Scratch Org for " + orgName + " was not successful: " + lines[(lines.length-1)]);
	            }
	        } catch (Exception ex) {
	            throw new CredentialsException(CredentialsAction.CREATE, orgName, "Error creating scratch org: " + orgName, ex);
	        }
	    }

	/**
	 * Returns the orgName of each listed scratch org whose status is "Active", in the order the
	 * CLI gives them; the list is empty when none is active. Any failure is wrapped with the LIST
	 * action.
	 */
	@SneakyThrows
	final List<String> listActiveScratchOrgs() {
		List<String> activeOrgs = new ArrayList<>();
		try {
			Runtime rt = Runtime.getRuntime();
			String command = this.getSfdxCommand();
			Process proc = rt.exec(new String[] { command, "force:org:list", "--all", "--json" });
			String[] lines = readProcessOutput(proc);
			if (isCommandSuccessful(lines)) {
				String jsonString = "";
				for (int i = 0; i < lines.length; i++) {
					jsonString += lines[i] + "\n";
				}
				JsonObject jo = new JsonParser().parse(jsonString).getAsJsonObject();
				JsonObject joResult = jo.getAsJsonObject("result");
				JsonArray scratchOrgsArray = joResult.getAsJsonArray("scratchOrgs");
				for (int i = 0; i < scratchOrgsArray.size(); i++) {
					JsonObject scratchOrg = (JsonObject) scratchOrgsArray.get(i);
					String scratchOrgName = scratchOrg.get("orgName").getAsString();
					String scratchOrgStatus = scratchOrg.get("status").getAsString();
					if ("Active".equals(scratchOrgStatus)) {
						activeOrgs.add(scratchOrgName);
					}
				}
			} else {
				throw new Exception(
						"Command failed: sfdx force:org:list --all --json");
			}
		} catch (Exception ex) {
			throw new CredentialsException(CredentialsAction.LIST, "", "Error listing active scratch orgs", ex);

		}
		return activeOrgs;
	}
	
	/**
	 * Shows a progress message, writes the entry's config JSON to a temp file and runs
	 * force:org:create with it, setting the org as default and using the entry's name as alias. It
	 * does not check first whether the org exists.
	 */
	void createScratchOrg( ScratchOrgEntry scratchOrgEntry, OrgActionProgressPanel actionProgressPanel) throws CredentialsException {
		try {
			actionProgressPanel.showMessage("Creating Scratch Org ");
			final String orgName = scratchOrgEntry.getName();
	            // write the config to a temp file for the sfdx command
	            File tempFile = File.createTempFile("scratchorg", ".json");
	            String pathName = tempFile.getAbsolutePath();
	            // String.getBytes with no argument encodes with the platform default charset.
	            final byte[] data = scratchOrgEntry.getConfigJson().getBytes();
	            Files.write(Paths.get(pathName), data);

		
	            Runtime rt = Runtime.getRuntime();
	 String command = this.getSfdxCommand();
	            Process proc =rt.exec(new String[] {command,  "force:org:create", "-s", "-f", pathName, "-a",  orgName, "--json"});
	            String[] lines = this.readProcessOutput(proc);
	            boolean successful = this.isCommandSuccessful(lines);
	            if ( ! successful ) {
	            	throw new Exception("Creation of Scratch Org for "+scratchOrgEntry.getName()+" was not successful: "+lines[(lines.length-1)]);
	            }
		} catch (Exception ex) {
			throw new CredentialsException( CredentialsAction.CREATE, scratchOrgEntry.getName(), "Error creating scratch org: " + scratchOrgEntry.getName(), ex );
	    }
	}
	
	/**
	 * Runs the existence check with offerCreate on and no Cancel button, then opens the org with
	 * force:org:open. If the user declines creation, nothing is opened and no error is raised. Any
	 * failure, including a CredentialsException from the check, is wrapped again with the VIEW
	 * action.
	 */
	void viewScratchOrg( ScratchOrgEntry scratchOrgEntry, OrgActionProgressPanel actionProgressPanel) throws CredentialsException {
		try {
			int offerResponse = checkAndOfferCreateScratchOrg(scratchOrgEntry, true, false, actionProgressPanel);
			if (offerResponse == JOptionPane.YES_OPTION) {
	            Runtime rt = Runtime.getRuntime();
	 String command = this.getSfdxCommand();
	            Process proc =rt.exec(new String[] {command,  "force:org:open", "--targetusername",  scratchOrgEntry.getName(), "--json"});
	            String[] lines = readProcessOutput(proc);
	            
	            if ( ! isCommandSuccessful(lines) ) {
	            	throw new Exception("Command failed: sfdx force:org:open --targetusername --json");
	            }
			}
		} catch (Exception ex) {
			throw new CredentialsException( CredentialsAction.VIEW, scratchOrgEntry.getName(), "Error viewing scratch org: " + scratchOrgEntry.getName(), ex );
	    } 
	}
	
	
	/**
	 * With offerCreate off, the check never shows a dialog and returns YES_OPTION unless it
	 * throws, so the delete runs whether or not the org is listed as active. --noprompt skips the
	 * CLI's confirmation.
	 */
	void deleteScratchOrg( ScratchOrgEntry scratchOrgEntry, OrgActionProgressPanel actionProgressPanel) throws CredentialsException {
		try {
			int offerResponse = checkAndOfferCreateScratchOrg(scratchOrgEntry, false, false, actionProgressPanel);
			if (offerResponse == JOptionPane.YES_OPTION) {
			  Runtime rt = Runtime.getRuntime();
	 String command = this.getSfdxCommand();
	            Process proc =rt.exec(new String[] {command,  "force:org:delete", "-u",  scratchOrgEntry.getName(), "--noprompt", "--json"});
	   String[] lines = readProcessOutput(proc);
	            
	            if ( ! isCommandSuccessful(lines) ) {
	            	throw new Exception("Command failed: sfdx force:org:delete -u --noprompt --json");
	            }
			}
			
		} catch (Exception ex) {
			throw new CredentialsException( CredentialsAction.DELETE, scratchOrgEntry.getName(), "Error deleting scratch org: " + scratchOrgEntry.getName(), ex );
		}
	}
	
	
	/**
	 * Copies the entry under the name "<name> (Copy)", with an empty description and the config's
	 * orgName replaced, unless the cache already holds that name. Example: "Dev" becomes "Dev
	 * (Copy)"; cloning "Dev" again finds the copy and adds nothing.
	 */
	@SneakyThrows
	private void cloneScratchOrg( JComboBox<ScratchOrgEntry> scratchOrgComboBox, ScratchOrgEntry scratchOrgEntry) {
		try {
			String newScratchOrgName = scratchOrgEntry.getName()+" (Copy)";
			ScratchOrgEntry scratchOrgEntryClone = findScratchOrgByName(newScratchOrgName);
			if (scratchOrgEntryClone == null) {
				scratchOrgEntryClone = new ScratchOrgEntry( this );
				scratchOrgEntryClone.setName(newScratchOrgName);
				scratchOrgEntryClone.setDescription("");
			
		        Gson gson = new GsonBuilder().setPrettyPrinting().create();
				// A raw Map keeps every config key while only orgName changes. Gson reads JSON
				// numbers into it as doubles, so 7 is written back as 7.0.
				Map map = gson.fromJson(scratchOrgEntry.getConfigJson(), Map.class);
				map.put("orgName", newScratchOrgName);
				scratchOrgEntryClone.setConfigJson( gson.toJson(map));
				scratchOrgComboBox.addItem(scratchOrgEntryClone);
				scratchOrgComboBox.setSelectedItem(scratchOrgEntryClone);
				this.scratchOrgComboBox.addItem(scratchOrgEntryClone);
				scratchOrgs.add(scratchOrgEntryClone);
			}
		} catch (Exception ex) {
			throw new CredentialsException( CredentialsAction.CLONE, scratchOrgEntry.getName(), "Error cloning scratch org: " + scratchOrgEntry.getName(), ex );
	    }
	}
	
	
	/**
	 * Reuses a cached "DefaultScratchOrg" entry if there is one; otherwise it builds one from the
	 * DefaultScratchOrg.json resource. The entry is added and selected with the listeners
	 * detached, so the selection fires no action; then it is appended to the cache.
	 */
	@SuppressWarnings("unchecked")
	private void addDefaultScratchOrg( JComboBox<ScratchOrgEntry> comboBox) {
		ScratchOrgEntry scratchOrgEntry = findScratchOrgByName("DefaultScratchOrg");
		if (scratchOrgEntry == null) {
			Map <String,Object>orgConfig = new ConfigLoader().loadJson(ScratchOrgCredentials.class, "DefaultScratchOrg.json", true);
			scratchOrgEntry = new ScratchOrgEntry( this );
			scratchOrgEntry.setName("DefaultScratchOrg");
			scratchOrgEntry.setDescription("Default Scratch Org");
            scratchOrgEntry.setConfigJson(new GsonBuilder().setPrettyPrinting().create().toJson(orgConfig));
        } 
		ActionListener[] actionListeners = detachActionListeners(comboBox);
		comboBox.addItem(scratchOrgEntry);
		comboBox.setSelectedItem(scratchOrgEntry);
		restoreActionListeners(comboBox, actionListeners);
		this.scratchOrgs.add(scratchOrgEntry);
	}

    /**
     * Removes and returns every action listener, in getActionListeners order, so
     * restoreActionListeners can add them back.
     */
    private ActionListener[] detachActionListeners(JComboBox<ScratchOrgEntry> combo) {
        ActionListener[] listeners = combo.getActionListeners();
        for (ActionListener al : listeners) {
            combo.removeActionListener(al);
        }
		return listeners;
    }

	/**
	 * Adds the listeners back in the given order. Together with detachActionListeners, this wraps
	 * changes made in code that should not reach the listeners.
	 */
	private void restoreActionListeners(JComboBox<ScratchOrgEntry> combo,
			ActionListener[] actionListeners) {
		for (ActionListener actionListener : actionListeners) {
			combo.addActionListener(actionListener);
		}
	}
	
	
	
	/**
	 * Searches only the in-memory cache and never parses the stored JSON. It returns null when the
	 * name is absent or the cache is empty.
	 */
	final ScratchOrgEntry findScratchOrgByName(String orgName) {
		 ScratchOrgEntry scratchOrgEntry = null;
	        for (ScratchOrgEntry entry : this.scratchOrgs) {
	            if (entry.getName().equals(orgName)) {
	            	scratchOrgEntry = entry;
	                break;
	            }
	        }
	        return scratchOrgEntry;
	    }
	
	 /**
	  * Removes the first item whose name equals the entry's name, with listeners detached.
	  */
	 void removeScratchOrgFromComboBox(JComboBox<ScratchOrgEntry> combo, ScratchOrgEntry scratchOrgEntry) {
		 int foundIndex = -1;
        // Find the matching item and remove it without firing the action listeners.
		 int itemCount = combo.getItemCount();
		 int selectedIndex = combo.getSelectedIndex();
        for (int i = 0; i < itemCount; i++) {
            ScratchOrgEntry item = combo.getItemAt(i);
            if (item != null && item.getName().equals(scratchOrgEntry.getName())) {
            	foundIndex = i;
            	ActionListener[] actionListeners = detachActionListeners(combo);
                combo.removeItem(item);
                restoreActionListeners(combo, actionListeners);
                combo.invalidate();
                break;
            }
        }
        // When the box had more than one item and the removed item was selected, this sets the
        // selection again: to the item now at the same index, or to the previous index if the last
        // item was removed. Example: with 3 items and index 2 selected and removed, index 1 is
        // selected. This runs after the listeners are restored, so the new selection reaches them.
        if (itemCount > 1) {
			if (foundIndex < (itemCount - 1)) {
				if (foundIndex == selectedIndex) {
					combo.setSelectedIndex(foundIndex);
				}
			} else {
				if (foundIndex == selectedIndex) {
					combo.setSelectedIndex(foundIndex-1);
				}

			}
	 }
        
    }
}

/*
 * Holds the settings for a directory of CS:IO backups, builds the Swing panel that edits them, and
 * hands out JDBC connections and data sources for the chosen backup. The settings object, backup
 * list and widgets are package-visible so the small listener classes can read widgets, write
 * settings and call back into methods such as refreshEditor or reloadBackups. refreshEditor must
 * run before any method that touches widgets; getEditorComponent runs it lazily. Data sources are
 * cached against a key built from URL, credential fingerprint and schema. The static
 * create-database mode switches the panel, validation, saving and cleanup between provisioning new
 * backups and selecting an existing one.
 */
package com.zalroro.sfdc.connect.sfio;

import com.zalroro.sfdc.connect.ConnectToolRegistry;
import com.zalroro.sfdc.connect.ConnectingDialog;
import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.IJDBCConnectTool;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.IJDBCConnectionModelDecorator;
import com.zalroro.sfdc.connect.IJDBCConnectionModelListener;
import com.zalroro.sfdc.connect.PanelLayoutHandler;
import com.zalroro.sfdc.connect.PanelListener;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.NumberField;
import com.zalroro.util.XmlUtils;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import lombok.SneakyThrows;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Maintains connection settings for CS:IO backup storage
 */
public class SfioConnectionModel implements IJDBCConnectionModel {
	static Log LOG = LogFactory.getLog( SfioConnectionModel.class);
	/**
	 * Package-visible so listener classes can update it directly when a widget changes.
	 */
	BackupConnectionProvider settings = new BackupConnectionProvider();
	
	/**
	 * In-memory mirror of the backup folders in the storage directory, rebuilt by reloadBackups
	 * and shown by buildBackupList and the database selector.
	 */
	List<BackupEntry> backups = new ArrayList<>();
	/**
	 * Last data source handed out; it is reused only while cachedKey still equals the current
	 * getCacheKey value.
	 */
	private DataSource dataSource = null;
	// Key that identifies a cached connection
	private String cachedKey = null;
	BackupManager catalog = new BackupManager();	
	/**
	 * Receives onModelChanged after a credential test and onConnectableChanged after a restore;
	 * null listeners are never added.
	 */
	private List<IJDBCConnectionModelListener> listeners = new ArrayList<>();

	/**
	 * Stays null until the first refreshEditor call. The widget fields below are replaced with new
	 * instances on every rebuild, so references to old widgets go stale.
	 */
	JPanel panel = null;
	JTextField storageField;
	JComboBox<Integer> daysCombo;
	JComboBox<String> databaseCombo;
	NumberField diskSizeField;
	private JButton testButton;
	private JPanel backupsPanel;
	JCheckBox fullBackupCheckBox;

    /**
     * Both options are static, so they apply to every instance of this model at once rather than
     * per connection.
     */
    private static boolean createDatabaseMode = false;
    // Maximum number of days to retain a backup
    private static int maxDaysOption = 7;

	// XML Attributes
	private static String STORAGE_ROOT_KEY = "storageRoot";
	/**
	 * Attribute names shared by saveState and restoreState; values saved under a different name
	 * would fall back to defaults on restore.
	 */
	private static String DATABASE_NAME_KEY = "databaseName";
	private static String DAYS_OF_SAFETY_KEY = "daysOfSafety";
	private static String MAX_DISK_GB_KEY = "maxDiskGB";
	private static String RESTART_DAILY_BACKUP_KEY = "restartDailyBackup";
	
	/**
	 * Notifies listeners through onModelChanged, while fireAfterChange below uses
	 * onConnectableChanged; verifyCredentials calls this one with the outcome of a connection
	 * test.
	 */
	private void fireBeforeChange( boolean success) {
		for( IJDBCConnectionModelListener aListener:listeners) {
			aListener.onModelChanged( this, success);
		}
	}

	final void fireAfterChange( boolean success) {
		for( IJDBCConnectionModelListener aListener:listeners) {
			aListener.onConnectableChanged( this, success);
		}
	}

	public void addWorkerListener( IJDBCConnectionModelListener l) {
		if( null != l)
			listeners.add( l);
	}

	public void removeListener( IJDBCConnectionModelListener l) {
		if( null != l)
			listeners.remove( l);
	}

	@Override
	public String getDisplayName() {
		return( "sfio");
	}

	/**
	 * The test button is enabled only once a storage directory is set, and outside create-database
	 * mode it also needs a non-blank backup name. Before the panel is built there is no button, so
	 * nothing happens.
	 */
	final void updateBackupButton() {
		if( null == panel) return;
		if( null == settings.getBackupDir()) {
			testButton.setEnabled( false);
		} else {
			testButton.setEnabled( isCreateDatabaseMode () || ! StringUtils.isBlank( settings.getBackupName()));
		}
	}

	/**
	 * Runs only in create-database mode with a storage directory set, and is triggered from
	 * makeConnectTool. It makes two passes, first by age against the keep count, then by total
	 * size against the GB limit; today's backup and the selected backup are spared in both.
	 */
	private void deleteExpiredBackups() {
		if( null == settings.getBackupDir()) return;
		if( ! isCreateDatabaseMode()) return;
		// Walk the list and purge databases older than the days of safety
		List<String> backups = catalog.listBackups( settings.getBackupDir());
		String todaysName = catalog.getTodaysBackupName();
		int cleanupCount = 0;
		for( String existingBackup : backups) {
			// Do not delete today's backup
			if( existingBackup.equals( todaysName)) continue;
			// Do not delete the database being used
			if( ! StringUtils.isBlank( settings.getBackupName()) && existingBackup.equals( settings.getBackupName())) continue;
			// A backup is removed only when its age in days is strictly greater than the keep
			// count: with a keep count of 5, a 5-day-old backup stays and a 6-day-old one goes.
			if( catalog.daysSince( existingBackup) > settings.getKeepCount()) {
				LOG.info( "Deleting expired backup " + existingBackup);
				// deleteQuietly does not throw on failure, so a backup that could not be removed
				// still adds to cleanupCount.
				FileUtils.deleteQuietly( new File( settings.getBackupDir(), existingBackup));
				cleanupCount += 1;
			}
		}
		// If the limit on disk storage is set, then check that too
		backups = catalog.listBackups( settings.getBackupDir());
		// The listing is taken again so folders removed by age are not counted toward total size.
		// A null limit skips this pass entirely.
		if( null != settings.getSelectedKeepCount()) {
			// Converts gigabytes to bytes in long arithmetic so large limits cannot overflow int:
			// a limit of 10 gives 10 × 1024³ = 10,737,418,240 bytes.
			long maxStorage = settings.getSelectedKeepCount() * 1024L * 1024L * 1024L;
			long totalStorage = 0;
			for( String existingBackup : backups) {
				File backupFile = new File( settings.getBackupDir(), existingBackup);
				totalStorage += FileUtils.sizeOfAsBigInteger( backupFile).longValue();
				// Sizes accumulate in listing order, and every backup from the one that reaches
				// the limit onward is deleted unless spared. With a 10 GB limit and backups of 4,
				// 5 and 3 GB the running total goes 4, 9, 12, so only the third is deleted;
				// deleted sizes stay in the total.
				if( totalStorage < maxStorage) continue;
				// Do not delete today's backup
				if( existingBackup.equals( todaysName)) continue;
				// Do not delete the database being used
				if( ! StringUtils.isBlank( settings.getBackupName()) && existingBackup.equals( settings.getBackupName())) continue;
				LOG.info( "Deleting backup '" + existingBackup + "' which causes total storage to exceed  " + settings.getSelectedKeepCount() + " GB");
				FileUtils.deleteQuietly( backupFile);
				cleanupCount += 1;
			}
		}
		// invokeLater makes the rebuild happen on the Swing event thread whichever thread ran the
		// cleanup.
		if( cleanupCount > 0 && null != panel) {
			SwingUtilities.invokeLater( new RefreshPanelTask( this));
		}
	}
	
	/**
	 * A blank schema contributes an empty part, so null and whitespace-only schemas give the same
	 * key. Any change to URL, credentials or schema yields a new key and so invalidates the cached
	 * data source.
	 */
	@Override
	public String getCacheKey() {
		return( settings.getUrl() + ":" + settings.getCredentials().getFingerprint() + ":" + (StringUtils.isBlank( settings.getSchema()) ? "" : settings.getSchema()));
	}
	
	/**
	 * Dropping both fields together keeps isCachedDataSourceValid false until a new source is
	 * cached.
	 */
	private void clearCachedDataSource() {
		if( null == dataSource) return;
		cachedKey = null;
		dataSource = null;
	}
	
	/**
	 * The key is captured at caching time so later settings changes are detected by comparison.
	 */
	private void cacheDataSource( DataSource ds) {
		dataSource = ds;
		cachedKey = getCacheKey();
	}
	
	/* 
	 * Reload list of backups in storage directory
	 */
	final void reloadBackups() {
		// Clearing first means an unset or non-directory storage path leaves the list empty rather
		// than stale.
		backups.clear();
		if( null == settings.getBackupDir()) return;
		if( ! settings.getBackupDir().isDirectory()) return;
		List<String> folders = catalog.listBackups( settings.getBackupDir());
		for( String aFolder : folders) {
			backups.add( new BackupEntry( this, aFolder));
		}
	}
	
	/*
	 * Delete a backup entry
	 */
	void deleteBackup( BackupEntry backEntry) throws IOException {
		// The entry leaves the list before the folder is deleted, so if deleteDirectory throws,
		// the list no longer shows a folder that may still be on disk.
		backups.remove( backEntry);
		FileUtils.deleteDirectory( backEntry.getBackupFile());
	}
	
	/*
	 * Validate the storage directory.
	 * Once validated, clear and reload the backups list.
	 */
	void setStorageDirectory( File storageDir) {
		// Outside create-database mode the path must already exist and be a directory; each
		// failure shows a dialog and leaves settings unchanged. In create-database mode a missing
		// path falls through and is created.
		if( ! createDatabaseMode) {
			if( ! storageDir.exists()) {
				JOptionPane.showMessageDialog( panel, "The Directory '" + storageDir.getAbsolutePath() + "' was not found.\nThis operation requires an existing CS:IO directory.", "Directory Not Found", JOptionPane.ERROR_MESSAGE);
				return;
			}
			if( ! storageDir.isDirectory()) {
				JOptionPane.showMessageDialog( panel, "The path '" + storageDir.getAbsolutePath() + "' is not a directory.\nThis operation requires an existing CS:IO directory.", "Directory Not Found", JOptionPane.ERROR_MESSAGE);
				return;
			}
		}
		// If directory does not exist ...
		if( ! storageDir.exists()) {
			// A newly created directory holds no backups, so the list is simply cleared instead of
			// scanning disk.
			try {
				FileUtils.forceMkdir( storageDir);
				storageField.setText( storageDir.getAbsolutePath());	
				settings.setBackupDir( storageDir);
				settings.normalize( null);
				backups.clear();
			} catch( IOException e) {
				new ErrorDialog( panel, "Failed to Create Directory", "Failed to Create Directory '" + storageDir.getAbsolutePath() + "'", e).setVisible( true);
				return;
			}
			
		} else {
			storageField.setText( storageDir.getAbsolutePath());	
			settings.setBackupDir( storageDir);
			settings.normalize( null);			
			// Settings already point at this directory before the check, so when it fails the path
			// stays set but backups are not reloaded and the editor is not rebuilt.
			if( ! catalog.isValidBackupRoot( storageDir)) {
				JOptionPane.showMessageDialog( panel, "The directory '" + storageDir.getAbsolutePath() + "' is not empty and does not contain any CS:IO databases.", "Not an CS:IO Directory", JOptionPane.ERROR_MESSAGE);
				return;
			}
			// Reload backups list for this storage directory
			reloadBackups();
		}
		// Rebuilding the whole editor picks up the new path, reloads backups and recomputes the
		// selector and button state.
		refreshEditor();
	}
	
	/**
	 * Writes one attribute per setting onto the given element; the database name is null in
	 * create-database mode and the credential type is always the fixed username-and-password
	 * string. copy relies on restoreState reading back exactly these keys.
	 */
	@Override
	public void saveState( Document xml, Element node, boolean includeCredentials) {
		XmlUtils xmlUtils = new com.zalroro.util.XmlUtils();
		xmlUtils.setAttribute( node, STORAGE_ROOT_KEY, settings.getBackupDir());
		xmlUtils.setAttribute( node, DATABASE_NAME_KEY, isCreateDatabaseMode() ? null : settings.getBackupName());
		xmlUtils.setAttribute( node, DAYS_OF_SAFETY_KEY, settings.getKeepCount());
		xmlUtils.setAttribute( node, MAX_DISK_GB_KEY, settings.getSelectedKeepCount());
		xmlUtils.setAttribute( node, RESTART_DAILY_BACKUP_KEY, settings.isFullBackup());
		xmlUtils.setAttribute( node, "credentialType", "Username And Password");
	}

	/**
	 * Each value is read in its own try block so one malformed attribute falls back to its default
	 * without losing the others: no storage directory, 5 days of safety, no disk limit, and a
	 * false restart flag. Listeners then learn through onConnectableChanged whether the restored
	 * settings are complete.
	 */
	@Override
	public void restoreState(Element node) {
		XmlUtils xmlUtils = new com.zalroro.util.XmlUtils();
		try {
			settings.setBackupDir( xmlUtils.getFileAttribute( node, STORAGE_ROOT_KEY, (File)null));
		} catch( Exception e) {
			settings.setBackupDir( null);
			LOG.error( "Failed to restore CS:IO storage directory from XML", e);
		}
		// In create-database mode any saved database name is ignored.
		if( isCreateDatabaseMode()) {
			settings.normalize( null);
		} else {
			settings.normalize( xmlUtils.getAttributeOrDefault( node, DATABASE_NAME_KEY, (String)null));
		}
		try {
			settings.setKeepCount( xmlUtils.getIntegerAttribute( node, DAYS_OF_SAFETY_KEY, (Integer)5));
		} catch( Exception e) {
			LOG.error( "Failed to restore CS:IO days of safety XML. Using default.", e);
			settings.setKeepCount( 5);
		}
		try {
			settings.setSelectedKeepCount( xmlUtils.getIntegerAttribute( node, MAX_DISK_GB_KEY, (Integer)null));
		} catch( Exception e) {
			LOG.error( "Failed to restore CS:IO max storage XML. Using default.", e);
			settings.setSelectedKeepCount( null);
		}
		settings.setFullBackup( xmlUtils.getBooleanAttribute( node, RESTART_DAILY_BACKUP_KEY, (Boolean)false));
		if( null != panel) refreshEditor();
		fireAfterChange( settings.isComplete());
	}

	/**
	 * Clears the storage directory and normalizes with no backup name; days of safety, disk limit
	 * and the full-backup flag keep their values.
	 */
	@Override
	public void reset() {
		settings.setBackupDir( null);
		settings.normalize( null);
		if( null != panel) refreshEditor();
	}

	/**
	 * Places the label in column col and the field in col + 1 on the same grid row, with the
	 * tooltip on both; expand lets the field take all spare horizontal space.
	 */
	private void addFormRow( JPanel owner, int row, int col, boolean expand, String labelText, JComponent field, String tip) {
		JLabel fieldLabel = new JLabel( labelText);
		fieldLabel.setToolTipText( tip);
		field.setToolTipText( tip);
	
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = col;
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets( 0, 0, 5, 10);
		owner.add( fieldLabel, c);
	
		c = new GridBagConstraints();
		c.gridx = col + 1;
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets( 0, 0, 5, 10);
		if( expand) {
			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 1.0;
		}
		owner.add( field, c);
	}	

	/**
	 * Skipped in create-database mode, where no selector is shown. With backups present, Current
	 * is always the first choice, followed by each backup name; the saved name stays selected only
	 * if it matches one of them. With backups b1 and b2, a saved b2 stays selected while a saved
	 * old falls back to Current, and the settings are normalized with that choice.
	 */
	final void refreshBackupChoices() {
		if( isCreateDatabaseMode()) return;
		// With no backups the combo is emptied and the settings are normalized with no backup
		// name.
		if( backups.isEmpty()) {
			databaseCombo.setSelectedItem( null);
			databaseCombo.removeAllItems();
			settings.normalize( null);	
			return;
		}
		databaseCombo.removeAllItems();
		databaseCombo.addItem( "Current");
		String selectedDb = "Current";
		for( BackupEntry aBackup:backups) {
			databaseCombo.addItem( aBackup.getName());
			if( StringUtils.equals( settings.getBackupName(), aBackup.getName())) {
				selectedDb = settings.getBackupName();
			}
		}
		databaseCombo.setSelectedItem( selectedDb);
		settings.normalize( selectedDb);	
	}
	
	/**
	 * Replaces only the contents of the bordered backups area with a new scroll pane; it needs
	 * backupsPanel and panel to exist, so it runs only after refreshEditor has built them.
	 */
	final void buildBackupList() {
		JPanel backupListPanel = new JPanel( new GridBagLayout());
		backupListPanel.setOpaque( false);
		// Add a header row
		String[] headers = new String[]{ "Date", "Size"};
		// Row 0 holds the headers and backup rows start at 1, which is why row 1 later identifies
		// the first backup.
		int column = 0;
		int row = 0;
		for( String header:headers) {
			JLabel label = new JLabel( "<html><u>" + header + "</u></html>");
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = column++;
			c.gridy = row;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets( 5, 5, 5, 20);
			backupListPanel.add( label, c);
		}
		column = 0;
		row += 1;
		// The empty-list message spans three columns, and a filler taking all spare width and
		// height sits below and right of it so the header stays at the top-left.
		if( backups.isEmpty()) {
			JLabel noBackups = new JLabel( "<html>There are no backups in the storage directory</html>");
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = column;
			c.gridy = row;
			c.anchor = GridBagConstraints.WEST;
			c.gridwidth = 3;
			c.insets = new Insets( 5, 5, 5, 5);
			backupListPanel.add( noBackups, c);
			// Add a panel with scalable height to keep the backup list title at the top of the panel
			JLabel fillLabel = new JLabel( "");
			c = new GridBagConstraints();
			c.gridx = column + 3;
			c.gridy = row + 1;
			c.fill = GridBagConstraints.BOTH;
			c.weightx = 1.0;
			c.weighty = 1.0;
			backupListPanel.add( fillLabel, c);
			row++;
		} else {
			// List the available backups
			for( BackupEntry aBackup:backups) {
				// Column resets for each row: the name goes in column 0 and the right-aligned size
				// in column 1.
				column = 0;
				String backupName = aBackup.getName();
	
				JLabel nameLabel = new JLabel( backupName);
				GridBagConstraints c = new GridBagConstraints();
				c.gridx = column++;
				c.gridy = row;
				c.anchor = GridBagConstraints.WEST;
				c.insets = new Insets( 2, 5, 0, 20);
				backupListPanel.add( nameLabel, c);
				
				c = new GridBagConstraints();
				c.gridx = column++;
				c.gridy = row;
				c.anchor = GridBagConstraints.EAST;
				c.insets = new Insets( 2, 5, 0, 20);
				backupListPanel.add( new JLabel( aBackup.formatSize()), c);
				
				// In create-database mode each row gets a Delete button bound to that entry;
				// otherwise a click listener carrying the backup's name is attached to the name
				// label.
				if( isCreateDatabaseMode()) {
					// Add delete button
					JButton button = new JButton( "<html><font size=-2>Delete</font></html>");
					c = new GridBagConstraints();
					c.gridx = column++;
					c.gridy = row;
					c.anchor = GridBagConstraints.WEST;
					c.insets = new Insets( 2, 5, 0, 20);
					backupListPanel.add( button, c);
					button.addActionListener( new BackupDeleteListener( this, aBackup));
				} else {
					nameLabel.addMouseListener( new BackupItemClickListener( this, backupName));
					// Only the first listed backup, on grid row 1, is tagged (current).
					if( 1 == row) {
						// Mark the first item in the list if this is not Provision mode
						c = new GridBagConstraints();
						c.gridx = column++;
						c.gridy = row;
						c.insets = new Insets( 0, 5, 0, 0);
						c.anchor = GridBagConstraints.WEST;
						backupListPanel.add( new JLabel( "<html><i><font size=-1>(current)</font></i></html>"), c);
					}
				}
				
				// Add panel to stretch so that other panels are on left side of view
				c = new GridBagConstraints();
				c.gridx = column++;
				c.gridy = row;
				c.fill = GridBagConstraints.HORIZONTAL;
				c.weightx = 1.0;
				JLabel fillLabel = new JLabel( "");
				backupListPanel.add( fillLabel, c);
				
				row++;
			}
			// Add a panel with scalable height to bump up to header to top of panel
			JLabel fillLabel = new JLabel( "");
			// A vertical filler after the last row takes the spare height so the rows stay at the
			// top of the scroll area.
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = row;
			c.fill = GridBagConstraints.VERTICAL;
			c.weighty = 1.0;
			backupListPanel.add( fillLabel, c);
		}

		// Removing old contents first keeps repeated calls from stacking lists; validate and
		// repaint show the change without rebuilding the whole editor.
		backupsPanel.removeAll();
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		JScrollPane scrollPanel = new JScrollPane( backupListPanel);
		scrollPanel.setOpaque( false);
		scrollPanel.getViewport().setOpaque( false);
		scrollPanel.setBorder( BorderFactory.createEmptyBorder());
		backupsPanel.add( scrollPanel, c);
		backupsPanel.validate();
		this.panel.validate();
		this.panel.repaint();
	}
	
	/**
	 * Builds the 'Settings' panel for this connector
	 */
	@Override
	public void refreshEditor() {
		// Safe to call repeatedly: the outer panel is created once and reused, but everything in
		// it, including every widget field, is discarded and rebuilt and the backup list is
		// reloaded from disk. didCreate records a new panel so that only an existing one is
		// invalidated and repainted at the end.
		boolean didCreate = false;
		if( null == panel) {
			didCreate = true;
			panel = new JPanel( new GridBagLayout());
		}
		panel.removeAll();
		
		// Row index for main panel
		int row = 0;
		int col = 0;
		
	  // Build storage directory text field and browse button
		JPanel storagePanel = new JPanel( new GridBagLayout());
		storagePanel.setBorder( BorderFactory.createEmptyBorder());
		storagePanel.setOpaque( false);
		storageField = new JTextField();
		JButton browseButton = new JButton( "...");
		if( null != settings.getBackupDir()) {
			storageField.setText( settings.getBackupDir().getAbsolutePath());
		}  
		reloadBackups();
		GridBagConstraints storageConstraints = new GridBagConstraints();
		storageConstraints.fill = GridBagConstraints.HORIZONTAL;
		storageConstraints.weightx = 1.0;
		storageConstraints.anchor = GridBagConstraints.WEST;
		storageConstraints.insets = new Insets( 0, 0, 0, 10);
		storagePanel.add( storageField, storageConstraints);
		storageConstraints = new GridBagConstraints();
		storageConstraints.gridx = 1;
		storageConstraints.anchor = GridBagConstraints.WEST;
		storagePanel.add( browseButton, storageConstraints);
		addFormRow( panel, row++, col, true, "Backup Storage Directory", storagePanel, "Root directory where backups are stored");
		
		// Build options list for backups to keep
		List<Integer> daysOfSafetyOptions = new ArrayList<>();
		
		// Offers 1 up to maxDaysOption − 1, so the default of 7 gives 1 to 6; a keep count of 10
		// is appended, giving 1 to 6 plus 10.
		for( int i=1; i<getMaxDaysOption(); i++) daysOfSafetyOptions.add( i);
		// If the keep count is greater than the max days option, then add it as a valid option
		// The is how users can customize the number using the back-end XML file
		if( settings.getKeepCount() > getMaxDaysOption()) {
			daysOfSafetyOptions.add( settings.getKeepCount());
		}
		daysCombo = new JComboBox<>( daysOfSafetyOptions.toArray( new Integer[0]));
		daysCombo.setSelectedItem( settings.getKeepCount());
		
		// Build field for maximum disk size
		diskSizeField = new NumberField( 1, null, null, 5);
		diskSizeField.setValue( settings.getSelectedKeepCount());

		// Build full vs incremental backup checkbox
		fullBackupCheckBox = new JCheckBox( "");
		fullBackupCheckBox.setOpaque( false);
		fullBackupCheckBox.setSelected( settings.isFullBackup());
		
		// These three rows appear only in create-database mode; the widgets are still built in
		// both modes because listeners are attached to all of them later.
		if( isCreateDatabaseMode()) {
			addFormRow( panel, row++, col, false, "# Days of Safety", daysCombo, "Number of days to retain a backup");
			addFormRow( panel, row++, col, false, "Max Disk (GB) for all Backups", diskSizeField, "Maximum disk storage (GB) allowed for all databases combined");
			addFormRow( panel, row++, col, false, "Restart Daily Backup", fullBackupCheckBox, "<html>Determine if an incremental or a full backup strategy will be used for daily backups.<ul>"
					+ "<li>If checked then use a full backup stragegy. In this case all Salesforce data will be copied daily./li>"
					+ "<li>If unchecked then use an incremental back strategy.<ul>"
					+ "<li>The daily backup will be initialized with the previous daily backup.</li>"
					+ "<li>This allows only new/updated Salesforce data to be copied.</li>"
					+ "<li>This approach is much faster than a full backup strategy and captures the same data</li></ul></li></ul></html>");
		}
		
		List<String> dbNames = new ArrayList<>();
		for( BackupEntry aBackup:backups) dbNames.add( aBackup.getName());
		
		databaseCombo = new JComboBox<>();
		// In create-database mode refreshBackupChoices returns at once and no selector row is
		// shown; otherwise the filled selector gets its own row.
		refreshBackupChoices();
		if( isCreateDatabaseMode()) {
			settings.normalize( null);	
		} else {
			addFormRow( panel, row++, col, false, "Selected Backup", databaseCombo, "Backup to use for the current operation");
		}
		
		// Add panel to hold the backups so we can refresh it separately
		backupsPanel = new JPanel( new GridBagLayout());
		TitledBorder title = BorderFactory.createTitledBorder( "Current Backups");
		backupsPanel.setBorder( title);
		backupsPanel.setOpaque( false);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = col;
		c.gridy = row++;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.BOTH;
		c.weighty = 1.0;
		c.weighty = 1.0;
		panel.add( backupsPanel, c);
		
		// Add a panel with scalable height
		JLabel fillLabel = new JLabel( "");
		c = new GridBagConstraints();
		c.gridx = col;
		c.gridy = row++;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.SOUTH;
		c.fill = GridBagConstraints.VERTICAL;
		c.weighty = 1.0;
		panel.add( fillLabel, c);

		testButton = new JButton( "Test CS:IO Connection");
		c = new GridBagConstraints();
		c.gridx = col;
		c.gridy = row++;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.SOUTH;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weighty = 1.0;
		c.insets = new Insets( 0, 10, 10, 10);

		panel.add( testButton, c);
		
		// Runs after backupsPanel is added to the outer panel, since buildBackupList validates
		// both.
		buildBackupList();
			
		// Listeners are attached only after every widget is filled in, so setting initial text,
		// items and selection does not feed back into the settings.
		storageField.addFocusListener( new DirectoryFocusListener( this));
		storageField.getDocument().addDocumentListener( new DirectoryCheckTask( this));
		browseButton.addActionListener( new DirectoryBrowseListener( this));
		databaseCombo.addActionListener( new BackupSelectionListener( this));
		daysCombo.addActionListener( new KeepCountSelectionListener( this));
		diskSizeField.addFocusListener( new FieldFocusListener( this));
		fullBackupCheckBox.addActionListener( new IncrementalBackupToggleListener( this));
		testButton.addActionListener( new TestCredentialsListener( this));
		updateBackupButton();
		if( ! didCreate) {
			panel.invalidate();
			panel.repaint();
		}
	}
	
	@Override
	public JComponent getEditorComponent() {
		if( null == panel) refreshEditor();
		return( panel);
	}

	@Override
	public boolean hasConnectionStringBuilder() {
		// Not used
		return( false);
	}
	
	@Override
	public boolean canSelectSchema() {
		// Not used
		return( false);
	}

	@Override
	public void onDetached() {
		// Not used
	}
	
	/**
	 * Every tool request first runs backup cleanup, so in create-database mode createConnection
	 * and createDataSource may delete expired backups. The tool is looked up in the registry under
	 * the display name.
	 */
	@Override
	public IJDBCConnectTool makeConnectTool() {
		deleteExpiredBackups();
		ConnectToolRegistry registry = ConnectToolRegistry.getInstance();
		return( registry.createTool( getDisplayName()));			
	}

	/**
	 * Requires complete settings per hasCredentials, otherwise it shows a dialog naming what is
	 * missing and returns null. Returns the data source on success, or null on cancel or failure,
	 * after reporting the outcome through fireBeforeChange.
	 */
	protected DataSource verifyCredentials( boolean showMessage) {
		if( ! hasCredentials()) {
			JOptionPane.showMessageDialog( panel, 
				"You must specify a storage location" + (isCreateDatabaseMode()  ?  ""  :  " and database") +"  to test your credentials.", 
				"Missing " + getDisplayName() + " Storage Location" + (isCreateDatabaseMode()  ?  ""  :  " or database"), JOptionPane.ERROR_MESSAGE);
			return( null);
		}
		Connection connection = null;
		DataSource dataSource = null;
		ConnectingDialog connectDialog = new ConnectingDialog( panel, this);
		try {
			// The elapsed time around showing the connecting dialog is reported as the connection
			// time.
			long startAt = System.currentTimeMillis();
			connectDialog.setVisible( true);
			long connectTime = (System.currentTimeMillis() -startAt);
			Thread.yield();
			// A cancel returns null because the local dataSource has not been assigned yet.
			if( connectDialog.isCancelled()) {
				// Connect attempt was cancelled
				fireBeforeChange( false);
				return( dataSource);
			} else if( null != connectDialog.getError()) {
				// An error captured by the dialog is rethrown so the catch below reports it like
				// any other failure.
				throw connectDialog.getError();
			}
			dataSource = connectDialog.getDataSource();
			// Opening a real connection proves the data source works; finally closes it again and
			// ignores close errors.
			connection = dataSource.getConnection();
			Thread.yield();
			if( showMessage) {
				// Milliseconds become seconds with up to three decimals: 1234 ms shows as 1.234
				// and 1500 ms as 1.5.
				String connectSeconds = new DecimalFormat( "0.###" ).format( (1.0 * connectTime) / 1000);
				JOptionPane.showMessageDialog( panel, "<html>The " + getDisplayName() + " login succeeded for these credentials.<br><br>" + 
						"<div>Making the connection took " + connectSeconds + " seconds</div></html>", getDisplayName() + " Credentials OK", JOptionPane.INFORMATION_MESSAGE);
			}
			// The backup list is reloaded from disk, and redrawn when the panel has been built.
			reloadBackups();
			if( null != backupsPanel) buildBackupList();
			fireBeforeChange( true);
		} catch( Exception e) {
			// A failure discards any data source already obtained so the method returns null; an
			// exception with no message is shown by its toString.
			dataSource = null;
			String msg = e.getMessage();
			if( null == msg) msg = e.toString();
			new ErrorDialog( panel, getDisplayName() + " Connection Failed", "Failed to connect to " + getDisplayName() + " using these credentials.", msg, e).setVisible( true);
			fireBeforeChange( false);
		} finally {
			if( null != connection) {
				try {
					connection.close();
				} catch( SQLException e) {
					// Ignore
				}
			}
		}
		return( dataSource);
	}

	/**
	 * Builds a fresh connection on each call without reading or filling the data source cache.
	 */
	@Override
	public Connection createConnection() throws SQLException {
		IJDBCConnectTool tool = makeConnectTool();
		return( tool.createConnection( 
			settings.getUrl(),  
			settings.getCredentials().getUsername(), 
			settings.getCredentials().getPassword(), 
			settings.getSchema(),
			null));
	}
	
	/**
	 * Replaces the cache without a credential check or dialog, caching whatever the tool returns.
	 */
	@Override
	public DataSource createDataSource() {
		clearCachedDataSource();
		DataSource returnValue = makeConnectTool().createDataSource( 
			settings.getUrl(),  
			settings.getCredentials().getUsername(), 
			settings.getCredentials().getPassword(), 
			settings.getSchema(),
			null
			);
		cacheDataSource( returnValue);
		return( returnValue);
	}
	
	@Override
	@SneakyThrows
	public DataSource createDataSourceWithProgress( boolean showDialog) {
		clearCachedDataSource();
		if( ! hasCredentials()) {
			throw new Exception( "Connection Parameters are incomplete. StorageDir=" + settings.getBackupDir() + ", Database Name=" + settings.getBackupName() + ", CreateDatabase=" + isCreateDatabaseMode());
		}
		DataSource returnValue = verifyCredentials( showDialog);
		if( null != returnValue) cacheDataSource( returnValue);
		return( returnValue);
	}
	
	/**
	 * Valid only when a source exists and the key it was cached under equals the key for the
	 * current settings.
	 */
	@Override
	public boolean isCachedDataSourceValid() {
		String currentKey = getCacheKey();
		if( (null == this.dataSource) || (! currentKey.equals( cachedKey))) {
			return( false);
		} else {
			return( true);
		}
	}
	
	/**
	 * Falls back to createDataSource, which shows no dialogs; the overload below goes through the
	 * credential test instead.
	 */
	@Override
	public DataSource getCachedDataSource() {
		if( isCachedDataSourceValid()) {
			return( this.dataSource);
		} else {
			return( createDataSource());
		}
	}
	
	@Override
	public DataSource getCachedDataSource( boolean showDialog) {
		if( isCachedDataSourceValid()) {
			return( this.dataSource);
		} else {
			return( createDataSourceWithProgress( showDialog));
		}
	}
	
	/**
	 * In create-database mode the settings are normalized with no backup name before being
	 * returned.
	 */
	public ConnectionSettings getSettings() {
		if( isCreateDatabaseMode()) settings.normalize( null);	
		return( settings);
	}
	
	/**
	 * The storage directory must exist and be a directory, which is enough in create-database
	 * mode. Otherwise a non-blank backup name is required; Current is accepted without a folder
	 * check, and any other name must be an existing subfolder of the storage directory.
	 */
	@Override
	public boolean hasCredentials() {
		File rootDir = settings.getBackupDir();
		if( null == rootDir) return( false);
		if( (! rootDir.exists()) || (! rootDir.isDirectory())) {
			return( false);
		} else if( isCreateDatabaseMode()) {
			return( true);
		} else if( StringUtils.isBlank( settings.getBackupName())) {
			return( false);
		} else if( StringUtils.equals( settings.getBackupName(), "Current")) {
			return( true);
		} else {
			File dbDir = new File( rootDir, settings.getBackupName());
			if( (! dbDir.exists()) || (! dbDir.isDirectory())) {
				return( false);
			} else {
				return( true);
			}
		}
	}

	public void addDecorator(IJDBCConnectionModelDecorator d) {
		// Not used
	}

	public void removeDecorator(IJDBCConnectionModelDecorator d) {
		// Not used
	}
	
	/**
	 * Static state shared by every model; it changes panel layout, validation, saving and cleanup
	 * for all instances at once.
	 */
	public static boolean isCreateDatabaseMode() {
		return( createDatabaseMode);
	}

	public static void setCreateDatabaseMode(boolean createDBMode) {
		createDatabaseMode = createDBMode;
	}

	public static int getMaxDaysOption() {
		return( maxDaysOption);
	}

	public static void setMaxDaysOption(int maxDays) {
		maxDaysOption = maxDays;
	}

  /**
   * Copies by saving to a throwaway XML element with credentials included, then restoring into a
   * new instance made through the no-arg constructor. Only what saveState writes carries over; the
   * copy starts with no panel, listeners or cached data source.
   */
  @Override
  public IJDBCConnectionModel copy() throws IllegalAccessException, InstantiationException, NoSuchMethodException,
      InvocationTargetException, ParserConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    Document xml = factory.newDocumentBuilder().newDocument();
    Element node = xml.createElement( "Database");
    saveState( xml, node, true);
    IJDBCConnectionModel newModel = (IJDBCConnectionModel)getClass().getDeclaredConstructor().newInstance();
    newModel.restoreState( node);
    return( newModel);
  }

  @Override
  public void setEnabledUI( final boolean enabled) {
  }

	/**
	 * These PanelLayoutHandler and PanelListener overloads cast to the model-specific interfaces,
	 * so an argument that does not also implement them fails with ClassCastException.
	 */
	@Override
	public void removeDecorator( PanelLayoutHandler panelHandler) {
		removeDecorator( (IJDBCConnectionModelDecorator)panelHandler);
	}

	@Override
	public void addDecorator( PanelLayoutHandler panelHandler) {
		addDecorator( (IJDBCConnectionModelDecorator)panelHandler);
	}

	@Override
	public void removeListener( PanelListener panelListener) {
		removeListener( (IJDBCConnectionModelListener)panelListener);
	}

	@Override
	public void addListener( PanelListener panelListener) {
		addWorkerListener( (IJDBCConnectionModelListener)panelListener);
	}

	@Override
	public ConnectionSettings getSettingsView() {
		return( getSettings());
	}
}

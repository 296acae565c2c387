/*
 * Holds a JDBC connection's settings (URL, credentials, schema), builds a Swing editor for them,
 * saves and restores them as attributes of an XML element, and creates DataSources through a
 * connect tool looked up by display name. Most reads first copy the editor's text fields into the
 * settings, so they see unsaved typing. A created DataSource is cached with a key made from URL,
 * credential fingerprint and schema, and any later change to those values makes it stale. The
 * restoring flag stops field syncing and change events while loaded values are pushed into the
 * fields. Listeners get onConnectableChanged when the model changes and onModelChanged when a
 * connection test ends.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.connect.credentials.IJDBCUserPasswordCredentials;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.util.AppSettings;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractJdbcConnectionModel implements IJDBCConnectionModel
{
	private static final Log LOG = LogFactory.getLog(AbstractJdbcConnectionModel.class);
	
	/**
	 * Package-visible because TestButtonUpdater reads it directly; setParameters replaces the
	 * whole object.
	 */
	JDBCConnectionSettings			parameters						= new JDBCConnectionSettings();
	private List<IJDBCConnectionModelListener> listeners				= new ArrayList<IJDBCConnectionModelListener>();
	private List<IJDBCConnectionModelDecorator> decorators				= new ArrayList<IJDBCConnectionModelDecorator>();
	/**
	 * Stays null until the first build, and the field-related methods return early while it is
	 * null.
	 */
	private JPanel					editorPanel  					= null;
	
	private JTextField				connectionStringField;
	private JTextField				schemaField;
	/**
	 * Created only when more than one credential name is registered for "Database", so it can stay
	 * null.
	 */
	JComboBox<String>				credentialTypeBox;
	
	/**
	 * Package-visible for TestButtonUpdater; built once and reused across rebuilds.
	 */
	JButton							testButton;
	private JButton					builderButton;
	
	private DataSource				cachedDataSource				= null;
	/**
	 * Key taken when the DataSource was cached; isCachedDataSourceValid compares it with the
	 * current key.
	 */
	private String					cachedKey						= null;
	
	/**
	 * True during restoreState and reset, so scheduleTestButtonUpdate does not copy old field text
	 * over the values being loaded, and a rebuild does not fire a change event.
	 */
	private boolean					restoring						= false;

	protected abstract String getTypeLabel();
	
	/**
	 * Null or blank values are left out, so getAttributeValue later reads them back as null.
	 */
	protected void setAttributeIfNotBlank(Element elem, String name, String value)
	{
		if (!isBlank(value))
			elem.setAttribute(name, value);
	}
	
	/**
	 * DOM getAttribute returns an empty string for a missing attribute; that and whitespace-only
	 * text become null, while other values keep their spaces, e.g. " x " stays " x ".
	 */
	protected String getAttributeValue(Element elem, String name)
	{
		String result;
		
		result = elem.getAttribute(name);
		
		return (null != result && result.trim().length() > 0) ? result : null;
	}

	/**
	 * Deep copy by round trip: the state is saved into a detached "Database" element with readonly
	 * true, and a new instance of the same concrete class is restored from it. Listeners,
	 * decorators, the cached DataSource and the editor are not carried over.
	 */
	@Override
	public IJDBCConnectionModel copy() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, ParserConfigurationException
	{
		DocumentBuilderFactory 	factory;
		DocumentBuilder 		builder;
		Document 				doc;
		Element					node;
		IJDBCConnectionModel 	result;

		factory			= DocumentBuilderFactory.newInstance();
		builder 		= factory.newDocumentBuilder();
		doc 			= builder.newDocument();
		node 			= doc.createElement("Database");
		
		saveState(doc, node, true);
					
		// Needs a no-argument constructor on the concrete subclass; otherwise one of the declared
		// reflection exceptions is thrown.
		result			= (IJDBCConnectionModel) getClass().getDeclaredConstructor().newInstance();
				
		result.restoreState(node);
		
		return result;
	}
	
	@Override
	public boolean hasConnectionStringBuilder()
	{
		return false;
	}
	
	@Override
	public void setEnabledUI(boolean enabled)
	{
		// Any of these can be null: all of them before the first build, the builder button without
		// a builder, and the combo box with only one credential type.
		Arrays.asList(connectionStringField, schemaField, testButton, builderButton, credentialTypeBox).forEach(control -> {if (null != control) control.setEnabled(enabled);});
		
		parameters.getCredentials().setEnabledUI(enabled);
	}
	
	@Override
	public boolean canSelectSchema()
	{
		return false;
	}
	
	@Override
	public void onDetached()
	{
		; // NoOp
	}
	
	@Override
	public void refreshEditor()
	{
		buildEditor();
	}
	
	/**
	 * Pushes the settings into the text fields; does nothing before the editor exists.
	 */
	protected void populateFields()
	{
		if (null == editorPanel)
			return;
		
		this.connectionStringField.setText(getParameters().getUrl());
		this.schemaField.setText(getParameters().getSchema());
		
		scheduleTestButtonUpdate();
	}
	
	/**
	 * Field text wins over the settings. getCacheKey, saveState, hasCredentials, testConnection
	 * and the create methods call this first so they use what is typed.
	 */
	protected void syncModelFromFields()
	{
		if (null == editorPanel)
			return;
		
		getParameters().setUrl(this.connectionStringField.getText());
		getParameters().setSchema(this.schemaField.getText());
	}
	
	/**
	 * The button update is posted with invokeLater, so it runs on the event thread after the
	 * current event has finished.
	 */
	protected void scheduleTestButtonUpdate()
	{
		if (null == editorPanel)
			return;
		
		if (!restoring)
			syncModelFromFields();
		
		SwingUtilities.invokeLater(new TestButtonUpdater(this));
	}
	
	/**
	 * Credentials are marked required only for a connection that is not pooled; skipped while the
	 * panel is hidden.
	 */
	protected void updateRequiredFlag()
	{
		if (null == editorPanel)
			return;
		
		if (!editorPanel.isVisible())
			return;
		
		parameters.getCredentials().setRequired(!parameters.isPooled());
	}

	/**
	 * With no component it uses the application-wide parent, otherwise the component's root pane.
	 */
	protected Component getParentComponent(Component defaultComponent)
	{
		return null == defaultComponent ? AppSettings.getInstance().getParentComponent() : SwingUtilities.getRootPane(defaultComponent);
	}
	
	public JDBCConnectionSettings getParameters()
	{
		return parameters;
	}
	
	/**
	 * The key is built from current field values, so any edit changes it and makes the cached
	 * DataSource invalid. Example: "u:fp:" when the schema is blank.
	 */
	@Override
	public String getCacheKey()
	{
		syncModelFromFields();
		
		// Null and whitespace-only schemas give the same key, so switching between them keeps the
		// cache valid; a null URL appears as the text "null".
		return parameters.getUrl() + ":" + parameters.getCredentials().getFingerprint() + ":" + (isBlank(parameters.getSchema()) ? "" : parameters.getSchema());
	}
	
	private void clearCachedDataSource()
	{
		// Without a cached DataSource the old key is left in place, which does no harm because
		// validity also needs a non-null DataSource.
		if (null == cachedDataSource)
			return;
		
		cachedKey						= null;
		cachedDataSource				= null;
	}
	
	private void cacheDataSource(DataSource source)
	{
		this.cachedDataSource			= source;
		// The key is taken after syncing the fields, so it matches the settings the DataSource was
		// just built from.
		this.cachedKey					= getCacheKey();
	}

	/**
	 * Neither refreshes the editor fields nor clears the cache.
	 */
	public void setParameters(JDBCConnectionSettings parameters)
	{
		this.parameters = parameters;
	}
	
	public boolean isBlank(String s)
	{
		if (null == s)
			return true;
		
		if (0 == s.trim().length())
			return true;
		
		return false;
	}

	/**
	 * Sets both enabled and visible state; does nothing before the first build.
	 */
	public void setTestButtonVisible(boolean condition)
	{
		if (null != testButton)
		{
			testButton.setEnabled(condition);
			testButton.setVisible(condition);
		}
	}
	
	@Override
	public void saveState(Document doc, Element elem, boolean readonly)
	{
		syncModelFromFields();

		setAttributeIfNotBlank(elem, "connect", getParameters().getUrl());
		// Credentials write their own attributes into the same element, and readonly is passed on
		// to them (copy passes true).
		getParameters().getCredentials().saveState(elem, readonly);
		setAttributeIfNotBlank(elem, "credentialType", getParameters().getCredentialName());
		setAttributeIfNotBlank(elem, "schema", getParameters().getSchema());
	}

	/**
	 * A missing credentialType falls back to the registry default for "Database", and a new
	 * credentials object replaces the old one. An existing editor is rebuilt so its credential
	 * controls match the new type.
	 */
	@Override
	public void restoreState(Element elem)
	{
		restoring = true;
		
		try
		{
			String credentialType;
			IJDBCUserPasswordCredentials credentials;
			
			getParameters().setUrl(getAttributeValue(elem, "connect"));

			credentialType 		= getAttributeValue(elem, "credentialType");
			
			if (null == credentialType)
				credentialType	= CredentialsRegistry.getInstance().getDefaultCredentialName("Database");
			
			// The registry must return IJDBCUserPasswordCredentials for "Database", or this cast
			// throws ClassCastException.
			credentials			= (IJDBCUserPasswordCredentials) CredentialsRegistry.getInstance().createCredentials("Database", credentialType);
			
			credentials.restoreState(elem);
			
			getParameters().setCredentialName(credentialType);
			getParameters().setCredentials(credentials);
			getParameters().setSchema(getAttributeValue(elem, "schema"));
			
			if (null != editorPanel)
			{
				buildEditor();
			}
			
			populateFields();
		}
		finally
		{
			restoring					= false;
		}
		
		// Fired once, after restoring is cleared, because the rebuild above stays silent while
		// restoring is true.
		fireModelChanged(parameters.isComplete());
	}
	
	protected JComponent getPanel()
	{
		return editorPanel;
	}
	
	/**
	 * Returns "" for a blank value so a missing row drops out of the table, e.g. ("Schema",
	 * "PUBLIC") gives "<tr><td>Schema </td><td>: </td><td>PUBLIC</td>".
	 */
	private String buildTableRow(String label, String value)
	{
		String					result;
		
		if (StringUtils.isBlank(value))
			return "";
		
		result						= "<tr><td>" + label + " </td><td>: </td><td>" + value + "</td>";
		
		return result;
	}
	
	/**
	 * Checks completeness, then shows the modal ConnectingDialog, which blocks until it closes. A
	 * cancel returns null, and a stored error goes to the shared catch, which shows an
	 * ErrorDialog. On success one connection is opened to prove the DataSource, an optional
	 * message is shown, and the connection is closed in finally.
	 */
	public DataSource testConnection(boolean showSuccessMessage)
	{
		ConnectingDialog		dlg;
		Connection				conn							= null;
		
		syncModelFromFields();
		
		if (!hasCredentials())
		{
			JOptionPane.showMessageDialog(getParentComponent(getPanel())
										, "You must specify both a connection string, and credential information to test your credentials."
										, "Missing " + getDisplayName() + " Connection string, Username, or Password"
										, JOptionPane.ERROR_MESSAGE);
			
			return null;
		}
		
		DataSource source = null;
		
		dlg 								= new ConnectingDialog(getParentComponent(this.editorPanel),this);
		
		try
		{
			long  startTime;
			
			// The timing spans the whole time the modal dialog is open.
			startTime 						= System.currentTimeMillis();
			
			dlg.setVisible(true); // This will block until it is closed
			
			long  endTime;
			
			endTime           = System.currentTimeMillis();
			
			// When the user cancelled, no error dialog is shown and
			// listeners get false.
			Thread.yield();
			
			if (dlg.isCancelled()) // The user cancelled
			{
				fireConnectionTested(false);
				
				return null;
			}
			else if (null != dlg.getError()) 
			{
				// Rethrown so the catch below reports it like any other failure.
				throw dlg.getError();
			}
			else
			{
				String  			database;
				String  			schema;
				DecimalFormat		fmt;
				
				source			= dlg.getDataSource();
				
				// This connection is used only for the check and the metadata, and finally closes
				// it.
				conn				= source.getConnection();
				
				Thread.yield();
				
				if (showSuccessMessage)
				{
					fmt = new DecimalFormat("0.###");
					
					database					= null;
					schema					= null;
					
					try
					{
						// Some drivers cannot report the schema or catalog; the value then stays
						// null and buildTableRow leaves out its row.
						schema					= conn.getSchema();
					}
					catch (Exception ex)
					{
						; // NoOp
					}
					
					try
					{
						database				= conn.getCatalog();
					}
					catch (Exception ex)
					{
						; // NoOp
					}
					
					JOptionPane.showMessageDialog(getParentComponent(getPanel())
												,"<html>The " + getDisplayName() + " login succeeded for these credentials."
												+ "<br><br><table>"
												+ buildTableRow("Database", database)
												+ buildTableRow("Schema", schema)
												+ "</table>"
												+ "<br><div>Making the connection took " + fmt.format(1.0 * (endTime - startTime) / 1000.0) + " seconds</div></html>"
												,getDisplayName() + " Credentials OK" ,JOptionPane.INFORMATION_MESSAGE);
				}  
				
				fireConnectionTested(true);
			}
		}
		catch (Exception ex)
		{
			source				= null;
			
			String errorMessage = ex.getMessage();
			
			// Some exceptions have no message; toString at least gives the class name.
			if (null == errorMessage)
				errorMessage = ex.toString();
			
			ErrorDialog errorDialog = new ErrorDialog(getParentComponent(getPanel()),  getDisplayName() + " Connection Failed", "Failed to connect to " + getDisplayName() + " using these credentials.",errorMessage, ex);

			errorDialog.setVisible(true);

			fireConnectionTested(false);
		}
		finally
		{
			if (null != conn)
			{
				try
				{
					conn.close();
				}
				catch (SQLException ex)
				{
					; // NoOp
				}
			}
		}
		
		return source;
	}

	@Override
	public JComponent getEditorComponent()
	{
		// Built lazily on first request, then the same panel is returned every time.
		if (null != editorPanel)
			return editorPanel;
		
		buildEditor();
		
		return editorPanel;
	}
	
	private void onEditorRebuilt()
	{
		scheduleTestButtonUpdate();
		
		// Silent while restoring, because restoreState and reset fire their own event afterwards.
		if (!restoring)
			fireModelChanged(parameters.isComplete());			
	}
	
	private void buildEditor()
	{
		// Off the event thread, invokeAndWait blocks the caller until the build is done; a failure
		// is logged and shown only when a GUI is available.
		if (SwingUtilities.isEventDispatchThread())
			buildEditorNow();
		else
			try
			{
				SwingUtilities.invokeAndWait(new EditorBuilder(this));
			}
			catch (InvocationTargetException | InterruptedException e1)
			{
				LOG.warn("Error Updating Database Editor",e1);
				
				if (AppSettings.getInstance().isGuiAvailable())
					new ErrorDialog(null, "Error Updating Database Editor",e1).setVisible(true);
			}
	}
	
	public DocumentListener createDocumentListener()
	{
		return new ModelFieldListener(this);
	}

	/**
	 * Reuses and empties the existing panel, so callers keep the same JPanel while the text fields
	 * are new on each build. Rows go in this order, each ypos++ moving to the next row: connection
	 * string, optional builder button, optional credential type, credential controls, optional
	 * schema, decorators, spacer, test button.
	 */
	final void buildEditorNow()
	{
		JPanel  				panel;
		int  						ypos;	
		GridBagLayoutHelper 	layoutHelper;
		DocumentListener 		listener;
		
		if (null != editorPanel)
			panel = this.editorPanel;
		else
			panel = new JPanel(new GridBagLayout());
		
		panel.removeAll();
		
		layoutHelper = new GridBagLayoutHelper();
		ypos         = 0;
		
		listener = createDocumentListener();

		// Created on every build even when no schema row is shown, because syncModelFromFields
		// reads it unconditionally.
		this.schemaField = new JTextField(GridBagLayoutHelper.labelWidth);
		schemaField.setText(getParameters().getSchema());

		connectionStringField = new JTextField(getParameters().getUrl());
		// The listener is added after the constructor has set the text, so the initial value fires
		// no event; only this field gets the listener.
		connectionStringField.getDocument().addDocumentListener(listener);
		
		if (hasConnectionStringBuilder())
		{
		    builderButton = new JButton("Connection String Builder...");
		    builderButton.addActionListener(new ConnectionStringBuilderAction(this));
		}
		
		panel.add(layoutHelper.createLabel("Connection String", getTypeLabel()), layoutHelper.createConstraints(0, ypos));
		panel.add(this.connectionStringField, layoutHelper.createFilledConstraints(1, ypos++));
		
		if (hasConnectionStringBuilder())
		{
			panel.add(layoutHelper.createLabel("", ""), layoutHelper.createConstraints(0, ypos));
			panel.add(builderButton, layoutHelper.createFilledConstraints(1, ypos++));
		}
		
		if (getParameters().getCredentials() instanceof DatabaseCredentials)
			((DatabaseCredentials) getParameters().getCredentials()).setConnectionName(getDisplayName());
		
		// Then add a control to select the type of credential or none if there is only one
		
		Set<String> credentialNames = CredentialsRegistry.getInstance().getCredentialNames("Database");
		
		if (credentialNames.size() > 1)
		{
			panel.add(layoutHelper.createLabel("Credential Type", "The credential source used to connect to the database."), layoutHelper.createConstraints(0, ypos));
			credentialTypeBox = new JComboBox<String>(credentialNames.toArray(new String[0]));
			credentialTypeBox.setSelectedItem(getParameters().getCredentialName());
			credentialTypeBox.addActionListener(new CredentialTypeListener(this));
			panel.add(credentialTypeBox, layoutHelper.createFilledConstraints(1, ypos++));
		}
		
		// Credentials add their own rows and return the next free row.
		ypos = getParameters().getCredentials().injectIntoUI(panel, ypos);
		
		if (canSelectSchema())
		{
			panel.add(layoutHelper.createLabel("<html>Schema<sup><font size=-2 color=gray>(Optional)</font></sup></html>", "Database schema. If blank then uses default for the current user. ")
						, layoutHelper.createConstraints(0, ypos));
			panel.add(this.schemaField, layoutHelper.createFilledConstraints(1, ypos++));
		}
		
		// Decorators run in the order they were added, each returning the next free row.
		for (IJDBCConnectionModelDecorator decorator : decorators)
			ypos = decorator.decorate(this, panel, ypos);
		
		panel.add(new JLabel(" "), layoutHelper.createStretchedConstraints(0, ypos++));
		
		// Built only once, so repeated rebuilds do not stack action listeners on it.
		if (null == testButton)
		{
			testButton = new JButton("Test " + getDisplayName() + " Connection");
			
			testButton.addActionListener(new TestConnectionAction(this));
		}
		
		GridBagConstraints 		constraints = layoutHelper.createFilledConstraints(0, ypos++);
		
		// Spans both columns, the label column and the field column.
		constraints.gridwidth = 2;
		
		panel.add(testButton, constraints);
		
		getParameters().getCredentials().addListener(new CredentialsChangeListener(this));
		
		panel.revalidate();
		panel.repaint();
		
		// Assigned before onEditorRebuilt, since scheduleTestButtonUpdate returns early while the
		// panel is null.
		this.editorPanel = panel;
		
		onEditorRebuilt();
	}
	
	@Override
	public IJDBCConnectTool makeConnectTool()
	{
		// In this class getDisplayName returns null, so subclasses must supply the name the
		// registry knows.
		return ConnectToolRegistry.getInstance().createTool(getDisplayName());
	}
	
	@Override
	public Connection createConnection() throws SQLException
	{
		syncModelFromFields();
		// A new tool is made on each call and the connection is not cached; the last argument is
		// always null here.
		return makeConnectTool().createConnection(getParameters().getUrl(), getParameters().getCredentials().getUsername(), getParameters().getCredentials().getPassword(), getParameters().getSchema(), null);
	}
	
	@Override
	public DataSource createDataSource()
	{
		DataSource source;
		
		syncModelFromFields();
		// Cleared before creating, so the cache stays empty if createDataSource throws.
		clearCachedDataSource();
		source = makeConnectTool().createDataSource(getParameters().getUrl(), getParameters().getCredentials().getUsername(), getParameters().getCredentials().getPassword(), getParameters().getSchema(), null);
		cacheDataSource(source);
		
		return source;
	}
	
	@Override
	public DataSource createDataSourceWithProgress(boolean showTestSucceeded)
	{
		DataSource					source;
		
		// A cancelled or failed test returns null and leaves the cache empty.
		clearCachedDataSource();
		
		source  = testConnection(showTestSucceeded);
		
		if (null != source)
			cacheDataSource(source);
		
		return source;
	}
	
	@Override
	public String getDisplayName()
	{
		return null;
	}
	
	@Override
	public boolean isCachedDataSourceValid()
	{
		String				key;
		
		// Getting the key syncs the fields, so an edit made since caching makes this false.
		key				= getCacheKey();
		
		if (null != this.cachedDataSource && key.equals(this.cachedKey))
			return true;
		else
			return false;
	}
	
	@Override
	public DataSource getCachedDataSource()
	{
		if (isCachedDataSourceValid())
			return this.cachedDataSource;
		else
			return createDataSource();
	}
	
	@Override
	public DataSource getCachedDataSource(boolean showSuccessMessage)
	{
		if (isCachedDataSourceValid())
			return this.cachedDataSource;
		else
			return createDataSourceWithProgress(showSuccessMessage);
	}

	public ConnectionSettings getSettings()
	{
		return parameters;
	}
	
	@Override
	public boolean hasCredentials()
	{
		syncModelFromFields();
		
		// Completeness is judged by the settings object after the fields have been synced.
		return parameters.isComplete();
	}
	
	private void fireConnectionTested(boolean valid)
	{
		// Walks the live list, unlike fireModelChanged, which walks a copy so listeners can add or
		// remove themselves while being notified.
		for (IJDBCConnectionModelListener listener : listeners)
			listener.onModelChanged(this, valid);
	}

	void fireModelChanged(boolean modelDataSourceValid)
	{
        Iterator<IJDBCConnectionModelListener> i;
        IJDBCConnectionModelListener listener;
		
        i = (new ArrayList<IJDBCConnectionModelListener>(this.listeners)).iterator();
         
        while (i.hasNext())
        {
        	listener = i.next();
         
            listener.onConnectableChanged(this, modelDataSourceValid);
        }
	}

    public void addWorkerListener(IJDBCConnectionModelListener listener)
	{
		// Nulls are ignored and duplicates are kept, so a listener added twice is notified twice.
		if (null != listener)
		    listeners.add(listener);
	}

    public void removeListener(IJDBCConnectionModelListener listener)
    {
        if (null != listener)
            listeners.remove(listener);
    }
	
    public void addDecorator(IJDBCConnectionModelDecorator decorator)
	{
		if (null != decorator)
		    decorators.add(decorator);
	}

    public void removeDecorator(IJDBCConnectionModelDecorator decorator)
    {
        if (null != decorator)
            decorators.remove(decorator);
    }

	@Override
	public void reset()
	{
		// Clears URL, credentials and schema, and pushes the empties into the fields without
		// syncing back; always fires with false.
		restoring = true;
		
		try
		{
			parameters.setUrl((String) null);
			parameters.getCredentials().clear();
			parameters.setSchema((String) null);
			
			populateFields();
		}
		finally
		{
			restoring = false;
		}
		
		fireModelChanged(false);
	}

	@Override
	public void removeDecorator(PanelLayoutHandler decorator)
	{
		// Throws ClassCastException when the argument is not an IJDBCConnectionModelDecorator; the
		// three bridges below cast the same way.
		removeDecorator((IJDBCConnectionModelDecorator) decorator);
	}

	@Override
	public void addDecorator(PanelLayoutHandler decorator)
	{
		addDecorator((IJDBCConnectionModelDecorator) decorator);
	}

	@Override
	public void removeListener(PanelListener listener)
	{
		removeListener((IJDBCConnectionModelListener) listener);
	}

	@Override
	public void addListener(PanelListener listener)
	{
		addWorkerListener((IJDBCConnectionModelListener) listener);
	}

	@Override
	public ConnectionSettings getSettingsView()
	{
		return getSettings();
	}
}

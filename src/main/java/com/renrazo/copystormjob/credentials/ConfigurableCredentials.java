/*
 * Links a named, stored credential to a concrete ICredentials delegate that each subclass
 * supplies. Saved element state holds only the credential name; restoreState looks up the single
 * active database row with that name and connection type, creates a delegate through
 * CredentialsRegistry and restores it from the row's stored XML. The UI part is a combo box of
 * active credential names for the connection type, reloaded on injectIntoUI and when the combo box
 * gains focus; picking a name restores the delegate from that credential's XML. credentialsByName
 * and the combo items are meant to list the same names.
 */
package com.renrazo.copystormjob.credentials;

import com.zalroro.sfdc.connect.credentials.AbstractCredentials;
import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ICredentials;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.util.AppSettings;
import com.zalroro.util.XmlUtils;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class ConfigurableCredentials<T extends ICredentials> extends AbstractCredentials {
	static final Log LOG = LogFactory.getLog(ConfigurableCredentials.class);
	public static final String CREDENTIAL_NAME_ATTR="credentialName";
	private String credentialName;
	/**
	 * Starts with one empty item; see loadAvailableCredentials for how that affects the first
	 * reload.
	 */
	private JComboBox<String> credentialComboBox = new JComboBox<String>(new String[] {""});
	abstract public String getConnectionType();

	abstract public T getCredentials();

	abstract public void setCredentials(T credentials);

	/**
	 * Returns the delegate's state as XML under a "Credentials" root; the flag is passed through
	 * as the delegate's second saveState argument.
	 */
	public String serialize(boolean encrypt) {
		XmlUtils xu = new XmlUtils();
		Document d = xu.newDocument2();		
		final Element credentialsElement = d.createElement("Credentials");
		getCredentials().saveState(credentialsElement,encrypt);
		d.appendChild(credentialsElement);
		return xu.toXmlString(credentialsElement);
	}
	
	@Override
	public void saveState(Element e, boolean includePassword) {
		// Only the name is written, never the delegate's contents, whatever the flag says.
		saveXMLAttribute( e, CREDENTIAL_NAME_ATTR, getCredentialName());
	}

	@Override
	public void restoreState(Element e) {
		// The name is kept even when the lookup below fails or finds nothing.
		setCredentialName(loadXMLAttribute(e, CREDENTIAL_NAME_ATTR));
		final JdbcTemplate jt = RenraZoPlatform.getJdbcTemplate();
		//no database connection is available, can't restore credential from there
		if(null == jt) return;
		try {
			final CredentialDao dao = new CredentialDao(jt);
			CredentialFilter cf= new CredentialFilter();
			cf.setName(getCredentialName());
			cf.setConnectionType(getConnectionType());
			cf.setActive(true);
			List<Credential> credentialList = dao.findCredentials(cf);
			//Log warning if no matching credentials are found or more than 1 is found
			if(credentialList.isEmpty()) {
				String warnMsg = "Cannot find credentials " + getCredentialName() 
				+ ", " + getConnectionType() + " in database";
				LOG.warn(warnMsg, new Exception(warnMsg));
				return;
			} else if(credentialList.size() > 1) {
				String warnMsg = "Found " + credentialList.size() + " credentials for " + 
						getCredentialName() + ", " + getConnectionType() + " in database, expected 1.";
				LOG.warn(warnMsg, new Exception(warnMsg));
			}

			// With several matches the first returned row is used after the warning.
			Credential cred = credentialList.get(0);
			ICredentials creds =
			CredentialsRegistry.getInstance().createCredentials(getConnectionType(), cred.getCredentialType());
			// The registry may yield null, which the check below handles by stopping before any
			// restore.
			setCredentials((T)creds);

			if(null == getCredentials()) {
				return;
			}
			// Registers the name in the map and combo box so it can be selected right away.
			addCredential(cred);
			credentialComboBox.setSelectedItem(cred.getName());
			restoreFromXml(credentialList.get(0).getCredentials());
		} catch(Exception ex) {
			// Any failure is logged; a dialog is shown only when a GUI is available.
			LOG.warn("Error parsing Credentials.",ex);
			if(AppSettings.getInstance().isGuiAvailable()) {
				new ErrorDialog(null, "Error Reading Credentials", ex).setVisible(true);
			}
		}
	}

	@SneakyThrows
	protected void restoreFromXml(String xml) {
		if(StringUtils.isBlank(xml)) return;
		final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// credentials XML never needs a DTD; refusing one blocks external entities
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder db =  f.newDocumentBuilder();
		final Document doc = db.parse(new ByteArrayInputStream(
				xml.getBytes( StandardCharsets.UTF_8 )
				));
		final Element e = doc.getDocumentElement();
		getCredentials().restoreState(e);
		fireCredentialsComplete(getCredentials().isComplete());
	}

	@Override
	public String getFingerprint() {
		// Two instances with the same name have the same fingerprint regardless of delegate
		// contents.
		return getCredentialName();
	}	
	
	@Override
	public void setEnabledUI(boolean enabled) {
		this.credentialComboBox.setEnabled(enabled);
	}

	@Override
	public boolean isComplete() {
		// No delegate means incomplete.
		if(null != getCredentials()) {
			return getCredentials().isComplete();
		} else {
			return false;
		}
	}

	@Override
	public void clear() {
		// Requires a delegate to be set.
		getCredentials().clear();
	}

	public String getCredentialName() {
		return credentialName;
	}

	public void setCredentialName(String credentialName) {
		this.credentialName = credentialName;
	}

	public String getDisplayName() {
		return "Platform Built-In";
	}

	@Override
	public boolean isAvailable() {
		return AppSettings.getInstance().isPlatformConfigurationEnabled();
	}

	/**
	 * Replaced wholesale by loadAvailableCredentials and added to by addCredential.
	 */
	private Map<String, Credential> credentialsByName = new TreeMap<String, Credential>();
	/**
	 * Guards listener registration so repeated injectIntoUI calls do not stack focus and action
	 * listeners.
	 */
	private boolean initialized=false;
	@Override
	public int injectIntoUI(JPanel p, int row) {
		//loadAvailableCredentials queries the database
		loadAvailableCredentials(); //update combobox with all available credentials
		// add a listener that can search for new credentials when clicked on
		if(!initialized ) {
			initialized=true;
			credentialComboBox.addFocusListener(new CredentialsFocusListener(this));
			// A blank pick, including the single-space first entry, clears the name. Otherwise the
			// name is set only after its XML restores, so a failed parse leaves the previous name
			// in place.
			credentialComboBox.addActionListener(e -> {
				String credentialName = (String) credentialComboBox.getSelectedItem();
				if(StringUtils.isBlank(credentialName)) {
					setCredentialName(null);
					return;
				}
				Credential cred = credentialsByName.get(credentialName);
				try {
					restoreFromXml(cred.getCredentials());	
					setCredentialName(cred.getName());
				} catch(Exception ex) {
					LOG.warn("Error deserializing credential contents", ex);
					new ErrorDialog(p, "Error Reading Credentials", ex).setVisible(true);
				}
			});			
		}

		// Uses one grid row and returns the index of the next free row.
		addRowToUI("Credential Name ", "Unique Identifier for this Credential .<br>", credentialComboBox, p, row++ );
		return row;
	}	

	protected void addCredential(Credential cred) {
		// A name already known is ignored, keeping the map and combo items free of duplicates.
		if(credentialsByName.containsKey(cred.getName())) return;
		credentialsByName.put(cred.getName(),cred);
		credentialComboBox.addItem(cred.getName());
	}
	/**
	 * Reloads active credentials for this connection type into a fresh name map and rebuilds the
	 * combo list, starting with a single-space entry. The first row seen for a name wins. The
	 * initial combo holds "" while the new list starts with " ", so the first reload always swaps
	 * the model. Later reloads swap it only when the names differ.
	 */
	void loadAvailableCredentials() {
		
		final List<String> credsList = new ArrayList<String>();
		credsList.add(" ");
		 
		try {
			JdbcTemplate jt = RenraZoPlatform.getJdbcTemplate();
			final CredentialDao dao = new CredentialDao(jt);
			final CredentialFilter cf= new CredentialFilter();
			cf.setConnectionType(getConnectionType());
			cf.setActive(true);
			List<Credential> credentialList = dao.findCredentials(cf);
			final Map<String,Credential> credentialMap = new TreeMap<String,Credential>();
			for(Credential cred: credentialList) {
				String credentialName = cred.getName();
				if(credentialMap.containsKey(credentialName)) continue;
				credsList.add(credentialName);
				credentialMap.put(credentialName,cred);		
			}
			credentialsByName = credentialMap;
			String currentCredentialName = getCredentialName();
			if(!StringUtils.isBlank(currentCredentialName)) {
				if(credentialsByName.containsKey(currentCredentialName)) {
					// Refreshes the delegate from the current row's XML whenever the selected name
					// still exists.
					restoreFromXml(credentialsByName.get(currentCredentialName).getCredentials());
				}
			}
			List<String> oldNames = new ArrayList<String>();
			for(int i=0; i<credentialComboBox.getItemCount(); i++) {
				oldNames.add(credentialComboBox.getItemAt(i));
			}
			if(!ListUtils.isEqualList(oldNames,credsList)) {
				boolean popupVisible = credentialComboBox.isPopupVisible();
				// Replacing the model drops the selection and can close the popup, so the popup
				// state is restored and the current name reselected.
				credentialComboBox.setModel((new JComboBox<String>(credsList.toArray(new String[0]))).getModel());
				if(popupVisible) credentialComboBox.setPopupVisible(true);
				currentCredentialName = getCredentialName();
				if(!StringUtils.isBlank(currentCredentialName)) {
					if(credsList.contains(currentCredentialName)) {
						credentialComboBox.setSelectedItem(currentCredentialName);
					}
				}
			}	
		} catch(Exception ex) {
			LOG.warn("Error Initializing Available Credentials", ex);
			if(AppSettings.getInstance().isGuiAvailable()) {
				new ErrorDialog(null, "Error Finding Available Credentials", ex).setVisible(true);
			}
		}
	}		
}

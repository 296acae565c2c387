package com.renrazo.copystorm.application.ui;

import com.renrazo.platform.configuration.ConfigFile;
import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.ui.ConnectionConfig;
import com.renrazo.platform.configuration.ui.DatabaseConnectionController;
import com.renrazo.copystormdatabase.util.databaseTypeDetector.DatabaseType;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.util.AppSettings;
import com.zalroro.util.PasswordEncryptor;
import com.zalroro.util.XmlUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

import lombok.SneakyThrows;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Saves and restores an application's settings: the Salesforce connection, the database type
 * and its connection settings, then the application's own state under its persistence key. The
 * file is XML; an encrypted file is the descriptor's prefix followed by the encrypted XML. With
 * platform configuration enabled the settings go to the platform's configuration store instead of
 * a file, and the database is the one registered on the platform under the saved name.
 */
public abstract class ApplicationPersistence {

    static final String SALESFORCE_ELEMENT = "Salesforce";
    static final String DATABASE_ELEMENT = "Database";
    static final String TYPE_ATTRIBUTE = "type";

    protected final CopyStormApplicationBase owner;

    private String filePath;

    public ApplicationPersistence(CopyStormApplicationBase owner) {
        this.owner = owner;
    }

    /** The name of the element that holds the application's own state. */
    protected abstract String getPersistenceKey();

    protected abstract void saveState(MainWindow mainWindow, Document doc, Element parent);

    protected abstract void loadState(MainWindow mainWindow, Element parent);

    /** Called after settings were loaded, to bring the tabs back to their start. */
    protected abstract void resetTabs(MainWindow mainWindow);

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    /** The name of the current settings file (its path), or null when none was chosen. */
    public String getConfigName() {
        return filePath;
    }

    /**
     * The settings as the text that is saved. With plain, or with a descriptor that does not
     * encrypt, the XML itself.
     */
    public String serialize(ApplicationDescriptor descriptor, boolean plain) throws Exception {
        XmlUtils xml = new XmlUtils();
        Document doc = xml.newDocument2();
        Element root = doc.createElement(descriptor.getName());
        doc.appendChild(root);
        root.setAttribute("application", ApplicationConfig.getApplicationName());
        root.setAttribute("version", ApplicationConfig.getVersion());

        Element salesforce = doc.createElement(SALESFORCE_ELEMENT);
        owner.platformConnection.writeXml(doc, salesforce, descriptor.isSavePasswords());
        root.appendChild(salesforce);

        DatabaseConnection connection = owner.getConnection();
        if (null != connection) {
            Element database = doc.createElement(DATABASE_ELEMENT);
            database.setAttribute(TYPE_ATTRIBUTE, connection.getName());
            if (connection.isEditable()) {
                connection.getModel().saveState(doc, database, descriptor.isSavePasswords());
            }
            if (null != owner.getConfigPanel()) {
                owner.getConfigPanel().getModel().writeTo(doc, database);
            }
            root.appendChild(database);
        }

        Element state = doc.createElement(getPersistenceKey());
        saveState(owner, doc, state);
        root.appendChild(state);

        String text = xml.toXmlString(root);
        if (plain || !descriptor.isEncrypted()) {
            return text;
        }
        return descriptor.getPrefix() + new PasswordEncryptor(descriptor.getPassphrase()).encrypt(text);
    }

    /**
     * Writes the settings to the current file (or the platform's configuration store).
     *
     * @param loaded whether the settings were loaded from a file before; the file is written
     *        either way
     */
    @SneakyThrows
    public void save(ApplicationDescriptor descriptor, boolean loaded) {
        if (StringUtils.isBlank(filePath)) {
            throw new IllegalStateException("No configuration file was chosen to save to.");
        }
        String text = serialize(descriptor, false);
        if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
            ConfigFile configFile = new ConfigFile();
            // the section File > Open lists; the store files it under the application's name
            configFile.setSection(IRenraZoPlatformConfigurationStore.FILENAME_CONFIGURATION_FILE);
            configFile.setFileName(filePath);
            configFile.setContent(text);
            RenraZoPlatform.getConfigStore().writeConfigFile(configFile);
        }
        else {
            FileUtils.writeStringToFile(new File(filePath), text, StandardCharsets.UTF_8);
        }
    }

    /**
     * Reads the current file (or the platform's entry of that name) into the window and the
     * application's state.
     *
     * @return the descriptor the settings were saved with: the application's encrypted one when the
     *         file starts with its prefix, else its plain one
     */
    @SneakyThrows
    public ApplicationDescriptor load() {
        String text = readText();

        ApplicationDescriptor descriptor = owner.createConfiguration();
        ApplicationDescriptor encrypted = owner.createInitialConfiguration();
        if (encrypted.isEncrypted() && StringUtils.isNotEmpty(encrypted.getPrefix())
                && text.startsWith(encrypted.getPrefix())) {
            descriptor = encrypted;
            text = new PasswordEncryptor(encrypted.getPassphrase())
                    .decrypt(text.substring(encrypted.getPrefix().length()).trim(), true);
        }

        Element root = new XmlUtils().parseElement(text);

        Element salesforce = firstChild(root, SALESFORCE_ELEMENT);
        if (null != salesforce) {
            owner.platformConnection.readXml(salesforce);
        }

        Element database = firstChild(root, DATABASE_ELEMENT);
        if (null != database) {
            String type = database.getAttribute(TYPE_ATTRIBUTE);
            for (DatabaseConnection connection : owner.getConnections()) {
                if (type.equalsIgnoreCase(connection.getName())) {
                    if (connection.isEditable()) {
                        connection.getModel().restoreState(database);
                    }
                    owner.setActiveConnection(connection);
                    if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
                        // the database registered on the platform under the saved name
                        ConnectionConfig config = new ConnectionConfig(connection, DatabaseType.COPYSTORM.toString());
                        config.readFrom(database);
                        owner.setConfigPanel(new DatabaseConnectionController(config));
                    }
                    break;
                }
            }
        }

        Element state = firstChild(root, getPersistenceKey());
        if (null != state) {
            loadState(owner, state);
        }
        resetTabs(owner);
        return descriptor;
    }

    private String readText() throws Exception {
        if (StringUtils.isBlank(filePath)) {
            throw new IllegalStateException("No configuration file was chosen to load.");
        }
        if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
            IRenraZoPlatformConfigurationStore store = RenraZoPlatform.getConfigStore();
            // the stores take the file name first, then the section; the last file found takes precedence
            ConfigFile found = null;
            for (ConfigFile file : store.readConfigFile(filePath, IRenraZoPlatformConfigurationStore.FILENAME_CONFIGURATION_FILE)) {
                found = file;
            }
            if (null != found) {
                return store.readConfigFileBody(found);
            }
            throw new IllegalStateException("Configuration " + filePath + " was not found on the platform.");
        }
        return FileUtils.readFileToString(new File(filePath), StandardCharsets.UTF_8);
    }

    private static Element firstChild(Element parent, String name) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element && name.equals(children.item(i).getNodeName())) {
                return (Element) children.item(i);
            }
        }
        return null;
    }
}

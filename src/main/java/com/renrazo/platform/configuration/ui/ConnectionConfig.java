package com.renrazo.platform.configuration.ui;

import com.zalroro.sfdc.connect.ConnectionModel;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.renrazo.platform.configuration.database.IPlatformDatabase;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A model object for encapsulating a {@link DatabaseConnection} with a registered database name and configuration file.
 *
 */
public class ConnectionConfig {

    /** The attribute name for the registered database name. */
    public static final String REGISTERED_DATABASE_NAME = "registeredDatabaseName";

    /** The connection model for the database. */
    private DatabaseConnection connection;

    /** The map of {@link IPlatformDatabase} objects for the registered platform databases. */
    private Map<String, IPlatformDatabase> databases = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** The Salesforce settings of the configuration. */
    private ConnectionModel salesforce;

    /** The registered name of the database connection. */
    private String registeredName;

    /** The registered description of the database connection. */
    private String description;

    /** The name of the configuration file the database will be used for. */
    private String configFile;

    /**
     * Construct a connection configuration model with the given connection model and configuration file name.
     *
     * @param connection -- The database connection model to edit.
     * @param configFile -- The name of the configuration file for a registered database.
     */
    public ConnectionConfig(DatabaseConnection connection, String configFile) {
        this.connection = connection;
        this.configFile = configFile;
    }

    /**
     * Set an attribute value on an XML element if the string value is not blank.
     *
     * @param element -- The element to set the attribute on.
     * @param name -- The name of the attribute to be set.
     * @param value -- The attribute value.
     */
    private void setAttributeIfPresent(Element element, String name, String value) {
        if (!StringUtils.isBlank(value)) {
            element.setAttribute(name, value);
        }
    }

    /**
     * Get the non-blank value for the named attribute on an XML element.
     *
     * @param element -- The element to get the attribute from.
     * @param name -- The name of the attribute whose value is to be retrieved.
     * @return The value for the named attribute on the given element.
     */
    private String getAttributeValue(Element element, String name) {
        String value = element.getAttribute(name);
        // Missing or blank attributes are read as null. DOM getAttribute returns an empty string
        // for a missing attribute.
        return !StringUtils.isBlank(value) ? value : null;
    }

    /**
     * Write the registered database name to an XML element of the configuration.
     *
     * @param document -- The XML document of the configuration XML.
     * @param element -- The XML element corresponding to the database element.
     */
    public void writeTo(Document document, Element element) {
        // A null or blank name writes no attribute, so reading it back yields null. The same
        // happens for a name made only of whitespace.
        setAttributeIfPresent(element, REGISTERED_DATABASE_NAME, registeredName);
    }

    /**
     * Read the registered database name from an XML element in the configuration XML.
     *
     * @param element -- The XML element corresponding to the database element.
     */
    public void readFrom(Element element) {
        // Only the name is read; the description and connection are filled in separately by the
        // controller.
        registeredName = getAttributeValue(element, REGISTERED_DATABASE_NAME);
    }

    public DatabaseConnection getConnection() {
        return connection;
    }

    public void setConnection(DatabaseConnection connection) {
        this.connection = connection;
    }

    /** The Salesforce settings that go with the database connection, when the configuration carries them. */
    public ConnectionModel getSalesforce() {
        return salesforce;
    }

    public void setSalesforce(ConnectionModel salesforce) {
        this.salesforce = salesforce;
    }

    /** The database type name of the connection (its name, e.g. "SQL Server"); null without a connection. */
    public String getDatabaseType() {
        return null == connection ? null : connection.getName();
    }

    public String getRegisteredName() {
        return registeredName;
    }

    public void setRegisteredName(String registeredName) {
        this.registeredName = registeredName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConfigFile() {
        return configFile;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    public Map<String,IPlatformDatabase> getDatabases() {
        return databases;
    }

    public void setDatabases(Map<String,IPlatformDatabase> databases) {
        this.databases = databases;
    }

}

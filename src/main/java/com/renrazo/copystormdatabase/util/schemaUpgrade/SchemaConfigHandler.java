/*
 * SAX handler that loads a schema-upgrade configuration into its owning BaseSchemaUpgrade. The
 * Installation entry becomes owner.installation, and each Version inside SchemaVersions becomes an
 * UpgradeStep appended to owner.upgrades in document order. Text of nested elements is gathered
 * into buffers while in-element flags are set. The step is built when the enclosing Installation
 * or Version closes, and the buffers are then reset. Entries whose DataSourceTypes list names
 * neither the current database type nor the wildcard build no step. Pending flags follow the
 * owner's installed version, and when the root closes, an uninstalled owner has only its
 * installation flagged.
 */
package com.renrazo.copystormdatabase.util.schemaUpgrade;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.util.XmlElementHandler;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class SchemaConfigHandler extends XmlElementHandler {

    /**
     * Flags tracking which element is open; characters() routes text by them, and each flag is
     * cleared by its own end tag.
     */
    private boolean inRoot = false;
    private boolean inInstallation = false;
    private boolean inSchemaVersions = false;
    private boolean inShortDescription = false;
    private boolean inLongDescription = false;
    private boolean inVersion = false;
    private boolean inHandler = false;
    private boolean inSqlFile = false;
    private boolean inDataSourceTypes = false;

    private StringBuffer shortDescription = new StringBuffer();
    private StringBuffer longDescription = new StringBuffer();
    private StringBuffer textBuffer = new StringBuffer();
    private StringBuffer sqlFile = new StringBuffer();
    private StringBuffer dataSourceTypes = new StringBuffer();
    private StringBuffer handlerName = new StringBuffer();

    private String versionName = null;
    private String versionDate = null;

    /**
     * installedVersion and installedDate come from the owner at construction.
     * reachedInstalledVersion turns true once a Version named like the installed version has been
     * added, and every later added version is then flagged pending.
     */
    private String installedVersion = null;
    private Date installedDate = null;
    private boolean reachedInstalledVersion = false;
    final BaseSchemaUpgrade owner;

    /**
     * A DataSourceTypes entry of * applies the entry to every database type.
     */
    private final static String WILDCARD = "*";

    /**
     * installationVersion is the owner's installed version; when it is not a date in DATE_FORMAT,
     * installedDate stays null and only name matching decides flags.
     */
    public SchemaConfigHandler(BaseSchemaUpgrade owner, String installationVersion) {
        super();
        this.owner = owner;
        this.installedVersion = installationVersion;
        try {
            // A value not in DATE_FORMAT leaves installedDate null and is only logged at debug
            // level.
            this.installedDate = BaseSchemaUpgrade.DATE_FORMAT.parse(installationVersion);
        } catch (Exception e) {
            BaseSchemaUpgrade.LOG.debug("Error parsing installed version of " + owner.getSourceName(), e);
        }
    }

    /**
     * Clears every buffer and both version attributes after each Installation or Version, so text
     * from one entry never leaks into the next. The in-element flags are left alone.
     */
    private void resetBuffers() {
        shortDescription.setLength(0);
        longDescription.setLength(0);
        textBuffer.setLength(0);
        this.sqlFile.setLength(0);
        dataSourceTypes.setLength(0);
        this.handlerName.setLength(0);
        this.versionName = null;
        this.versionDate = null;
    }

    /**
     * A parser may deliver one element's text in several chunks, so each chunk is appended. Only
     * the first matching flag, in this order, receives it.
     */
    @Override
    public void characters(char[] ch, int start, int length) {
        if (inShortDescription) {
            shortDescription.append(ch, start, length);

        } else if (inLongDescription) {
            longDescription.append(ch, start, length);
        } else if (inSqlFile) {
            sqlFile.append(ch, start, length);
        } else if (inDataSourceTypes) {
            dataSourceTypes.append(ch, start, length);
        } else if (inHandler) {
            handlerName.append(ch, start, length);
        }
    }

    @Override
    public void startElement(String uri, String localName, String name, Attributes attributes) {
        // Everything outside the root element is ignored.
        if (BaseSchemaUpgrade.ROOT_ELEMENT.equals(name)) {
            inRoot = true;
        } else {
            if (!inRoot)
                return;
            //
            // within the root tag
            //
            if (BaseSchemaUpgrade.SCHEMA_VERSIONS_ELEMENT.equals(name)) {
                inSchemaVersions = true;
            } else if (BaseSchemaUpgrade.INSTALLATION_ELEMENT.equals(name)) {
                inInstallation = true;
            } else if (BaseSchemaUpgrade.VERSION_ELEMENT.equals(name)) {
                // A Version counts only inside SchemaVersions. Its version and date attributes are
                // captured here because endElement receives no attributes.
                if (!inSchemaVersions)
                    return;
                inVersion = true;
                this.versionName = getAttributeValue(attributes, BaseSchemaUpgrade.VERSION_ATTRIBUTE, (String) null);
                this.versionDate = getAttributeValue(attributes, BaseSchemaUpgrade.DATE_ATTRIBUTE, (String) null);
            } else if (BaseSchemaUpgrade.SHORT_DESCRIPTION_ELEMENT.equals(name)) {
                // Detail elements count only inside a Version or Installation. Each clears its
                // buffer, so a repeated element keeps only its last text.
                if (!inVersion && !inInstallation)
                    return;
                inShortDescription = true;
                shortDescription.setLength(0);
            } else if (BaseSchemaUpgrade.LONG_DESCRIPTION_ELEMENT.equals(name)) {
                if (!inVersion && !inInstallation)
                    return;
                inLongDescription = true;
                longDescription.setLength(0);
            } else if (BaseSchemaUpgrade.SQL_FILE_ELEMENT.equals(name)) {
                if (!inVersion && !inInstallation)
                    return;
                inSqlFile = true;
                this.sqlFile.setLength(0);
            } else if (BaseSchemaUpgrade.DATA_SOURCE_TYPES_ELEMENT.equals(name)) {
                if (!inVersion && !inInstallation)
                    return;
                inDataSourceTypes = true;
                dataSourceTypes.setLength(0);
            } else if (BaseSchemaUpgrade.HANDLER_ELEMENT.equals(name)) {
                if (!inVersion && !inInstallation)
                    return;
                inHandler = true;
                this.handlerName.setLength(0);
            }
        }
    }

    @SneakyThrows
    @Override
    public void endElement(String uri, String localName, String name) {

        if (BaseSchemaUpgrade.ROOT_ELEMENT.equals(name)) {
            this.inRoot = false;

            try {
                // Runs after every entry is built, so it overrides flags set during Version
                // handling. A null or blank installed version unflags every upgrade and flags the
                // installation if one was built.
                if (null == owner.getInstalledVersion() || !owner.isInstalled()) {
                    // the object is not installed yet, so only the installation is flagged
                    for (UpgradeStep upgrade : owner.getUpgrades()) {
                        upgrade.getRecord().setPending(false);
                    }
                    UpgradeStep installation = owner.getInstallation();
                    if (null != installation) {
                        installation.getRecord().setPending(true);
                    }
                }
            } catch (Exception ex) {
                throw new SAXException("Error Parsing Installation Update Object from Config File", ex);
            }
            return;
        }
        //
        // other elements
        //
        else if (BaseSchemaUpgrade.SCHEMA_VERSIONS_ELEMENT.equals(name)) {
            inSchemaVersions = false;
            return;
        } else if (BaseSchemaUpgrade.INSTALLATION_ELEMENT.equals(name)) {
            inInstallation = false;

            try {
                // The installation record is always named INSTALLATION and carries no date.
                UpgradeRecord version = new UpgradeRecord("INSTALLATION", sqlFile.toString().trim(),
                        shortDescription.toString().trim(), longDescription.toString().trim(), null);

                Class<?> theClass = owner.getUpgradeClass();

                // Splits on commas, lowercases and trims each entry. For example, " Oracle, * "
                // gives {oracle, *}. An empty element yields only the empty string, which is not
                // the wildcard.
                Collection<String> targetTypes = Arrays.asList(dataSourceTypes.toString().trim().split(",")).stream()
                        .map(s -> s.toLowerCase().trim()).collect(Collectors.toCollection(TreeSet<String>::new));

                // Compared against the lowercased enum name of the type derived from the owner's
                // JdbcTemplate.
                boolean runThis = targetTypes.contains(DatabaseType.fromJdbcTemplate(owner.jdbcTemplate).name().toLowerCase())
                        || targetTypes.contains(WILDCARD);
                // An entry for another database type builds no step, but its buffers are still
                // cleared so nothing carries into the next entry.
                if (!runThis) {
                    this.resetBuffers();
                    return;
                }
                // A Handler class name overrides getUpgradeClass(). Either class needs a public
                // (BaseSchemaUpgrade, UpgradeRecord) constructor for getConstructor to find.
                String className = handlerName.toString().trim();
                if (!StringUtils.isBlank(className))
                    theClass = Class.forName(className);
                Constructor<?> constructor = theClass.getConstructor(BaseSchemaUpgrade.class, UpgradeRecord.class);
                // Sets the owner's field directly, so a later matching Installation entry replaces
                // an earlier one.
                owner.installation = (UpgradeStep) constructor.newInstance(owner, version);
            } catch (Exception ex) {
                throw new SAXException("Error Parsing Installation Update Object from Config File", ex);
            }
            this.resetBuffers();
            return;
        } else {
            if (BaseSchemaUpgrade.VERSION_ELEMENT.equals(name)) {
                inVersion = false;
                //
                // construct the schema instance
                //
                try {
                    Date versionDate = null;
                    // A blank or missing date leaves versionDate null, so this version can be
                    // flagged only by position. An unparseable date is wrapped below.
                    if (!StringUtils.isBlank(this.versionDate)) {
                        versionDate = BaseSchemaUpgrade.DATE_FORMAT.parse(this.versionDate);
                    }
                    UpgradeRecord version = new UpgradeRecord(this.versionName, sqlFile.toString().trim(),
                            shortDescription.toString().trim(), longDescription.toString().trim(), versionDate);

                    Class<?> theClass = owner.getUpgradeClass();
                    String className = handlerName.toString().trim();
                    if (!StringUtils.isBlank(className))
                        theClass = Class.forName(className);

                    // With no installed version nothing is flagged here. Otherwise every version
                    // after the one named like the installed version is flagged, and before that a
                    // version dated strictly after installedDate is flagged. Example: installed
                    // 05Jan2020, with versions named 01Jan2020, 05Jan2020 and 10Jan2020 carrying
                    // those dates. Only the last is flagged: the first is earlier, the second's
                    // date is not after, and the third is both later and past the name match.
                    if (null != this.installedVersion) {
                        if (this.reachedInstalledVersion) {
                            // the installed version has been passed, flag this version
                            version.setPending(true);
                        } else {
                            // a version dated after the installed version is flagged as well
                            if (null != this.installedDate && null != versionDate && versionDate.after(installedDate)) {
                                version.setPending(true);
                            }
                        }
                    }
                    Collection<String> targetTypes = Arrays.asList(dataSourceTypes.toString().trim().split(",")).stream()
                            .map(s -> s.toLowerCase().trim()).collect(Collectors.toCollection(TreeSet<String>::new));

                    boolean runThis = targetTypes.contains(DatabaseType.fromJdbcTemplate(owner.jdbcTemplate).name().toLowerCase())
                            || targetTypes.contains(WILDCARD);
                    // Only versions for the current database type become steps, and only those can
                    // set reachedInstalledVersion, so a skipped entry bearing the installed name
                    // does not start flagging.
                    if (runThis) {
                        Constructor<?> constructor = theClass.getConstructor(BaseSchemaUpgrade.class, UpgradeRecord.class);
                        UpgradeStep upgrade = (UpgradeStep) constructor.newInstance(owner, version);
                        owner.upgrades.add(upgrade);
                        if (null != this.installedVersion) {
                            // The name match is exact and checked after this version's flag was
                            // decided, so the matching version itself is flagged only through the
                            // date rule.
                            if (this.reachedInstalledVersion == false && StringUtils.equals(this.versionName, this.installedVersion)) {
                                this.reachedInstalledVersion = true;
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Any parse, class lookup or reflection error stops parsing as a SAXException.
                    throw new SAXException("Error Parsing SchemaVersion Object from Config File", ex);
                }
                this.resetBuffers();
                return;
            } else if (BaseSchemaUpgrade.HANDLER_ELEMENT.equals(name)) {
                this.inHandler = false;
                return;
            } else if (BaseSchemaUpgrade.SHORT_DESCRIPTION_ELEMENT.equals(name)) {
                this.inShortDescription = false;
                return;
            } else if (BaseSchemaUpgrade.LONG_DESCRIPTION_ELEMENT.equals(name)) {
                this.inLongDescription = false;
                return;
            } else if (BaseSchemaUpgrade.SQL_FILE_ELEMENT.equals(name)) {
                this.inSqlFile = false;
                return;
            } else if (BaseSchemaUpgrade.DATA_SOURCE_TYPES_ELEMENT.equals(name)) {
                this.inDataSourceTypes = false;
                return;
            }
        }
    }
}

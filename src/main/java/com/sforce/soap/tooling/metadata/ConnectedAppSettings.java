/*
 * Keeps three boolean settings on top of the inherited settings fields and converts them to and
 * from XML in the tooling metadata namespace. Each field has a value, an __is_set flag that only
 * the public setter raises, a stream reader and a stream writer. write and load frame the element
 * and hand off to writeFields and loadFields, which handle the superclass fields first and then
 * these three in a fixed order. Reading and writing share one cache of TypeInfo descriptors, built
 * lazily per field name. toString prints the inherited text and then each field.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ConnectedAppSettings
    extends MetadataForSettings
{

    /**
     * Per-instance cache of field descriptors keyed by field name, filled on first use by
     * _lookupTypeInfo, so repeated reads and writes reuse one TypeInfo per field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds and stores one from the other
     * arguments. Only fieldName is the key, so later calls ignore the other arguments and the
     * first caller's descriptor wins; every call site for one field must pass the same values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNs,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
            TypeInfo t = typeInfoCache.get(fieldName);
            if (t == null) {
                t = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementForm);
                typeInfoCache.put(fieldName, t) ;
            }
        return t;
    }

    /**
     * Stays false while the field holds its Java default and is raised only by the public setter,
     * which loading also goes through. This lets the writer tell an unassigned false from an
     * explicit one.
     */
    private boolean enableAdminApprovedAppsOnly__is_set = false;

    private boolean enableAdminApprovedAppsOnly;

    /**
     * Returns the same value as isEnableAdminApprovedAppsOnly.
     */
    public boolean getEnableAdminApprovedAppsOnly() {
        return enableAdminApprovedAppsOnly;
    }

    public boolean isEnableAdminApprovedAppsOnly() {
        return enableAdminApprovedAppsOnly;
    }

    public void setEnableAdminApprovedAppsOnly(boolean enableAdminApprovedAppsOnly) {
        this.enableAdminApprovedAppsOnly = enableAdminApprovedAppsOnly;
        this.enableAdminApprovedAppsOnly__is_set = true;
    }

    /**
     * Reads the optional element (minOccurs 0) only if it is the next tag. peekTag positions the
     * stream and isElement tests the name without consuming it. Only on a match is the boolean
     * read and stored through the public setter, which also marks it set; if the element is
     * absent, both value and flag stay as they were.
     */
    protected void setEnableAdminApprovedAppsOnly(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAdminApprovedAppsOnly", "urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnly", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableAdminApprovedAppsOnly(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdminApprovedAppsOnly", "urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnly", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAdminApprovedAppsOnly(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The __is_set flag goes with the value, so the type mapper can treat an untouched field
        // apart from one set to false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAdminApprovedAppsOnly", "urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnly", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), enableAdminApprovedAppsOnly, enableAdminApprovedAppsOnly__is_set);
    }

    private boolean enableAdminApprovedAppsOnlyForExternalUser__is_set = false;

    private boolean enableAdminApprovedAppsOnlyForExternalUser;

    public boolean getEnableAdminApprovedAppsOnlyForExternalUser() {
        return enableAdminApprovedAppsOnlyForExternalUser;
    }

    public boolean isEnableAdminApprovedAppsOnlyForExternalUser() {
        return enableAdminApprovedAppsOnlyForExternalUser;
    }

    public void setEnableAdminApprovedAppsOnlyForExternalUser(boolean enableAdminApprovedAppsOnlyForExternalUser) {
        this.enableAdminApprovedAppsOnlyForExternalUser = enableAdminApprovedAppsOnlyForExternalUser;
        this.enableAdminApprovedAppsOnlyForExternalUser__is_set = true;
    }

    /**
     * Reads the same way as the reader above and must run after it, because the stream is consumed
     * in element order.
     */
    protected void setEnableAdminApprovedAppsOnlyForExternalUser(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAdminApprovedAppsOnlyForExternalUser", "urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnlyForExternalUser", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableAdminApprovedAppsOnlyForExternalUser(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdminApprovedAppsOnlyForExternalUser", "urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnlyForExternalUser", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAdminApprovedAppsOnlyForExternalUser(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAdminApprovedAppsOnlyForExternalUser", "urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnlyForExternalUser", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), enableAdminApprovedAppsOnlyForExternalUser, enableAdminApprovedAppsOnlyForExternalUser__is_set);
    }

    private boolean enableSkipUserProvisioningWizardWelcomePage__is_set = false;

    private boolean enableSkipUserProvisioningWizardWelcomePage;

    public boolean getEnableSkipUserProvisioningWizardWelcomePage() {
        return enableSkipUserProvisioningWizardWelcomePage;
    }

    public boolean isEnableSkipUserProvisioningWizardWelcomePage() {
        return enableSkipUserProvisioningWizardWelcomePage;
    }

    public void setEnableSkipUserProvisioningWizardWelcomePage(boolean enableSkipUserProvisioningWizardWelcomePage) {
        this.enableSkipUserProvisioningWizardWelcomePage = enableSkipUserProvisioningWizardWelcomePage;
        this.enableSkipUserProvisioningWizardWelcomePage__is_set = true;
    }

    protected void setEnableSkipUserProvisioningWizardWelcomePage(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableSkipUserProvisioningWizardWelcomePage", "urn:metadata.tooling.soap.sforce.com", "enableSkipUserProvisioningWizardWelcomePage", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableSkipUserProvisioningWizardWelcomePage(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSkipUserProvisioningWizardWelcomePage", "urn:metadata.tooling.soap.sforce.com", "enableSkipUserProvisioningWizardWelcomePage", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSkipUserProvisioningWizardWelcomePage(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSkipUserProvisioningWizardWelcomePage", "urn:metadata.tooling.soap.sforce.com", "enableSkipUserProvisioningWizardWelcomePage", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), enableSkipUserProvisioningWizardWelcomePage, enableSkipUserProvisioningWizardWelcomePage__is_set);
    }

    /**
     * Marks the element with xsi:type ConnectedAppSettings, which names the concrete type in the
     * output, then writes the inherited fields and these three before the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ConnectedAppSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go out before this class's three, matching the order loadFields reads them
     * in; changing one side alone would misalign reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The stream must be positioned at this element's start tag. The start tag, all fields and
     * then the end tag are consumed in turn.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first because writeFields puts them before this class's elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as [ConnectedAppSettings <superclass text>
     * enableAdminApprovedAppsOnly='true' ...]: the inherited text first, then one quoted entry per
     * field, then the closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, '=', the value in single quotes via Verbose.toString, and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldEnableAdminApprovedAppsOnly(__out, typeMapper);
        writeFieldEnableAdminApprovedAppsOnlyForExternalUser(__out, typeMapper);
        writeFieldEnableSkipUserProvisioningWizardWelcomePage(__out, typeMapper);
    }

    /**
     * Each reader peeks and consumes only its own element. Running them in this fixed order skips
     * absent optional elements without losing the ones that follow.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableAdminApprovedAppsOnly(__in, __typeMapper);
        setEnableAdminApprovedAppsOnlyForExternalUser(__in, __typeMapper);
        setEnableSkipUserProvisioningWizardWelcomePage(__in, __typeMapper);
    }

    /**
     * Prints raw values whatever the __is_set flags say, so a field never set shows as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAdminApprovedAppsOnly", enableAdminApprovedAppsOnly);
        toStringHelper(sb, "enableAdminApprovedAppsOnlyForExternalUser", enableAdminApprovedAppsOnlyForExternalUser);
        toStringHelper(sb, "enableSkipUserProvisioningWizardWelcomePage", enableSkipUserProvisioningWizardWelcomePage);
    }

}

/*
 * Binds three boolean quick-text settings to and from XML in the 2006/04 metadata namespace, on
 * top of the fields the Metadata parent handles. Each setting pairs a value with an __is_set flag
 * that its setters raise, and the flag goes with the value into TypeMapper.writeObject. write
 * opens the element, adds an xsi:type of QuickTextSettings, lets the parent write its fields and
 * then writes these three. load mirrors this, parent fields first. Reading and writing walk the
 * settings in one fixed order, because each reader only peeks at the next tag and consumes it when
 * the name matches.
 */
package com.sforce.soap.metadata;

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

public class QuickTextSettings extends com.sforce.soap.metadata.Metadata  {
    /**
     * Returns one TypeInfo per field name, built on the first request and reused afterwards. The
     * key is fieldName alone, so once an entry exists the namespace, type and occurrence arguments
     * of later calls are ignored. Every caller here passes the same values for a given name, so
     * the cached entry matches them.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
        if (ti == null) {
            typeInfoCache.put(fieldName,
                new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable));
           ti = (TypeInfo)typeInfoCache.get(fieldName);
        }
        return ti;
    }
    /**
     * Per-instance cache behind _lookupTypeInfo, keyed by field name; being transient, it is left
     * out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     */
    public QuickTextSettings() {
    }

    /**
     * Records whether hideQuickTextUiInLtng was assigned through a setter, so an explicit false
     * can be told apart from the untouched default false.
     */
    private boolean hideQuickTextUiInLtng__is_set = false;

    private boolean hideQuickTextUiInLtng;

    public boolean getHideQuickTextUiInLtng() { return hideQuickTextUiInLtng; }

    public boolean isHideQuickTextUiInLtng() { return hideQuickTextUiInLtng; }

    /**
     * Marks the setting as set even when the value given is false.
     */
    public void setHideQuickTextUiInLtng(boolean hideQuickTextUiInLtng) {
        this.hideQuickTextUiInLtng = hideQuickTextUiInLtng;
        this.hideQuickTextUiInLtng__is_set = true;
    }

    /**
     * Reads the element only when the next tag is hideQuickTextUiInLtng. The TypeInfo gives
     * minOccurs 0, so when the element is absent nothing is consumed and the field and its
     * __is_set flag both stay false.
     */
    protected void setHideQuickTextUiInLtng(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hideQuickTextUiInLtng", "http://soap.sforce.com/2006/04/metadata", "hideQuickTextUiInLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the __is_set
            // flag.
            setHideQuickTextUiInLtng(__typeMapper.readBoolean(__in, _lookupTypeInfo("hideQuickTextUiInLtng", "http://soap.sforce.com/2006/04/metadata", "hideQuickTextUiInLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the __is_set flag along with the value, so the mapper can tell a never-set setting
     * from one set to false.
     */
    private void writeFieldHideQuickTextUiInLtng(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hideQuickTextUiInLtng", "http://soap.sforce.com/2006/04/metadata", "hideQuickTextUiInLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hideQuickTextUiInLtng, hideQuickTextUiInLtng__is_set);
    }

    private boolean lightningQuickTextEnabled__is_set = false;

    private boolean lightningQuickTextEnabled;

    public boolean getLightningQuickTextEnabled() { return lightningQuickTextEnabled; }

    public boolean isLightningQuickTextEnabled() { return lightningQuickTextEnabled; }

    public void setLightningQuickTextEnabled(boolean lightningQuickTextEnabled) {
        this.lightningQuickTextEnabled = lightningQuickTextEnabled;
        this.lightningQuickTextEnabled__is_set = true;
    }

    /**
     * Same optional-element pattern as the hideQuickTextUiInLtng reader; it runs after that reader
     * so the tags are met in document order.
     */
    protected void setLightningQuickTextEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lightningQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "lightningQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLightningQuickTextEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("lightningQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "lightningQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLightningQuickTextEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lightningQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "lightningQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lightningQuickTextEnabled, lightningQuickTextEnabled__is_set);
    }

    private boolean quickTextsInFolders__is_set = false;

    private boolean quickTextsInFolders;

    public boolean getQuickTextsInFolders() { return quickTextsInFolders; }

    public boolean isQuickTextsInFolders() { return quickTextsInFolders; }

    public void setQuickTextsInFolders(boolean quickTextsInFolders) {
        this.quickTextsInFolders = quickTextsInFolders;
        this.quickTextsInFolders__is_set = true;
    }

    protected void setQuickTextsInFolders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickTextsInFolders", "http://soap.sforce.com/2006/04/metadata", "quickTextsInFolders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setQuickTextsInFolders(__typeMapper.readBoolean(__in, _lookupTypeInfo("quickTextsInFolders", "http://soap.sforce.com/2006/04/metadata", "quickTextsInFolders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldQuickTextsInFolders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickTextsInFolders", "http://soap.sforce.com/2006/04/metadata", "quickTextsInFolders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), quickTextsInFolders, quickTextsInFolders__is_set);
    }

    /**
     * The xsi:type attribute lets the element carry its concrete type QuickTextSettings where the
     * schema expects the Metadata base type.
     */
    public void write(QName elementName, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "QuickTextSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent fields are written before this class's own, the same order loadFields reads them
        // in.
        super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Parent fields must be read first; reversing the calls would leave the stream on a parent
        // tag when the QuickTextSettings readers peek.
        super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[QuickTextSettings " plus the parent's text, then one " name='value'" line per
     * setting, then a closing "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QuickTextSettings ").append(super.toString());
            toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order here is hideQuickTextUiInLtng, lightningQuickTextEnabled,
     * quickTextsInFolders, and loadFields1 reads them in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldHideQuickTextUiInLtng(__out, __typeMapper);
        writeFieldLightningQuickTextEnabled(__out, __typeMapper);
        writeFieldQuickTextsInFolders(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only when it is next, so settings listed in another order
     * in the document would be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setHideQuickTextUiInLtng(__in, __typeMapper);
        setLightningQuickTextEnabled(__in, __typeMapper);
        setQuickTextsInFolders(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "hideQuickTextUiInLtng", hideQuickTextUiInLtng);
        toStringHelper(sb, "lightningQuickTextEnabled", lightningQuickTextEnabled);
        toStringHelper(sb, "quickTextsInFolders", quickTextsInFolders);
    }
}

/*
 * Binds a settings metadata record with three optional boolean flags to and from SOAP XML in the
 * metadata namespace, on top of the elements the Metadata base class handles. load consumes the
 * start tag, lets the base class read its elements, then tries each flag in a fixed order. write
 * emits the start tag and an xsi:type, then the base fields and the flags in that same order, so
 * its output can be read back by load. Each flag has an __is_set marker that its setters raise,
 * and every XML read and write gets its element description from one per-instance TypeInfo cache.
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

public class IndustriesAutomotiveSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Filled lazily by _lookupTypeInfo and keyed only by field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo from the other arguments only on the first call for a fieldName; later
     * calls with that name return the first object even if the other arguments differ. Each reader
     * below passes identical arguments twice, so its second call is a plain map hit.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Field Properties:
     * <ul>
     * <li>minOccurs="0"</li>
     * </ul>
     */
    private boolean enableAutomotiveCloud__is_set = false;

    /**
     * Being primitive, it reads false until assigned, so only the __is_set flag tells an explicit
     * false from a value never set or never read.
     */
    private boolean enableAutomotiveCloud;

    public boolean getEnableAutomotiveCloud() {
        return enableAutomotiveCloud;
    }

    public boolean isEnableAutomotiveCloud() {
        return enableAutomotiveCloud;
    }

    /**
     * Any value, false included, marks the field as set, and nothing in this class clears that
     * mark again.
     */
    public void setEnableAutomotiveCloud(boolean enableAutomotiveCloud) {
        this.enableAutomotiveCloud = enableAutomotiveCloud;
        this.enableAutomotiveCloud__is_set = true;
    }

    /**
     * Reads a value only when the next element is enableAutomotiveCloud; otherwise the field keeps
     * its value and its set mark. The value goes through the public setter, so a flag read from
     * XML counts as set.
     */
    protected void setEnableAutomotiveCloud(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomotiveCloud(__typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Gives the mapper the set mark along with the value, so it can tell an unset flag from an
     * explicit false.
     */
    private void writeFieldEnableAutomotiveCloud(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveCloud, enableAutomotiveCloud__is_set);
    }

    /**
     * Field Properties:
     * <ul>
     * <li>minOccurs="0"</li>
     * </ul>
     */
    private boolean enableAutomotiveScheduler__is_set = false;

    private boolean enableAutomotiveScheduler;

    public boolean getEnableAutomotiveScheduler() {
        return enableAutomotiveScheduler;
    }

    public boolean isEnableAutomotiveScheduler() {
        return enableAutomotiveScheduler;
    }

    public void setEnableAutomotiveScheduler(boolean enableAutomotiveScheduler) {
        this.enableAutomotiveScheduler = enableAutomotiveScheduler;
        this.enableAutomotiveScheduler__is_set = true;
    }

    /**
     * Same optional-element rule as above, but load calls it after the cloud reader, so this
     * element is matched only if it comes after any cloud element.
     */
    protected void setEnableAutomotiveScheduler(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomotiveScheduler(__typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutomotiveScheduler(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveScheduler, enableAutomotiveScheduler__is_set);
    }

    /**
     * Field Properties:
     * <ul>
     * <li>minOccurs="0"</li>
     * </ul>
     */
    private boolean enableAutomotiveServiceExcellence__is_set = false;

    private boolean enableAutomotiveServiceExcellence;

    public boolean getEnableAutomotiveServiceExcellence() {
        return enableAutomotiveServiceExcellence;
    }

    public boolean isEnableAutomotiveServiceExcellence() {
        return enableAutomotiveServiceExcellence;
    }

    public void setEnableAutomotiveServiceExcellence(boolean enableAutomotiveServiceExcellence) {
        this.enableAutomotiveServiceExcellence = enableAutomotiveServiceExcellence;
        this.enableAutomotiveServiceExcellence__is_set = true;
    }

    protected void setEnableAutomotiveServiceExcellence(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomotiveServiceExcellence(__typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutomotiveServiceExcellence(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveServiceExcellence, enableAutomotiveServiceExcellence__is_set);
    }

    /**
     * The xsi:type names this subtype, so a reader that expects an element of the base Metadata
     * type can tell which subtype it holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesAutomotiveSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base elements come first, then the flags in the order loadFields reads them; if one order
     * changes without the other, written XML stops loading correctly.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldEnableAutomotiveCloud(__out, __typeMapper);
        writeFieldEnableAutomotiveScheduler(__out, __typeMapper);
        writeFieldEnableAutomotiveServiceExcellence(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only peeks at the next tag. If scheduler came before cloud, the cloud reader
     * would skip, scheduler would be read, and the trailing cloud element would match no later
     * reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setEnableAutomotiveCloud(__in, __typeMapper);
        setEnableAutomotiveScheduler(__in, __typeMapper);
        setEnableAutomotiveServiceExcellence(__in, __typeMapper);
    }

    /**
     * Prints current values whether set or not, so an unset flag shows its default false;
     * primitives are boxed before Verbose.toString formats them.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesAutomotiveSettings ");
        sb.append(super.toString());
        toStringHelper(sb, "enableAutomotiveCloud", enableAutomotiveCloud);
        toStringHelper(sb, "enableAutomotiveScheduler", enableAutomotiveScheduler);
        toStringHelper(sb, "enableAutomotiveServiceExcellence", enableAutomotiveServiceExcellence);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }
}

/*
 * Binds a settings metadata element with two optional boolean switches. write and load wrap the
 * element. writeFields and loadFields handle inherited fields first, then consumer-secret access,
 * then external client apps. A primitive boolean cannot be null, so each switch relies on its
 * __is_set flag to tell an explicit false from a value never supplied; the public setter or a
 * successful read raises the flag. The flag travels with the value to the mapper on write.
 * Descriptors come from a per-instance cache keyed by field name.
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

public class ExternalClientAppSettings extends Metadata  {

    /**
     * Constructor
     */
    public ExternalClientAppSettings() {
    }

    /**
     * Lazily filled descriptor store keyed by field name; transient, so Java serialization leaves
     * it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Only the first call for a name uses its arguments to build the descriptor; later calls
     * return the stored one, so the literals at each call site must agree.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String fieldNS, String fieldType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(typeNS, typeName, fieldNS, fieldType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * enableConsumerSecretApiAccess
     * <p>
     * Gets or Sets enableConsumerSecretApiAccess
     * <p>
     * <b>min value:</b> 0<br/>
     * <b>max value:</b> 1<br/>
     *
     */
    private boolean enableConsumerSecretApiAccess__is_set = false;

    /**
     * A primitive, so it reads false until set; only the flag above shows whether that false was
     * assigned.
     */
    private boolean enableConsumerSecretApiAccess;

    /**
     * This getter and isEnableConsumerSecretApiAccess return the same field, so both get- and is-
     * naming find it.
     */
    public boolean getEnableConsumerSecretApiAccess() {
        return enableConsumerSecretApiAccess;
    }

    public boolean isEnableConsumerSecretApiAccess() {
        return enableConsumerSecretApiAccess;
    }

    public void setEnableConsumerSecretApiAccess(boolean enableConsumerSecretApiAccess) {
        this.enableConsumerSecretApiAccess = enableConsumerSecretApiAccess;
        this.enableConsumerSecretApiAccess__is_set  = true;
    }

    protected void setEnableConsumerSecretApiAccess(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        // isElement is the check paired with minOccurs 0. If the next tag is a different element,
        // nothing is read, and the field keeps false with its flag unset.
        if (typeMapper.isElement(stream, _lookupTypeInfo("enableConsumerSecretApiAccess", "http://soap.sforce.com/2006/04/metadata", "enableConsumerSecretApiAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean converts the element text to the primitive, and the setter then raises
            // the flag.
            setEnableConsumerSecretApiAccess(typeMapper.readBoolean(stream, _lookupTypeInfo("enableConsumerSecretApiAccess", "http://soap.sforce.com/2006/04/metadata", "enableConsumerSecretApiAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableConsumerSecretApiAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The primitive is autoboxed for writeObject. An unset field therefore reaches the mapper
        // as false together with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConsumerSecretApiAccess", "http://soap.sforce.com/2006/04/metadata", "enableConsumerSecretApiAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsumerSecretApiAccess, enableConsumerSecretApiAccess__is_set);
    }

    /**
     * enableExternalClientApps
     * <p>
     * Gets or Sets enableExternalClientApps
     * <p>
     * <b>min value:</b> 0<br/>
     * <b>max value:</b> 1<br/>
     *
     */
    private boolean enableExternalClientApps__is_set = false;

    /**
     * Same pattern as the field above: false by default, and assignment is tracked by its own
     * flag.
     */
    private boolean enableExternalClientApps;

    public boolean getEnableExternalClientApps() {
        return enableExternalClientApps;
    }

    public boolean isEnableExternalClientApps() {
        return enableExternalClientApps;
    }

    public void setEnableExternalClientApps(boolean enableExternalClientApps) {
        this.enableExternalClientApps = enableExternalClientApps;
        this.enableExternalClientApps__is_set  = true;
    }

    protected void setEnableExternalClientApps(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        // Optional like the first switch: a non-matching tag is left in place, and this field
        // stays false and unset.
        if (typeMapper.isElement(stream, _lookupTypeInfo("enableExternalClientApps", "http://soap.sforce.com/2006/04/metadata", "enableExternalClientApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExternalClientApps(typeMapper.readBoolean(stream, _lookupTypeInfo("enableExternalClientApps", "http://soap.sforce.com/2006/04/metadata", "enableExternalClientApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableExternalClientApps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalClientApps", "http://soap.sforce.com/2006/04/metadata", "enableExternalClientApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExternalClientApps, enableExternalClientApps__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with xsi:type ExternalClientAppSettings so a reader expecting Metadata
        // can recognise this subclass.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalClientAppSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields are written before the two switches, matching the read order in
        // loadFields.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start tag, loads all fields in sequence, then consumes the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, a fresh object gives "[ExternalClientAppSettings " + base text + "
        // enableConsumerSecretApiAccess='false'\n enableExternalClientApps='false'\n]\n". Unset
        // and explicit false look the same here.
        sb.append("[ExternalClientAppSettings ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        
        // Consumer-secret access is written before external client apps; loadFields1 expects this
        // order.
        writeFieldEnableConsumerSecretApiAccess(__out, typeMapper);
        writeFieldEnableExternalClientApps(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        // Reads the switches in the order writeFields1 writes them. If both are absent, both stay
        // false with their flags unset.
        setEnableConsumerSecretApiAccess(__in, typeMapper);
        setEnableExternalClientApps(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableConsumerSecretApiAccess", enableConsumerSecretApiAccess);
        toStringHelper(sb, "enableExternalClientApps", enableExternalClientApps);
    }
}

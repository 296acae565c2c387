/*
 * Binds two boolean AI settings flags, on top of the MetadataForSettings fields, to and from XML
 * in the tooling metadata namespace. Reading runs load, then loadFields with the superclass first,
 * then loadFields1 for enableUmaGlobalModel and enableUmaSto. Writing runs write, which adds an
 * xsi:type, then writeFields in the same order. Unlike the adjustment flags elsewhere in the
 * document, both elements here are declared with minOccurs 0 and tested with isElement rather than
 * verifyElement.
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

public class Ai4mSettings
    extends MetadataForSettings
{

    /**
     * Caches one TypeInfo per field id for this instance's read and write paths.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Creates and stores a descriptor only on the first lookup of an id. Later calls return the
     * stored one whatever arguments they pass.
     */
    private TypeInfo _lookupTypeInfo(String id, String elementNS, String elementName, String typeNS,String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo t = typeInfoCache.get(id);
        if (t == null) {
            t = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(id, t);
        }
        return t;
    }

    /**
     * Records whether setEnableUmaGlobalModel has run, since the primitive field alone cannot tell
     * an assigned false from the default.
     */
    private boolean enableUmaGlobalModel__is_set = false;

    private boolean enableUmaGlobalModel;

    public boolean getEnableUmaGlobalModel() {
        return enableUmaGlobalModel;
    }

    public boolean isEnableUmaGlobalModel() {
        return enableUmaGlobalModel;
    }

    public void setEnableUmaGlobalModel(boolean enableUmaGlobalModel) {
        this.enableUmaGlobalModel = enableUmaGlobalModel;
        enableUmaGlobalModel__is_set = true;
    }

    protected void setEnableUmaGlobalModel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // isElement tests whether the peeked tag is enableUmaGlobalModel, and the value is read
        // and stored only on a match. On no match, the field keeps its current value and its flag
        // stays as it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUmaGlobalModel", "urn:metadata.tooling.soap.sforce.com", "enableUmaGlobalModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUmaGlobalModel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUmaGlobalModel", "urn:metadata.tooling.soap.sforce.com", "enableUmaGlobalModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUmaGlobalModel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the descriptor with minOccurs 0, the value and its __is_set flag to writeObject
        // together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUmaGlobalModel", "urn:metadata.tooling.soap.sforce.com", "enableUmaGlobalModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUmaGlobalModel, enableUmaGlobalModel__is_set);
    }

    private boolean enableUmaSto__is_set = false;

    private boolean enableUmaSto;

    public boolean getEnableUmaSto() {
        return enableUmaSto;
    }

    public boolean isEnableUmaSto() {
        return enableUmaSto;
    }

    public void setEnableUmaSto(boolean enableUmaSto) {
        this.enableUmaSto = enableUmaSto;
        enableUmaSto__is_set = true;
    }

    protected void setEnableUmaSto(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Follows the same optional-read pattern as enableUmaGlobalModel, and must run after it to
        // match the written element order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUmaSto", "urn:metadata.tooling.soap.sforce.com", "enableUmaSto", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUmaSto(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUmaSto", "urn:metadata.tooling.soap.sforce.com", "enableUmaSto", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUmaSto(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUmaSto", "urn:metadata.tooling.soap.sforce.com", "enableUmaSto", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUmaSto, enableUmaSto__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type, because the element may stand where the MetadataForSettings
        // base type is expected.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Ai4mSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Base-class elements come first, as XML Schema extension requires, and loadFields reads
        // them in that same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ai4mSettings ");
        // Places the superclass rendering inside the brackets, ahead of this class's two field
        // lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableUmaGlobalModel(__out, __typeMapper);
        writeFieldEnableUmaSto(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Called in the same order that writeFields1 writes these elements. Each reader only peeks
        // at the next tag, so a different order would miss the later element.
        setEnableUmaGlobalModel(__in, __typeMapper);
        setEnableUmaSto(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableUmaGlobalModel", enableUmaGlobalModel);
        toStringHelper(sb, "enableUmaSto", enableUmaSto);
    }

}

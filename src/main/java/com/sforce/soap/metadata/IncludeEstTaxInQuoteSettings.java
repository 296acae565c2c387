/*
 * Binds a metadata settings record holding the single boolean enableQuoteEstimatedTax to XML
 * through TypeMapper, and back. write emits the caller's element typed as
 * IncludeEstTaxInQuoteSettings, then the parent Metadata fields, then the flag. load consumes the
 * start tag, the parent fields, the flag if it is the next element, and the end tag. The flag's
 * __is_set marker is raised only by the setters and travels with the value to the writer.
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

public class IncludeEstTaxInQuoteSettings
    extends Metadata
{

    /**
     * Defaults to false, with its marker also false until a setter runs, so the two together tell
     * an explicit false from an unassigned value.
     */
    private boolean enableQuoteEstimatedTax;
    private boolean enableQuoteEstimatedTax__is_set = false;
    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up the cache by the string key alone; the other arguments matter only on the first
     * call for that key, when they build the stored descriptor.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = _typeInfoCache.get(key);
        if (typeInfo != null) {
            return typeInfo;
        }
        typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
        _typeInfoCache.put(key, typeInfo);
        return typeInfo;
    }

    public boolean getEnableQuoteEstimatedTax() {
        return enableQuoteEstimatedTax;
    }

    public boolean isEnableQuoteEstimatedTax() {
        return this.enableQuoteEstimatedTax;
    }

    /**
     * Raises the marker for either value, including false.
     */
    public void setEnableQuoteEstimatedTax(boolean enableQuoteEstimatedTax) {
        this.enableQuoteEstimatedTax = enableQuoteEstimatedTax;
        this.enableQuoteEstimatedTax__is_set = true;
    }

    /**
     * The element is optional. If the next tag is not enableQuoteEstimatedTax in the metadata
     * namespace, nothing is consumed and the field and marker keep their current values; otherwise
     * the value is read and stored through the public setter.
     */
    protected void setEnableQuoteEstimatedTax(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableQuoteEstimatedTax",
            "http://soap.sforce.com/2006/04/metadata",
            "enableQuoteEstimatedTax",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true)))
        {
            setEnableQuoteEstimatedTax((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableQuoteEstimatedTax",
                "http://soap.sforce.com/2006/04/metadata",
                "enableQuoteEstimatedTax",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), boolean.class));
        }
    }

    /**
     * Passes the value and the marker together to the mapper, under a descriptor declaring the
     * element optional and nillable.
     */
    private void writeFieldEnableQuoteEstimatedTax(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableQuoteEstimatedTax",
            "http://soap.sforce.com/2006/04/metadata",
            "enableQuoteEstimatedTax",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableQuoteEstimatedTax, enableQuoteEstimatedTax__is_set);
    }

    /**
     * The xsi:type written here names this class in the metadata namespace, while the element name
     * itself comes from the caller's QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IncludeEstTaxInQuoteSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Parent fields are read before the flag, mirroring writeFields, because the single flag
        // reader inspects only the next tag.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IncludeEstTaxInQuoteSettings ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldEnableQuoteEstimatedTax(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setEnableQuoteEstimatedTax(__in, typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        // Prints the raw field, so an unset flag and an explicit false look the same.
        toStringHelper(__sb, "enableQuoteEstimatedTax", enableQuoteEstimatedTax);
    }

}

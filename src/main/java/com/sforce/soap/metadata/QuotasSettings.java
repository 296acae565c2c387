/*
 * Binds the single required showQuotas boolean to and from an XML element in the 2006/04 metadata
 * namespace. setShowQuotas stores the value and raises showQuotas__is_set, which
 * writeFieldShowQuotas passes on to TypeMapper.writeObject. load consumes the start tag, reads the
 * field and consumes the end tag. Unlike the Metadata subtypes, write emits no xsi:type attribute.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class QuotasSettings implements XMLizable  {
    /**
     * Caches one TypeInfo per field name; for each name, only the arguments of the first call are
     * kept.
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
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     */
    public QuotasSettings() {
    }

    /**
     * Becomes true once showQuotas is assigned through a setter, including an assignment of false.
     */
    private boolean showQuotas__is_set = false;

    private boolean showQuotas;

    public boolean getShowQuotas() { return showQuotas; }

    public boolean isShowQuotas() { return showQuotas; }

    public void setShowQuotas(boolean showQuotas) {
        this.showQuotas = showQuotas;
        this.showQuotas__is_set = true;
    }

    /**
     * The TypeInfo gives minOccurs 1, and the check is verifyElement rather than the isElement
     * used for optional fields, because the schema requires this element.
     */
    protected void setShowQuotas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("showQuotas", "http://soap.sforce.com/2006/04/metadata", "showQuotas", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks showQuotas as
            // set.
            setShowQuotas(__typeMapper.readBoolean(__in, _lookupTypeInfo("showQuotas", "http://soap.sforce.com/2006/04/metadata", "showQuotas", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Passes the __is_set flag so the mapper knows whether the value was ever assigned or is still
     * the default false.
     */
    private void writeFieldShowQuotas(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showQuotas", "http://soap.sforce.com/2006/04/metadata", "showQuotas", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), showQuotas, showQuotas__is_set);
    }

    public void write(QName elementName, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be positioned on this element's start tag; the start tag is consumed before
     * the field and the end tag after it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
            loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[QuotasSettings ", then a " showQuotas='...'" line, then "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QuotasSettings ");
            toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldShowQuotas(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setShowQuotas(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "showQuotas", showQuotas);
    }
}

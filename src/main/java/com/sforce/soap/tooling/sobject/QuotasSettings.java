/*
 * Binds the QuotasSettings record to and from SOAP XML through the TypeMapper, with two fields: a
 * DurableId string and a ShowQuotas Boolean. Each field keeps an is_set flag raised by its public
 * setter and handed to the mapper when writing, and a protected reader that takes an element only
 * when it is next in the stream. write and load handle the base SObject fields first and then
 * these two in the same order, and toString appends both after the base text.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 * Sobject Representing: QuotasSettings
 */
public class QuotasSettings extends SObject  {
    /**
     * Descriptor cache keyed by field name only; transient, so it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a descriptor from the arguments on first use of a field name and returns the cached
     * one afterwards, ignoring the arguments then; each field passes identical ones every time.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String xsNamespace, String xsName, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(  namespace, name, xsNamespace, xsName,
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set by the public setter even for null, letting the writer tell an explicit null from an
     * untouched field.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Leaves DurableId unchanged when the next element is something else, which skips an absent
     * optional element.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com",
                          "DurableId",
                          "http://www.w3.org/2001/XMLSchema",
                          "string", 0, 1, true))) {
            // Reading through the public setter also raises DurableId__is_set.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com",
                          "DurableId",
                          "http://www.w3.org/2001/XMLSchema",
                          "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com",
                      "DurableId",
                      "http://www.w3.org/2001/XMLSchema",
                      "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean ShowQuotas__is_set = false;

    /**
     * Boxed Boolean, so null means no value, distinct from false.
     */
    private java.lang.Boolean ShowQuotas;

    public java.lang.Boolean getShowQuotas() {
        return ShowQuotas;
    }

    public void setShowQuotas(java.lang.Boolean ShowQuotas) {
        this.ShowQuotas = ShowQuotas;
        ShowQuotas__is_set = true;
    }

    protected void setShowQuotas(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShowQuotas","urn:sobject.tooling.soap.sforce.com",
                          "ShowQuotas",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true))) {
            // The cast is needed because readObject returns Object; the class argument gives the
            // expected Java type.
            setShowQuotas(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowQuotas","urn:sobject.tooling.soap.sforce.com",
                          "ShowQuotas",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldShowQuotas(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The mapper receives the set flag with the value and decides what to emit when the field
        // is unset or null.
        typeMapper.writeObject(__out, _lookupTypeInfo("ShowQuotas","urn:sobject.tooling.soap.sforce.com",
                      "ShowQuotas",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true), ShowQuotas, ShowQuotas__is_set);
    }    

    /**
     * Wraps the fields in the caller's element name and tags it with the QuotasSettings xsi type.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "QuotasSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        // Base fields first, then DurableId and ShowQuotas; loadFields must read in this same
        // order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Mirrors writeFields: the base class consumes its elements before these two readers look
        // at the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Yields "[QuotasSettings ", the base text, a DurableId line and a ShowQuotas line, then "]"
     * and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QuotasSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldDurableId(__out, typeMapper);
        // Order matches loadFields1, so ShowQuotas is written after DurableId and read after it.
        writeFieldShowQuotas(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // If ShowQuotas came before DurableId in the stream, the DurableId reader would skip it
        // and then the ShowQuotas reader would take it, leaving DurableId unread.
        setDurableId(__in, typeMapper);
        setShowQuotas(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "ShowQuotas", ShowQuotas);
    }
}

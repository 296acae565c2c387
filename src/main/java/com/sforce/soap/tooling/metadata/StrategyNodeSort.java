/*
 * Holds the array of sort fields of a sort strategy node and maps it to and from SOAP XML with the
 * ws binding TypeMapper. setField stores the array and raises fieldIsSet, which writeFieldField
 * passes to the mapper alongside the value. write and load wrap the content in one element.
 * writeFields and loadFields handle the inherited StrategyNodeUnionBase fields before field, so
 * both directions use the same order.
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

public class StrategyNodeSort extends StrategyNodeUnionBase {
    /**
     * Per-instance cache keyed by element name. Here it only ever holds the entry for "field",
     * built on the first read or write.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    // Returns the cached TypeInfo for the element, creating it on first use.
    private TypeInfo _lookupTypeInfo(String elementName, String elementNs, String elementLabel, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo _ti = (TypeInfo)this.typeInfoCache.get(elementName);
        if (_ti == null) {
            _ti = new TypeInfo(elementNs, elementLabel, typeNs, typeName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(elementName, _ti);
        }

        return _ti;
    }

    private boolean fieldIsSet = false;
    /**
     * Empty array by default, so an instance never loaded or set still has zero sort fields rather
     * than null.
     */
    private StrategyNodeSortField[] field = new StrategyNodeSortField[0];

    public StrategyNodeSortField[] getField() {
        return this.field;
    }

    public void setField(StrategyNodeSortField[] field) {
        this.field = field;
        this.fieldIsSet = true;
    }

    protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the next tag is not a field element nothing is consumed, and the empty default and
        // false flag remain.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true))) {
            this.setField((StrategyNodeSortField[])((StrategyNodeSortField[])__typeMapper.readObject(__in, this._lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class)));
        }

    }

    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // For example, setField(null) makes the mapper receive null with true, while a fresh
        // instance gives an empty array with false.
        typeMapper.writeObject(__out, this._lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true), this.field, this.fieldIsSet);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSort");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base class fields precede field, the same order loadFields reads them in.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Must mirror writeFields, because the field reader only checks the next tag and does not
        // look ahead.
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeSort ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: name field with an empty array appends " field='", the Verbose.toString text of
        // the array, then a quote and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldField(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setField(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "field", this.field);
    }
}

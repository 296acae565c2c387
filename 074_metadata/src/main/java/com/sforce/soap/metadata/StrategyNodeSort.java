/*
 * Binds the StrategyNodeSort strategy node to and from metadata SOAP XML. It adds one repeatable
 * field element of StrategyNodeSortField items after the StrategyNodeUnionBase fields. write opens
 * the element, tags its xsi type and writes the base fields then field. load consumes the start
 * tag, reads the base fields then field, and consumes the end tag. field__is_set, raised only by
 * setField, accompanies the value on write, and element descriptors are cached by name.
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

public class StrategyNodeSort extends StrategyNodeUnionBase  {

    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for name, creating it on first use. The key ignores the other
     * arguments, which is harmless because the only name used, field, is always looked up with the
     * same values.
     */
    private TypeInfo  _lookupTypeInfo(String name, String namespace, String typeNamespace, String defaultType, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = _typeInfoCache.get(name);
        if ( typeInfo == null ) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, defaultType, minOccurs, maxOccurs, elementForm);
            _typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    public StrategyNodeSortField[] getField() {
        return field;
    }

    /**
     * Raises field__is_set, which writeFieldField passes to writeObject with the array.
     */
    public void setField(StrategyNodeSortField[] value) {
        field = value;
        field__is_set = true;
    }
    /**
     * Optional element (minOccurs 0): peekTag exposes the next tag, and only a matching field
     * element is read. Otherwise the stream is left untouched and the field keeps its default.
     */
    protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true))) {
            setField((StrategyNodeSortField[])__typeMapper.readObject(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class));
        }
    }
    private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), field, field__is_set);
    }
    /**
     * Set to true only through setField, whether called directly or during load.
     */
    private boolean field__is_set = false;
    /**
     * Empty array by default, so getField returns non-null until a caller sets null.
     */
    private StrategyNodeSortField[] field = new StrategyNodeSortField[0];

    public void write(QName   __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSort");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[StrategyNodeSort ", then the base class text, then " field='...'" on its own
     * line, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeSort ");
        sb.append(super.toString());        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
 sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldField(__out, __typeMapper);
    }
    /**
     * Runs after the base fields are read, matching the write order in writeFields.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setField(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "field",      field);
    }
}

/*
 * Binds a SOAP fault type in the urn:fault.tooling.soap.sforce.com namespace that adds two int
 * elements, row and column, to the fields its parent handles. Writing goes write, writeFields, the
 * parent's fields, writeFields1, then row and column. Reading goes load, loadFields, the parent's
 * fields, loadFields1, then row and column, so both directions keep the same element order. Each
 * int has a companion flag that its public setter raises. Every element description comes from a
 * per-instance cache that _lookupTypeInfo fills on demand.
 */
package com.sforce.soap.tooling.fault;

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
 * This class implements a SOAP complexType.
 */
public class ApiQueryFault extends ApiFault {
    /**
     * Maps an element local name to its TypeInfo for this instance only; marked transient, so
     * default Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, building it from the other arguments on the first
     * request. The key is localName alone, so a later call with the same name but a different
     * namespace or different occurrence values still gets the first object. For example, every
     * lookup of "row" shares one description built with min and max occurs of 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String localName, String searchLocalName, String searchNamespace,
        String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(searchNamespace, searchLocalName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    private int row;
    /**
     * Becomes true only through setRow, whether called directly or while reading XML; a row of 0
     * alone cannot show whether it was ever set.
     */
    private boolean row__is_set = false;

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
        row__is_set = true;
    }

    /**
     * Peeks so the stream sits on the next tag, then takes it as row only when verifyElement
     * accepts it against the row description. If the check fails, nothing is read here, and row
     * and its flag keep their current values.
     */
    protected void setRow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("row", "row",
                "urn:fault.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            // Reads the element as a primitive int, as the Integer.TYPE argument asks, and goes
            // through the public setter so row__is_set is raised as well.
            setRow(typeMapper.readInt(__in, _lookupTypeInfo("row", "row",
                    "urn:fault.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
                java.lang.Integer.TYPE));
        }
    }

    /**
     * Passes both the value and its set flag, leaving it to the mapper how a field that was never
     * set is written.
     */
    private void writeFieldRow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("row", "row", "urn:fault.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), row, row__is_set);
    }

    private int column;
    private boolean column__is_set = false;

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
        column__is_set = true;
    }

    protected void setColumn(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("column", "column",
                "urn:fault.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setColumn(typeMapper.readInt(__in, _lookupTypeInfo("column", "column",
                    "urn:fault.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
                java.lang.Integer.TYPE));
        }
    }

    private void writeFieldColumn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("column", "column", "urn:fault.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), column, column__is_set);
    }

    /**
     * Opens the caller's element, tags it with xsi:type ApiQueryFault so the concrete type travels
     * with it, writes the fields, and closes the same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:fault.tooling.soap.sforce.com", "ApiQueryFault");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields come first, then row and column; loadFields reads in this same order,
     * and changing one without the other breaks the round trip.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, fills the fields, then consumes the matching end tag, so loadFields
     * always starts inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each field reader checks the next element before taking it, so the input must list the
     * parent's elements before row and column.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Nests the parent's text inside its own brackets, then appends row and column. Both are
     * appended even if never set, in which case they show the int default 0 as formatted by
     * Verbose.toString.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder __sb = new java.lang.StringBuilder();
        __sb.append("[ApiQueryFault ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one line made of a space, the name, ='value' and a newline.
     */
    private void toStringHelper(java.lang.StringBuilder __sb, java.lang.String name, java.lang.Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldRow(__out, typeMapper);
        writeFieldColumn(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setRow(__in, __typeMapper);
        setColumn(__in, __typeMapper);
    }

    /**
     * Row goes before column, the same order used for writing and reading.
     */
    private void toString1(java.lang.StringBuilder __sb) {
        toStringHelper(__sb, "row", row);
        toStringHelper(__sb, "column", column);
    }
}

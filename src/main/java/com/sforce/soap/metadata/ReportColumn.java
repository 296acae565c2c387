/*
 * Holds one ReportColumn element of the metadata namespace and converts it to and from XML through
 * the TypeMapper. Its four fields are a repeated list of summary types, a required field name and
 * two optional booleans. Each has public accessors, a protected reader and a private writer, and
 * the public setters raise a per-field is_set flag. load consumes the enclosing tags around
 * loadFields1, which reads the fields in a fixed order, and write emits them in that same order
 * through writeFields1. Element descriptions come from _lookupTypeInfo, which caches them per
 * field name.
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

/**
 * Represents the tag named ReportColumn
 * 
 */
public class ReportColumn implements XMLizable {
    /**
     *  cache of type information
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * First call for a field name creates its TypeInfo; later calls return that instance and
     * ignore the other arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs; passed to writeObject so an untouched list can be told apart from
     * one explicitly set.
     */
    private boolean aggregateTypes__is_set = false;
    /**
     * Starts as an empty array, so getAggregateTypes returns a zero-length array, not null, before
     * any set. The getter returns and the setter stores this array reference itself, so a caller
     * changing its elements changes this object.
     */
    private ReportSummaryType[] aggregateTypes = new ReportSummaryType[0];
    public ReportSummaryType[] getAggregateTypes() { return aggregateTypes; }
    public void setAggregateTypes( ReportSummaryType[] aggregateTypes) {
        this.aggregateTypes = aggregateTypes;
        this.aggregateTypes__is_set = true;
    }
    /**
     * maxOccurs -1 marks a repeating element. When the next element matches, readObject is asked
     * for a ReportSummaryType[] rather than a single value. If none is present, the empty default
     * and a false flag remain.
     */
    protected void setAggregateTypes( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, -1, true))) {
          setAggregateTypes((com.sforce.soap.metadata.ReportSummaryType[])__typeMapper.readObject(__in, _lookupTypeInfo( "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, -1, true), com.sforce.soap.metadata.ReportSummaryType[].class));
      }
    }
    /**
     * Sends the whole array with its flag; an unset field still holds the empty default array.
     */
    private void writeFieldAggregateTypes( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, -1, true), aggregateTypes, aggregateTypes__is_set);
    }

    private boolean field__is_set = false;
    private String field;
    public String getField() { return field; }
    public void setField( String field) {
        this.field = field;
        this.field__is_set = true;
    }
    /**
     * field is required (minOccurs 1), so verifyElement checks the next element before the string
     * is read and stored.
     */
    protected void setField( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setField(__typeMapper.readString(__in, _lookupTypeInfo( "field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldField( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
    }

    private boolean reverseColors__is_set = false;
    /**
     * Primitive, so false when the element is absent; only reverseColors__is_set separates that
     * from an explicit false.
     */
    private boolean reverseColors;
    public boolean getReverseColors() { return reverseColors; }
    /**
     * Returns the same value as getReverseColors; both accessor names are offered.
     */
    public boolean isReverseColors() { return reverseColors; }
    public void setReverseColors( boolean reverseColors) {
        this.reverseColors = reverseColors;
        this.reverseColors__is_set = true;
    }
    /**
     * Optional: if the next element is not reverseColors, nothing is consumed and the flag stays
     * false.
     */
    protected void setReverseColors( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "reverseColors", "http://soap.sforce.com/2006/04/metadata", "reverseColors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setReverseColors(__typeMapper.readBoolean(__in, _lookupTypeInfo( "reverseColors", "http://soap.sforce.com/2006/04/metadata", "reverseColors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }
    private void writeFieldReverseColors( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "reverseColors", "http://soap.sforce.com/2006/04/metadata", "reverseColors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), reverseColors, reverseColors__is_set);
    }

    private boolean showChanges__is_set = false;
    private boolean showChanges;
    public boolean getShowChanges() { return showChanges; }
    /**
     * Same value as getShowChanges under the is-prefixed name.
     */
    public boolean isShowChanges() { return showChanges; }
    public void setShowChanges( boolean showChanges) {
        this.showChanges = showChanges;
        this.showChanges__is_set = true;
    }
    /**
     * Optional boolean read like reverseColors; a missing element leaves false and an unset flag.
     */
    protected void setShowChanges( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "showChanges", "http://soap.sforce.com/2006/04/metadata", "showChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setShowChanges(__typeMapper.readBoolean(__in, _lookupTypeInfo( "showChanges", "http://soap.sforce.com/2006/04/metadata", "showChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }
    private void writeFieldShowChanges( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "showChanges", "http://soap.sforce.com/2006/04/metadata", "showChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showChanges, showChanges__is_set);
    }

    /**
     * The wrapping tag's namespace and local name come from __element, chosen by the caller.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1( __out, __typeMapper);
    }
    /**
     * Fills this object in place between the consumed start and end tags; optional fields whose
     * elements are missing keep their earlier values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields( __in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        loadFields1( __in, __typeMapper);
    }
    /**
     * One line per field in declaration order, each name followed by its Verbose.toString value in
     * quotes, inside "[ReportColumn " and "]".
     */
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ReportColumn ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Must match the order in loadFields1 so that written output reads back.
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAggregateTypes(__out, __typeMapper);
        writeFieldField(__out, __typeMapper);
        writeFieldReverseColors(__out, __typeMapper);
        writeFieldShowChanges(__out, __typeMapper);
    }
    /**
     * Each reader peeks only at the next tag, so elements must arrive as aggregateTypes, field,
     * reverseColors, showChanges.
     */
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAggregateTypes(__in, __typeMapper);
        setField(__in, __typeMapper);
        setReverseColors(__in, __typeMapper);
        setShowChanges(__in, __typeMapper);
    }
    /**
     * Prints every field whatever its flag, so unset ones show as the empty array or false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "aggregateTypes", aggregateTypes);
        toStringHelper(sb, "field", field);
        toStringHelper(sb, "reverseColors", reverseColors);
        toStringHelper(sb, "showChanges", showChanges);
    }
}

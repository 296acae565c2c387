/*
 * Holds one ReportColorRange element of the metadata namespace and converts it to and from XML
 * through the TypeMapper. Each of the seven fields has a public getter and setter, a protected
 * reader that fills it from the next element of the stream, and a private writer. The public
 * setters also raise a per-field is_set flag, and the readers store through those setters. load
 * consumes the enclosing start tag, lets loadFields1 call the readers in a fixed order, then
 * consumes the end tag; write mirrors this through writeFields1 in the same order. Every reader
 * and writer gets its element description from _lookupTypeInfo, which caches one TypeInfo per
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
 * Represents the tag named ReportColorRange
 * 
 */
public class ReportColorRange implements XMLizable {
    /**
     *  cache of type information
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request. Later calls ignore those arguments, so every call site for one field must
     * pass identical values or the first one wins.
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
     * Stays false until a setter runs. It is handed to writeObject with the value so the mapper
     * can tell an untouched field from one explicitly set, even to null.
     */
    private boolean aggregate__is_set = false;
    private ReportSummaryType aggregate;
    public ReportSummaryType getAggregate() { return aggregate; }
    public void setAggregate( ReportSummaryType aggregate) {
        this.aggregate = aggregate;
        this.aggregate__is_set = true;
    }
    /**
     * aggregate may occur 0 or 1 times, so isElement only tests whether the peeked element
     * matches. If it does not, nothing is consumed, the field stays null and its flag stays false.
     */
    protected void setAggregate( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "aggregate", "http://soap.sforce.com/2006/04/metadata", "aggregate", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, 1, true))) {
          setAggregate((ReportSummaryType)__typeMapper.readObject(__in, _lookupTypeInfo( "aggregate", "http://soap.sforce.com/2006/04/metadata", "aggregate", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, 1, true), ReportSummaryType.class));
      }
    }
    private void writeFieldAggregate( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "aggregate", "http://soap.sforce.com/2006/04/metadata", "aggregate", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, 1, true), aggregate, aggregate__is_set);
    }

    private boolean columnName__is_set = false;
    private String columnName;
    public String getColumnName() { return columnName; }
    public void setColumnName( String columnName) {
        this.columnName = columnName;
        this.columnName__is_set = true;
    }
    /**
     * columnName is required (minOccurs 1), so verifyElement checks the next element instead of
     * isElement. The text is read as an XML Schema string and stored through the public setter,
     * which also marks it set.
     */
    protected void setColumnName( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "columnName", "http://soap.sforce.com/2006/04/metadata", "columnName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setColumnName(__typeMapper.readString(__in, _lookupTypeInfo( "columnName", "http://soap.sforce.com/2006/04/metadata", "columnName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldColumnName( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "columnName", "http://soap.sforce.com/2006/04/metadata", "columnName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), columnName, columnName__is_set);
    }

    private boolean highBreakpoint__is_set = false;
    /**
     * A primitive double, so it reads 0.0 when never set; only highBreakpoint__is_set separates
     * that from an explicit 0.0.
     */
    private double highBreakpoint;
    public double getHighBreakpoint() { return highBreakpoint; }
    public void setHighBreakpoint( double highBreakpoint) {
        this.highBreakpoint = highBreakpoint;
        this.highBreakpoint__is_set = true;
    }
    /**
     * Optional like aggregate: if the next element is not highBreakpoint, the stream is left where
     * it is and the field keeps 0.0 with its flag false.
     */
    protected void setHighBreakpoint( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "highBreakpoint", "http://soap.sforce.com/2006/04/metadata", "highBreakpoint", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setHighBreakpoint(__typeMapper.readDouble(__in, _lookupTypeInfo( "highBreakpoint", "http://soap.sforce.com/2006/04/metadata", "highBreakpoint", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
      }
    }
    /**
     * The double is boxed for writeObject and sent together with its flag.
     */
    private void writeFieldHighBreakpoint( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "highBreakpoint", "http://soap.sforce.com/2006/04/metadata", "highBreakpoint", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), highBreakpoint, highBreakpoint__is_set);
    }

    private boolean highColor__is_set = false;
    private String highColor;
    public String getHighColor() { return highColor; }
    public void setHighColor( String highColor) {
        this.highColor = highColor;
        this.highColor__is_set = true;
    }
    /**
     * Follows the same required-string pattern as setColumnName, matched against the highColor
     * element.
     */
    protected void setHighColor( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "highColor", "http://soap.sforce.com/2006/04/metadata", "highColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setHighColor(__typeMapper.readString(__in, _lookupTypeInfo( "highColor", "http://soap.sforce.com/2006/04/metadata", "highColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldHighColor( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "highColor", "http://soap.sforce.com/2006/04/metadata", "highColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), highColor, highColor__is_set);
    }

    private boolean lowBreakpoint__is_set = false;
    private double lowBreakpoint;
    public double getLowBreakpoint() { return lowBreakpoint; }
    public void setLowBreakpoint( double lowBreakpoint) {
        this.lowBreakpoint = lowBreakpoint;
        this.lowBreakpoint__is_set = true;
    }
    /**
     * Optional double read the same way as highBreakpoint; absent means 0.0 and an unset flag.
     */
    protected void setLowBreakpoint( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "lowBreakpoint", "http://soap.sforce.com/2006/04/metadata", "lowBreakpoint", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setLowBreakpoint(__typeMapper.readDouble(__in, _lookupTypeInfo( "lowBreakpoint", "http://soap.sforce.com/2006/04/metadata", "lowBreakpoint", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
      }
    }
    private void writeFieldLowBreakpoint( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "lowBreakpoint", "http://soap.sforce.com/2006/04/metadata", "lowBreakpoint", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), lowBreakpoint, lowBreakpoint__is_set);
    }

    private boolean lowColor__is_set = false;
    private String lowColor;
    public String getLowColor() { return lowColor; }
    public void setLowColor( String lowColor) {
        this.lowColor = lowColor;
        this.lowColor__is_set = true;
    }
    /**
     * Required string, checked with verifyElement like the other color fields.
     */
    protected void setLowColor( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "lowColor", "http://soap.sforce.com/2006/04/metadata", "lowColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setLowColor(__typeMapper.readString(__in, _lookupTypeInfo( "lowColor", "http://soap.sforce.com/2006/04/metadata", "lowColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldLowColor( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "lowColor", "http://soap.sforce.com/2006/04/metadata", "lowColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), lowColor, lowColor__is_set);
    }

    private boolean midColor__is_set = false;
    private String midColor;
    public String getMidColor() { return midColor; }
    public void setMidColor( String midColor) {
        this.midColor = midColor;
        this.midColor__is_set = true;
    }
    /**
     * midColor is read last, so its element is expected only after lowColor has been consumed.
     */
    protected void setMidColor( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "midColor", "http://soap.sforce.com/2006/04/metadata", "midColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setMidColor(__typeMapper.readString(__in, _lookupTypeInfo( "midColor", "http://soap.sforce.com/2006/04/metadata", "midColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldMidColor( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo( "midColor", "http://soap.sforce.com/2006/04/metadata", "midColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), midColor, midColor__is_set);
    }

    /**
     * The enclosing tag takes its namespace and local name from __element, not from a fixed name,
     * so the caller chooses how this object is wrapped.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Protected hook that only delegates to writeFields1; a subclass overriding it can add output
     * around these fields.
     */
    protected void writeFields( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1( __out, __typeMapper);
    }
    /**
     * Fills this object in place: the start tag must come next, loadFields reads the children,
     * then the end tag is consumed. Optional fields whose elements are missing keep their earlier
     * values.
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
     * Builds one line per field in declaration order, each as a space, the name and the
     * Verbose.toString form of the value in single quotes, all inside "[ReportColorRange " and
     * "]".
     */
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ReportColorRange ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Emits the seven fields in the same order loadFields1 reads them; the two lists must stay in
     * step, or output written here would not load back.
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAggregate(__out, __typeMapper);
        writeFieldColumnName(__out, __typeMapper);
        writeFieldHighBreakpoint(__out, __typeMapper);
        writeFieldHighColor(__out, __typeMapper);
        writeFieldLowBreakpoint(__out, __typeMapper);
        writeFieldLowColor(__out, __typeMapper);
        writeFieldMidColor(__out, __typeMapper);
    }
    /**
     * Order matters: each reader only peeks at the next tag, so elements must arrive as aggregate,
     * columnName, highBreakpoint, highColor, lowBreakpoint, lowColor, midColor. An optional
     * element placed out of this order is not matched by its reader.
     */
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAggregate(__in, __typeMapper);
        setColumnName(__in, __typeMapper);
        setHighBreakpoint(__in, __typeMapper);
        setHighColor(__in, __typeMapper);
        setLowBreakpoint(__in, __typeMapper);
        setLowColor(__in, __typeMapper);
        setMidColor(__in, __typeMapper);
    }
    /**
     * Prints every field whatever its is_set flag, so an unset field shows as null, or 0.0 for the
     * two breakpoints.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "aggregate", aggregate);
        toStringHelper(sb, "columnName", columnName);
        toStringHelper(sb, "highBreakpoint", highBreakpoint);
        toStringHelper(sb, "highColor", highColor);
        toStringHelper(sb, "lowBreakpoint", lowBreakpoint);
        toStringHelper(sb, "lowColor", lowColor);
        toStringHelper(sb, "midColor", midColor);
    }
}

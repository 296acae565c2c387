/*
 * Stores seven fields (two ints, three strings, a boolean and a SidebarComponent array) and
 * converts them to and from XML in the tooling metadata namespace. Each field pairs a value with
 * an __is_set flag raised by its public setter, plus a stream reader and a writer that fetch a
 * shared, lazily built TypeInfo for that field. write and load frame the element and run the
 * per-field writers or readers in one fixed order, which is the element order the XML follows.
 * Readers for fields with minOccurs 1 check the next tag with verifyElement, and the others use
 * isElement. toString prints every field whatever its flag says.
 */
package com.sforce.soap.tooling.metadata;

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

public class Container
    implements XMLizable
{

    /**
     * Per-instance cache of field descriptors keyed by field name, so each field's TypeInfo is
     * built once and reused by its reader and writer.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up by fieldName alone. On a miss it builds a TypeInfo from the other arguments and
     * stores it, and on a hit it ignores them, so all call sites for one field must pass matching
     * values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNs,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
            TypeInfo t = typeInfoCache.get(fieldName);
            if (t == null) {
                t = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementForm);
                typeInfoCache.put(fieldName, t) ;
            }
        return t;
    }

    /**
     * Each __is_set flag starts false and is raised only in its setter. It is written along with
     * the value, so an unassigned 0 can be told apart from an explicit 0.
     */
    private boolean height__is_set = false;

    private int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        this.height__is_set = true;
    }

    /**
     * Optional int (minOccurs 0), read only when isElement matches the peeked tag. Otherwise
     * height keeps 0 and stays unset.
     */
    protected void setHeight(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int",0, 1, true))) {
            setHeight(typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int",0, 1, true), int.class));
        }
    }

    private void writeFieldHeight(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int",0, 1, true), height, height__is_set);
    }

    private boolean isContainerAutoSizeEnabled__is_set = false;

    private boolean isContainerAutoSizeEnabled;

    public boolean getIsContainerAutoSizeEnabled() {
        return isContainerAutoSizeEnabled;
    }

    /**
     * The accessor reads isIs because the field name itself begins with "is". It returns the same
     * value as getIsContainerAutoSizeEnabled.
     */
    public boolean isIsContainerAutoSizeEnabled() {
        return isContainerAutoSizeEnabled;
    }

    public void setIsContainerAutoSizeEnabled(boolean isContainerAutoSizeEnabled) {
        this.isContainerAutoSizeEnabled = isContainerAutoSizeEnabled;
        this.isContainerAutoSizeEnabled__is_set = true;
    }

    /**
     * Required element (minOccurs 1), so the tag is checked with verifyElement instead of
     * isElement. It is then read as a boolean and stored through the setter, which marks it set.
     */
    protected void setIsContainerAutoSizeEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isContainerAutoSizeEnabled", "urn:metadata.tooling.soap.sforce.com", "isContainerAutoSizeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true))) {
            setIsContainerAutoSizeEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isContainerAutoSizeEnabled", "urn:metadata.tooling.soap.sforce.com", "isContainerAutoSizeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsContainerAutoSizeEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("isContainerAutoSizeEnabled", "urn:metadata.tooling.soap.sforce.com", "isContainerAutoSizeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",1, 1, true), isContainerAutoSizeEnabled, isContainerAutoSizeEnabled__is_set);
    }

    private boolean region__is_set = false;

    private String region;

    public String getRegion() {
        return region;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setRegion(String region) {
        this.region = region;
        this.region__is_set = true;
    }

    /**
     * Reads a required string the same way as the boolean reader above; region, style and unit
     * share this pattern.
     */
    protected void setRegion(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("region", "urn:metadata.tooling.soap.sforce.com", "region", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true))) {
            setRegion(typeMapper.readString(__in, _lookupTypeInfo("region", "urn:metadata.tooling.soap.sforce.com", "region", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRegion(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("region", "urn:metadata.tooling.soap.sforce.com", "region", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), region, region__is_set);
    }

    private boolean sidebarComponents__is_set = false;

    /**
     * Starts as an empty array, so getSidebarComponents returns non-null until a caller sets null.
     */
    private SidebarComponent[] sidebarComponents = new SidebarComponent[0] ;

    /**
     * Returns the stored array itself, so changes a caller makes to its elements change this
     * object.
     */
    public SidebarComponent[] getSidebarComponents() {
        return sidebarComponents;
    }

    /**
     * Stores the given array without copying it and marks it set, even when it is null or empty.
     */
    public void setSidebarComponents(SidebarComponent[] sidebarComponents) {
        this.sidebarComponents = sidebarComponents;
        this.sidebarComponents__is_set = true;
    }

    /**
     * Repeating element (minOccurs 0, maxOccurs -1). When the next tag is sidebarComponents,
     * readObject is asked for a SidebarComponent[], and the result is cast and replaces the
     * current array. If no such tag follows, the empty initial array and the false flag remain.
     */
    protected void setSidebarComponents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sidebarComponents", "urn:metadata.tooling.soap.sforce.com", "sidebarComponents", "urn:metadata.tooling.soap.sforce.com", "SidebarComponent",0, -1, true))) {
            setSidebarComponents(((SidebarComponent[]) typeMapper.readObject(__in, _lookupTypeInfo("sidebarComponents", "urn:metadata.tooling.soap.sforce.com", "sidebarComponents", "urn:metadata.tooling.soap.sforce.com", "SidebarComponent",0, -1, true), com.sforce.soap.tooling.metadata.SidebarComponent[].class)));
        }
    }

    private void writeFieldSidebarComponents(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // An untouched empty array is passed with its flag still false, so the mapper can tell it
        // from one a caller set.
        typeMapper.writeObject(__out, _lookupTypeInfo("sidebarComponents", "urn:metadata.tooling.soap.sforce.com", "sidebarComponents", "urn:metadata.tooling.soap.sforce.com", "SidebarComponent",0, -1, true), sidebarComponents, sidebarComponents__is_set);
    }

    private boolean style__is_set = false;

    private String style;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
        this.style__is_set = true;
    }

    protected void setStyle(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("style", "urn:metadata.tooling.soap.sforce.com", "style", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true))) {
            setStyle(typeMapper.readString(__in, _lookupTypeInfo("style", "urn:metadata.tooling.soap.sforce.com", "style", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStyle(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("style", "urn:metadata.tooling.soap.sforce.com", "style", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), style, style__is_set);
    }

    private boolean unit__is_set = false;

    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        this.unit__is_set = true;
    }

    protected void setUnit(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("unit", "urn:metadata.tooling.soap.sforce.com", "unit", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true))) {
            setUnit(typeMapper.readString(__in, _lookupTypeInfo("unit", "urn:metadata.tooling.soap.sforce.com", "unit", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUnit(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("unit", "urn:metadata.tooling.soap.sforce.com", "unit", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), unit, unit__is_set);
    }

    private boolean width__is_set = false;

    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        this.width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com", "width", "http://www.w3.org/2001/XMLSchema", "int",0, 1, true))) {
            setWidth(typeMapper.readInt(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com", "width", "http://www.w3.org/2001/XMLSchema", "int",0, 1, true), int.class));
        }
    }

    private void writeFieldWidth(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com", "width", "http://www.w3.org/2001/XMLSchema", "int",0, 1, true), width, width__is_set);
    }

    /**
     * Writes no xsi:type attribute: only the start tag named by __element, the fields in order,
     * and the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Kept protected and separate from writeFields1, so an extending class can write these fields
     * and then add its own in sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    /**
     * The stream must be at this element's start tag. The start tag, every field and the end tag
     * are consumed in turn.
     */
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
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[Container " followed by one entry per field, each on its own line, and then "]"
     * with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Container ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, '=', the value from Verbose.toString in single quotes, and
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Element order is height, isContainerAutoSizeEnabled, region, sidebarComponents, style, unit,
     * width. loadFields1 reads in the same order, and changing one list without the other makes
     * each reader meet the wrong tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldHeight(__out, typeMapper);
        writeFieldIsContainerAutoSizeEnabled(__out, typeMapper);
        writeFieldRegion(__out, typeMapper);
        writeFieldSidebarComponents(__out, typeMapper);
        writeFieldStyle(__out, typeMapper);
        writeFieldUnit(__out, typeMapper);
        writeFieldWidth(__out, typeMapper);
    }

    /**
     * Every reader peeks first. The optional ones (height, sidebarComponents, width) pass over
     * their absent tags, while the four required ones go through verifyElement at their fixed
     * position.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setHeight(__in, __typeMapper);
        setIsContainerAutoSizeEnabled(__in, __typeMapper);
        setRegion(__in, __typeMapper);
        setSidebarComponents(__in, __typeMapper);
        setStyle(__in, __typeMapper);
        setUnit(__in, __typeMapper);
        setWidth(__in, __typeMapper);
    }

    /**
     * Flags are ignored here, so unset fields show their Java defaults and the sidebar array
     * prints through Verbose.toString like the rest.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "height", height);
        toStringHelper(sb, "isContainerAutoSizeEnabled", isContainerAutoSizeEnabled);
        toStringHelper(sb, "region", region);
        toStringHelper(sb, "sidebarComponents", sidebarComponents);
        toStringHelper(sb, "style", style);
        toStringHelper(sb, "unit", unit);
        toStringHelper(sb, "width", width);
    }

}

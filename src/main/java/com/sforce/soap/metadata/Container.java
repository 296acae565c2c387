/*
 * Holds a container's layout settings: height, width, unit, style, region, an auto-size switch and
 * an array of SidebarComponent. It reads and writes them as XML elements in the metadata namespace
 * through a TypeMapper. Each field has a public getter and setter, a protected reader that pulls
 * it from an XmlInputStream, and a private writer. The load and write paths walk the seven fields
 * in one fixed order. An __is_set flag for each field records whether a value was assigned and
 * goes out with the value on every write. Four fields are described with minOccurs 1 and checked
 * with verifyElement; the other three use isElement and minOccurs 0.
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
 * <p>Java class for Container complex type.
 */
public class Container
    implements XMLizable
{

    /**
     * Lazily filled map from field name to TypeInfo, shared by the readers and writers of that
     * field. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * The first call for a key builds and stores the TypeInfo; every later call with that key
     * returns the same instance and ignores the other arguments. The reader and writer of a field
     * must therefore describe it identically, as they do here.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace1, String name1, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(key);
        if (t == null) {
            t = new TypeInfo(namespace1, name1, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, t);
        }
        return t;
    }

    /**
     * Starts false and turns true on any setHeight call, so an explicit 0 can be told apart from
     * the int default of 0.
     */
    private boolean height__is_set = false;
    private int height;
    
    public int getHeight() { return this.height; }
    
    public void setHeight(int height) {
        this.height = height;
        this.height__is_set = true;
    }

    /**
     * Optional element: the value is read only when the peeked tag is height. Otherwise height
     * stays 0 and unset, and the next reader sees the same tag.
     */
    protected void setHeight(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setHeight(typeMapper.readInt(__in, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldHeight(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), height, height__is_set);
    }
    
    private boolean isContainerAutoSizeEnabled__is_set = false;
    private boolean isContainerAutoSizeEnabled;
    
    /**
     * getIsContainerAutoSizeEnabled and isIsContainerAutoSizeEnabled return the same field. Both
     * return false until a value is set or loaded.
     */
    public boolean getIsContainerAutoSizeEnabled() { return this.isContainerAutoSizeEnabled; }
    
    public boolean isIsContainerAutoSizeEnabled() {
        return isContainerAutoSizeEnabled;
    }

    public void setIsContainerAutoSizeEnabled(boolean isContainerAutoSizeEnabled) {
        this.isContainerAutoSizeEnabled = isContainerAutoSizeEnabled;
        this.isContainerAutoSizeEnabled__is_set = true;
    }

    /**
     * The required fields (isContainerAutoSizeEnabled, region, style, unit) use verifyElement with
     * minOccurs 1, where the optional ones use isElement with minOccurs 0. The read happens only
     * when the check returns true.
     */
    protected void setIsContainerAutoSizeEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isContainerAutoSizeEnabled", "http://soap.sforce.com/2006/04/metadata", "isContainerAutoSizeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsContainerAutoSizeEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isContainerAutoSizeEnabled", "http://soap.sforce.com/2006/04/metadata", "isContainerAutoSizeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsContainerAutoSizeEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("isContainerAutoSizeEnabled", "http://soap.sforce.com/2006/04/metadata", "isContainerAutoSizeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isContainerAutoSizeEnabled, isContainerAutoSizeEnabled__is_set);
    }
    
    private boolean region__is_set = false;
    private String region;
    
    public String getRegion() { return this.region; }
    
    public void setRegion(String region) {
        this.region = region;
        this.region__is_set = true;
    }

    protected void setRegion(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("region", "http://soap.sforce.com/2006/04/metadata", "region", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRegion(typeMapper.readString(__in, _lookupTypeInfo("region", "http://soap.sforce.com/2006/04/metadata", "region", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldRegion(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("region", "http://soap.sforce.com/2006/04/metadata", "region", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), region, region__is_set);
    }
    
    private boolean sidebarComponents__is_set = false;
    /**
     * Starts as an empty array rather than null, so getSidebarComponents and toString have an
     * array to work with even when nothing was loaded.
     */
    private SidebarComponent[] sidebarComponents = new SidebarComponent[0];
    
    public SidebarComponent[] getSidebarComponents() { return this.sidebarComponents; }
    
    /**
     * Keeps the caller's array itself, so later changes to its elements show through this object.
     * Passing null still marks the field as set.
     */
    public void setSidebarComponents(SidebarComponent[] sidebarComponents) {
        this.sidebarComponents = sidebarComponents;
        this.sidebarComponents__is_set = true;
    }

    /**
     * This is the only field whose element type is a metadata complex type and whose maxOccurs is
     * -1. It is read with readObject and cast to SidebarComponent[], not with readString or
     * readInt. When the next tag is not sidebarComponents, the empty default array stays in place.
     */
    protected void setSidebarComponents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sidebarComponents", "http://soap.sforce.com/2006/04/metadata", "sidebarComponents", "http://soap.sforce.com/2006/04/metadata", "SidebarComponent", 0, -1, true))) {
            setSidebarComponents((SidebarComponent[])typeMapper.readObject(__in, _lookupTypeInfo("sidebarComponents", "http://soap.sforce.com/2006/04/metadata", "sidebarComponents", "http://soap.sforce.com/2006/04/metadata", "SidebarComponent", 0, -1, true), SidebarComponent[].class));
        }
    }

    private void writeFieldSidebarComponents(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the whole array with its flag. An untouched container therefore carries the empty
        // default together with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("sidebarComponents", "http://soap.sforce.com/2006/04/metadata", "sidebarComponents", "http://soap.sforce.com/2006/04/metadata", "SidebarComponent", 0, -1, true), sidebarComponents, sidebarComponents__is_set);
    }
    
    private boolean style__is_set = false;
    private String style;
    
    public String getStyle() { return this.style; }
    
    public void setStyle(String style) {
        this.style = style;
        this.style__is_set = true;
    }

    protected void setStyle(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("style", "http://soap.sforce.com/2006/04/metadata", "style", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setStyle(typeMapper.readString(__in, _lookupTypeInfo("style", "http://soap.sforce.com/2006/04/metadata", "style", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldStyle(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("style", "http://soap.sforce.com/2006/04/metadata", "style", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), style, style__is_set);
    }
    
    private boolean unit__is_set = false;
    private String unit;
    
    public String getUnit() { return this.unit; }
    
    public void setUnit(String unit) {
        this.unit = unit;
        this.unit__is_set = true;
    }

    protected void setUnit(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("unit", "http://soap.sforce.com/2006/04/metadata", "unit", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setUnit(typeMapper.readString(__in, _lookupTypeInfo("unit", "http://soap.sforce.com/2006/04/metadata", "unit", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldUnit(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("unit", "http://soap.sforce.com/2006/04/metadata", "unit", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), unit, unit__is_set);
    }
    
    private boolean width__is_set = false;
    /**
     * Like height, width defaults to 0 and relies on width__is_set to separate an explicit 0 from
     * no value.
     */
    private int width;
    
    public int getWidth() { return this.width; }
    
    public void setWidth(int width) {
        this.width = width;
        this.width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setWidth(typeMapper.readInt(__in, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldWidth(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), width, width__is_set);
    }
    
    /**
     * Start and end tags come from the caller's QName, and the seven fields are written between
     * them.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected entry point that delegates to the private writeFields1, which holds the actual
     * field order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The readers only peek and read inner elements, so the wrapper's start tag must be consumed
     * first and its end tag last.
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
     * Produces "[Container", one name='value' line per field rendered by Verbose.toString, then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Container ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry starts with a space and ends with a newline. Together with the space after the
     * type name, this gives two spaces before the first field.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Writes height, isContainerAutoSizeEnabled, region, sidebarComponents, style, unit and width,
     * the same sequence loadFields1 reads.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldHeight(__out, __typeMapper);
        writeFieldIsContainerAutoSizeEnabled(__out, __typeMapper);
        writeFieldRegion(__out, __typeMapper);
        writeFieldSidebarComponents(__out, __typeMapper);
        writeFieldStyle(__out, __typeMapper);
        writeFieldUnit(__out, __typeMapper);
        writeFieldWidth(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so this order must match writeFields1. For optional
     * fields placed out of order, isElement fails at their step and they stay unset.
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
     * height, width and isContainerAutoSizeEnabled are primitives and are boxed to pass as Object.
     * An unset height therefore prints as 0, not as absent.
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

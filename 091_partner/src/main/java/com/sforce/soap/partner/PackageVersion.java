/*
 * Holds a package version, made of major and minor numbers, a namespace prefix and a package id,
 * and converts it to and from XML elements in the urn:partner.soap.sforce.com namespace through a
 * TypeMapper. load consumes the enclosing start tag, reads majorNumber, minorNumber, namespace and
 * packageId in that order, and consumes the end tag. write emits the same four elements in the
 * same order under an element name chosen by the caller. Each public setter raises a matching
 * __is_set flag that is handed to the mapper on write, and element descriptors come from a
 * per-instance cache filled on first use.
 */
package com.sforce.soap.partner;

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
 * Contains information about a version of a package. 
 * 
 */

public class PackageVersion  implements XMLizable, com.sforce.soap.partner.IPackageVersion {

              /**
               * Keyed by field name only and transient, so Java serialization leaves it out.
               */
              private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();


    /**
     * Builds a TypeInfo from the arguments just once per name; later lookups with the same name
     * return the first object and ignore the arguments, so all call sites for a field must agree.
     * Example: setMinorNumber(XmlInputStream, TypeMapper) asks for "minorNumber" twice and both
     * calls get the same descriptor.
     */
    private TypeInfo _lookupTypeInfo(String name, String elementNamespace, String elementName, String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(elementNamespace, elementName, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    


    /**
     * The major version number for the package. For example, the
     * majorNumber version for version 10.2 is 10. 
     * 
     */
    private boolean majorNumber__is_set = false;

    /**
     * An int defaulting to 0, so majorNumber__is_set is the only sign that a 0 was really
     * assigned.
     */
    private int majorNumber;
    
    @Override
    public int getMajorNumber() {
        return majorNumber;
    }
    
    @Override
    public void setMajorNumber(int majorNumber) {
        this.majorNumber = majorNumber;
        // Raising the flag here is what lets writeFieldMajorNumber report the field as present.
        this.majorNumber__is_set = true;
    }

    protected void setMajorNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag leaves the tag unconsumed, so verifyElement can examine it before readInt reads
        // the element.
        __in.peekTag();
        // Declared as a required (minOccurs 1, maxOccurs 1), nillable xsd:int; when the check
        // returns false the field keeps its default and its flag stays false.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("majorNumber", "urn:partner.soap.sforce.com", "majorNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setMajorNumber(typeMapper.readInt(__in, _lookupTypeInfo("majorNumber", "urn:partner.soap.sforce.com", "majorNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldMajorNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the flag with the value so the mapper knows whether majorNumber was assigned.
      typeMapper.writeObject(__out, _lookupTypeInfo("majorNumber","urn:partner.soap.sforce.com","majorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true), majorNumber, majorNumber__is_set);
    }

    

    /**
     * The minor version number for the package. For example, the
     * minorNumber version for version 10.2 is 2. 
     * 
     */
    private boolean minorNumber__is_set = false;

    private int minorNumber;
    
    @Override
    public int getMinorNumber() {
        return minorNumber;
    }
    
    @Override
    public void setMinorNumber(int minorNumber) {
        this.minorNumber = minorNumber;
        this.minorNumber__is_set = true;
    }

    protected void setMinorNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("minorNumber", "urn:partner.soap.sforce.com", "minorNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setMinorNumber(typeMapper.readInt(__in, _lookupTypeInfo("minorNumber", "urn:partner.soap.sforce.com", "minorNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldMinorNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("minorNumber","urn:partner.soap.sforce.com","minorNumber","http://www.w3.org/2001/XMLSchema","int",1,1,true), minorNumber, minorNumber__is_set);
    }

    

    /**
     * The namespace prefix of the package, if it is
     * namespace-defined.
     * 
     */
    private boolean namespace__is_set = false;

    /**
     * A reference field, null until assigned; the flag separates an assigned null from an
     * untouched one.
     */
    private String namespace;
    
    @Override
    public String getNamespace() {
        return namespace;
    }
    
    @Override
    public void setNamespace(String namespace) {
        this.namespace = namespace;
        this.namespace__is_set = true;
    }

    protected void setNamespace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a required, nillable xsd:string, with the same checks as the numeric fields.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("namespace", "urn:partner.soap.sforce.com", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setNamespace(typeMapper.readString(__in, _lookupTypeInfo("namespace", "urn:partner.soap.sforce.com", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldNamespace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("namespace","urn:partner.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), namespace, namespace__is_set);
    }

    

    /**
     * The unique ID assigned to the package.
     * 
     */
    private boolean packageId__is_set = false;

    private String packageId;
    
    @Override
    public String getPackageId() {
        return packageId;
    }
    
    @Override
    public void setPackageId(String packageId) {
        this.packageId = packageId;
        this.packageId__is_set = true;
    }

    protected void setPackageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("packageId", "urn:partner.soap.sforce.com", "packageId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Stored through the public setter, so the flag is raised along with the value.
            setPackageId(typeMapper.readString(__in, _lookupTypeInfo("packageId", "urn:partner.soap.sforce.com", "packageId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldPackageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("packageId","urn:partner.soap.sforce.com","packageId","http://www.w3.org/2001/XMLSchema","string",1,1,true), packageId, packageId__is_set);
    }

    

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
    {
      // The element name comes from the caller, so the enclosing message decides which tag wraps
      // the four fields.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
    {
      // The stream must be on this object's start tag; the matching end tag must follow the last
      // field.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder __out = new StringBuilder();
      // Produces "[PackageVersion ", four lines of name='value', then "]\n".
      __out.append("[PackageVersion ");
      toString1(__out);
      __out.append("]\n");
      return __out.toString();
    }

    private void toStringHelper(StringBuilder __out, String name, Object value) {
        // Values are formatted by Verbose.toString; the int fields reach it boxed through the
        // Object parameter.
        __out.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Same element order as loadFields1 reads them.
      writeFieldMajorNumber(__out, typeMapper);
      writeFieldMinorNumber(__out, typeMapper);
      writeFieldNamespace(__out, typeMapper);
      writeFieldPackageId(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Reading is positional: each setter peeks at the next tag, so this sequence must follow the
      // element order of the incoming XML; swapping two calls would leave each check looking at
      // the wrong element.
      setMajorNumber(__in, typeMapper);
      setMinorNumber(__in, typeMapper);
      setNamespace(__in, typeMapper);
      setPackageId(__in, typeMapper);
    }

    private void toString1(StringBuilder __out) {
      toStringHelper(__out, "majorNumber", majorNumber);
      toStringHelper(__out, "minorNumber", minorNumber);
      toStringHelper(__out, "namespace", namespace);
      toStringHelper(__out, "packageId", packageId);
    }
}

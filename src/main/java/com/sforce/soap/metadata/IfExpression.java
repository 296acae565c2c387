/*
 * Holds two required strings, childName and expression, and converts them to and from an XML
 * element in the metadata namespace through the TypeMapper. load consumes the start tag, reads
 * childName and then expression, and consumes the end tag; write emits the same two elements in
 * the same order between a start tag and an end tag. Each value carries an is-set flag raised by
 * its setter, and readers and writers share typeInfoCache for their TypeInfo.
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
 * Implements XMLizable directly rather than extending Metadata, so there are no inherited fields
 * to handle and write adds no xsi:type attribute.
 */
public class IfExpression implements XMLizable {

    /**
     * Constructor
     */
    public IfExpression() {
    }

    /**
     * Built per instance and filled on the first lookup of each field name; transient keeps it out
     * of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The first call for a field name fixes its TypeInfo; both call sites for childName pass
     * minOcc 1 and maxOcc 1, so the shared entry marks the element as required for reading and for
     * writing.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
            
            
    /**
     * element : childName of type {http://www.w3.org/2001/XMLSchema}string
     * java type : String
     */
    private boolean childName__is_set = false;
    
    /**
     * Null until set or loaded, with the flag above still false; setChildName(null) raises the
     * flag, so writeFieldChildName can tell an explicit null from a value that was never assigned.
     */
    private String childName;
    
    /**
     * @return returns String
     */
    public String getChildName() {
        return childName;
    }
    
    /**
     * Sets the childName element.
     * @param childName
     */
    public void setChildName(String childName) {
        this.childName = childName;
        childName__is_set = true;
    }
        
    /**
     * Required element (minOcc 1): uses verifyElement instead of the optional isElement check,
     * reads the string only when it returns true, and stores it through the public setter so the
     * flag is raised.
     */
    protected void setChildName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // required element: verify it before reading
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("childName",
                "http://soap.sforce.com/2006/04/metadata", "childName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setChildName(__typeMapper.readString(__in, _lookupTypeInfo("childName",
                "http://soap.sforce.com/2006/04/metadata", "childName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes the value, possibly null, and its flag to writeObject with the same cached TypeInfo
     * the reader uses.
     */
    private void writeFieldChildName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("childName",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "childName", "http://www.w3.org/2001/XMLSchema",
                                    "string", 1, 1, true),
                                 childName, childName__is_set);
    }
        
                    
    /**
     * element : expression of type {http://www.w3.org/2001/XMLSchema}string
     * java type : String
     */
    private boolean expression__is_set = false;
    
    private String expression;
    
    /**
     * @return returns String
     */
    public String getExpression() {
        return expression;
    }
    
    /**
     * Sets the expression element.
     * @param expression
     */
    public void setExpression(String expression) {
        this.expression = expression;
        expression__is_set = true;
    }
        
    /**
     * Runs after setChildName in loadFields1, so expression has to follow childName in the input.
     */
    protected void setExpression(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // required element: verify it before reading
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expression",
                "http://soap.sforce.com/2006/04/metadata", "expression",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExpression(__typeMapper.readString(__in, _lookupTypeInfo("expression",
                "http://soap.sforce.com/2006/04/metadata", "expression",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldExpression(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("expression",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "expression", "http://www.w3.org/2001/XMLSchema",
                                    "string", 1, 1, true),
                                 expression, expression__is_set);
    }
        

    /**
     * Writes no xsi:type attribute; the element's name and namespace come entirely from __element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        
        writeFields(__out, __typeMapper);
        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Emits only the two child elements, without the enclosing tags that write adds around them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        writeFields1(__out, __typeMapper );
    }

    /**
     * The stream must be at this object's start tag; on return it is past the matching end tag.
     */
    @Override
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
     * Produces text such as "[IfExpression " followed by childName='…' and expression='…' on their
     * own lines and a closing "]" with a newline; null values are passed to Verbose.toString like
     * any other.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IfExpression ");
                        
        toString1(sb);

        
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
                    
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        writeFieldChildName(__out, __typeMapper);
        
        writeFieldExpression(__out, __typeMapper);
        
    }
                    
    /**
     * This order sets the element order the input must follow: childName, then expression.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        setChildName(__in, __typeMapper);
                    
        setExpression(__in, __typeMapper);
                    

    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "childName", childName);
        toStringHelper(sb, "expression", expression);
        
    }
}

/*
 * Binds a four-field filter record (an operator, a sequence number, a filter value and a target
 * entity field) to and from SOAP XML through the XMLizable interface, with no inherited fields.
 * Each field has a plain setter, a stream setter used during load, and a writer. Each also records
 * in an __is_set flag whether it was ever assigned, and the writer passes that flag on. write and
 * load wrap one pass over the fields in the element's own tags, and both passes visit the fields
 * in the same fixed order. Field TypeInfo objects are created on first use and reused from a
 * per-instance map.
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

public class BriefcaseRuleFilter implements XMLizable {
    /**
     * Cache for the type information of this class's members
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Helper method to look up the type information of previously visited types
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit returns the stored TypeInfo regardless of the other arguments, so all call sites
        // for one field name must pass the same descriptor values, as they do here.
        TypeInfo info = typeInfoCache.get(fieldName);
        if (info == null) {
            info = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, info);
        }
        return info;
    }

    /**
     * element : filterOperator of type {http://soap.sforce.com/2006/04/metadata}BriefcaseFilterOperator
     * java type: com.sforce.soap.metadata.BriefcaseFilterOperator
     */
    private boolean filterOperator__is_set = false;

    private BriefcaseFilterOperator filterOperator;

    public BriefcaseFilterOperator getFilterOperator() {
        return filterOperator;
    }

    public void setFilterOperator(BriefcaseFilterOperator filterOperator) {
        this.filterOperator = filterOperator;
        // Setting the flag unconditionally, rather than testing for null, means an explicit
        // setFilterOperator(null) still counts as assigned.
        filterOperator__is_set = true;
    }

    protected void setFilterOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // filterOperator is declared minOccurs 1, so it is checked with verifyElement;
        // filterValue, the only optional field, uses isElement instead.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterOperator", "http://soap.sforce.com/2006/04/metadata", "filterOperator", "http://soap.sforce.com/2006/04/metadata", "BriefcaseFilterOperator", 1, 1, true))) {            
                this.setFilterOperator(
                    (com.sforce.soap.metadata.BriefcaseFilterOperator)__typeMapper.readObject(__in, _lookupTypeInfo("filterOperator", "http://soap.sforce.com/2006/04/metadata", "filterOperator", "http://soap.sforce.com/2006/04/metadata", "BriefcaseFilterOperator", 1, 1, true), com.sforce.soap.metadata.BriefcaseFilterOperator.class));
            
        }
    }

    private void writeFieldFilterOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                __typeMapper.writeObject(__out, _lookupTypeInfo("filterOperator", "http://soap.sforce.com/2006/04/metadata", "filterOperator", "http://soap.sforce.com/2006/04/metadata", "BriefcaseFilterOperator", 1, 1, true), filterOperator, filterOperator__is_set);
            
    }

    /**
     * element : filterSeqNumber of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean filterSeqNumber__is_set = false;

    /**
     * As a primitive, this defaults to 0 and cannot hold null, so filterSeqNumber__is_set is the
     * only way to tell an unassigned field from one set to 0. A new object has 0 and false; after
     * setFilterSeqNumber(0) it has 0 and true.
     */
    private int filterSeqNumber;

    public int getFilterSeqNumber() {
        return filterSeqNumber;
    }

    public void setFilterSeqNumber(int filterSeqNumber) {
        this.filterSeqNumber = filterSeqNumber;
        filterSeqNumber__is_set = true;
    }

    protected void setFilterSeqNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readInt with int.class yields a primitive, which the setter stores directly, and the
        // setter also marks the field as set.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterSeqNumber", "http://soap.sforce.com/2006/04/metadata", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {            
                this.setFilterSeqNumber(
                    __typeMapper.readInt(__in, _lookupTypeInfo("filterSeqNumber", "http://soap.sforce.com/2006/04/metadata", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
            
        }
    }

    private void writeFieldFilterSeqNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                // The int is boxed for writeObject, and the is_set flag travels with it, so the
                // mapper receives both the value and whether it was ever assigned, even when the
                // value is the default 0.
                __typeMapper.writeObject(__out, _lookupTypeInfo("filterSeqNumber", "http://soap.sforce.com/2006/04/metadata", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), filterSeqNumber, filterSeqNumber__is_set);
            
    }

    /**
     * element : filterValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean filterValue__is_set = false;

    private String filterValue;

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
        filterValue__is_set = true;
    }

    protected void setFilterValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // filterValue has minOccurs 0. If the next element is not filterValue, isElement returns
        // false, no value is read, the flag stays false, and setTargetEntityField next sees the
        // same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {            
                this.setFilterValue(
                    __typeMapper.readString(__in, _lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
            
        }
    }

    private void writeFieldFilterValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                __typeMapper.writeObject(__out, _lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterValue, filterValue__is_set);
            
    }

    /**
     * element : targetEntityField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean targetEntityField__is_set = false;

    private String targetEntityField;

    public String getTargetEntityField() {
        return targetEntityField;
    }

    public void setTargetEntityField(String targetEntityField) {
        this.targetEntityField = targetEntityField;
        targetEntityField__is_set = true;
    }

    protected void setTargetEntityField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // targetEntityField is read after filterValue, so in the input it must follow filterValue,
        // or follow filterSeqNumber when filterValue is absent.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntityField", "http://soap.sforce.com/2006/04/metadata", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {            
                this.setTargetEntityField(
                    __typeMapper.readString(__in, _lookupTypeInfo("targetEntityField", "http://soap.sforce.com/2006/04/metadata", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            
        }
    }

    private void writeFieldTargetEntityField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                __typeMapper.writeObject(__out, _lookupTypeInfo("targetEntityField", "http://soap.sforce.com/2006/04/metadata", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntityField, targetEntityField__is_set);
            
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
                                  throws IOException {
        // No xsi:type attribute is written here, only the start tag taken from the caller's QName,
        // followed by the fields.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        writeFields(__out, __typeMapper);
                
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
                                  throws IOException {
                 // There are no superclass fields, so only this class's four elements are written.
                 writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                                  throws IOException, ConnectionException {
        // The stream must sit at this element's start tag. The start tag is consumed first, then
        // the four fields are read in order, then the end tag is consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
        
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                                  throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BriefcaseRuleFilter ");
        // Prints the four fields as name='value' lines between "[BriefcaseRuleFilter " and "]\n",
        // with no inherited part.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The value is passed as Object, so an int such as filterSeqNumber is boxed before
        // Verbose.toString formats it. Each field ends up on its own line as name='text'.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    } 
    /**
     * Element order on the wire is filterOperator, filterSeqNumber, filterValue,
     * targetEntityField, and loadFields1 reads them in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                 writeFieldFilterOperator(__out, __typeMapper);
                 writeFieldFilterSeqNumber(__out, __typeMapper);
                 writeFieldFilterValue(__out, __typeMapper);
                 writeFieldTargetEntityField(__out, __typeMapper);
    }
    /**
     * Each stream setter inspects only the next tag, so this order must match writeFields1.
     * Reordering would make the reader look for an element it has not reached.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                 setFilterOperator(__in, __typeMapper);
                 setFilterSeqNumber(__in, __typeMapper);
                 setFilterValue(__in, __typeMapper);
                 setTargetEntityField(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "filterOperator", filterOperator);
        toStringHelper(sb, "filterSeqNumber", filterSeqNumber);
        toStringHelper(sb, "filterValue", filterValue);
        toStringHelper(sb, "targetEntityField", targetEntityField);
    }

}

/*
 * Holds the fields of a DecisionTableDatasetLink metadata component and moves them between Java
 * objects and SOAP XML through a TypeMapper. Each field pairs a value with an __is_set flag that
 * only the public setters raise, and the writer passes both to the mapper. Reading and writing
 * both handle the inherited Metadata fields first, then this class's six fields in one fixed order
 * that the reader follows tag by tag. decisionTableName and setupName are required elements; the
 * other four are optional and skipped when absent. Type descriptors are cached per field name in
 * each instance.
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

/**
 * Create, retrieve, and update DecisionTableDatasetLink components in your
 * organization.
 * 
 */
public class DecisionTableDatasetLink extends Metadata {
    
    

    /**
     * Per-instance cache of binding descriptors keyed by field name. For a given key, the reader
     * and writer call the lookup with the same arguments, so one entry serves both directions.
     * Marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldNameKey, or creates and stores one. On a cache hit
     * every other argument is ignored, so the first call for a key decides its namespace, type and
     * occurrence limits.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldNameKey
            , String namespace
            , String name
            , String nillableNamespace
            , String nillableName
            , int minOccurs
            , int maxOccurs
            , boolean nillable) 
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldNameKey);
        if (typeInfo != null)
            return typeInfo;

        typeInfo = new TypeInfo(namespace, name, nillableNamespace, nillableName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(fieldNameKey, typeInfo);
        return typeInfo;
    }

    /**
     * Becomes true only through setDecisionTableName, which both callers and the XML reader use.
     */
    private boolean decisionTableName__is_set = false;
    
    private String decisionTableName;
    
    public String getDecisionTableName() {
        return decisionTableName;
    }

    
    public void setDecisionTableName(String decisionTableName) {
        this.decisionTableName = decisionTableName;
        decisionTableName__is_set = true;
    }

    
    
    
    

    /**
     * Required (minOccurs 1), so the check uses verifyElement, while the optional fields below use
     * the isElement test.
     */
    protected void setDecisionTableName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("decisionTableName",
            "http://soap.sforce.com/2006/04/metadata", "decisionTableName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDecisionTableName(typeMapper.readString(__in, _lookupTypeInfo("decisionTableName",
                "http://soap.sforce.com/2006/04/metadata", "decisionTableName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), String.class));
        }
    }
    
    
    
    /**
     * Writes the required name together with its flag. The mapper gets the same descriptor that
     * the reader used.
     */
    private void writeFieldDecisionTableName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("decisionTableName",
            "http://soap.sforce.com/2006/04/metadata", "decisionTableName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), decisionTableName,
            decisionTableName__is_set);
    }
    
    /**
     * False until the setter runs. The array starts empty rather than null, so a fresh object
     * reports length 0.
     */
    private boolean decisionTblDatasetParameters__is_set = false;
    
    private DecisionTblDatasetParameter[] decisionTblDatasetParameters = new DecisionTblDatasetParameter[]{};
    
    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object and by later writes.
     */
    public DecisionTblDatasetParameter[] getDecisionTblDatasetParameters() {
        return decisionTblDatasetParameters;
    }

    
    public void setDecisionTblDatasetParameters(DecisionTblDatasetParameter[] decisionTblDatasetParameters) {
        this.decisionTblDatasetParameters = decisionTblDatasetParameters;
        decisionTblDatasetParameters__is_set = true;
    }

    
    
    
    

    /**
     * Optional repeating element (minOccurs 0, maxOccurs -1). When the next tag is something else,
     * nothing is read and the empty array stays in place with its flag false. On a match the
     * mapper reads the whole run as one array, which is then cast.
     */
    protected void setDecisionTblDatasetParameters(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("decisionTblDatasetParameters",
            "http://soap.sforce.com/2006/04/metadata", "decisionTblDatasetParameters",
            "http://soap.sforce.com/2006/04/metadata", "DecisionTblDatasetParameter", 0, -1, true))) {
            setDecisionTblDatasetParameters((DecisionTblDatasetParameter[])typeMapper.readObject(__in,
                _lookupTypeInfo("decisionTblDatasetParameters", "http://soap.sforce.com/2006/04/metadata",
                    "decisionTblDatasetParameters", "http://soap.sforce.com/2006/04/metadata",
                    "DecisionTblDatasetParameter", 0, -1, true), DecisionTblDatasetParameter[].class));
        }
    }
    
    
    
    /**
     * Writes the parameter array in the metadata namespace with its flag beside it.
     */
    private void writeFieldDecisionTblDatasetParameters(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("decisionTblDatasetParameters",
            "http://soap.sforce.com/2006/04/metadata", "decisionTblDatasetParameters",
            "http://soap.sforce.com/2006/04/metadata", "DecisionTblDatasetParameter", 0, -1, true),
            decisionTblDatasetParameters, decisionTblDatasetParameters__is_set);
    }
    
    private boolean description__is_set = false;
    
    private String description;
    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    
    
    
    

    /**
     * Optional string, read only when it is the next tag. Otherwise description stays null and
     * unset.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    
    
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), description, description__is_set);
    }
    
    /**
     * The value is a primitive that starts as false, so this flag is the only way to tell an
     * explicit false from one never set.
     */
    private boolean isDefault__is_set = false;
    
    private boolean isDefault;
    
    /**
     * Both this getter and isIsDefault return the same primitive, which is false on a fresh
     * object.
     */
    public boolean getIsDefault() {
        return isDefault;
    }

    public boolean isIsDefault() {
        return isDefault;
    }
    
    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
        isDefault__is_set = true;
    }

    
    
    
    

    /**
     * Read with readBoolean into the primitive. If the optional element is missing, the field
     * keeps false and its flag stays false.
     */
    protected void setIsDefault(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isDefault",
            "http://soap.sforce.com/2006/04/metadata", "isDefault",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDefault(typeMapper.readBoolean(__in, _lookupTypeInfo("isDefault",
                "http://soap.sforce.com/2006/04/metadata", "isDefault", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), boolean.class));
        }
    }
    
    
    
    /**
     * The primitive is autoboxed to a Boolean for writeObject and is never null. Unset and
     * explicit false therefore differ only by the flag passed alongside.
     */
    private void writeFieldIsDefault(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isDefault",
            "http://soap.sforce.com/2006/04/metadata", "isDefault", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), isDefault, isDefault__is_set);
    }
    
    private boolean setupName__is_set = false;
    
    private String setupName;
    
    public String getSetupName() {
        return setupName;
    }

    
    public void setSetupName(String setupName) {
        this.setupName = setupName;
        setupName__is_set = true;
    }

    
    
    
    

    /**
     * Required element, checked with verifyElement like decisionTableName.
     */
    protected void setSetupName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("setupName",
            "http://soap.sforce.com/2006/04/metadata", "setupName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSetupName(typeMapper.readString(__in, _lookupTypeInfo("setupName",
                "http://soap.sforce.com/2006/04/metadata", "setupName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), String.class));
        }
    }
    
    
    
    private void writeFieldSetupName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("setupName",
            "http://soap.sforce.com/2006/04/metadata", "setupName", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true), setupName, setupName__is_set);
    }
    
    private boolean sourceObject__is_set = false;
    
    private String sourceObject;
    
    public String getSourceObject() {
        return sourceObject;
    }

    
    public void setSourceObject(String sourceObject) {
        this.sourceObject = sourceObject;
        sourceObject__is_set = true;
    }

    
    
    
    

    /**
     * Here sourceObject is optional (minOccurs 0) and checked with isElement, unlike the required
     * sourceObject of DecisionTable. A missing element leaves it null and unset.
     */
    protected void setSourceObject(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sourceObject",
            "http://soap.sforce.com/2006/04/metadata", "sourceObject",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceObject(typeMapper.readString(__in, _lookupTypeInfo("sourceObject",
                "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    
    
    private void writeFieldSourceObject(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceObject",
            "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), sourceObject, sourceObject__is_set);
    }
    

    /**
     * Opens the caller-chosen element name and adds an xsi:type of DecisionTableDatasetLink, so
     * the concrete type appears in the XML, then writes the fields and closes the element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out,
            "http://soap.sforce.com/2006/04/metadata", "DecisionTableDatasetLink");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base Metadata fields come first, matching the order in which loadFields reads them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream at this element's start tag. It consumes that tag, loads the children in
     * order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }

    /**
     * Appends one line per field: a space, the name, =, the Verbose.toString value in single
     * quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ')
          .append(fieldName)
          .append("='")
          .append(Verbose.toString(value))
          .append("'\n");
    }
    
    /**
     * Fixes the output order: decisionTableName, decisionTblDatasetParameters, description,
     * isDefault, setupName, sourceObject. loadFields1 must follow the same sequence, since each
     * reader only checks the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        
        writeFieldDecisionTableName(__out, typeMapper);
        writeFieldDecisionTblDatasetParameters(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldIsDefault(__out, typeMapper);
        writeFieldSetupName(__out, typeMapper);
        writeFieldSourceObject(__out, typeMapper);
    }

    /**
     * Each reader peeks once and reads only on a match. Elements must therefore arrive in this
     * order to reach their own readers, and missing optional ones are passed over without
     * consuming input.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDecisionTableName(__in, typeMapper);
        setDecisionTblDatasetParameters(__in, typeMapper);
        setDescription(__in, typeMapper);
        setIsDefault(__in, typeMapper);
        setSetupName(__in, typeMapper);
        setSourceObject(__in, typeMapper);
    }

    /**
     * isDefault is boxed here, so an unset field prints as false, the same as an explicit false.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "decisionTableName", decisionTableName);
        toStringHelper(sb, "decisionTblDatasetParameters", decisionTblDatasetParameters);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "isDefault", isDefault);
        toStringHelper(sb, "setupName", setupName);
        toStringHelper(sb, "sourceObject", sourceObject);
    }

    /**
     * Builds text of the form "[DecisionTableDatasetLink ", then the base class text, then one
     * line per field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DecisionTableDatasetLink ");
        sb.append(super.toString());
        
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
}

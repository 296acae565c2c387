/*
 * Holds the fields of a DecisionTable metadata component and moves them between Java objects and
 * SOAP XML in the metadata namespace through a TypeMapper. Each field pairs a value with an
 * __is_set flag that only the public setters raise, and the writer hands both to the mapper.
 * Reading and writing both handle the inherited Metadata fields first, then this class's six
 * fields in one fixed order. The reader takes elements in that same order by peeking at each next
 * tag. Type descriptors are built on first use and kept per field name in a per-instance cache.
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
 * Create, retrieve, and update DecisionTable components in your organization.
 * 
 */
public class DecisionTable extends Metadata {
    
    

    /**
     * Per-instance cache of binding descriptors, keyed by field name only. For any one key, the
     * reader and writer call the lookup with identical arguments, so one TypeInfo per field serves
     * both directions. Marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldNameKey, or builds one from the other arguments and
     * stores it. On a hit the remaining arguments are ignored, so a key first seen with minOccurs
     * 0 keeps 0 even if a later call passes 1. The array field passes maxOccurs -1, while
     * single-valued fields pass 1.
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
     * False until a setter runs, even when the value passed is null or equals the default. The XML
     * readers raise it too, because they store values through the same public setter.
     */
    private boolean decisionTableParameters__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so a fresh object reports length 0. The setter
     * accepts null and stores it as given.
     */
    private DecisionTableParameter[] decisionTableParameters = new DecisionTableParameter[]{};
    
    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object and by any later write.
     */
    public DecisionTableParameter[] getDecisionTableParameters() {
        return decisionTableParameters;
    }

    
    public void setDecisionTableParameters(DecisionTableParameter[] decisionTableParameters) {
        this.decisionTableParameters = decisionTableParameters;
        decisionTableParameters__is_set = true;
    }

    
    
    
    

    /**
     * peekTag looks ahead at the next tag before the match test. The element is optional
     * (minOccurs 0), so when a different tag comes next, nothing is read and the field keeps its
     * empty array with its flag still false. On a match the mapper reads the repeated elements as
     * one array, which is then cast.
     */
    protected void setDecisionTableParameters(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("decisionTableParameters",
            "http://soap.sforce.com/2006/04/metadata", "decisionTableParameters",
            "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameter", 0, -1, true))) {
            setDecisionTableParameters((DecisionTableParameter[])typeMapper.readObject(__in,
                _lookupTypeInfo("decisionTableParameters", "http://soap.sforce.com/2006/04/metadata",
                    "decisionTableParameters", "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameter", 0, -1,
                    true), DecisionTableParameter[].class));
        }
    }
    
    
    
    /**
     * Writes the parameter array under the metadata namespace and passes the __is_set flag beside
     * the value, so the mapper receives both.
     */
    private void writeFieldDecisionTableParameters(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("decisionTableParameters",
            "http://soap.sforce.com/2006/04/metadata", "decisionTableParameters",
            "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameter", 0, -1, true), decisionTableParameters,
            decisionTableParameters__is_set);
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
     * Optional string element, read only when it is the next tag. Otherwise description stays null
     * and unset.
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
    
    private boolean lastSyncDate__is_set = false;
    
    private String lastSyncDate;
    
    public String getLastSyncDate() {
        return lastSyncDate;
    }

    
    public void setLastSyncDate(String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
        lastSyncDate__is_set = true;
    }

    
    
    
    

    /**
     * Kept as a plain string, not a parsed date. Like description, it is optional and left
     * untouched when absent.
     */
    protected void setLastSyncDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("lastSyncDate",
            "http://soap.sforce.com/2006/04/metadata", "lastSyncDate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLastSyncDate(typeMapper.readString(__in, _lookupTypeInfo("lastSyncDate",
                "http://soap.sforce.com/2006/04/metadata", "lastSyncDate", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    
    
    private void writeFieldLastSyncDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("lastSyncDate",
            "http://soap.sforce.com/2006/04/metadata", "lastSyncDate", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), lastSyncDate, lastSyncDate__is_set);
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
     * Required element (minOccurs 1), so the check goes through verifyElement instead of the
     * isElement test that the optional fields above use.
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
    
    
    
    /**
     * Writes setupName with the same required descriptor used when reading, together with its
     * flag.
     */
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
     * Also required here, and read in the same way as setupName.
     */
    protected void setSourceObject(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceObject",
            "http://soap.sforce.com/2006/04/metadata", "sourceObject",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSourceObject(typeMapper.readString(__in, _lookupTypeInfo("sourceObject",
                "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), String.class));
        }
    }
    
    
    
    private void writeFieldSourceObject(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceObject",
            "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true), sourceObject, sourceObject__is_set);
    }
    
    private boolean status__is_set = false;
    
    private DecisionTableStatus status;
    
    public DecisionTableStatus getStatus() {
        return status;
    }

    
    public void setStatus(DecisionTableStatus status) {
        this.status = status;
        status__is_set = true;
    }

    
    
    
    

    /**
     * Status is required. The mapper reads it as an object of the metadata-namespace type
     * DecisionTableStatus, and the result is cast before storing.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status",
            "http://soap.sforce.com/2006/04/metadata", "status",
            "http://soap.sforce.com/2006/04/metadata", "DecisionTableStatus", 1, 1, true))) {
            setStatus((DecisionTableStatus)typeMapper.readObject(__in,
                _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status",
                    "http://soap.sforce.com/2006/04/metadata", "DecisionTableStatus", 1, 1, true), DecisionTableStatus.class));
        }
    }
    
    
    
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status",
            "http://soap.sforce.com/2006/04/metadata", "status",
            "http://soap.sforce.com/2006/04/metadata", "DecisionTableStatus", 1, 1, true), status,
            status__is_set);
    }
    

    /**
     * Opens the caller-chosen element name, then adds an xsi:type of DecisionTable so the concrete
     * type is named in the XML. The fields go between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out,
            "http://soap.sforce.com/2006/04/metadata", "DecisionTable");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written before this class's own, the same order in which
     * loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }

    /**
     * The stream must sit at this element's start tag. The method consumes that tag, fills fields
     * from the children in order, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The base class reads its fields first, so the stream reaches this class's elements only
     * after those.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }

    /**
     * Appends one line per field: a space, the name, =, the value rendered by Verbose.toString in
     * single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ')
          .append(fieldName)
          .append("='")
          .append(Verbose.toString(value))
          .append("'\n");
    }
    
    /**
     * This order fixes the element order in the output: decisionTableParameters, description,
     * lastSyncDate, setupName, sourceObject, status. It must stay in step with loadFields1,
     * because the reader takes elements strictly in this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        
        writeFieldDecisionTableParameters(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldLastSyncDate(__out, typeMapper);
        writeFieldSetupName(__out, typeMapper);
        writeFieldSourceObject(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next tag once and reads only on a match, so input must list the
     * elements in this order for each one to reach its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDecisionTableParameters(__in, typeMapper);
        setDescription(__in, typeMapper);
        setLastSyncDate(__in, typeMapper);
        setSetupName(__in, typeMapper);
        setSourceObject(__in, typeMapper);
        setStatus(__in, typeMapper);
    }

    /**
     * Renders the six fields in the same order used for XML.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "decisionTableParameters", decisionTableParameters);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "lastSyncDate", lastSyncDate);
        toStringHelper(sb, "setupName", setupName);
        toStringHelper(sb, "sourceObject", sourceObject);
        toStringHelper(sb, "status", status);
    }

    /**
     * Builds text of the form "[DecisionTable ", then the base class text, then one line per
     * field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DecisionTable ");
        sb.append(super.toString());
        
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
}

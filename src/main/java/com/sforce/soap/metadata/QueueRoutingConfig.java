/*
 * Converts a queue routing configuration between its in-memory form and SOAP XML in the metadata
 * namespace, and renders it as text. Each of the eleven properties has a value field, an is_set
 * flag, a public getter and setter, a protected reader that pulls it from an XmlInputStream and a
 * private writer that emits it through the TypeMapper. write and load wrap the element's tags
 * around writeFields and loadFields, which handle the inherited Metadata part first and then these
 * properties in one fixed order. Readers only peek at the next tag and act when it matches, so
 * reading depends on elements arriving in that same order.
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
 * Builds on Metadata: writeFields, loadFields and toString each call the superclass first, so
 * inherited content always comes before the properties declared here.
 */
public class QueueRoutingConfig extends Metadata {

    /**
     * Holds one TypeInfo per field name, filled on first use by _lookupTypeInfo. It is per
     * instance and transient, so it is excluded from Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * caches it. The key is only the field name, so the arguments passed on the first call for a
     * field are the ones kept; every call site for a given field passes the same values, which
     * keeps the reader and writer in agreement.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOcc,
        int maxOcc,
        boolean elementForm
    ) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type,
               minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
  
    /**
     * Records whether capacityPercentage has been assigned, so a value left at 0.0 can be told
     * apart from one set explicitly; each property below uses the same flag pattern.
     */
    private boolean capacityPercentage__is_set = false;

    private double capacityPercentage;

    public double getCapacityPercentage() {
        return capacityPercentage;
    }

    /**
     * Setting a value always raises the flag as well, even when the new value equals the default,
     * so the writer treats the property as present.
     */
    public void setCapacityPercentage(double capacityPercentage) {
        this.capacityPercentage = capacityPercentage;
        this.capacityPercentage__is_set = true;
    }

    /**
     * Reads capacityPercentage only when the next tag is its element; otherwise it returns without
     * consuming anything, and the field and its flag stay as they were.
     */
    protected void setCapacityPercentage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor gives minOcc 0 and maxOcc 1, marking an optional single double; isElement
        // tests the peeked tag without requiring it to be there.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("capacityPercentage", "http://soap.sforce.com/2006/04/metadata", "capacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setCapacityPercentage(__typeMapper.readDouble(__in, _lookupTypeInfo("capacityPercentage", "http://soap.sforce.com/2006/04/metadata", "capacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
        }
    }

    /**
     * Hands the value and its is_set flag to the TypeMapper together, so the mapper can tell an
     * unset 0.0 apart from an explicit one.
     */
    private void writeFieldCapacityPercentage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("capacityPercentage", "http://soap.sforce.com/2006/04/metadata", "capacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.capacityPercentage,this.capacityPercentage__is_set);
    }
  
    private boolean capacityWeight__is_set = false;

    private double capacityWeight;

    public double getCapacityWeight() {
        return capacityWeight;
    }

    public void setCapacityWeight(double capacityWeight) {
        this.capacityWeight = capacityWeight;
        this.capacityWeight__is_set = true;
    }

    /**
     * Uses the same optional peek-and-read pattern as capacityPercentage, with the value parsed as
     * an XML Schema double.
     */
    protected void setCapacityWeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("capacityWeight", "http://soap.sforce.com/2006/04/metadata", "capacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setCapacityWeight(__typeMapper.readDouble(__in, _lookupTypeInfo("capacityWeight", "http://soap.sforce.com/2006/04/metadata", "capacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
        }
    }

    private void writeFieldCapacityWeight(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("capacityWeight", "http://soap.sforce.com/2006/04/metadata", "capacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.capacityWeight,this.capacityWeight__is_set);
    }
  
    private boolean dropAdditionalSkillsTimeout__is_set = false;

    private int dropAdditionalSkillsTimeout;

    public int getDropAdditionalSkillsTimeout() {
        return dropAdditionalSkillsTimeout;
    }

    public void setDropAdditionalSkillsTimeout(int dropAdditionalSkillsTimeout) {
        this.dropAdditionalSkillsTimeout = dropAdditionalSkillsTimeout;
        this.dropAdditionalSkillsTimeout__is_set = true;
    }

    /**
     * The value is read with readInt, since the descriptor types it as an XML Schema int; it is
     * optional, like the two doubles above.
     */
    protected void setDropAdditionalSkillsTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dropAdditionalSkillsTimeout", "http://soap.sforce.com/2006/04/metadata", "dropAdditionalSkillsTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setDropAdditionalSkillsTimeout(__typeMapper.readInt(__in, _lookupTypeInfo("dropAdditionalSkillsTimeout", "http://soap.sforce.com/2006/04/metadata", "dropAdditionalSkillsTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldDropAdditionalSkillsTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("dropAdditionalSkillsTimeout", "http://soap.sforce.com/2006/04/metadata", "dropAdditionalSkillsTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.dropAdditionalSkillsTimeout,this.dropAdditionalSkillsTimeout__is_set);
    }
  
    private boolean isAttributeBased__is_set = false;

    private boolean isAttributeBased;

    /**
     * getIsAttributeBased and isIsAttributeBased return the same field; both exist so callers
     * using either accessor style reach it.
     */
    public boolean getIsAttributeBased() {
        return isAttributeBased;
    }

    public boolean isIsAttributeBased() {
        return isAttributeBased;
    }

    public void setIsAttributeBased(boolean isAttributeBased) {
        this.isAttributeBased = isAttributeBased;
        this.isAttributeBased__is_set = true;
    }

    /**
     * Optional boolean, read through readBoolean; when the element is absent the field keeps false
     * and its flag stays unset.
     */
    protected void setIsAttributeBased(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isAttributeBased", "http://soap.sforce.com/2006/04/metadata", "isAttributeBased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAttributeBased(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAttributeBased", "http://soap.sforce.com/2006/04/metadata", "isAttributeBased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsAttributeBased(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("isAttributeBased", "http://soap.sforce.com/2006/04/metadata", "isAttributeBased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isAttributeBased,this.isAttributeBased__is_set);
    }
  
    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * label is one of three required properties, along with routingModel and routingPriority;
     * their descriptors give minOcc 1.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required properties are checked with verifyElement rather than the isElement used for
        // optional ones.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * The flag is passed even though label is required, so what happens when it was never set
     * depends on the TypeMapper.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.label,this.label__is_set);
    }
  
    private boolean pushTimeout__is_set = false;

    private int pushTimeout;

    public int getPushTimeout() {
        return pushTimeout;
    }

    public void setPushTimeout(int pushTimeout) {
        this.pushTimeout = pushTimeout;
        this.pushTimeout__is_set = true;
    }

    protected void setPushTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // pushTimeout is optional, read only when its tag is next in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pushTimeout", "http://soap.sforce.com/2006/04/metadata", "pushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPushTimeout(__typeMapper.readInt(__in, _lookupTypeInfo("pushTimeout", "http://soap.sforce.com/2006/04/metadata", "pushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldPushTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("pushTimeout", "http://soap.sforce.com/2006/04/metadata", "pushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.pushTimeout,this.pushTimeout__is_set);
    }
  
    private boolean queueOverflowAssignee__is_set = false;

    private String queueOverflowAssignee;

    public String getQueueOverflowAssignee() {
        return queueOverflowAssignee;
    }

    public void setQueueOverflowAssignee(String queueOverflowAssignee) {
        this.queueOverflowAssignee = queueOverflowAssignee;
        this.queueOverflowAssignee__is_set = true;
    }

    protected void setQueueOverflowAssignee(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string, read the same way as userOverflowAssignee further down.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "queueOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQueueOverflowAssignee(__typeMapper.readString(__in, _lookupTypeInfo("queueOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "queueOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQueueOverflowAssignee(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("queueOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "queueOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.queueOverflowAssignee,this.queueOverflowAssignee__is_set);
    }
  
    private boolean routingModel__is_set = false;

    private RoutingModel routingModel;

    public RoutingModel getRoutingModel() {
        return routingModel;
    }

    public void setRoutingModel(RoutingModel routingModel) {
        this.routingModel = routingModel;
        this.routingModel__is_set = true;
    }

    /**
     * routingModel is required and typed by a schema type from the metadata namespace rather than
     * XML Schema, so it is read as a nested object.
     */
    protected void setRoutingModel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("routingModel", "http://soap.sforce.com/2006/04/metadata", "routingModel", "http://soap.sforce.com/2006/04/metadata", "RoutingModel", 1, 1, true))) {
            // readObject returns a general Object, and the cast to RoutingModel depends on the
            // mapper producing that class for the RoutingModel schema type.
            setRoutingModel((RoutingModel)__typeMapper.readObject(__in, _lookupTypeInfo("routingModel", "http://soap.sforce.com/2006/04/metadata", "routingModel", "http://soap.sforce.com/2006/04/metadata", "RoutingModel", 1, 1, true), RoutingModel.class));
        }
    }

    private void writeFieldRoutingModel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("routingModel", "http://soap.sforce.com/2006/04/metadata", "routingModel", "http://soap.sforce.com/2006/04/metadata", "RoutingModel", 1, 1, true), this.routingModel,this.routingModel__is_set);
    }
  
    private boolean routingPriority__is_set = false;

    private int routingPriority;

    public int getRoutingPriority() {
        return routingPriority;
    }

    public void setRoutingPriority(int routingPriority) {
        this.routingPriority = routingPriority;
        this.routingPriority__is_set = true;
    }

    protected void setRoutingPriority(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required int, checked with verifyElement like label before readInt parses it.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("routingPriority", "http://soap.sforce.com/2006/04/metadata", "routingPriority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setRoutingPriority(__typeMapper.readInt(__in, _lookupTypeInfo("routingPriority", "http://soap.sforce.com/2006/04/metadata", "routingPriority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldRoutingPriority(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("routingPriority", "http://soap.sforce.com/2006/04/metadata", "routingPriority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.routingPriority,this.routingPriority__is_set);
    }
  
    private boolean skills__is_set = false;

    /**
     * Starts as an empty array rather than null, so getSkills returns a usable array even when no
     * skills element was read.
     */
    private QueueRoutingConfigSkill[] skills = new QueueRoutingConfigSkill[] {};

    public QueueRoutingConfigSkill[] getSkills() {
        return skills;
    }

    /**
     * Stores the given array reference as is, so later changes the caller makes to that array are
     * visible through this object.
     */
    public void setSkills(QueueRoutingConfigSkill[] skills) {
        this.skills = skills;
        this.skills__is_set = true;
    }

    protected void setSkills(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // maxOcc of -1 marks an unbounded repeating element; the mapper is asked for a
        // QueueRoutingConfigSkill[] covering the run of skills elements.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("skills", "http://soap.sforce.com/2006/04/metadata", "skills", "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfigSkill", 0, -1, true))) {
            // When no skills element is next, this branch is skipped and the empty default array
            // stays in place with its flag unset.
            setSkills((QueueRoutingConfigSkill[])__typeMapper.readObject(__in, _lookupTypeInfo("skills", "http://soap.sforce.com/2006/04/metadata", "skills", "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfigSkill", 0, -1, true), QueueRoutingConfigSkill[].class));
        }
    }

    private void writeFieldSkills(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("skills", "http://soap.sforce.com/2006/04/metadata", "skills", "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfigSkill", 0, -1, true), this.skills,this.skills__is_set);
    }
  
    private boolean userOverflowAssignee__is_set = false;

    private String userOverflowAssignee;

    public String getUserOverflowAssignee() {
        return userOverflowAssignee;
    }

    public void setUserOverflowAssignee(String userOverflowAssignee) {
        this.userOverflowAssignee = userOverflowAssignee;
        this.userOverflowAssignee__is_set = true;
    }

    protected void setUserOverflowAssignee(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last optional property; reading ends here, so any element still unread is left for the
        // caller to deal with.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("userOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "userOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserOverflowAssignee(__typeMapper.readString(__in, _lookupTypeInfo("userOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "userOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserOverflowAssignee(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        __typeMapper.writeObject(__out, _lookupTypeInfo("userOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "userOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.userOverflowAssignee,this.userOverflowAssignee__is_set);
    }
  
    /**
     * Writes one complete element: the start tag named by __element, an xsi:type marking it as
     * QueueRoutingConfig, every field, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The explicit xsi:type identifies the concrete type even when __element names a more
        // general one, which matters because this class extends Metadata.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
      
    /**
     * Inherited fields are written before this class's own, matching the order loadFields expects
     * when reading them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);        
    }

    /**
     * Expects the stream to be positioned at this element's start tag; it consumes that tag, the
     * fields and the end tag, in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Superclass fields must be read first, because the readers peek and match sequentially and
     * cannot skip ahead to a later element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as "[QueueRoutingConfig " followed by the superclass text and one line
     * per field, for example " label='Support'", then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QueueRoutingConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the name, and the value in single quotes via Verbose.toString, ending each
     * entry with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Emits the eleven properties in alphabetical order, the same order loadFields1 reads them, so
     * written output can be loaded back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {        
        writeFieldCapacityPercentage(__out, __typeMapper);
        writeFieldCapacityWeight(__out, __typeMapper);
        writeFieldDropAdditionalSkillsTimeout(__out, __typeMapper);
        writeFieldIsAttributeBased(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldPushTimeout(__out, __typeMapper);
        writeFieldQueueOverflowAssignee(__out, __typeMapper);
        writeFieldRoutingModel(__out, __typeMapper);
        writeFieldRoutingPriority(__out, __typeMapper);
        writeFieldSkills(__out, __typeMapper);
        writeFieldUserOverflowAssignee(__out, __typeMapper);
    }

    /**
     * The order here must match the element order in the input: each reader consumes its element
     * only when it is next, so swapping two lines would leave elements unmatched or cause a
     * required element check to fail.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCapacityPercentage(__in, __typeMapper);
        setCapacityWeight(__in, __typeMapper);
        setDropAdditionalSkillsTimeout(__in, __typeMapper);
        setIsAttributeBased(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setPushTimeout(__in, __typeMapper);
        setQueueOverflowAssignee(__in, __typeMapper);
        setRoutingModel(__in, __typeMapper);
        setRoutingPriority(__in, __typeMapper);
        setSkills(__in, __typeMapper);
        setUserOverflowAssignee(__in, __typeMapper);
    }
    
    /**
     * Prints every field's current value whether or not its is_set flag is raised, so unset
     * primitives appear as 0, 0.0 or false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "capacityPercentage", capacityPercentage);
        toStringHelper(sb, "capacityWeight", capacityWeight);
        toStringHelper(sb, "dropAdditionalSkillsTimeout", dropAdditionalSkillsTimeout);
        toStringHelper(sb, "isAttributeBased", isAttributeBased);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "pushTimeout", pushTimeout);
        toStringHelper(sb, "queueOverflowAssignee", queueOverflowAssignee);
        toStringHelper(sb, "routingModel", routingModel);
        toStringHelper(sb, "routingPriority", routingPriority);
        toStringHelper(sb, "skills", skills);
        toStringHelper(sb, "userOverflowAssignee", userOverflowAssignee);
    }
}

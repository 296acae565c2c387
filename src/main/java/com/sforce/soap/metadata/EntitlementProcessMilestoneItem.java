/*
 * Holds ten optional values (five strings, an int, a boolean and three arrays of other metadata
 * types) and moves them to and from XML through the com.sforce.ws TypeMapper. Each value has a
 * companion is_set flag that only its setters raise, and each writer passes that flag to
 * writeObject along with the value. load consumes the wrapper start tag, runs one stream reader
 * per field in a fixed order, then consumes the end tag. write emits the fields in that same order
 * inside a wrapper element whose name the caller supplies. TypeInfo descriptors are built lazily
 * and cached per field name, and toString lists every field whatever its flag.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class EntitlementProcessMilestoneItem
  implements com.sforce.ws.bind.XMLizable
{

    /**
     * Per-instance cache of element descriptors keyed by the field's local name; transient, so
     * Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * The first call for a localName builds a TypeInfo from the remaining arguments and stores it;
     * later calls return the stored one and ignore those arguments. Every call site for a name
     * must therefore pass the same descriptor. For example, the first "businessHours" lookup
     * creates TypeInfo(metadata ns, "businessHours", XMLSchema ns, "string", 0, 1, true), and
     * every later one reuses it.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace,
        String name, String targetNamespace, String type, int minOccurs,
        int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, targetNamespace, type,
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }
  

    /**
     * Stays false until a setter stores a value, either the public setter or the stream reader
     * through it, and is handed to writeObject with the value.
     */
    private boolean businessHours__is_set = false;
    
    
    private java.lang.String businessHours;
        

    /**
     * Returns null when the field was never set or was set to null; the flag is the only way to
     * tell these apart.
     */
    public  java.lang.String getBusinessHours() {
        return businessHours;
    }

    
    /**
     * Raises the flag even when the argument is null, so an explicit null is recorded as set.
     */
    public  void setBusinessHours(java.lang.String businessHours) {
        this.businessHours = businessHours;
        this.businessHours__is_set = true;
    }

        
    /**
     * peekTag looks at the next tag without consuming it, and isElement compares it with this
     * field's descriptor. On a mismatch nothing is consumed and the field keeps its old value and
     * flag, leaving the tag for the next reader in loadFields1. On a match the string is read and
     * stored through the public setter, which raises the flag.
     */
    protected void setBusinessHours(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBusinessHours(typeMapper.readString(__in, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Delegates entirely to writeObject, passing the descriptor, the current value and the is_set
     * flag.
     */
    private void writeFieldBusinessHours(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.businessHours, businessHours__is_set);
    }
     
    
    private boolean criteriaBooleanFilter__is_set = false;
    
    
    private java.lang.String criteriaBooleanFilter;
        

    public  java.lang.String getCriteriaBooleanFilter() {
        return criteriaBooleanFilter;
    }

    
    public  void setCriteriaBooleanFilter(java.lang.String criteriaBooleanFilter) {
        this.criteriaBooleanFilter = criteriaBooleanFilter;
        this.criteriaBooleanFilter__is_set = true;
    }

        
    protected void setCriteriaBooleanFilter(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("criteriaBooleanFilter", "http://soap.sforce.com/2006/04/metadata", "criteriaBooleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCriteriaBooleanFilter(typeMapper.readString(__in, _lookupTypeInfo("criteriaBooleanFilter", "http://soap.sforce.com/2006/04/metadata", "criteriaBooleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCriteriaBooleanFilter(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("criteriaBooleanFilter", "http://soap.sforce.com/2006/04/metadata", "criteriaBooleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.criteriaBooleanFilter, criteriaBooleanFilter__is_set);
    }
     
    
    /**
     * Raised by setMilestoneCriteriaFilterItems; the array's initial empty value does not count as
     * set.
     */
    private boolean milestoneCriteriaFilterItems__is_set = false;
    
    
    /**
     * Starts as an empty array, not null. The getter hands back this same array object, so changes
     * a caller makes to its elements show up here.
     */
    private  FilterItem[] milestoneCriteriaFilterItems = new  FilterItem[0];
        

    public  FilterItem[] getMilestoneCriteriaFilterItems() {
        return milestoneCriteriaFilterItems;
    }

    
    public  void setMilestoneCriteriaFilterItems( FilterItem[] milestoneCriteriaFilterItems) {
        this.milestoneCriteriaFilterItems = milestoneCriteriaFilterItems;
        this.milestoneCriteriaFilterItems__is_set = true;
    }

        
    protected void setMilestoneCriteriaFilterItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the string fields, the element type lives in the metadata namespace and maxOccurs
        // is -1 rather than 1, so the value is read with readObject and cast to FilterItem[].
        if (typeMapper.isElement(__in, _lookupTypeInfo("milestoneCriteriaFilterItems", "http://soap.sforce.com/2006/04/metadata", "milestoneCriteriaFilterItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true))) {
            // The whole array comes back from one readObject call and replaces the field in a
            // single set, so a later matching read would replace rather than append.
            setMilestoneCriteriaFilterItems(((FilterItem[])typeMapper.readObject(__in, _lookupTypeInfo("milestoneCriteriaFilterItems", "http://soap.sforce.com/2006/04/metadata", "milestoneCriteriaFilterItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true), FilterItem[].class)));
        }
    }

    private void writeFieldMilestoneCriteriaFilterItems(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("milestoneCriteriaFilterItems", "http://soap.sforce.com/2006/04/metadata", "milestoneCriteriaFilterItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true), this.milestoneCriteriaFilterItems, milestoneCriteriaFilterItems__is_set);
    }
     
    
    private boolean milestoneCriteriaFormula__is_set = false;
    
    
    private java.lang.String milestoneCriteriaFormula;
        

    public  java.lang.String getMilestoneCriteriaFormula() {
        return milestoneCriteriaFormula;
    }

    
    public  void setMilestoneCriteriaFormula(java.lang.String milestoneCriteriaFormula) {
        this.milestoneCriteriaFormula = milestoneCriteriaFormula;
        this.milestoneCriteriaFormula__is_set = true;
    }

        
    /**
     * Same peek-match-read pattern as the other string fields; the formula text is stored as read,
     * without checking.
     */
    protected void setMilestoneCriteriaFormula(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("milestoneCriteriaFormula", "http://soap.sforce.com/2006/04/metadata", "milestoneCriteriaFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMilestoneCriteriaFormula(typeMapper.readString(__in, _lookupTypeInfo("milestoneCriteriaFormula", "http://soap.sforce.com/2006/04/metadata", "milestoneCriteriaFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMilestoneCriteriaFormula(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("milestoneCriteriaFormula", "http://soap.sforce.com/2006/04/metadata", "milestoneCriteriaFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.milestoneCriteriaFormula, milestoneCriteriaFormula__is_set);
    }
     
    
    private boolean milestoneName__is_set = false;
    
    
    private java.lang.String milestoneName;
        

    public  java.lang.String getMilestoneName() {
        return milestoneName;
    }

    
    public  void setMilestoneName(java.lang.String milestoneName) {
        this.milestoneName = milestoneName;
        this.milestoneName__is_set = true;
    }

        
    /**
     * Reads the name only when the next element matches; otherwise the field stays unset.
     */
    protected void setMilestoneName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("milestoneName", "http://soap.sforce.com/2006/04/metadata", "milestoneName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMilestoneName(typeMapper.readString(__in, _lookupTypeInfo("milestoneName", "http://soap.sforce.com/2006/04/metadata", "milestoneName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMilestoneName(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("milestoneName", "http://soap.sforce.com/2006/04/metadata", "milestoneName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.milestoneName, milestoneName__is_set);
    }
     
    
    private boolean minutesCustomClass__is_set = false;
    
    
    private java.lang.String minutesCustomClass;
        

    public  java.lang.String getMinutesCustomClass() {
        return minutesCustomClass;
    }

    
    public  void setMinutesCustomClass(java.lang.String minutesCustomClass) {
        this.minutesCustomClass = minutesCustomClass;
        this.minutesCustomClass__is_set = true;
    }

        
    /**
     * A string field like the others; its text is stored without checking.
     */
    protected void setMinutesCustomClass(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("minutesCustomClass", "http://soap.sforce.com/2006/04/metadata", "minutesCustomClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMinutesCustomClass(typeMapper.readString(__in, _lookupTypeInfo("minutesCustomClass", "http://soap.sforce.com/2006/04/metadata", "minutesCustomClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMinutesCustomClass(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("minutesCustomClass", "http://soap.sforce.com/2006/04/metadata", "minutesCustomClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.minutesCustomClass, minutesCustomClass__is_set);
    }
     
    
    /**
     * Needed because the int field defaults to 0: only this flag separates an explicit 0 from a
     * value never given.
     */
    private boolean minutesToComplete__is_set = false;
    
    
    /**
     * Primitive, so it can never be null; 0 until set.
     */
    private int minutesToComplete;
        

    public  int getMinutesToComplete() {
        return minutesToComplete;
    }

    
    public  void setMinutesToComplete(int minutesToComplete) {
        this.minutesToComplete = minutesToComplete;
        this.minutesToComplete__is_set = true;
    }

        
    protected void setMinutesToComplete(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("minutesToComplete", "http://soap.sforce.com/2006/04/metadata", "minutesToComplete", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class yields a primitive value, which the public setter stores and
            // flags.
            setMinutesToComplete(typeMapper.readInt(__in, _lookupTypeInfo("minutesToComplete", "http://soap.sforce.com/2006/04/metadata", "minutesToComplete", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMinutesToComplete(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // The int is boxed to pass as an object to writeObject, together with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("minutesToComplete", "http://soap.sforce.com/2006/04/metadata", "minutesToComplete", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.minutesToComplete, minutesToComplete__is_set);
    }
     
    
    private boolean successActions__is_set = false;
    
    
    /**
     * Empty-array default like the other array fields; the flag stays false until a setter runs.
     */
    private  WorkflowActionReference[] successActions = new  WorkflowActionReference[0];
        

    public  WorkflowActionReference[] getSuccessActions() {
        return successActions;
    }

    
    public  void setSuccessActions( WorkflowActionReference[] successActions) {
        this.successActions = successActions;
        this.successActions__is_set = true;
    }

        
    protected void setSuccessActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("successActions", "http://soap.sforce.com/2006/04/metadata", "successActions", "http://soap.sforce.com/2006/04/metadata", "WorkflowActionReference", 0, -1, true))) {
            // Read as one WorkflowActionReference[] through readObject and cast, with the same
            // unbounded descriptor shape as the filter items.
            setSuccessActions(((WorkflowActionReference[])typeMapper.readObject(__in, _lookupTypeInfo("successActions", "http://soap.sforce.com/2006/04/metadata", "successActions", "http://soap.sforce.com/2006/04/metadata", "WorkflowActionReference", 0, -1, true), WorkflowActionReference[].class)));
        }
    }

    private void writeFieldSuccessActions(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("successActions", "http://soap.sforce.com/2006/04/metadata", "successActions", "http://soap.sforce.com/2006/04/metadata", "WorkflowActionReference", 0, -1, true), this.successActions, successActions__is_set);
    }
     
    
    private boolean timeTriggers__is_set = false;
    
    
    /**
     * Defaults to an empty array; elements are of the nested time-trigger type declared in the
     * metadata namespace.
     */
    private  EntitlementProcessMilestoneTimeTrigger[] timeTriggers = new  EntitlementProcessMilestoneTimeTrigger[0];
        

    public  EntitlementProcessMilestoneTimeTrigger[] getTimeTriggers() {
        return timeTriggers;
    }

    
    public  void setTimeTriggers( EntitlementProcessMilestoneTimeTrigger[] timeTriggers) {
        this.timeTriggers = timeTriggers;
        this.timeTriggers__is_set = true;
    }

        
    protected void setTimeTriggers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("timeTriggers", "http://soap.sforce.com/2006/04/metadata", "timeTriggers", "http://soap.sforce.com/2006/04/metadata", "EntitlementProcessMilestoneTimeTrigger", 0, -1, true))) {
            // The descriptor's type name must match the array class passed to readObject, or the
            // cast to EntitlementProcessMilestoneTimeTrigger[] would not hold.
            setTimeTriggers(((EntitlementProcessMilestoneTimeTrigger[])typeMapper.readObject(__in, _lookupTypeInfo("timeTriggers", "http://soap.sforce.com/2006/04/metadata", "timeTriggers", "http://soap.sforce.com/2006/04/metadata", "EntitlementProcessMilestoneTimeTrigger", 0, -1, true), EntitlementProcessMilestoneTimeTrigger[].class)));
        }
    }

    private void writeFieldTimeTriggers(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("timeTriggers", "http://soap.sforce.com/2006/04/metadata", "timeTriggers", "http://soap.sforce.com/2006/04/metadata", "EntitlementProcessMilestoneTimeTrigger", 0, -1, true), this.timeTriggers, timeTriggers__is_set);
    }
     
    
    /**
     * Separates an explicit false from the primitive's default false.
     */
    private boolean useCriteriaStartTime__is_set = false;
    
    
    private boolean useCriteriaStartTime;
        

    /**
     * This getter and isUseCriteriaStartTime return the same field; both exist side by side.
     */
    public  boolean getUseCriteriaStartTime() {
        return useCriteriaStartTime;
    }

    public  boolean isUseCriteriaStartTime() {
    	return useCriteriaStartTime;
    }
    
    public  void setUseCriteriaStartTime(boolean useCriteriaStartTime) {
        this.useCriteriaStartTime = useCriteriaStartTime;
        this.useCriteriaStartTime__is_set = true;
    }

        
    protected void setUseCriteriaStartTime(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("useCriteriaStartTime", "http://soap.sforce.com/2006/04/metadata", "useCriteriaStartTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class gives a primitive, stored through the public setter
            // so the flag is raised.
            setUseCriteriaStartTime(typeMapper.readBoolean(__in, _lookupTypeInfo("useCriteriaStartTime", "http://soap.sforce.com/2006/04/metadata", "useCriteriaStartTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseCriteriaStartTime(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("useCriteriaStartTime", "http://soap.sforce.com/2006/04/metadata", "useCriteriaStartTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useCriteriaStartTime, useCriteriaStartTime__is_set);
    }
     

    /**
     * The element name and namespace come from the caller's QName, so the same object can be
     * written under whatever element its parent uses. The start tag, all fields, then the matching
     * end tag are written in that order.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    }

    /**
     * Protected hook between write and the private field writer; it adds no logic of its own.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }
    /**
     * The order matters: the start tag must be consumed before the field readers peek, and the end
     * tag only after the last reader has run. Fields whose elements are absent keep their defaults
     * and stay unset.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook between load and the private field loader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    /**
     * Builds text such as "[EntitlementProcessMilestoneItem  businessHours='…'\n … ]\n", one line
     * per field between the bracketed header and the closing bracket.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[EntitlementProcessMilestoneItem ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    
    /**
     * Appends a space, the field name, and the value formatted by Verbose.toString in single
     * quotes, then a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
        
    /**
     * Writes the ten fields in the same order loadFields1 reads them. Keeping both lists in step
     * is what lets an object written here be loaded back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldBusinessHours(__out, typeMapper);
        writeFieldCriteriaBooleanFilter(__out, typeMapper);
        writeFieldMilestoneCriteriaFilterItems(__out, typeMapper);
        writeFieldMilestoneCriteriaFormula(__out, typeMapper);
        writeFieldMilestoneName(__out, typeMapper);
        writeFieldMinutesCustomClass(__out, typeMapper);
        writeFieldMinutesToComplete(__out, typeMapper);
        writeFieldSuccessActions(__out, typeMapper);
        writeFieldTimeTriggers(__out, typeMapper);
        writeFieldUseCriteriaStartTime(__out, typeMapper);
    }

    /**
     * Each reader checks only the single next tag, so elements are picked up only when they arrive
     * in this order. An element that comes after one listed later in this sequence is not read by
     * its own reader, which has already run. Adding a field means inserting its reader here at the
     * position matching writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setBusinessHours(__in, typeMapper);
        setCriteriaBooleanFilter(__in, typeMapper);
        setMilestoneCriteriaFilterItems(__in, typeMapper);
        setMilestoneCriteriaFormula(__in, typeMapper);
        setMilestoneName(__in, typeMapper);
        setMinutesCustomClass(__in, typeMapper);
        setMinutesToComplete(__in, typeMapper);
        setSuccessActions(__in, typeMapper);
        setTimeTriggers(__in, typeMapper);
        setUseCriteriaStartTime(__in, typeMapper);
    }

    /**
     * Prints all ten fields without consulting the is_set flags, so unset fields appear with their
     * defaults (null, 0, false or an empty array).
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "businessHours", businessHours);
        toStringHelper(sb, "criteriaBooleanFilter", criteriaBooleanFilter);
        toStringHelper(sb, "milestoneCriteriaFilterItems", milestoneCriteriaFilterItems);
        toStringHelper(sb, "milestoneCriteriaFormula", milestoneCriteriaFormula);
        toStringHelper(sb, "milestoneName", milestoneName);
        toStringHelper(sb, "minutesCustomClass", minutesCustomClass);
        // The int is boxed to fit the Object parameter before formatting.
        toStringHelper(sb, "minutesToComplete", minutesToComplete);
        toStringHelper(sb, "successActions", successActions);
        toStringHelper(sb, "timeTriggers", timeTriggers);
        toStringHelper(sb, "useCriteriaStartTime", useCriteriaStartTime);
    }
    
}

/*
 * Holds one milestone entry of an entitlement process as plain fields and converts it to and from
 * XML in the metadata namespace through a TypeMapper. Each field pairs a static TypeInfo, which
 * names its element and schema type, with a value and an is_set flag that its setter turns on.
 * write wraps writeFields in a start and end tag named by the caller's QName. load consumes the
 * outer tags around loadFields, which reads optional child elements one by one in the same fixed
 * order that writeFields emits them. Fields with no matching element keep their defaults and unset
 * flags.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Instances are plain mutable holders; the TypeInfo constants are static and final, so all
 * instances share them.
 */
public class EntitlementProcessMilestoneItem implements XMLizable {
    /**
     * Field businessHours
     * 
     */
    private static final TypeInfo businessHours__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","businessHours","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Becomes true only through setBusinessHours, whether the caller or loadFields calls it, and
     * writeFields passes it to the TypeMapper along with the value; calling the setter with null
     * still marks the field as set.
     */
    private boolean businessHours__is_set = false;

    private  java.lang.String businessHours;

    public  java.lang.String getBusinessHours() {
      return businessHours;
    }

    public void setBusinessHours(  java.lang.String businessHours) {
      this.businessHours = businessHours;
      this.businessHours__is_set = true;
    }

    /**
     * Field criteriaBooleanFilter
     * 
     */
    private static final TypeInfo criteriaBooleanFilter__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","criteriaBooleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean criteriaBooleanFilter__is_set = false;

    private  java.lang.String criteriaBooleanFilter;

    public  java.lang.String getCriteriaBooleanFilter() {
      return criteriaBooleanFilter;
    }

    public void setCriteriaBooleanFilter(  java.lang.String criteriaBooleanFilter) {
      this.criteriaBooleanFilter = criteriaBooleanFilter;
      this.criteriaBooleanFilter__is_set = true;
    }

    /**
     * Field milestoneCriteriaFilterItems
     * 
     */
    private static final TypeInfo milestoneCriteriaFilterItems__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","milestoneCriteriaFilterItems","http://soap.sforce.com/2006/04/metadata","FilterItem",0,-1,true);

    private boolean milestoneCriteriaFilterItems__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh object reports zero filter items; the
     * setter stores the caller's array reference without copying, so later changes to that array
     * show up here and in the written XML.
     */
    private  com.sforce.soap.metadata.wsc.FilterItem[] milestoneCriteriaFilterItems = new FilterItem[] {};

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public  com.sforce.soap.metadata.wsc.FilterItem[] getMilestoneCriteriaFilterItems() {
      return milestoneCriteriaFilterItems;
    }

    /**
     * Null is accepted and replaces the empty default.
     */
    public void setMilestoneCriteriaFilterItems(  com.sforce.soap.metadata.wsc.FilterItem[] milestoneCriteriaFilterItems) {
      this.milestoneCriteriaFilterItems = milestoneCriteriaFilterItems;
      this.milestoneCriteriaFilterItems__is_set = true;
    }

    /**
     * Field milestoneCriteriaFormula
     * 
     */
    private static final TypeInfo milestoneCriteriaFormula__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","milestoneCriteriaFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean milestoneCriteriaFormula__is_set = false;

    private  java.lang.String milestoneCriteriaFormula;

    public  java.lang.String getMilestoneCriteriaFormula() {
      return milestoneCriteriaFormula;
    }

    public void setMilestoneCriteriaFormula(  java.lang.String milestoneCriteriaFormula) {
      this.milestoneCriteriaFormula = milestoneCriteriaFormula;
      this.milestoneCriteriaFormula__is_set = true;
    }

    /**
     * Field milestoneName
     * 
     */
    private static final TypeInfo milestoneName__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","milestoneName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean milestoneName__is_set = false;

    private  java.lang.String milestoneName;

    public  java.lang.String getMilestoneName() {
      return milestoneName;
    }

    public void setMilestoneName(  java.lang.String milestoneName) {
      this.milestoneName = milestoneName;
      this.milestoneName__is_set = true;
    }

    /**
     * Field minutesCustomClass
     * 
     */
    private static final TypeInfo minutesCustomClass__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","minutesCustomClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean minutesCustomClass__is_set = false;

    private  java.lang.String minutesCustomClass;

    public  java.lang.String getMinutesCustomClass() {
      return minutesCustomClass;
    }

    public void setMinutesCustomClass(  java.lang.String minutesCustomClass) {
      this.minutesCustomClass = minutesCustomClass;
      this.minutesCustomClass__is_set = true;
    }

    /**
     * Field minutesToComplete
     * 
     */
    private static final TypeInfo minutesToComplete__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","minutesToComplete","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * The flag is the only way to tell an explicit 0 from a value never given: on a fresh object
     * getMinutesToComplete returns 0 with the flag false, while after setMinutesToComplete(0) it
     * returns the same 0 with the flag true.
     */
    private boolean minutesToComplete__is_set = false;

    private  int minutesToComplete;

    public  int getMinutesToComplete() {
      return minutesToComplete;
    }

    public void setMinutesToComplete(  int minutesToComplete) {
      this.minutesToComplete = minutesToComplete;
      this.minutesToComplete__is_set = true;
    }

    /**
     * Field successActions
     * 
     */
    private static final TypeInfo successActions__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","successActions","http://soap.sforce.com/2006/04/metadata","WorkflowActionReference",0,-1,true);

    private boolean successActions__is_set = false;

    /**
     * Follows the same rules as the filter items: the default is an empty array, and the setter
     * keeps the given reference.
     */
    private  com.sforce.soap.metadata.wsc.WorkflowActionReference[] successActions = new WorkflowActionReference[] {};

    public  com.sforce.soap.metadata.wsc.WorkflowActionReference[] getSuccessActions() {
      return successActions;
    }

    public void setSuccessActions(  com.sforce.soap.metadata.wsc.WorkflowActionReference[] successActions) {
      this.successActions = successActions;
      this.successActions__is_set = true;
    }

    /**
     * Field timeTriggers
     * 
     */
    private static final TypeInfo timeTriggers__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","timeTriggers","http://soap.sforce.com/2006/04/metadata","EntitlementProcessMilestoneTimeTrigger",0,-1,true);

    private boolean timeTriggers__is_set = false;

    /**
     * Defaults to an empty array, and setTimeTriggers stores the reference it is given; each
     * element is itself a trigger with its own write and load.
     */
    private  com.sforce.soap.metadata.wsc.EntitlementProcessMilestoneTimeTrigger[] timeTriggers = new EntitlementProcessMilestoneTimeTrigger[] {};

    public  com.sforce.soap.metadata.wsc.EntitlementProcessMilestoneTimeTrigger[] getTimeTriggers() {
      return timeTriggers;
    }

    public void setTimeTriggers(  com.sforce.soap.metadata.wsc.EntitlementProcessMilestoneTimeTrigger[] timeTriggers) {
      this.timeTriggers = timeTriggers;
      this.timeTriggers__is_set = true;
    }

    /**
     * Field useCriteriaStartTime
     * 
     */
    private static final TypeInfo useCriteriaStartTime__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","useCriteriaStartTime","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * A boolean field defaults to false, so this flag alone separates an explicit false from an
     * absent value.
     */
    private boolean useCriteriaStartTime__is_set = false;

    private  boolean useCriteriaStartTime;

    public  boolean getUseCriteriaStartTime() {
      return useCriteriaStartTime;
    }

    /**
     * Returns the same field as getUseCriteriaStartTime, so either accessor name can be used.
     */
    public  boolean isUseCriteriaStartTime() {
      return useCriteriaStartTime;
    }

    public void setUseCriteriaStartTime(  boolean useCriteriaStartTime) {
      this.useCriteriaStartTime = useCriteriaStartTime;
      this.useCriteriaStartTime__is_set = true;
    }

  

    /**
     * The caller chooses the element name and namespace, so the enclosing type decides which
     * element this object is written under; only the child elements come from writeFields.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Emits the ten fields in the fixed order that loadFields reads them back. The five strings,
     * the int and the boolean go through typed write methods, and the three arrays go through
     * writeObject, each together with its is_set flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeString(__out, businessHours__typeInfo, businessHours, businessHours__is_set);
      typeMapper.writeString(__out, criteriaBooleanFilter__typeInfo, criteriaBooleanFilter, criteriaBooleanFilter__is_set);
      typeMapper.writeObject(__out, milestoneCriteriaFilterItems__typeInfo, milestoneCriteriaFilterItems, milestoneCriteriaFilterItems__is_set);
      typeMapper.writeString(__out, milestoneCriteriaFormula__typeInfo, milestoneCriteriaFormula, milestoneCriteriaFormula__is_set);
      typeMapper.writeString(__out, milestoneName__typeInfo, milestoneName, milestoneName__is_set);
      typeMapper.writeString(__out, minutesCustomClass__typeInfo, minutesCustomClass, minutesCustomClass__is_set);
      typeMapper.writeInt(__out, minutesToComplete__typeInfo, minutesToComplete, minutesToComplete__is_set);
      typeMapper.writeObject(__out, successActions__typeInfo, successActions, successActions__is_set);
      typeMapper.writeObject(__out, timeTriggers__typeInfo, timeTriggers, timeTriggers__is_set);
      typeMapper.writeBoolean(__out, useCriteriaStartTime__typeInfo, useCriteriaStartTime, useCriteriaStartTime__is_set);
    }

    /**
     * Expects the stream to be positioned at this object's start tag; it consumes that tag, reads
     * the children, then consumes the matching end tag, leaving the stream after this element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Each step peeks at the next tag and reads it only if it names the expected element, so any
     * element may be absent. Those present must follow this order, because each check looks only
     * once and a skipped element is not revisited.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, businessHours__typeInfo)) {
         setBusinessHours(typeMapper.readString(__in, businessHours__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, criteriaBooleanFilter__typeInfo)) {
         setCriteriaBooleanFilter(typeMapper.readString(__in, criteriaBooleanFilter__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, milestoneCriteriaFilterItems__typeInfo)) {
         // readObject returns an Object that is cast to the array class passed in. The result
         // replaces the empty default, and the setter marks the field as set.
         setMilestoneCriteriaFilterItems((com.sforce.soap.metadata.wsc.FilterItem[])typeMapper.readObject(__in, milestoneCriteriaFilterItems__typeInfo, com.sforce.soap.metadata.wsc.FilterItem[].class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, milestoneCriteriaFormula__typeInfo)) {
         setMilestoneCriteriaFormula(typeMapper.readString(__in, milestoneCriteriaFormula__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, milestoneName__typeInfo)) {
         setMilestoneName(typeMapper.readString(__in, milestoneName__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, minutesCustomClass__typeInfo)) {
         setMinutesCustomClass(typeMapper.readString(__in, minutesCustomClass__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, minutesToComplete__typeInfo)) {
         // The value goes through the setter, so the flag becomes true even when the element holds
         // 0, unlike an untouched default.
         setMinutesToComplete(typeMapper.readInt(__in, minutesToComplete__typeInfo, int.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, successActions__typeInfo)) {
         setSuccessActions((com.sforce.soap.metadata.wsc.WorkflowActionReference[])typeMapper.readObject(__in, successActions__typeInfo, com.sforce.soap.metadata.wsc.WorkflowActionReference[].class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, timeTriggers__typeInfo)) {
         setTimeTriggers((com.sforce.soap.metadata.wsc.EntitlementProcessMilestoneTimeTrigger[])typeMapper.readObject(__in, timeTriggers__typeInfo, com.sforce.soap.metadata.wsc.EntitlementProcessMilestoneTimeTrigger[].class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, useCriteriaStartTime__typeInfo)) {
         // A false read from the element still sets the flag, which is what distinguishes it from
         // the initial false.
         setUseCriteriaStartTime(typeMapper.readBoolean(__in, useCriteriaStartTime__typeInfo, boolean.class));
    }
    }

    /**
     * Lists all ten fields whatever their is_set flags, each on its own line and rendered by
     * Verbose.toString. An unset int or boolean prints as 0 or false, so this text cannot tell it
     * from an explicit value.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EntitlementProcessMilestoneItem ");
      sb.append(" businessHours='").append(com.sforce.ws.util.Verbose.toString(businessHours)).append("'\n");
      sb.append(" criteriaBooleanFilter='").append(com.sforce.ws.util.Verbose.toString(criteriaBooleanFilter)).append("'\n");
      sb.append(" milestoneCriteriaFilterItems='").append(com.sforce.ws.util.Verbose.toString(milestoneCriteriaFilterItems)).append("'\n");
      sb.append(" milestoneCriteriaFormula='").append(com.sforce.ws.util.Verbose.toString(milestoneCriteriaFormula)).append("'\n");
      sb.append(" milestoneName='").append(com.sforce.ws.util.Verbose.toString(milestoneName)).append("'\n");
      sb.append(" minutesCustomClass='").append(com.sforce.ws.util.Verbose.toString(minutesCustomClass)).append("'\n");
      sb.append(" minutesToComplete='").append(com.sforce.ws.util.Verbose.toString(minutesToComplete)).append("'\n");
      sb.append(" successActions='").append(com.sforce.ws.util.Verbose.toString(successActions)).append("'\n");
      sb.append(" timeTriggers='").append(com.sforce.ws.util.Verbose.toString(timeTriggers)).append("'\n");
      sb.append(" useCriteriaStartTime='").append(com.sforce.ws.util.Verbose.toString(useCriteriaStartTime)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}

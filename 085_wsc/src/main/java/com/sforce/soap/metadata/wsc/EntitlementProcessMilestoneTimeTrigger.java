/*
 * Holds one time trigger of an entitlement milestone, made of workflow action references, a time
 * length and a time unit, and converts it to and from XML through a TypeMapper. write and load
 * frame writeFields and loadFields with the outer start and end tags, and both walk the three
 * fields in the same order. The actions and the length are declared with a minimum of 0. The unit
 * is declared 1,1 and is read through verifyElement instead of isElement.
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

public class EntitlementProcessMilestoneTimeTrigger implements XMLizable {
    /**
     * Field actions
     * 
     */
    private static final TypeInfo actions__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","actions","http://soap.sforce.com/2006/04/metadata","WorkflowActionReference",0,-1,true);

    private boolean actions__is_set = false;

    /**
     * Starts as an empty array, so a fresh trigger reports zero actions rather than null;
     * setActions stores the given reference without copying.
     */
    private  com.sforce.soap.metadata.wsc.WorkflowActionReference[] actions = new WorkflowActionReference[] {};

    public  com.sforce.soap.metadata.wsc.WorkflowActionReference[] getActions() {
      return actions;
    }

    public void setActions(  com.sforce.soap.metadata.wsc.WorkflowActionReference[] actions) {
      this.actions = actions;
      this.actions__is_set = true;
    }

    /**
     * Field timeLength
     * 
     */
    private static final TypeInfo timeLength__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","timeLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * An int cannot be null, so this flag alone separates an absent timeLength from an explicit 0.
     */
    private boolean timeLength__is_set = false;

    private  int timeLength;

    public  int getTimeLength() {
      return timeLength;
    }

    public void setTimeLength(  int timeLength) {
      this.timeLength = timeLength;
      this.timeLength__is_set = true;
    }

    /**
     * Field workflowTimeTriggerUnit
     * 
     */
    private static final TypeInfo workflowTimeTriggerUnit__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","workflowTimeTriggerUnit","http://soap.sforce.com/2006/04/metadata","MilestoneTimeUnits",1,1,true);

    private boolean workflowTimeTriggerUnit__is_set = false;

    /**
     * Has no default and stays null until setWorkflowTimeTriggerUnit runs, even though its
     * TypeInfo uses 1,1 where the other two fields start at 0.
     */
    private  com.sforce.soap.metadata.wsc.MilestoneTimeUnits workflowTimeTriggerUnit;

    public  com.sforce.soap.metadata.wsc.MilestoneTimeUnits getWorkflowTimeTriggerUnit() {
      return workflowTimeTriggerUnit;
    }

    public void setWorkflowTimeTriggerUnit(  com.sforce.soap.metadata.wsc.MilestoneTimeUnits workflowTimeTriggerUnit) {
      this.workflowTimeTriggerUnit = workflowTimeTriggerUnit;
      this.workflowTimeTriggerUnit__is_set = true;
    }

  

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes in the same order that loadFields reads: actions, timeLength, then the unit. The
     * enum-typed unit goes through writeObject just like the array.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, actions__typeInfo, actions, actions__is_set);
      typeMapper.writeInt(__out, timeLength__typeInfo, timeLength, timeLength__is_set);
      typeMapper.writeObject(__out, workflowTimeTriggerUnit__typeInfo, workflowTimeTriggerUnit, workflowTimeTriggerUnit__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Each element gets a single peek in fixed order. The first two are matched with isElement,
     * and the unit, the only field declared with a minimum of one, is checked with verifyElement.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, actions__typeInfo)) {
         setActions((com.sforce.soap.metadata.wsc.WorkflowActionReference[])typeMapper.readObject(__in, actions__typeInfo, com.sforce.soap.metadata.wsc.WorkflowActionReference[].class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, timeLength__typeInfo)) {
         setTimeLength(typeMapper.readInt(__in, timeLength__typeInfo, int.class));
    }
    __in.peekTag();
    if (typeMapper.verifyElement(__in, workflowTimeTriggerUnit__typeInfo)) {
       // The Object from readObject is cast to MilestoneTimeUnits, the class passed in, and the
       // setter marks the unit as set.
       setWorkflowTimeTriggerUnit((com.sforce.soap.metadata.wsc.MilestoneTimeUnits)typeMapper.readObject(__in, workflowTimeTriggerUnit__typeInfo, com.sforce.soap.metadata.wsc.MilestoneTimeUnits.class));
    }
    }

    /**
     * Prints all three fields regardless of their flags, so an unset length shows as 0 and an
     * unset unit as whatever Verbose.toString renders for null.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EntitlementProcessMilestoneTimeTrigger ");
      sb.append(" actions='").append(com.sforce.ws.util.Verbose.toString(actions)).append("'\n");
      sb.append(" timeLength='").append(com.sforce.ws.util.Verbose.toString(timeLength)).append("'\n");
      sb.append(" workflowTimeTriggerUnit='").append(com.sforce.ws.util.Verbose.toString(workflowTimeTriggerUnit)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}

/*
 * Holds one translation record for the metadata SOAP namespace and converts it to and from XML
 * through the WSC binding library. Each property is stored as a value, a static TypeInfo
 * describing its XML element, and an is_set flag that every setter turns on. write and writeFields
 * emit the superclass fields first and then this class's twelve properties in one fixed order,
 * passing each flag to the TypeMapper with the value. load and loadFields read them back in that
 * same order, calling a setter only when the next tag matches, so the flags also record what the
 * input contained. toString lists every value whether or not its flag is set.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomObjectTranslation extends com.sforce.soap.metadata.wsc.Metadata {
   /**
    * The two numbers are the minimum and maximum occurrence counts. The repeating array properties
    * use 0 and -1, while the single-valued gender, nameFieldLabel and startsWith use 0 and 1.
    */
   private static final com.sforce.ws.bind.TypeInfo caseValues__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseValues","http://soap.sforce.com/2006/04/metadata","ObjectNameCaseValue",0,-1,true);

   /**
    * The flag is kept apart from the value so that "never assigned" can be told from "assigned an
    * empty array or null". It starts false and only a setter, including one called from
    * loadFields, turns it on.
    */
   private boolean caseValues__is_set = false;

   /**
    * Starts as an empty array rather than null, so the getter gives a zero-length array until a
    * setter replaces it.
    */
   private ObjectNameCaseValue[] caseValues = new ObjectNameCaseValue[0];

   /**
    * Returns the stored array itself, not a copy, so changing its elements changes this object.
    */
   public ObjectNameCaseValue[] getCaseValues() {
      return caseValues;
   }

   /**
    * Keeps the caller's reference as given and marks the property set even when it is null or
    * empty. The same pattern holds for every setter below.
    */
   public void setCaseValues(ObjectNameCaseValue[] caseValues) {
      this.caseValues = caseValues;
      caseValues__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo fields__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomFieldTranslation",0,-1,true);

   private boolean fields__is_set = false;

   /**
    * Like the other array properties, it defaults to an empty array and is replaced wholesale by
    * its setter. Elements are never appended.
    */
   private CustomFieldTranslation[] fields = new CustomFieldTranslation[0];

   public CustomFieldTranslation[] getFields() {
      return fields;
   }

   public void setFields(CustomFieldTranslation[] fields) {
      this.fields = fields;
      fields__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo gender__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true);

   private boolean gender__is_set = false;

   /**
    * Single-valued and with no default, so it stays null until set or loaded.
    */
   private Gender gender;

   public Gender getGender() {
      return gender;
   }

   public void setGender(Gender gender) {
      this.gender = gender;
      gender__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo layouts__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","layouts","http://soap.sforce.com/2006/04/metadata","LayoutTranslation",0,-1,true);

   private boolean layouts__is_set = false;

   private LayoutTranslation[] layouts = new LayoutTranslation[0];

   public LayoutTranslation[] getLayouts() {
      return layouts;
   }

   public void setLayouts(LayoutTranslation[] layouts) {
      this.layouts = layouts;
      layouts__is_set = true;
   }

   /**
    * The type here is the XML Schema string, which is why this property goes through writeString
    * and readString instead of writeObject and readObject.
    */
   private static final com.sforce.ws.bind.TypeInfo nameFieldLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","nameFieldLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean nameFieldLabel__is_set = false;

   private String nameFieldLabel;

   public String getNameFieldLabel() {
      return nameFieldLabel;
   }

   public void setNameFieldLabel(String nameFieldLabel) {
      this.nameFieldLabel = nameFieldLabel;
      nameFieldLabel__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo quickActions__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","quickActions","http://soap.sforce.com/2006/04/metadata","QuickActionTranslation",0,-1,true);

   private boolean quickActions__is_set = false;

   private QuickActionTranslation[] quickActions = new QuickActionTranslation[0];

   public QuickActionTranslation[] getQuickActions() {
      return quickActions;
   }

   public void setQuickActions(QuickActionTranslation[] quickActions) {
      this.quickActions = quickActions;
      quickActions__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo recordTypes__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordTypeTranslation",0,-1,true);

   private boolean recordTypes__is_set = false;

   private RecordTypeTranslation[] recordTypes = new RecordTypeTranslation[0];

   public RecordTypeTranslation[] getRecordTypes() {
      return recordTypes;
   }

   public void setRecordTypes(RecordTypeTranslation[] recordTypes) {
      this.recordTypes = recordTypes;
      recordTypes__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo sharingReasons__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReasonTranslation",0,-1,true);

   private boolean sharingReasons__is_set = false;

   private SharingReasonTranslation[] sharingReasons = new SharingReasonTranslation[0];

   public SharingReasonTranslation[] getSharingReasons() {
      return sharingReasons;
   }

   public void setSharingReasons(SharingReasonTranslation[] sharingReasons) {
      this.sharingReasons = sharingReasons;
      sharingReasons__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo startsWith__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true);

   private boolean startsWith__is_set = false;

   /**
    * Single-valued like gender and null until set or loaded.
    */
   private StartsWith startsWith;

   public StartsWith getStartsWith() {
      return startsWith;
   }

   public void setStartsWith(StartsWith startsWith) {
      this.startsWith = startsWith;
      startsWith__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo validationRules__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRuleTranslation",0,-1,true);

   private boolean validationRules__is_set = false;

   private ValidationRuleTranslation[] validationRules = new ValidationRuleTranslation[0];

   public ValidationRuleTranslation[] getValidationRules() {
      return validationRules;
   }

   public void setValidationRules(ValidationRuleTranslation[] validationRules) {
      this.validationRules = validationRules;
      validationRules__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo webLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLinkTranslation",0,-1,true);

   private boolean webLinks__is_set = false;

   private WebLinkTranslation[] webLinks = new WebLinkTranslation[0];

   public WebLinkTranslation[] getWebLinks() {
      return webLinks;
   }

   public void setWebLinks(WebLinkTranslation[] webLinks) {
      this.webLinks = webLinks;
      webLinks__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo workflowTasks__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","workflowTasks","http://soap.sforce.com/2006/04/metadata","WorkflowTaskTranslation",0,-1,true);

   private boolean workflowTasks__is_set = false;

   private WorkflowTaskTranslation[] workflowTasks = new WorkflowTaskTranslation[0];

   public WorkflowTaskTranslation[] getWorkflowTasks() {
      return workflowTasks;
   }

   public void setWorkflowTasks(WorkflowTaskTranslation[] workflowTasks) {
      this.workflowTasks = workflowTasks;
      workflowTasks__is_set = true;
   }

   /**
    * The caller picks the element name, so the same object can be written under any element. The
    * xsi type written after the start tag names CustomObjectTranslation, so the content can be
    * recognised as this type even where a plain Metadata is expected.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException
   {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObjectTranslation");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * The order of these calls is the element order on the wire, and loadFields checks for elements
    * in exactly this order. Reordering one side without the other leaves elements unread on load.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException
   {
      // Superclass elements must come before this class's own, matching loadFields, which also
      // reads the superclass first.
      super.writeFields(__out, __typeMapper);
      // The is_set flag travels with the value, so the mapper receives both the data and whether
      // it was ever assigned. For example, a fresh object with only setGender called passes true
      // for gender and false for the eleven others.
      __typeMapper.writeObject(__out, caseValues__typeInfo, caseValues, caseValues__is_set);
      __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
      __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
      __typeMapper.writeObject(__out, layouts__typeInfo, layouts, layouts__is_set);
      // Only nameFieldLabel is written as a string. All other properties go through writeObject.
      __typeMapper.writeString(__out, nameFieldLabel__typeInfo, nameFieldLabel, nameFieldLabel__is_set);
      __typeMapper.writeObject(__out, quickActions__typeInfo, quickActions, quickActions__is_set);
      __typeMapper.writeObject(__out, recordTypes__typeInfo, recordTypes, recordTypes__is_set);
      __typeMapper.writeObject(__out, sharingReasons__typeInfo, sharingReasons, sharingReasons__is_set);
      __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
      __typeMapper.writeObject(__out, validationRules__typeInfo, validationRules, validationRules__is_set);
      __typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
      __typeMapper.writeObject(__out, workflowTasks__typeInfo, workflowTasks, workflowTasks__is_set);
   }

   /**
    * Expects the stream to be at this object's start tag. It consumes that tag, reads the fields,
    * then consumes the matching end tag.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Each block below peeks at the next tag without consuming it and reads it only if it is the
    * expected element. A missing element leaves its default value and a false flag. Each check
    * runs once, so an element that arrives after a later one in this order matches no check. For
    * example, with fields followed by caseValues in the input, caseValues is skipped, fields is
    * read, and caseValues then matches none of the later checks.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Runs first because the superclass elements precede these in the stream.
      super.loadFields(__in, __typeMapper);

      // Positions the stream on the next tag so isElement can compare it against the expected
      // element.
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseValues__typeInfo)) {
         // readObject returns a plain Object. The class argument tells the mapper which array type
         // to build, and the cast restores it. Going through the setter also sets the flag.
         setCaseValues((com.sforce.soap.metadata.wsc.ObjectNameCaseValue[])__typeMapper.readObject(__in, caseValues__typeInfo, com.sforce.soap.metadata.wsc.ObjectNameCaseValue[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, fields__typeInfo)) {
         setFields((com.sforce.soap.metadata.wsc.CustomFieldTranslation[])__typeMapper.readObject(__in, fields__typeInfo, com.sforce.soap.metadata.wsc.CustomFieldTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, gender__typeInfo)) {
         setGender((com.sforce.soap.metadata.wsc.Gender)__typeMapper.readObject(__in, gender__typeInfo, com.sforce.soap.metadata.wsc.Gender.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, layouts__typeInfo)) {
         setLayouts((com.sforce.soap.metadata.wsc.LayoutTranslation[])__typeMapper.readObject(__in, layouts__typeInfo, com.sforce.soap.metadata.wsc.LayoutTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, nameFieldLabel__typeInfo)) {
         // readString is given String.class and needs no cast, unlike the object reads.
         setNameFieldLabel(__typeMapper.readString(__in, nameFieldLabel__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, quickActions__typeInfo)) {
         setQuickActions((com.sforce.soap.metadata.wsc.QuickActionTranslation[])__typeMapper.readObject(__in, quickActions__typeInfo, com.sforce.soap.metadata.wsc.QuickActionTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, recordTypes__typeInfo)) {
         setRecordTypes((com.sforce.soap.metadata.wsc.RecordTypeTranslation[])__typeMapper.readObject(__in, recordTypes__typeInfo, com.sforce.soap.metadata.wsc.RecordTypeTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, sharingReasons__typeInfo)) {
         setSharingReasons((com.sforce.soap.metadata.wsc.SharingReasonTranslation[])__typeMapper.readObject(__in, sharingReasons__typeInfo, com.sforce.soap.metadata.wsc.SharingReasonTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
         // Read as a single value, not an array, because the maximum occurrence count for this
         // element is 1.
         setStartsWith((com.sforce.soap.metadata.wsc.StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, com.sforce.soap.metadata.wsc.StartsWith.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, validationRules__typeInfo)) {
         setValidationRules((com.sforce.soap.metadata.wsc.ValidationRuleTranslation[])__typeMapper.readObject(__in, validationRules__typeInfo, com.sforce.soap.metadata.wsc.ValidationRuleTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, webLinks__typeInfo)) {
         setWebLinks((com.sforce.soap.metadata.wsc.WebLinkTranslation[])__typeMapper.readObject(__in, webLinks__typeInfo, com.sforce.soap.metadata.wsc.WebLinkTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, workflowTasks__typeInfo)) {
         // This is the last check in the fixed order. Anything after it is left for load's
         // consumeEndTag.
         setWorkflowTasks((com.sforce.soap.metadata.wsc.WorkflowTaskTranslation[])__typeMapper.readObject(__in, workflowTasks__typeInfo, com.sforce.soap.metadata.wsc.WorkflowTaskTranslation[].class));
      }
   }

   /**
    * Builds a multi-line text dump. It opens with the type name and the superclass text, then adds
    * one quoted name='value' line per property in write order, and ignores the is_set flags.
    */
   public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("[CustomObjectTranslation ");
     sb.append(super.toString());
     // Values are formatted through Verbose.toString, with each followed by a closing quote and a
     // newline. For example, a fresh object gives a line of the form " caseValues='…'" built from
     // the empty default array.
     sb.append(" caseValues='").append(Verbose.toString(caseValues)).append("'\n");
     sb.append(" fields='").append(Verbose.toString(fields)).append("'\n");
     sb.append(" gender='").append(Verbose.toString(gender)).append("'\n");
      sb.append(" layouts='").append(Verbose.toString(layouts)).append("'\n");
      sb.append(" nameFieldLabel='").append(Verbose.toString(nameFieldLabel)).append("'\n");
      sb.append(" quickActions='").append(Verbose.toString(quickActions)).append("'\n");
      sb.append(" recordTypes='").append(Verbose.toString(recordTypes)).append("'\n");
     sb.append(" sharingReasons='").append(Verbose.toString(sharingReasons)).append("'\n");
     sb.append(" startsWith='").append(Verbose.toString(startsWith)).append("'\n");
     sb.append(" validationRules='").append(Verbose.toString(validationRules)).append("'\n");
     sb.append(" webLinks='").append(Verbose.toString(webLinks)).append("'\n");
     sb.append(" workflowTasks='").append(Verbose.toString(workflowTasks)).append("'\n");
     // Closes the bracket opened with the type name, so the text ends with "]" and a newline.
     sb.append("]\n");
     return sb.toString();
   }

}

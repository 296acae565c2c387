/*
 * Holds the translation metadata for one custom object as an XML-bound value with fourteen
 * properties: eleven arrays plus the single values gender, nameFieldLabel and startsWith. Each
 * property has a static TypeInfo that names its XML element, and an is_set flag that only its
 * setter raises. writeFields hands the TypeMapper every value, its TypeInfo and its flag, after
 * the inherited Metadata fields. loadFields reads the same elements back in the same fixed order
 * through the same setters. write and load wrap those passes in the element's start and end tags,
 * and toString renders every property as text.
 */
package com.sforce.soap.metadata;

public class CustomObjectTranslation extends com.sforce.soap.metadata.Metadata {

   /**
    * Element description for caseValues, whose element type is ObjectNameCaseValue in the metadata
    * namespace. Every array property here passes -1 as the sixth argument, where the three
    * single-valued properties pass 1.
    */
   private static final com.sforce.ws.bind.TypeInfo caseValues__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseValues","http://soap.sforce.com/2006/04/metadata","ObjectNameCaseValue",0,-1,true);

   /**
    * Stays false until setCaseValues runs, and writeFields passes it to the TypeMapper beside the
    * value. This lets the writer tell an untouched default apart from a value the caller chose,
    * even when both are an empty array.
    */
   private boolean caseValues__is_set = false;

   /**
    * Starts as a zero-length array rather than null, so a fresh object returns an empty array from
    * getCaseValues. It only becomes null if a caller passes null to the setter.
    */
   private com.sforce.soap.metadata.ObjectNameCaseValue[] caseValues = new com.sforce.soap.metadata.ObjectNameCaseValue[0];

   public com.sforce.soap.metadata.ObjectNameCaseValue[] getCaseValues() {
      // Returns the stored array itself, so changing its elements changes this object and what a
      // later write sends.
      return caseValues;
   }

   public void setCaseValues(com.sforce.soap.metadata.ObjectNameCaseValue[] caseValues) {
      // Keeps the caller's array reference as given; the setter makes no copy and no null check.
      this.caseValues = caseValues;
      // The flag is raised for any argument, including null or an empty array. Because loadFields
      // also goes through this setter, every element read from input marks its property as set.
      caseValues__is_set = true;
   }

   /**
    * fieldSets and each property after it repeats the caseValues pattern: a static TypeInfo, a
    * flag, a field, and a getter and setter pair where the setter raises the flag.
    */
   private static final com.sforce.ws.bind.TypeInfo fieldSets__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fieldSets","http://soap.sforce.com/2006/04/metadata","FieldSetTranslation",0,-1,true);

   private boolean fieldSets__is_set = false;

   /**
    * Defaults to an empty array, like every array property in this class.
    */
   private com.sforce.soap.metadata.FieldSetTranslation[] fieldSets = new com.sforce.soap.metadata.FieldSetTranslation[0];

   public com.sforce.soap.metadata.FieldSetTranslation[] getFieldSets() {
      return fieldSets;
   }

   public void setFieldSets(com.sforce.soap.metadata.FieldSetTranslation[] fieldSets) {
      this.fieldSets = fieldSets;
      fieldSets__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo fields__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomFieldTranslation",0,-1,true);

   private boolean fields__is_set = false;

   private com.sforce.soap.metadata.CustomFieldTranslation[] fields = new com.sforce.soap.metadata.CustomFieldTranslation[0];

   public com.sforce.soap.metadata.CustomFieldTranslation[] getFields() {
      return fields;
   }

   public void setFields(com.sforce.soap.metadata.CustomFieldTranslation[] fields) {
      this.fields = fields;
      fields__is_set = true;
   }

   /**
    * gender is single-valued, so its TypeInfo passes 1 where the array properties pass -1.
    */
   private static final com.sforce.ws.bind.TypeInfo gender__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true);

   private boolean gender__is_set = false;

   /**
    * Unlike the array properties, gender has no default. It is null until setGender runs or a
    * gender element is loaded.
    */
   private com.sforce.soap.metadata.Gender gender;

   public com.sforce.soap.metadata.Gender getGender() {
      return gender;
   }

   public void setGender(com.sforce.soap.metadata.Gender gender) {
      this.gender = gender;
      // Marked set even when null is passed, so writeFields still receives true for a deliberately
      // cleared gender.
      gender__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo layouts__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","layouts","http://soap.sforce.com/2006/04/metadata","LayoutTranslation",0,-1,true);

   private boolean layouts__is_set = false;

   private com.sforce.soap.metadata.LayoutTranslation[] layouts = new com.sforce.soap.metadata.LayoutTranslation[0];

   public com.sforce.soap.metadata.LayoutTranslation[] getLayouts() {
      return layouts;
   }

   public void setLayouts(com.sforce.soap.metadata.LayoutTranslation[] layouts) {
      this.layouts = layouts;
      layouts__is_set = true;
   }

   /**
    * nameFieldLabel is the only property whose type comes from the XML Schema namespace, as
    * string. It is therefore written with writeString and read with readString instead of the
    * object variants.
    */
   private static final com.sforce.ws.bind.TypeInfo nameFieldLabel__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","nameFieldLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean nameFieldLabel__is_set = false;

   /**
    * Null until set or loaded; no empty-string default is applied.
    */
   private java.lang.String nameFieldLabel;

   public java.lang.String getNameFieldLabel() {
      return nameFieldLabel;
   }

   public void setNameFieldLabel(java.lang.String nameFieldLabel) {
      this.nameFieldLabel = nameFieldLabel;
      nameFieldLabel__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo quickActions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","quickActions","http://soap.sforce.com/2006/04/metadata","QuickActionTranslation",0,-1,true);

   private boolean quickActions__is_set = false;

   private com.sforce.soap.metadata.QuickActionTranslation[] quickActions = new com.sforce.soap.metadata.QuickActionTranslation[0];

   public com.sforce.soap.metadata.QuickActionTranslation[] getQuickActions() {
      return quickActions;
   }

   public void setQuickActions(com.sforce.soap.metadata.QuickActionTranslation[] quickActions) {
      this.quickActions = quickActions;
      quickActions__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo recordTypes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordTypeTranslation",0,-1,true);

   private boolean recordTypes__is_set = false;

   private com.sforce.soap.metadata.RecordTypeTranslation[] recordTypes = new com.sforce.soap.metadata.RecordTypeTranslation[0];

   public com.sforce.soap.metadata.RecordTypeTranslation[] getRecordTypes() {
      return recordTypes;
   }

   public void setRecordTypes(com.sforce.soap.metadata.RecordTypeTranslation[] recordTypes) {
      this.recordTypes = recordTypes;
      recordTypes__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo sharingReasons__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReasonTranslation",0,-1,true);

   private boolean sharingReasons__is_set = false;

   private com.sforce.soap.metadata.SharingReasonTranslation[] sharingReasons = new com.sforce.soap.metadata.SharingReasonTranslation[0];

   public com.sforce.soap.metadata.SharingReasonTranslation[] getSharingReasons() {
      return sharingReasons;
   }

   public void setSharingReasons(com.sforce.soap.metadata.SharingReasonTranslation[] sharingReasons) {
      this.sharingReasons = sharingReasons;
      sharingReasons__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo standardFields__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","standardFields","http://soap.sforce.com/2006/04/metadata","StandardFieldTranslation",0,-1,true);

   private boolean standardFields__is_set = false;

   private com.sforce.soap.metadata.StandardFieldTranslation[] standardFields = new com.sforce.soap.metadata.StandardFieldTranslation[0];

   public com.sforce.soap.metadata.StandardFieldTranslation[] getStandardFields() {
      return standardFields;
   }

   public void setStandardFields(com.sforce.soap.metadata.StandardFieldTranslation[] standardFields) {
      this.standardFields = standardFields;
      standardFields__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo startsWith__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true);

   private boolean startsWith__is_set = false;

   /**
    * Like gender, startsWith is a single value with no default, so it is null until set.
    */
   private com.sforce.soap.metadata.StartsWith startsWith;

   public com.sforce.soap.metadata.StartsWith getStartsWith() {
      return startsWith;
   }

   public void setStartsWith(com.sforce.soap.metadata.StartsWith startsWith) {
      this.startsWith = startsWith;
      startsWith__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo validationRules__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRuleTranslation",0,-1,true);

   private boolean validationRules__is_set = false;

   private com.sforce.soap.metadata.ValidationRuleTranslation[] validationRules = new com.sforce.soap.metadata.ValidationRuleTranslation[0];

   public com.sforce.soap.metadata.ValidationRuleTranslation[] getValidationRules() {
      return validationRules;
   }

   public void setValidationRules(com.sforce.soap.metadata.ValidationRuleTranslation[] validationRules) {
      this.validationRules = validationRules;
      validationRules__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo webLinks__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLinkTranslation",0,-1,true);

   private boolean webLinks__is_set = false;

   private com.sforce.soap.metadata.WebLinkTranslation[] webLinks = new com.sforce.soap.metadata.WebLinkTranslation[0];

   public com.sforce.soap.metadata.WebLinkTranslation[] getWebLinks() {
      return webLinks;
   }

   public void setWebLinks(com.sforce.soap.metadata.WebLinkTranslation[] webLinks) {
      this.webLinks = webLinks;
      webLinks__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo workflowTasks__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","workflowTasks","http://soap.sforce.com/2006/04/metadata","WorkflowTaskTranslation",0,-1,true);

   private boolean workflowTasks__is_set = false;

   /**
    * workflowTasks is the last property written and read, so its element is expected after all the
    * others.
    */
   private com.sforce.soap.metadata.WorkflowTaskTranslation[] workflowTasks = new com.sforce.soap.metadata.WorkflowTaskTranslation[0];

   public com.sforce.soap.metadata.WorkflowTaskTranslation[] getWorkflowTasks() {
      return workflowTasks;
   }

   public void setWorkflowTasks(com.sforce.soap.metadata.WorkflowTaskTranslation[] workflowTasks) {
      this.workflowTasks = workflowTasks;
      workflowTasks__is_set = true;
   }

   /**
    * Serializes this object as one element under whatever QName the caller supplies, so the same
    * class can be written under different element names.
    */
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type CustomObjectTranslation in the metadata namespace on the
      // element, ahead of any child content.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObjectTranslation");
      // Child elements go between the start tag and the end tag. The end tag reuses the same
      // namespace and local part so the two tags match.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the child elements only, without an enclosing tag. The order of calls here is the
    * order in which loadFields expects to find them, so the two methods must be changed together.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
      // The inherited Metadata fields are written first, so they precede every property declared
      // in this class.
      super.writeFields(__out, __typeMapper);
      // Each call receives the value together with its flag. For example, a fresh object whose
      // setCaseValues was never called passes an empty array with false.
      __typeMapper.writeObject(__out, caseValues__typeInfo, caseValues, caseValues__is_set);
      __typeMapper.writeObject(__out, fieldSets__typeInfo, fieldSets, fieldSets__is_set);
      __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
      __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
      __typeMapper.writeObject(__out, layouts__typeInfo, layouts, layouts__is_set);
      // The string property uses writeString, matching its XML Schema string TypeInfo.
      __typeMapper.writeString(__out, nameFieldLabel__typeInfo, nameFieldLabel, nameFieldLabel__is_set);
      __typeMapper.writeObject(__out, quickActions__typeInfo, quickActions, quickActions__is_set);
      __typeMapper.writeObject(__out, recordTypes__typeInfo, recordTypes, recordTypes__is_set);
      __typeMapper.writeObject(__out, sharingReasons__typeInfo, sharingReasons, sharingReasons__is_set);
      __typeMapper.writeObject(__out, standardFields__typeInfo, standardFields, standardFields__is_set);
      __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
      __typeMapper.writeObject(__out, validationRules__typeInfo, validationRules, validationRules__is_set);
      __typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
      // This is the final child written, mirroring the last check in loadFields.
      __typeMapper.writeObject(__out, workflowTasks__typeInfo, workflowTasks, workflowTasks__is_set);
   }

   /**
    * Mirrors write: it consumes the enclosing start tag, reads the children, then consumes the end
    * tag. A subclass that changes loadFields inherits this framing unchanged.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The inherited fields are read first, mirroring writeFields, so the stream is positioned at
      // this class's first element before caseValues is tested.
      super.loadFields(__in, __typeMapper);
      // Every property gets one peekTag and one isElement test, in writeFields order. When the
      // test fails, nothing is read, the setter is not called, and the property keeps its default
      // with its flag false.
      __in.peekTag();
      // Example: input holding only fields and gender elements fails this test and the fieldSets
      // test. Only setFields and setGender run, and fieldSets stays an empty array flagged unset.
      if (__typeMapper.isElement(__in, caseValues__typeInfo)) {
        // readObject returns a general value that is cast to the exact array type named in the
        // TypeInfo. The class argument and the cast must agree.
        setCaseValues((com.sforce.soap.metadata.ObjectNameCaseValue[])__typeMapper.readObject(__in, caseValues__typeInfo, com.sforce.soap.metadata.ObjectNameCaseValue[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, fieldSets__typeInfo)) {
        setFieldSets((com.sforce.soap.metadata.FieldSetTranslation[])__typeMapper.readObject(__in, fieldSets__typeInfo, com.sforce.soap.metadata.FieldSetTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, fields__typeInfo)) {
        setFields((com.sforce.soap.metadata.CustomFieldTranslation[])__typeMapper.readObject(__in, fields__typeInfo, com.sforce.soap.metadata.CustomFieldTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, gender__typeInfo)) {
        // A single value is cast to Gender rather than to an array type.
        setGender((com.sforce.soap.metadata.Gender)__typeMapper.readObject(__in, gender__typeInfo, com.sforce.soap.metadata.Gender.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, layouts__typeInfo)) {
        setLayouts((com.sforce.soap.metadata.LayoutTranslation[])__typeMapper.readObject(__in, layouts__typeInfo, com.sforce.soap.metadata.LayoutTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, nameFieldLabel__typeInfo)) {
        // readString is given String.class, so no cast is needed, unlike the readObject calls.
        setNameFieldLabel(__typeMapper.readString(__in, nameFieldLabel__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, quickActions__typeInfo)) {
        setQuickActions((com.sforce.soap.metadata.QuickActionTranslation[])__typeMapper.readObject(__in, quickActions__typeInfo, com.sforce.soap.metadata.QuickActionTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, recordTypes__typeInfo)) {
        setRecordTypes((com.sforce.soap.metadata.RecordTypeTranslation[])__typeMapper.readObject(__in, recordTypes__typeInfo, com.sforce.soap.metadata.RecordTypeTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, sharingReasons__typeInfo)) {
        setSharingReasons((com.sforce.soap.metadata.SharingReasonTranslation[])__typeMapper.readObject(__in, sharingReasons__typeInfo, com.sforce.soap.metadata.SharingReasonTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, standardFields__typeInfo)) {
        setStandardFields((com.sforce.soap.metadata.StandardFieldTranslation[])__typeMapper.readObject(__in, standardFields__typeInfo, com.sforce.soap.metadata.StandardFieldTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
        setStartsWith((com.sforce.soap.metadata.StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, com.sforce.soap.metadata.StartsWith.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, validationRules__typeInfo)) {
        setValidationRules((com.sforce.soap.metadata.ValidationRuleTranslation[])__typeMapper.readObject(__in, validationRules__typeInfo, com.sforce.soap.metadata.ValidationRuleTranslation[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, webLinks__typeInfo)) {
        setWebLinks((com.sforce.soap.metadata.WebLinkTranslation[])__typeMapper.readObject(__in, webLinks__typeInfo, com.sforce.soap.metadata.WebLinkTranslation[].class));
      }
      __in.peekTag();
      // Once this last test passes or fails, loadFields returns and load consumes the end tag. Any
      // element that arrives after its slot in this sequence has passed is not tested again here.
      if (__typeMapper.isElement(__in, workflowTasks__typeInfo)) {
        setWorkflowTasks((com.sforce.soap.metadata.WorkflowTaskTranslation[])__typeMapper.readObject(__in, workflowTasks__typeInfo, com.sforce.soap.metadata.WorkflowTaskTranslation[].class));
      }
   }

   /**
    * Builds a readable dump that starts with the class name and the inherited toString output,
    * followed by every property in declaration order.
    */
   public java.lang.String toString() {
     java.lang.StringBuilder sb = new java.lang.StringBuilder();
     sb.append("[CustomObjectTranslation ");
     sb.append(super.toString());
     sb.append(" caseValues=");
     // Each value is rendered by Verbose.toString, wrapped in single quotes and ended with a
     // newline, so each property appears on its own line. The flags are not shown, so an unset
     // empty array and a set empty array print alike.
     sb.append("'" + com.sforce.ws.util.Verbose.toString(caseValues) + "'\n");
     sb.append(" fieldSets=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(fieldSets) + "'\n");
     sb.append(" fields=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(fields) + "'\n");
     sb.append(" gender=");
     // gender and startsWith are passed to Verbose.toString directly and may be null, since
     // neither has a default.
     sb.append("'" + com.sforce.ws.util.Verbose.toString(gender) + "'\n");
     sb.append(" layouts=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(layouts) + "'\n");
     sb.append(" nameFieldLabel=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(nameFieldLabel) + "'\n");
     sb.append(" quickActions=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(quickActions) + "'\n");
     sb.append(" recordTypes=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(recordTypes) + "'\n");
     sb.append(" sharingReasons=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(sharingReasons) + "'\n");
     sb.append(" standardFields=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(standardFields) + "'\n");
     sb.append(" startsWith=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(startsWith) + "'\n");
     sb.append(" validationRules=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(validationRules) + "'\n");
     sb.append(" webLinks=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(webLinks) + "'\n");
     sb.append(" workflowTasks=");
     sb.append("'" + com.sforce.ws.util.Verbose.toString(workflowTasks) + "'\n");
     // The closing bracket is followed by a newline, so the whole result ends in a line break.
     sb.append("]\n");
     return sb.toString();
   }

}

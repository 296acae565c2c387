/*
 * Binds a flow choice to and from XML: choice text and a data type with a minimum of one, then an
 * optional user input and an optional value, after whatever fields the FlowElement parent writes
 * and reads. write adds an xsi type naming FlowChoice. writeFields and loadFields each run the
 * parent's part first and then this class's four elements in the same fixed order, and toString
 * nests the parent's text inside its own. Each element has a set flag that its value setter raises
 * and that is passed to the mapper on output. Descriptors are cached per field name within each
 * instance.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowChoice (WSC binding).
 */
public class FlowChoice extends com.sforce.soap.tooling.metadata.FlowElement {

    /**
     * Constructor
     */
    public FlowChoice() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a descriptor only the first time a field name is seen and returns that object
     * afterwards, ignoring the other arguments. The map is private to this class, so FlowElement
     * and its ancestors keep their own descriptors.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : choiceText of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean choiceText__is_set = false;

    private java.lang.String choiceText;

    public java.lang.String getChoiceText() {
      return choiceText;
    }

    public void setChoiceText(java.lang.String choiceText) {
      this.choiceText = choiceText;
      // Raises the flag even for null, so a choice text cleared through this setter is written
      // with its flag set.
      choiceText__is_set = true;
    }

    protected void setChoiceText(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // choiceText has a minimum and maximum of one and is checked with verifyElement rather than
      // the isElement probe used for the optional elements below.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("choiceText", "urn:metadata.tooling.soap.sforce.com","choiceText","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // readString is given the String class and the same cached descriptor that verifyElement
        // just used, and its result goes through the public setter so the flag is raised on read.
        setChoiceText(__typeMapper.readString(__in, _lookupTypeInfo("choiceText", "urn:metadata.tooling.soap.sforce.com","choiceText","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldChoiceText(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes both the text and its flag, so the mapper can tell a choice text that was never
      // assigned from one set to null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("choiceText", "urn:metadata.tooling.soap.sforce.com","choiceText","http://www.w3.org/2001/XMLSchema","string",1,1,true), choiceText, choiceText__is_set);
    }

    /**
     * element : dataType of type {urn:tooling.soap.sforce.com}FlowDataType
     * java type: com.sforce.soap.tooling.FlowDataType
     */
    private boolean dataType__is_set = false;

    private com.sforce.soap.tooling.FlowDataType dataType;

    public com.sforce.soap.tooling.FlowDataType getDataType() {
      return dataType;
    }

    public void setDataType(com.sforce.soap.tooling.FlowDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    protected void setDataType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // dataType is the second required element; it must follow choiceText in the stream because
      // reading is strictly sequential.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true))) {
        // The cast must match the FlowDataType class passed as the last argument, since readObject
        // returns a plain Object.
        setDataType((com.sforce.soap.tooling.FlowDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true), com.sforce.soap.tooling.FlowDataType.class));
      }
    }

    private void writeFieldDataType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true), dataType, dataType__is_set);
    }

    /**
     * element : userInput of type {urn:metadata.tooling.soap.sforce.com}FlowChoiceUserInput
     * java type: com.sforce.soap.tooling.metadata.FlowChoiceUserInput
     */
    private boolean userInput__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowChoiceUserInput userInput;

    public com.sforce.soap.tooling.metadata.FlowChoiceUserInput getUserInput() {
      return userInput;
    }

    public void setUserInput(com.sforce.soap.tooling.metadata.FlowChoiceUserInput userInput) {
      this.userInput = userInput;
      userInput__is_set = true;
    }

    protected void setUserInput(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional element probed with isElement; when the next tag is not userInput, userInput
      // stays null, its flag stays false and the stream is left at that tag for setValue.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("userInput", "urn:metadata.tooling.soap.sforce.com","userInput","urn:metadata.tooling.soap.sforce.com","FlowChoiceUserInput",0,1,true))) {
        setUserInput((com.sforce.soap.tooling.metadata.FlowChoiceUserInput)__typeMapper.readObject(__in, _lookupTypeInfo("userInput", "urn:metadata.tooling.soap.sforce.com","userInput","urn:metadata.tooling.soap.sforce.com","FlowChoiceUserInput",0,1,true), com.sforce.soap.tooling.metadata.FlowChoiceUserInput.class));
      }
    }

    private void writeFieldUserInput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("userInput", "urn:metadata.tooling.soap.sforce.com","userInput","urn:metadata.tooling.soap.sforce.com","FlowChoiceUserInput",0,1,true), userInput, userInput__is_set);
    }

    /**
     * element : value of type {urn:metadata.tooling.soap.sforce.com}FlowElementReferenceOrValue
     * java type: com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue
     */
    private boolean value__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value;

    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue() {
      return value;
    }

    public void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value) {
      this.value = value;
      value__is_set = true;
    }

    protected void setValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last optional element; if it is absent nothing is consumed and value__is_set stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue",0,1,true))) {
        setValue((com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)__typeMapper.readObject(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue",0,1,true), com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue.class));
      }
    }

    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and its flag go to the mapper together, so an unset value and one set to null
      // reach it with different flags.
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue",0,1,true), value, value__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Names FlowChoice as the xsi type, because the surrounding tag comes from the caller's
      // QName and does not identify the concrete class.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowChoice");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent's fields are written before this class's own; loadFields follows the same
       // order, and the two must change together.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // The end tag is consumed only after the parent's fields and all four of this class's
      // elements have been tried in turn.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowChoice ");
      // Nests the parent's full bracketed text, so the output begins "[FlowChoice " followed by
      // the parent's bracket, then this class's field lines and a final "]".
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field becomes one line: a space, the name, =, the Verbose text in single quotes and a
      // newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Private, so FlowElement's writeFields cannot reach it. The order choice text, data type,
      // user input, value is the order loadFields1 expects.
      writeFieldChoiceText(__out, __typeMapper);
      writeFieldDataType(__out, __typeMapper);
      writeFieldUserInput(__out, __typeMapper);
      writeFieldValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // choiceText and dataType are checked with verifyElement, while userInput and value are only
      // probed with isElement, so either optional element may be missing and its flag then stays
      // false.
      setChoiceText(__in, __typeMapper);
      setDataType(__in, __typeMapper);
      setUserInput(__in, __typeMapper);
      setValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "choiceText", choiceText);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "userInput", userInput);
      toStringHelper(sb, "value", value);
    }


}

/*
 * Holds one optional boolean setting and converts it to and from SOAP XML through a TypeMapper, on
 * top of the fields inherited from Metadata. load consumes the start tag, lets the superclass read
 * its fields, then reads the optional enableKnowledgeGeneration element and consumes the end tag.
 * write emits the start tag, an xsi:type of KnowledgeGenerationSettings, the superclass fields,
 * this field, then the end tag. The field is paired with an __is_set flag that the writer passes
 * along with the value. Every XML call fetches its schema description from a per-instance TypeInfo
 * cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class KnowledgeGenerationSettings extends Metadata {


  // cache of type metadata
  private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache =
            new java.util.HashMap<java.lang.String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for elementName, building it on first use; since only the name is
   * the key, the remaining arguments matter only on the first call, and all three call sites here
   * pass identical arguments.
   */
  private TypeInfo _lookupTypeInfo(
      java.lang.String elementName, java.lang.String namespace, java.lang.String type,
      java.lang.String xsdNamespace, java.lang.String xsdType,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace, type, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Starts false and becomes true once either setter path assigns the value, so writeObject
   * receives whether the field was ever set, not just its value, which defaults to false.
   */
  private boolean enableKnowledgeGeneration__is_set = false;

  private boolean enableKnowledgeGeneration;

  public boolean getEnableKnowledgeGeneration() {
    return this.enableKnowledgeGeneration;
  }

  public boolean isEnableKnowledgeGeneration() {
    return this.enableKnowledgeGeneration;
  }

  public void setEnableKnowledgeGeneration(boolean enableKnowledgeGeneration) {
    this.enableKnowledgeGeneration = enableKnowledgeGeneration;
    enableKnowledgeGeneration__is_set = true;
  }

  /**
   * Reads the element only if the next tag matches it; minOccurs is 0, so when it is absent
   * nothing is consumed and both the value and its __is_set flag stay false.
   */
  protected void setEnableKnowledgeGeneration(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Looks at the next tag without consuming it, so isElement can test it and leave it in place
    // for the superclass or caller if it does not match.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo(
          "enableKnowledgeGeneration",
          "http://soap.sforce.com/2006/04/metadata",
          "enableKnowledgeGeneration",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        )
      )
    ) {
      setEnableKnowledgeGeneration(
        typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
          "enableKnowledgeGeneration",
          "http://soap.sforce.com/2006/04/metadata",
          "enableKnowledgeGeneration",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        ),
        boolean.class
      ));
    }
  }

  private void writeFieldEnableKnowledgeGeneration(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "enableKnowledgeGeneration",
        "http://soap.sforce.com/2006/04/metadata",
        "enableKnowledgeGeneration",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      this.enableKnowledgeGeneration,
      enableKnowledgeGeneration__is_set
    );
  }

  /**
   * Order matters: the xsi:type attribute must follow the start tag and precede any child
   * elements.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "KnowledgeGenerationSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, the same order loadFields reads them, so a written document loads
   * back field for field.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces, for example, "[KnowledgeGenerationSettings " followed by the superclass text, then a
   * line of the form " enableKnowledgeGeneration='…'", then "]" and a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeGenerationSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one " name='value'" line, rendering the value through Verbose.toString.
   */
  private void toStringHelper(
      StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableKnowledgeGeneration(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableKnowledgeGeneration(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableKnowledgeGeneration", enableKnowledgeGeneration);
  }




}

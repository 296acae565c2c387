/*
 * Describes an audience as a Metadata subtype with eight fields: name, container, criteria,
 * description, formula, formula filter type, default flag and targets. It maps these to and from
 * XML through a TypeMapper. Each field has a getter, a setter that raises its is_set flag, a
 * stream reader that fills it from the next element, and a writer that emits it with that flag.
 * load and write handle the inherited Metadata fields first and then this class's fields in one
 * fixed order, so a document must list the elements in that order to be read. write also marks the
 * element with an xsi:type of Audience.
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

public class Audience extends Metadata {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The cache is keyed by local name alone. Each name in this class is always looked up with the
   * same namespace, type and occurrence values, so one TypeInfo per element is enough.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String javaName, String xsdNs,
      String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(namespace, javaName, xsdNs, xsdName,minOccurs,maxOccurs,nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }
  
  /**
   * Every __is_set flag starts false and turns true only through its public setter. The stream
   * readers also go through that setter, so a field read from XML counts as set as well.
   */
  private boolean audienceName__is_set = false;

  private String audienceName;

  public String getAudienceName() {
    return audienceName;
  }

  public void setAudienceName(String audienceName) {
    this.audienceName = audienceName;
    audienceName__is_set = true;
  }

  /**
   * audienceName is declared with minOccurs and maxOccurs of 1, so it goes through verifyElement
   * instead of the isElement test that the optional fields use. The value is stored only when that
   * call returns true.
   */
  protected void setAudienceName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeking leaves the tag in the stream so the check and the following readString see the same
    // element.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("audienceName", 
        "http://soap.sforce.com/2006/04/metadata", "audienceName", 
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAudienceName(typeMapper.readString(__in, _lookupTypeInfo("audienceName", 
        "http://soap.sforce.com/2006/04/metadata", "audienceName", 
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
 
  private void writeFieldAudienceName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("audienceName", 
        "http://soap.sforce.com/2006/04/metadata", "audienceName", 
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), audienceName, audienceName__is_set);
  }
  
  private boolean container__is_set = false;

  private String container;

  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
    container__is_set = true;
  }

  /**
   * container is required like audienceName, with minOccurs of 1, and is read as a plain string in
   * the second position, after audienceName.
   */
  protected void setContainer(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("container", 
        "http://soap.sforce.com/2006/04/metadata", "container", 
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setContainer(typeMapper.readString(__in, _lookupTypeInfo("container", 
        "http://soap.sforce.com/2006/04/metadata", "container", 
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
 
  private void writeFieldContainer(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("container", 
        "http://soap.sforce.com/2006/04/metadata", "container", 
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), container, container__is_set);
  }
  
  private boolean criteria__is_set = false;

  private AudienceCriteria criteria;

  public AudienceCriteria getCriteria() {
    return criteria;
  }

  public void setCriteria(AudienceCriteria criteria) {
    this.criteria = criteria;
    criteria__is_set = true;
  }

  /**
   * criteria is the third required element. It is read as a nested AudienceCriteria object, and
   * the cast matches the class passed to readObject.
   */
  protected void setCriteria(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("criteria", 
        "http://soap.sforce.com/2006/04/metadata", "criteria", 
        "http://soap.sforce.com/2006/04/metadata", "AudienceCriteria", 1, 1, true))) {
      setCriteria((com.sforce.soap.metadata.AudienceCriteria)typeMapper.readObject(__in, _lookupTypeInfo("criteria", 
        "http://soap.sforce.com/2006/04/metadata", "criteria", 
        "http://soap.sforce.com/2006/04/metadata", "AudienceCriteria", 1, 1, true), com.sforce.soap.metadata.AudienceCriteria.class));
    }
  }
 
  private void writeFieldCriteria(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("criteria", 
        "http://soap.sforce.com/2006/04/metadata", "criteria", 
        "http://soap.sforce.com/2006/04/metadata", "AudienceCriteria", 1, 1, true), criteria, criteria__is_set);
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
   * description is optional (minOccurs 0). If the next tag is something else, the field stays null
   * with its flag false, and reading moves on to formula with the same tag still unconsumed.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", 
        "http://soap.sforce.com/2006/04/metadata", "description", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", 
        "http://soap.sforce.com/2006/04/metadata", "description", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
 
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", 
        "http://soap.sforce.com/2006/04/metadata", "description", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  
  private boolean formula__is_set = false;

  private String formula;

  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
    formula__is_set = true;
  }

  /**
   * formula is optional as well, so an absent element leaves it null and unflagged.
   */
  protected void setFormula(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formula", 
        "http://soap.sforce.com/2006/04/metadata", "formula", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormula(typeMapper.readString(__in, _lookupTypeInfo("formula", 
        "http://soap.sforce.com/2006/04/metadata", "formula", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
 
  private void writeFieldFormula(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("formula", 
        "http://soap.sforce.com/2006/04/metadata", "formula", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formula, formula__is_set);
  }
  
  private boolean formulaFilterType__is_set = false;

  private FormulaFilterType formulaFilterType;

  public FormulaFilterType getFormulaFilterType() {
    return formulaFilterType;
  }

  public void setFormulaFilterType(FormulaFilterType formulaFilterType) {
    this.formulaFilterType = formulaFilterType;
    formulaFilterType__is_set = true;
  }

  /**
   * The filter type is read as an object of the FormulaFilterType type and cast to it. Like the
   * other optional fields, it is skipped when the next tag does not match.
   */
  protected void setFormulaFilterType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaFilterType", 
        "http://soap.sforce.com/2006/04/metadata", "formulaFilterType", 
        "http://soap.sforce.com/2006/04/metadata", "FormulaFilterType", 0, 1, true))) {
      setFormulaFilterType((com.sforce.soap.metadata.FormulaFilterType)typeMapper.readObject(__in, _lookupTypeInfo("formulaFilterType", 
        "http://soap.sforce.com/2006/04/metadata", "formulaFilterType", 
        "http://soap.sforce.com/2006/04/metadata", "FormulaFilterType", 0, 1, true), com.sforce.soap.metadata.FormulaFilterType.class));
    }
  }
 
  private void writeFieldFormulaFilterType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("formulaFilterType", 
        "http://soap.sforce.com/2006/04/metadata", "formulaFilterType", 
        "http://soap.sforce.com/2006/04/metadata", "FormulaFilterType", 0, 1, true), formulaFilterType, formulaFilterType__is_set);
  }
  
  private boolean isDefaultAudience__is_set = false;

  /**
   * A primitive boolean defaults to false, so an unread or unset value looks the same as an
   * explicit false. Only isDefaultAudience__is_set tells the two apart.
   */
  private boolean isDefaultAudience;

  public boolean getIsDefaultAudience() {
    return isDefaultAudience;
  }
  
  /**
   * Returns the same field as getIsDefaultAudience under an is-prefixed name.
   */
  public boolean isIsDefaultAudience() {
    return isDefaultAudience;
  }

  public void setIsDefaultAudience(boolean isDefaultAudience) {
    this.isDefaultAudience = isDefaultAudience;
    isDefaultAudience__is_set = true;
  }

  protected void setIsDefaultAudience(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isDefaultAudience", 
        "http://soap.sforce.com/2006/04/metadata", "isDefaultAudience", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, so the element's text becomes the primitive that is
      // passed to the setter.
      setIsDefaultAudience(typeMapper.readBoolean(__in, _lookupTypeInfo("isDefaultAudience", 
        "http://soap.sforce.com/2006/04/metadata", "isDefaultAudience", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
 
  private void writeFieldIsDefaultAudience(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The primitive is handed to writeObject with its flag, which is the only record of whether
    // false was set on purpose.
    typeMapper.writeObject(__out, _lookupTypeInfo("isDefaultAudience", 
        "http://soap.sforce.com/2006/04/metadata", "isDefaultAudience", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDefaultAudience, isDefaultAudience__is_set);
  }
  
  private boolean targets__is_set = false;

  private PersonalizationTargetInfos targets;

  public PersonalizationTargetInfos getTargets() {
    return targets;
  }

  public void setTargets(PersonalizationTargetInfos targets) {
    this.targets = targets;
    targets__is_set = true;
  }

  protected void setTargets(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // targets is the last optional element. It must follow all the other fields to be matched,
    // because loadFields1 tries it last.
    if (typeMapper.isElement(__in, _lookupTypeInfo("targets", 
        "http://soap.sforce.com/2006/04/metadata", "targets", 
        "http://soap.sforce.com/2006/04/metadata", "PersonalizationTargetInfos", 0, 1, true))) {
      setTargets((com.sforce.soap.metadata.PersonalizationTargetInfos)typeMapper.readObject(__in, _lookupTypeInfo("targets", 
        "http://soap.sforce.com/2006/04/metadata", "targets", 
        "http://soap.sforce.com/2006/04/metadata", "PersonalizationTargetInfos", 0, 1, true), com.sforce.soap.metadata.PersonalizationTargetInfos.class));
    }
  }
 
  private void writeFieldTargets(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("targets", 
        "http://soap.sforce.com/2006/04/metadata", "targets", 
        "http://soap.sforce.com/2006/04/metadata", "PersonalizationTargetInfos", 0, 1, true), targets, targets__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute is written right after the start tag and before any child elements.
    // It names the concrete type Audience even when the element name comes from a Metadata-typed
    // slot.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Audience");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited Metadata elements are written before this class's own elements, matching the order
    // loadFields reads them.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
}

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed first so the field readers peek at the children, and the end tag
    // is consumed after all of them have been tried.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    // The parent's fields are read first, mirroring writeFields, so output from write reads back
    // in the same sequence.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Audience ");
    // The parent's toString text is nested inside this one's brackets. The result looks like
    // "[Audience " plus the Metadata text plus one line per field plus "]\n".
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String s, Object o) {
    // Each field is appended as a leading space, name='text' from Verbose.toString, and a newline.
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * This order sets the XML element sequence and has to stay identical to loadFields1. Otherwise a
   * written Audience would not read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAudienceName(__out, __typeMapper);
    writeFieldContainer(__out, __typeMapper);
    writeFieldCriteria(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldFormula(__out, __typeMapper);
    writeFieldFormulaFilterType(__out, __typeMapper);
    writeFieldIsDefaultAudience(__out, __typeMapper);
    writeFieldTargets(__out, __typeMapper);
  }

  /**
   * Each reader peeks the current tag and takes it only if it matches. A missing optional element
   * is simply passed over, but an element placed out of this order will not match the reader that
   * expects it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    setAudienceName(__in, __typeMapper);
    setContainer(__in, __typeMapper);
    setCriteria(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setFormula(__in, __typeMapper);
    setFormulaFilterType(__in, __typeMapper);
    setIsDefaultAudience(__in, __typeMapper);
    setTargets(__in, __typeMapper);
  }

  /**
   * Fields are listed in the same order as the XML elements. isDefaultAudience prints its
   * primitive value even when it was never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "audienceName", audienceName);
    toStringHelper(sb, "container", container);
    toStringHelper(sb, "criteria", criteria);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "formula", formula);
    toStringHelper(sb, "formulaFilterType", formulaFilterType);
    toStringHelper(sb, "isDefaultAudience", isDefaultAudience);
    toStringHelper(sb, "targets", targets);
  }
}

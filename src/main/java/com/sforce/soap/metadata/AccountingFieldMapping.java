/*
 * Holds one accounting field mapping of the Metadata API and binds it to SOAP XML in both
 * directions. Each of its nine properties keeps a value plus an is-set flag, and both the public
 * setters and the XML readers store through the same setter, so either path marks the property as
 * set. Loading consumes the wrapper start tag, lets Metadata read its inherited elements, then
 * reads this class's elements one after another in a fixed order; writing emits an xsi:type and
 * then the same elements in the same order. Every element descriptor comes from a per-instance
 * TypeInfo cache keyed by element name, so the read and write of a property share one descriptor.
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
 * Extends Metadata so that the inherited elements are written and read before this class's own, as
 * writeFields and loadFields show.
 */
public class AccountingFieldMapping extends  Metadata
    {

  /**
   * Transient, so Java serialization leaves it out, and it is refilled lazily on use; it starts
   * empty and gains at most one entry per element name, nine here.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 

  /**
   * Returns the descriptor stored under cacheKey, building it from the remaining arguments only on
   * the first call for that key. Only the key is compared, so a later call with the same key but a
   * different namespace, type or occurrence bounds would still get the first descriptor; each
   * caller here passes the element name as the key and the same arguments every time for that
   * name, which keeps the cache consistent.
   */
  private TypeInfo _lookupTypeInfo(
    String cacheKey,
    String namespace,
    String name,
    String targetNamespace,
    String type,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    TypeInfo cachedTypeInfo = typeInfoCache.get(cacheKey);
    // On a miss the descriptor is built and stored, so, for example, the first read of masterLabel
    // creates its entry and a later write of masterLabel reuses that same object.
    if (cachedTypeInfo == null) {
      cachedTypeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, cachedTypeInfo);
    }
    return cachedTypeInfo;
  }

  /**
   *=*=*=*=*=* Begin accountingModelConfig=*=*=*=*=*=*
   */
  private boolean accountingModelConfig__is_set = false;
  /**
   * The flag just above starts false and only the setter turns it true, even when the value passed
   * is null, so a null here can mean either never assigned or explicitly cleared.
   */
  private String accountingModelConfig;

  /**
   * Accessor for accountingModelConfig.
   * 
   */
  public String getAccountingModelConfig() {
    return accountingModelConfig;
  }

  /**
   * Mutator for accountingModelConfig.
   * 
   */
  public void setAccountingModelConfig(String accountingModelConfig) {
    this.accountingModelConfig = accountingModelConfig;
    // Set after the value, so any call, including one with null, counts as assigning the property.
    accountingModelConfig__is_set = true;
  }

  /**
   * Reads the next element as this property; its descriptor has minOccurs 1, so the
   * required-element check verifyElement is used, whereas the optional properties use isElement.
   * When the check returns true the string is read and stored through the public setter, which
   * also sets the flag.
   */
  protected void setAccountingModelConfig(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	// Peeking lets the check below look at the next tag before anything is read as a value.
	__in.peekTag();
	if( __typeMapper.verifyElement(__in, 
									_lookupTypeInfo("accountingModelConfig","http://soap.sforce.com/2006/04/metadata"
	                														,"accountingModelConfig"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"string",1,1,true) ) )
		  setAccountingModelConfig(
				  __typeMapper.readString(__in, 
						  					_lookupTypeInfo("accountingModelConfig","http://soap.sforce.com/2006/04/metadata"
                        																,"accountingModelConfig"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"string",1,1,true)
				  							,java.lang.String.class));

  }

  private void writeFieldAccountingModelConfig(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    // Called from writeFields1; the type mapper receives the is-set flag together with the value,
    // so what it writes can depend on whether the property was ever assigned, not only on the
    // value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("accountingModelConfig","http://soap.sforce.com/2006/04/metadata"
																			,"accountingModelConfig"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"string",1,1,true ), accountingModelConfig, accountingModelConfig__is_set);
  }

  /**
   *=*=*=*=*=* Begin isForAllocationType=*=*=*=*=*=*
   */
  private boolean isForAllocationType__is_set = false;
  /**
   * A primitive, so before any assignment it reads as false; only the flag separates an absent
   * element from an explicit false.
   */
  private boolean isForAllocationType;

  /**
   * Accessor for isForAllocationType.
   * 
   */
  public boolean getIsForAllocationType() {
    return isForAllocationType;
  }

  /**
   * Accessor for isForAllocationType.
   * 
   */
  public boolean isIsForAllocationType() {
    // Returns the same field as getIsForAllocationType; both getter styles are offered for this
    // boolean.
    return isForAllocationType;
  }

  /**
   * Mutator for isForAllocationType.
   * 
   */
  public void setIsForAllocationType(boolean isForAllocationType) {
    this.isForAllocationType = isForAllocationType;
    isForAllocationType__is_set = true;
  }

  /**
   * The descriptor has minOccurs 0, so the element is optional.
   */
  protected void setIsForAllocationType(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	// isElement only tests whether the peeked tag is this element; when it is not, the value and
	// flag keep their defaults and loadFields1 moves on to the next property.
	if(__typeMapper.isElement(__in, 
									_lookupTypeInfo("isForAllocationType","http://soap.sforce.com/2006/04/metadata"
	                														,"isForAllocationType"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"boolean",0,1,true) ) )
		  setIsForAllocationType(
				  __typeMapper.readBoolean(__in, 
						  					_lookupTypeInfo("isForAllocationType","http://soap.sforce.com/2006/04/metadata"
                        																,"isForAllocationType"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"boolean",0,1,true)
				  							,boolean.class));

  }

  private void writeFieldIsForAllocationType(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isForAllocationType","http://soap.sforce.com/2006/04/metadata"
																			,"isForAllocationType"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"boolean",0,1,true ), isForAllocationType, isForAllocationType__is_set);
  }

  /**
   *=*=*=*=*=* Begin isForPaymentType=*=*=*=*=*=*
   */
  private boolean isForPaymentType__is_set = false;
  /**
   * Same pattern as isForAllocationType: optional, read with isElement, false and unset until
   * assigned.
   */
  private boolean isForPaymentType;

  /**
   * Accessor for isForPaymentType.
   * 
   */
  public boolean getIsForPaymentType() {
    return isForPaymentType;
  }

  /**
   * Accessor for isForPaymentType.
   * 
   */
  public boolean isIsForPaymentType() {
    return isForPaymentType;
  }

  /**
   * Mutator for isForPaymentType.
   * 
   */
  public void setIsForPaymentType(boolean isForPaymentType) {
    this.isForPaymentType = isForPaymentType;
    isForPaymentType__is_set = true;
  }

  /**
   * When the element is absent the field stays false with its flag unset, so on write the mapper
   * sees it as never assigned.
   */
  protected void setIsForPaymentType(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	if(__typeMapper.isElement(__in, 
									_lookupTypeInfo("isForPaymentType","http://soap.sforce.com/2006/04/metadata"
	                														,"isForPaymentType"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"boolean",0,1,true) ) )
		  setIsForPaymentType(
				  __typeMapper.readBoolean(__in, 
						  					_lookupTypeInfo("isForPaymentType","http://soap.sforce.com/2006/04/metadata"
                        																,"isForPaymentType"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"boolean",0,1,true)
				  							,boolean.class));

  }

  private void writeFieldIsForPaymentType(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isForPaymentType","http://soap.sforce.com/2006/04/metadata"
																			,"isForPaymentType"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"boolean",0,1,true ), isForPaymentType, isForPaymentType__is_set);
  }

  /**
   *=*=*=*=*=* Begin isForTransactionType=*=*=*=*=*=*
   */
  private boolean isForTransactionType__is_set = false;
  /**
   * Optional boolean like the two before it; getter, is-getter and setter behave the same way.
   */
  private boolean isForTransactionType;

  /**
   * Accessor for isForTransactionType.
   * 
   */
  public boolean getIsForTransactionType() {
    return isForTransactionType;
  }

  /**
   * Accessor for isForTransactionType.
   * 
   */
  public boolean isIsForTransactionType() {
    return isForTransactionType;
  }

  /**
   * Mutator for isForTransactionType.
   * 
   */
  public void setIsForTransactionType(boolean isForTransactionType) {
    this.isForTransactionType = isForTransactionType;
    isForTransactionType__is_set = true;
  }

  /**
   * Uses isElement with minOccurs 0, so a missing element is simply skipped.
   */
  protected void setIsForTransactionType(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	if(__typeMapper.isElement(__in, 
									_lookupTypeInfo("isForTransactionType","http://soap.sforce.com/2006/04/metadata"
	                														,"isForTransactionType"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"boolean",0,1,true) ) )
		  setIsForTransactionType(
				  __typeMapper.readBoolean(__in, 
						  					_lookupTypeInfo("isForTransactionType","http://soap.sforce.com/2006/04/metadata"
                        																,"isForTransactionType"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"boolean",0,1,true)
				  							,boolean.class));

  }

  private void writeFieldIsForTransactionType(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isForTransactionType","http://soap.sforce.com/2006/04/metadata"
																			,"isForTransactionType"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"boolean",0,1,true ), isForTransactionType, isForTransactionType__is_set);
  }

  /**
   *=*=*=*=*=* Begin isProtected=*=*=*=*=*=*
   */
  private boolean isProtected__is_set = false;
  /**
   * Last of the four optional booleans; like them, a never-set value prints as false in toString.
   */
  private boolean isProtected;

  /**
   * Accessor for isProtected.
   * 
   */
  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Accessor for isProtected.
   * 
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  /**
   * Mutator for isProtected.
   * 
   */
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }

  /**
   * Same optional-element read as the other booleans, done with readBoolean into a primitive.
   */
  protected void setIsProtected(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	if(__typeMapper.isElement(__in, 
									_lookupTypeInfo("isProtected","http://soap.sforce.com/2006/04/metadata"
	                														,"isProtected"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"boolean",0,1,true) ) )
		  setIsProtected(
				  __typeMapper.readBoolean(__in, 
						  					_lookupTypeInfo("isProtected","http://soap.sforce.com/2006/04/metadata"
                        																,"isProtected"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"boolean",0,1,true)
				  							,boolean.class));

  }

  private void writeFieldIsProtected(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isProtected","http://soap.sforce.com/2006/04/metadata"
																			,"isProtected"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"boolean",0,1,true ), isProtected, isProtected__is_set);
  }

  /**
   *=*=*=*=*=* Begin mappingBehavior=*=*=*=*=*=*
   */
  private boolean mappingBehavior__is_set = false;
  /**
   * Its XML type lives in the metadata namespace rather than in XML Schema, and the element is
   * required (minOccurs 1).
   */
  private MappingBehaviorType mappingBehavior;

  /**
   * Accessor for mappingBehavior.
   * 
   */
  public MappingBehaviorType getMappingBehavior() {
    return mappingBehavior;
  }

  /**
   * Mutator for mappingBehavior.
   * 
   */
  public void setMappingBehavior(MappingBehaviorType mappingBehavior) {
    this.mappingBehavior = mappingBehavior;
    mappingBehavior__is_set = true;
  }

  protected void setMappingBehavior(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	// Required element, so verifyElement is used; readObject returns an Object, hence the cast,
	// and the class argument tells the mapper which type to build.
	if( __typeMapper.verifyElement(__in, 
									_lookupTypeInfo("mappingBehavior","http://soap.sforce.com/2006/04/metadata"
	                														,"mappingBehavior"
	                														,"http://soap.sforce.com/2006/04/metadata"
	                														,"MappingBehaviorType",1,1,true) ) )
		  setMappingBehavior(
				  (MappingBehaviorType)__typeMapper.readObject(__in, 
																_lookupTypeInfo("mappingBehavior","http://soap.sforce.com/2006/04/metadata"
                        																		,"mappingBehavior"
                        																		,"http://soap.sforce.com/2006/04/metadata"
                        																		,"MappingBehaviorType",1,1,true)
																,com.sforce.soap.metadata.MappingBehaviorType.class));
  }

  private void writeFieldMappingBehavior(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mappingBehavior","http://soap.sforce.com/2006/04/metadata"
																			,"mappingBehavior"
																			,"http://soap.sforce.com/2006/04/metadata"
																			,"MappingBehaviorType",1,1,true ), mappingBehavior, mappingBehavior__is_set);
  }

  /**
   *=*=*=*=*=* Begin masterLabel=*=*=*=*=*=*
   */
  private boolean masterLabel__is_set = false;
  /**
   * Required string with minOccurs 1, read with verifyElement like accountingModelConfig.
   */
  private String masterLabel;

  /**
   * Accessor for masterLabel.
   * 
   */
  public String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Mutator for masterLabel.
   * 
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Reads the element between mappingBehavior and sourceField in the loading order.
   */
  protected void setMasterLabel(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	if( __typeMapper.verifyElement(__in, 
									_lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata"
	                														,"masterLabel"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"string",1,1,true) ) )
		  setMasterLabel( 
				  __typeMapper.readString(__in,
						  					_lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata"
                        																,"masterLabel"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"string",1,1,true)
				  							,java.lang.String.class));
  }

  private void writeFieldMasterLabel(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata"
																			,"masterLabel"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"string",1,1,true ), masterLabel, masterLabel__is_set);
  }

  /**
   *=*=*=*=*=* Begin sourceField=*=*=*=*=*=*
   */
  private boolean sourceField__is_set = false;
  /**
   * The only optional string property; its descriptor has minOccurs 0.
   */
  private String sourceField;

  /**
   * Accessor for sourceField.
   * 
   */
  public String getSourceField() {
    return sourceField;
  }

  /**
   * Mutator for sourceField.
   * 
   */
  public void setSourceField(String sourceField) {
    this.sourceField = sourceField;
    sourceField__is_set = true;
  }

  protected void setSourceField(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	// isElement is used because the element may be missing; then the field stays null and its flag
	// unset.
	if(__typeMapper.isElement(__in, 
									_lookupTypeInfo("sourceField","http://soap.sforce.com/2006/04/metadata"
	                														,"sourceField"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"string",0,1,true) ) )
		  setSourceField( 
				  __typeMapper.readString(__in,
						  					_lookupTypeInfo("sourceField","http://soap.sforce.com/2006/04/metadata"
                        																,"sourceField"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"string",0,1,true)
				  							,java.lang.String.class));
  }

  private void writeFieldSourceField(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceField","http://soap.sforce.com/2006/04/metadata"
																			,"sourceField"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"string",0,1,true ), sourceField, sourceField__is_set);
  }

  /**
   *=*=*=*=*=* Begin targetField=*=*=*=*=*=*
   */
  private boolean targetField__is_set = false;
  /**
   * Required string and the last element this class reads or writes.
   */
  private String targetField;

  /**
   * Accessor for targetField.
   * 
   */
  public String getTargetField() {
    return targetField;
  }

  /**
   * Mutator for targetField.
   * 
   */
  public void setTargetField(String targetField) {
    this.targetField = targetField;
    targetField__is_set = true;
  }

  protected void setTargetField(XmlInputStream __in,
		  					TypeMapper __typeMapper)
                             throws IOException, ConnectionException {
	__in.peekTag();
	// Because it comes last, an absent sourceField before it leaves the peeked tag for this check.
	if( __typeMapper.verifyElement(__in, 
									_lookupTypeInfo("targetField","http://soap.sforce.com/2006/04/metadata"
	                														,"targetField"
	                														,"http://www.w3.org/2001/XMLSchema"
	                														,"string",1,1,true) ) )
		  setTargetField(
				  __typeMapper.readString(__in, 
						  					_lookupTypeInfo("targetField","http://soap.sforce.com/2006/04/metadata"
                        																,"targetField"
                        																,"http://www.w3.org/2001/XMLSchema"
                        																,"string",1,1,true)
				  							,java.lang.String.class));

  }

  private void writeFieldTargetField(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetField","http://soap.sforce.com/2006/04/metadata"
																			,"targetField"
																			,"http://www.w3.org/2001/XMLSchema"
																			,"string",1,1,true ), targetField, targetField__is_set);
  }

  /**
   * Wraps the fields in whatever element name the caller passes, so one object can be written
   * under any QName; the xsi:type attribute names AccountingFieldMapping in the metadata namespace
   * so the element's concrete type is stated in the XML.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AccountingFieldMapping");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited elements go first and this class's follow; loadFields reads in the same order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The start and end tags of the wrapper are consumed here, around the field reads, so loadFields
   * itself deals only with the child elements.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: Metadata's elements first, then the nine properties of this class.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // The result is the text "[AccountingFieldMapping ", then the Metadata text, one line per
    // property, then "]" and a newline; booleans always appear, showing false when never set.
    StringBuilder sb = new StringBuilder();
    sb.append("[AccountingFieldMapping ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one entry as a space, the name, an equals sign and the value rendered by
    // Verbose.toString in single quotes, ending in a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Keep this order in step with loadFields1, which expects the elements in exactly this sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    writeFieldAccountingModelConfig(__out, __typeMapper);
    writeFieldIsForAllocationType(__out, __typeMapper);
    writeFieldIsForPaymentType(__out, __typeMapper);
    writeFieldIsForTransactionType(__out, __typeMapper);
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldMappingBehavior(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldSourceField(__out, __typeMapper);
    writeFieldTargetField(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the next tag, so the elements must arrive in this order; an absent
   * optional element is skipped and the following reader checks the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAccountingModelConfig(__in, __typeMapper);
    setIsForAllocationType(__in, __typeMapper);
    setIsForPaymentType(__in, __typeMapper);
    setIsForTransactionType(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setMappingBehavior(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setSourceField(__in, __typeMapper);
    setTargetField(__in, __typeMapper);
  }

  /**
   * Prints only the values, never the is-set flags, so a null string cannot be told apart here
   * from one that was explicitly set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "accountingModelConfig", accountingModelConfig);
    toStringHelper(sb, "isForAllocationType", isForAllocationType);
    toStringHelper(sb, "isForPaymentType", isForPaymentType);
    toStringHelper(sb, "isForTransactionType", isForTransactionType);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "mappingBehavior", mappingBehavior);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "sourceField", sourceField);
    toStringHelper(sb, "targetField", targetField);
  }
}

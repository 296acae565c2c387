/*
 * Holds one mapping from a source (a field name or a formula, with a boolean saying which) to a
 * target field, plus a DefinitionCreationType, and converts it to and from XML through a
 * TypeMapper. write opens the caller-named element and writes the five values in a fixed order.
 * load consumes the start tag, reads them back in that same order, and consumes the end tag.
 * sourceField and targetField are declared required (minOccurs 1) and checked with verifyElement.
 * creationType, isSourceFormula and sourceFormula are optional (minOccurs 0) and checked with
 * isElement. As in FieldSrcTrgtRelationship, each public setter raises an __is_set flag that is
 * passed to writeObject, and descriptors are cached per instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable directly rather than extending Metadata, so there are no inherited fields
 * to write or read and toString has no superclass part.
 */
public class FieldSourceTargetMap implements XMLizable {

	/**
	 * No initial value, so it stays null until setTargetField or the XML reader assigns it. Its
	 * __is_set flag and accessors are declared further down.
	 */
	private String	targetField;
	
	private String sourceField;
	
	/**
	 * Formula source
	 */
	private String sourceFormula;

	
	
	
	    public FieldSourceTargetMap() {
	    }
	    
	    /**
	     * Transient and per instance. Each field's descriptor is added the first time any of that
	     * field's read or write methods runs.
	     */
	    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	  
	    // Caches one TypeInfo per field name
	    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
	        // Looked up by fieldName only, so the remaining arguments matter only on the first
	        // call for a name. Each call site for a field passes the same values.
	        TypeInfo typeInfo = typeInfoCache.get(fieldName);
	        if (typeInfo == null) {
		        typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
		        typeInfoCache.put(fieldName, typeInfo);
	        }
	        return typeInfo;
	    }

	  
	    /**
	     * Raised only by setCreationType, including when it is given null. Left false when the
	     * optional element is absent from the input.
	     */
	    private boolean creationType__is_set = false;
	  
	    private DefinitionCreationType creationType;

	   
	    public DefinitionCreationType getCreationType() {
	        return creationType;
	    }

	    
	    public void setCreationType(DefinitionCreationType creationType) {
	        this.creationType = creationType;
	        this.creationType__is_set = true;
	    }

	    /**
	     * Optional element, as shown by minOccurs 0 and the isElement check. When isElement
	     * rejects the peeked tag, nothing is read, creationType stays as it was, and loading moves
	     * on to the next field.
	     */
	    protected void setCreationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
	    	__in.peekTag();
	        if (__typeMapper.isElement(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
	            setCreationType((DefinitionCreationType)__typeMapper.readObject(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), DefinitionCreationType.class));
	        }
	    }

	    private void writeFieldCreationType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	      __typeMapper.writeObject(__out, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), creationType, creationType__is_set);
	    }

	  
	    /**
	     * Needed because the primitive defaults to false, so the value alone cannot tell a
	     * never-assigned field from an explicit false.
	     */
	    private boolean isSourceFormula__is_set = false;
	  
	    private boolean isSourceFormula;

	   
	    /**
	     * Returns the same value as isIsSourceFormula. Both getters exist side by side.
	     */
	    public boolean getIsSourceFormula() {
	        return isSourceFormula;
	    }

	    
	    public boolean isIsSourceFormula() {
	        return isSourceFormula;
	    }

	    
	    public void setIsSourceFormula(boolean isSourceFormula) {
	        this.isSourceFormula = isSourceFormula;
	        this.isSourceFormula__is_set = true;
	    }

	    /**
	     * Read with readBoolean and boolean.class against the XML Schema boolean type. The setter
	     * runs, and the flag is raised, only when the optional element is present.
	     */
	    protected void setIsSourceFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
	    	__in.peekTag();
	        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSourceFormula", "http://soap.sforce.com/2006/04/metadata", "isSourceFormula", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
	            setIsSourceFormula(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSourceFormula", "http://soap.sforce.com/2006/04/metadata", "isSourceFormula", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
	        }
	    }

	    private void writeFieldIsSourceFormula(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	      __typeMapper.writeObject(__out, _lookupTypeInfo("isSourceFormula", "http://soap.sforce.com/2006/04/metadata", "isSourceFormula", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSourceFormula, isSourceFormula__is_set);
	    }

  
    /**
     * Companion flag for the sourceField string declared at the top of the class.
     */
    private boolean sourceField__is_set = false;
  
    
    public String getSourceField() {
        return sourceField;
    }

    
    public void setSourceField(String sourceField) {
        this.sourceField = sourceField;
        this.sourceField__is_set = true;
    }

    /**
     * Required element (1, 1), so it is checked with verifyElement rather than the isElement used
     * for the optional fields.
     */
    protected void setSourceField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    	__in.peekTag();
    	if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceField", "http://soap.sforce.com/2006/04/metadata", "sourceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSourceField(__typeMapper.readString(__in, _lookupTypeInfo("sourceField", "http://soap.sforce.com/2006/04/metadata", "sourceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldSourceField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceField", "http://soap.sforce.com/2006/04/metadata", "sourceField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceField, sourceField__is_set);
    }

  
    private boolean sourceFormula__is_set = false;
  
    
    public String getSourceFormula() {
        return sourceFormula;
    }

    
    public void setSourceFormula(String sourceFormula) {
        this.sourceFormula = sourceFormula;
        this.sourceFormula__is_set = true;
    }

    /**
     * Optional like creationType. The value is read as an XML Schema string through readString.
     */
    protected void setSourceFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    	__in.peekTag();
    	if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceFormula", "http://soap.sforce.com/2006/04/metadata", "sourceFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceFormula(__typeMapper.readString(__in, _lookupTypeInfo("sourceFormula", "http://soap.sforce.com/2006/04/metadata", "sourceFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceFormula(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceFormula", "http://soap.sforce.com/2006/04/metadata", "sourceFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sourceFormula, sourceFormula__is_set);
    }

  
    private boolean targetField__is_set = false;
  
    
    public String getTargetField() {
        return targetField;
    }

    
    public void setTargetField(String targetField) {
        this.targetField = targetField;
        this.targetField__is_set = true;
    }

    /**
     * Required element, read last in loadFields1. Anything that remains is left for consumeEndTag
     * in load.
     */
    protected void setTargetField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    	__in.peekTag();
    	if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetField(__typeMapper.readString(__in, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTargetField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetField, targetField__is_set);
    }

  
    /**
     * Unlike FieldSrcTrgtRelationship.write, no xsi:type is written, so the element carries only
     * its name and children.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

  
    /**
     * Has no superclass fields to emit, so it delegates straight to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
 
        writeFields1(__out, __typeMapper);
    }

  
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Has no superclass fields to read, so it reads this class's five directly.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        loadFields1(__in, __typeMapper);
    }

    
    /**
     * Unlike FieldSrcTrgtRelationship.toString, no super.toString() output sits between the class
     * label and the field lines.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("FieldSourceTargetMap ");
        
        toString1(sb);

        sb.append("]");
        sb.append("\n");
        return sb.toString();
    }

     
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Order: creationType, isSourceFormula, sourceField, sourceFormula, targetField. loadFields1
     * must read in the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  
      writeFieldCreationType(__out, __typeMapper);
  
      writeFieldIsSourceFormula(__out, __typeMapper);
  
      writeFieldSourceField(__out, __typeMapper);
  
      writeFieldSourceFormula(__out, __typeMapper);
  
      writeFieldTargetField(__out, __typeMapper);
    }

    /**
     * Example: input holding only sourceField and targetField elements. creationType and
     * isSourceFormula each peek at sourceField and are skipped if isElement rejects it.
     * sourceField is verified and read. sourceFormula peeks at targetField and is likewise
     * skipped. Finally targetField is read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    	
      setCreationType(__in, __typeMapper);
    	
      setIsSourceFormula(__in, __typeMapper);
    	
      setSourceField(__in, __typeMapper);
    	
      setSourceFormula(__in, __typeMapper);
    	
      setTargetField(__in, __typeMapper);
    }

    /**
     * Prints all five values regardless of the __is_set flags, so isSourceFormula shows false even
     * when it was never set.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "creationType", creationType);
      toStringHelper(sb, "isSourceFormula", isSourceFormula);
      toStringHelper(sb, "sourceField", sourceField);
      toStringHelper(sb, "sourceFormula", sourceFormula);
      toStringHelper(sb, "targetField", targetField);
    }

}

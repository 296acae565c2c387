/*
 * Holds seven string properties of a recipe, on top of the fields inherited from
 * MetadataWithContent, and converts them to and from XML through a TypeMapper. Every property
 * keeps a value plus an __is_set flag that its public setter raises, and writing hands that flag
 * to the mapper. Serialization runs write, then writeFields, then the parent's fields, then
 * writeFields1, which emits the seven in a fixed order. Deserialization runs load, then
 * loadFields, then the parent's fields, then loadFields1, which reads them in that same order. A
 * per-object descriptor cache is shared by the reading and writing helpers.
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

@SuppressWarnings({ "unchecked", "unused" })
public class WaveRecipe extends MetadataWithContent {

    // Lazily filled map of element descriptors keyed by the field name alone. It is transient, so
    // Java serialization does not carry it.
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    // Builds a descriptor only when fieldName is not yet cached; any later call with that name
    // returns the stored one and ignores its other arguments. This is why each read helper and its
    // matching write helper pass byte-for-byte the same values.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
             typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
             typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
  
    /**
     * Constructor
     */
    public WaveRecipe() {
    }
  
    private String application;
  
    // Set by setApplication regardless of the argument, null included, and never cleared here. It
    // reaches writeObject so the mapper can distinguish an unassigned field from one set to null.
    private boolean application__is_set = false;
  
    public String getApplication() {
         return application;
     }
  
    // Stores the value and raises application__is_set in one step. Both callers and the stream
    // reader below go through here, so the flag always reflects the last assignment path.
    public void setApplication(String application) {
        this.application = application;
        application__is_set = true;
    }
  
    private String dataflow;
  
    private boolean dataflow__is_set = false;
  
    public String getDataflow() {
         return dataflow;
     }
  
    public void setDataflow(String dataflow) {
        this.dataflow = dataflow;
        dataflow__is_set = true;
    }
  
    private String format;
  
    private boolean format__is_set = false;
  
    public String getFormat() {
         return format;
     }
  
    public void setFormat(String format) {
        this.format = format;
        format__is_set = true;
    }
  
    private String masterLabel;
  
    private boolean masterLabel__is_set = false;
  
    public String getMasterLabel() {
         return masterLabel;
     }
  
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }
  
    private String securityPredicate;
  
    private boolean securityPredicate__is_set = false;
  
    public String getSecurityPredicate() {
         return securityPredicate;
     }
  
    public void setSecurityPredicate(String securityPredicate) {
        this.securityPredicate = securityPredicate;
        securityPredicate__is_set = true;
    }
  
    private String targetDatasetAlias;
  
    private boolean targetDatasetAlias__is_set = false;
  
    public String getTargetDatasetAlias() {
         return targetDatasetAlias;
     }
  
    public void setTargetDatasetAlias(String targetDatasetAlias) {
        this.targetDatasetAlias = targetDatasetAlias;
        targetDatasetAlias__is_set = true;
    }
  
    private String templateAssetSourceName;
  
    private boolean templateAssetSourceName__is_set = false;
  
    public String getTemplateAssetSourceName() {
         return templateAssetSourceName;
     }
  
    public void setTemplateAssetSourceName(String templateAssetSourceName) {
        this.templateAssetSourceName = templateAssetSourceName;
        templateAssetSourceName__is_set = true;
    }
  
    // Unlike its WaveLens counterpart, application here is declared with minOccurs 0. It is probed
    // with isElement and skipped without reading when the next tag differs.
    protected void setApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApplication((String)__typeMapper.readString(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), application, application__is_set);
    }

    // dataflow has minOccurs 1, so it is checked with verifyElement before readString. A match
    // stores the text and raises dataflow__is_set through the public setter.
    protected void setDataflow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataflow", "http://soap.sforce.com/2006/04/metadata", "dataflow", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDataflow((String)__typeMapper.readString(__in, _lookupTypeInfo("dataflow", "http://soap.sforce.com/2006/04/metadata", "dataflow", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    // Emits dataflow using the descriptor cached by the reader, the current value, and the flag
    // recording whether a setter ran.
    private void writeFieldDataflow(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("dataflow", "http://soap.sforce.com/2006/04/metadata", "dataflow", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataflow, dataflow__is_set);
    }

    // Optional. When the peeked tag is not format, nothing is consumed, and format and its flag
    // stay as they were before load.
    protected void setFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormat((String)__typeMapper.readString(__in, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldFormat(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), format, format__is_set);
    }

    // The second required field in this class, after dataflow. Like dataflow, it goes through
    // verifyElement rather than isElement.
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel((String)__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    // Optional string read only when the next element matches. An absent element leaves any value
    // assigned earlier through setSecurityPredicate in place.
    protected void setSecurityPredicate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("securityPredicate", "http://soap.sforce.com/2006/04/metadata", "securityPredicate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSecurityPredicate((String)__typeMapper.readString(__in, _lookupTypeInfo("securityPredicate", "http://soap.sforce.com/2006/04/metadata", "securityPredicate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSecurityPredicate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("securityPredicate", "http://soap.sforce.com/2006/04/metadata", "securityPredicate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), securityPredicate, securityPredicate__is_set);
    }

    // Same optional pattern as format: peek, test with isElement, and read only on a match.
    protected void setTargetDatasetAlias(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("targetDatasetAlias", "http://soap.sforce.com/2006/04/metadata", "targetDatasetAlias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetDatasetAlias((String)__typeMapper.readString(__in, _lookupTypeInfo("targetDatasetAlias", "http://soap.sforce.com/2006/04/metadata", "targetDatasetAlias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTargetDatasetAlias(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("targetDatasetAlias", "http://soap.sforce.com/2006/04/metadata", "targetDatasetAlias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetDatasetAlias, targetDatasetAlias__is_set);
    }

    // Last reader in the sequence. If its element is missing, the stream is left positioned for
    // the end tag that load consumes next.
    protected void setTemplateAssetSourceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplateAssetSourceName((String)__typeMapper.readString(__in, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTemplateAssetSourceName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateAssetSourceName, templateAssetSourceName__is_set);
    }


    // Opens the element under the caller's namespace and local name and tags it with xsi:type
    // WaveRecipe in the metadata namespace. It then writes all fields and closes with the same
    // name.
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveRecipe");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    // Inherited fields go out first, and this class's seven follow, matching the order loadFields
    // reads them back.
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }



    // Consumes the start tag, then reads the parent's and this class's fields, then consumes the
    // end tag. Fields are filled in place, so optional ones that are absent from the stream keep
    // their prior values.
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    // super.loadFields must run first, because the parent's elements precede this class's in the
    // stream.
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    // Lists all seven properties after the parent's text, set or not. For example, with only
    // dataflow set to df1, the dataflow line reads " dataflow='df1'", and the remaining six use
    // whatever Verbose.toString produces for null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WaveRecipe ");
          sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    // Formats one property as a space, the name, =', the Verbose rendering, a closing quote and a
    // newline.
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    // Output order for the seven elements. It must stay aligned with loadFields1, since every
    // reader inspects only the next tag.
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApplication(__out, __typeMapper);
        writeFieldDataflow(__out, __typeMapper);
        writeFieldFormat(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldSecurityPredicate(__out, __typeMapper);
        writeFieldTargetDatasetAlias(__out, __typeMapper);
        writeFieldTemplateAssetSourceName(__out, __typeMapper);
    }

    // Reading order, identical to writeFields1. A required field out of place meets verifyElement
    // on the wrong tag, and an optional field out of place is silently skipped.
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApplication(__in, __typeMapper);
        setDataflow(__in, __typeMapper);
        setFormat(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setSecurityPredicate(__in, __typeMapper);
        setTargetDatasetAlias(__in, __typeMapper);
        setTemplateAssetSourceName(__in, __typeMapper);
    }

    // Uses the same field order as the writer, so the printed lines follow the XML element order.
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "application", application);
        toStringHelper(sb, "dataflow", dataflow);
        toStringHelper(sb, "format", format);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "securityPredicate", securityPredicate);
        toStringHelper(sb, "targetDatasetAlias", targetDatasetAlias);
        toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
    }

}

/*
 * Maps one WaveRecipe metadata record between Java fields and SOAP XML. The class extends
 * MetadataWithContent with five string fields, each held as a value plus an "is set" flag. Every
 * field has a public getter and setter, a protected reader that pulls it from an XmlInputStream,
 * and a private writer. write and load handle the wrapping element, while writeFields and
 * loadFields process inherited fields first and then these five in one fixed order. toString walks
 * the same order. Schema details for every field come from a TypeInfo cache held per instance.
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
 * Inherited content fields are serialized and parsed ahead of the five fields declared here.
 */
public class WaveRecipe extends MetadataWithContent {

  /**
   * Constructor
   */
  public WaveRecipe() {
  }

  /**
   * Caches one TypeInfo per field name. It is transient, so it is excluded from the object's
   * Java-serialized state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        // The lookup ignores every argument except fieldName once an entry exists. Call sites for
        // a given field all pass the same values, so the cached description stays correct.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
          ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
          typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Becomes true when a setter runs, even with null, and is passed to writeObject with the value
     * so an untouched field can be told from one set to null.
     */
    private boolean dataflow__is_set = false;

    private  String dataflow;
    public  String getDataflow() {
        return dataflow;
    }
    public  void setDataflow( String dataflow) {
        this.dataflow = dataflow;
        dataflow__is_set = true;
    }

    protected void setDataflow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dataflow is required (minOccurs 1), so the tag is checked with verifyElement, unlike the
        // optional fields that use isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataflow", "http://soap.sforce.com/2006/04/metadata", "dataflow", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDataflow( __typeMapper.readString(__in, _lookupTypeInfo("dataflow", "http://soap.sforce.com/2006/04/metadata", "dataflow", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDataflow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataflow", "http://soap.sforce.com/2006/04/metadata", "dataflow", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataflow, dataflow__is_set);
    }

    private boolean format__is_set = false;

    private  String format;
    public  String getFormat() {
        return format;
    }
    public  void setFormat( String format) {
        this.format = format;
        format__is_set = true;
    }

    protected void setFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // format is optional. When the current tag is something else, nothing is read, format
        // stays null and unset, and the same tag goes to the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormat( __typeMapper.readString(__in, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFormat(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), format, format__is_set);
    }

    private boolean masterLabel__is_set = false;

    private  String masterLabel;
    public  String getMasterLabel() {
        return masterLabel;
    }
    public  void setMasterLabel( String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // masterLabel is required, with bounds 1 to 1, and is checked the same way as dataflow.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel( __typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean securityPredicate__is_set = false;

    private  String securityPredicate;
    public  String getSecurityPredicate() {
        return securityPredicate;
    }
    public  void setSecurityPredicate( String securityPredicate) {
        this.securityPredicate = securityPredicate;
        securityPredicate__is_set = true;
    }

    protected void setSecurityPredicate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo is fetched twice, for the tag test and for the read, and the cache returns
        // the same object both times.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("securityPredicate", "http://soap.sforce.com/2006/04/metadata", "securityPredicate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSecurityPredicate( __typeMapper.readString(__in, _lookupTypeInfo("securityPredicate", "http://soap.sforce.com/2006/04/metadata", "securityPredicate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSecurityPredicate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writing passes the value, its flag and the field's TypeInfo to writeObject, which
        // chooses how the element is emitted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("securityPredicate", "http://soap.sforce.com/2006/04/metadata", "securityPredicate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), securityPredicate, securityPredicate__is_set);
    }

    private boolean targetDatasetAlias__is_set = false;

    private  String targetDatasetAlias;
    public  String getTargetDatasetAlias() {
        return targetDatasetAlias;
    }
    public  void setTargetDatasetAlias( String targetDatasetAlias) {
        this.targetDatasetAlias = targetDatasetAlias;
        targetDatasetAlias__is_set = true;
    }

    protected void setTargetDatasetAlias(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("targetDatasetAlias", "http://soap.sforce.com/2006/04/metadata", "targetDatasetAlias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetDatasetAlias( __typeMapper.readString(__in, _lookupTypeInfo("targetDatasetAlias", "http://soap.sforce.com/2006/04/metadata", "targetDatasetAlias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTargetDatasetAlias(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetDatasetAlias", "http://soap.sforce.com/2006/04/metadata", "targetDatasetAlias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetDatasetAlias, targetDatasetAlias__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with xsi:type WaveRecipe, so a reader knows which Metadata subtype it
        // holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveRecipe");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent content is written first, mirroring the read order in loadFields.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Expects the stream at this element's start tag. It consumes that tag, reads all fields,
        // then consumes the matching end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields must be read before these. Each reader only looks at the current tag,
        // so reading in another order would pass over elements that are present.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        // The result is "[WaveRecipe ", then the parent's text, then one " name='value'" line per
        // field, then "]\n". For example, an unset format still appears as its own line.
        sb.append("[WaveRecipe ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Quotes the Verbose.toString form of the value and ends the entry with a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // This sequence must stay in step with loadFields1, since the reader relies on elements
        // arriving in exactly this order.
        writeFieldDataflow(__out, __typeMapper);
        writeFieldFormat(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldSecurityPredicate(__out, __typeMapper);
        writeFieldTargetDatasetAlias(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // A missing optional element, such as securityPredicate, leaves its field null and unset,
        // and the following reader checks the same tag.
        setDataflow(__in, __typeMapper);
        setFormat(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setSecurityPredicate(__in, __typeMapper);
        setTargetDatasetAlias(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dataflow", dataflow);
        toStringHelper(sb, "format", format);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "securityPredicate", securityPredicate);
        toStringHelper(sb, "targetDatasetAlias", targetDatasetAlias);
    }

}

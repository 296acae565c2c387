/*
 * Holds seven string properties of a recipe, on top of the fields inherited from
 * MetadataWithContent, and converts them to and from XML through a TypeMapper. Each property pairs
 * its value with an __is_set flag; the public setter raises the flag, and writing hands that flag
 * to the mapper. Output flows from write through writeFields, which emits the parent's fields
 * before writeFields1 emits these seven in a fixed order. Input mirrors this: load goes through
 * loadFields, which reads the parent's fields and then loadFields1, in the same order. A
 * per-object cache of element descriptors is shared by the reading and writing helpers.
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
public class WaveLens extends MetadataWithContent {

    // Per-instance map of element descriptors, keyed by field name only and filled lazily;
    // transient, so Java serialization leaves it out.
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    // Returns the descriptor cached under fieldName, building it from the other arguments only on
    // the first request. Later calls with that name get the first descriptor even if they pass
    // other namespace or occurrence values. Every call for one field must therefore pass identical
    // arguments, as the paired read and write helpers here do.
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
    public WaveLens() {
    }
  
    private String application;
  
    // Becomes true on any call to setApplication, even with null, and nothing here resets it. This
    // is how writing tells a value that was assigned null from one that was never assigned.
    private boolean application__is_set = false;
  
    public String getApplication() {
         return application;
     }
  
    public void setApplication(String application) {
        this.application = application;
        application__is_set = true;
    }
  
    // Begins as an empty array, not null, so getDatasets yields a zero-length array until a setter
    // runs. setDatasets stores the caller's array reference itself.
    private String[] datasets = new String[0];;
  
    private boolean datasets__is_set = false;
  
    public String[] getDatasets() {
         return datasets;
     }
  
    public void setDatasets(String[] datasets) {
        this.datasets = datasets;
        datasets__is_set = true;
    }
  
    private String description;
  
    private boolean description__is_set = false;
  
    public String getDescription() {
         return description;
     }
  
    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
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
  
    private String templateAssetSourceName;
  
    private boolean templateAssetSourceName__is_set = false;
  
    public String getTemplateAssetSourceName() {
         return templateAssetSourceName;
     }
  
    public void setTemplateAssetSourceName(String templateAssetSourceName) {
        this.templateAssetSourceName = templateAssetSourceName;
        templateAssetSourceName__is_set = true;
    }
  
    private String visualizationType;
  
    private boolean visualizationType__is_set = false;
  
    public String getVisualizationType() {
         return visualizationType;
     }
  
    public void setVisualizationType(String visualizationType) {
        this.visualizationType = visualizationType;
        visualizationType__is_set = true;
    }
  
    // Reads the application element at the current position and stores it through the public
    // setter, which also raises the flag. It is declared with minOccurs 1, so it is checked with
    // verifyElement, while the minOccurs 0 fields use isElement.
    protected void setApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setApplication((String)__typeMapper.readString(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    // Writes application with the same cached descriptor its reader uses, together with the
    // current value and its __is_set flag.
    private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), application, application__is_set);
    }

    // This is the one list-valued property: it is declared with maxOccurs -1 and read through
    // readObject into a String[] rather than through readString. Because minOccurs is 0, nothing
    // is consumed unless isElement matches the peeked tag. Otherwise datasets keeps its earlier
    // value and flag.
    protected void setDatasets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setDatasets((String[])__typeMapper.readObject(__in, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    private void writeFieldDatasets(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), datasets, datasets__is_set);
    }

    // Optional: if the peeked tag is not description, nothing is read, and the stream stays where
    // the next field's reader expects it.
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription((String)__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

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

    protected void setVisualizationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("visualizationType", "http://soap.sforce.com/2006/04/metadata", "visualizationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setVisualizationType((String)__typeMapper.readString(__in, _lookupTypeInfo("visualizationType", "http://soap.sforce.com/2006/04/metadata", "visualizationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldVisualizationType(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException
    {
         typeMapper.writeObject(__out, _lookupTypeInfo("visualizationType", "http://soap.sforce.com/2006/04/metadata", "visualizationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), visualizationType, visualizationType__is_set);
    }


    // Wraps the fields in a start and end tag named by the caller's QName. It marks that element
    // with xsi:type WaveLens in the metadata namespace, so the element states its concrete type.
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveLens");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    // The parent's elements are emitted first, so they come before application in the output, and
    // loadFields relies on that same order.
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }



    // Consumes the enclosing start tag, fills the parent's and then this class's fields, and then
    // consumes the end tag. An optional field whose element is absent keeps the value it had
    // before the call.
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

    // Every property is listed whether or not it was set. For example, with masterLabel set to
    // Sales, the text is "[WaveLens " followed by the parent's text, one line per property such as
    // " masterLabel='Sales'", and finally "]" with a newline.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WaveLens ");
          sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    // Appends a space, the name, =', the Verbose rendering of value, a closing quote and a
    // newline.
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    // This order must match loadFields1 exactly. Each reader looks only at the next tag, so
    // reordering one list without the other would stop written output from reading back into the
    // same fields.
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApplication(__out, __typeMapper);
        writeFieldDatasets(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldTemplateAssetSourceName(__out, __typeMapper);
        writeFieldVisualizationType(__out, __typeMapper);
    }

    // Each call peeks at the next tag and takes it only if it is that field's element, so this
    // sequence is the element order the input must follow.
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApplication(__in, __typeMapper);
        setDatasets(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setTemplateAssetSourceName(__in, __typeMapper);
        setVisualizationType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "application", application);
        toStringHelper(sb, "datasets", datasets);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
        toStringHelper(sb, "visualizationType", visualizationType);
    }

}

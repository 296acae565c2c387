/*
 * Holds two arrays of search metadata records and moves them to and from XML through the WSC
 * TypeMapper. Reading runs load, then loadFields, then loadFields1, which tries the label array
 * and then the entity array, each only if the next tag matches. Writing mirrors that order through
 * write, writeFields and writeFields1. Each array starts empty and carries an __is_set flag that
 * its public setter raises, and the writer passes that flag to writeObject. The readers and
 * writers share a per-instance cache of TypeInfo descriptors keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SearchResultsMetadata (WSC binding).
 */
public class SearchResultsMetadata implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SearchResultsMetadata() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds and stores a descriptor the first time a fieldName is requested. Later calls with
     * that fieldName return the stored descriptor even if the other arguments differ, so each
     * field must be looked up with one consistent set of arguments.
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
     * element : entityLabelMetadata of type {urn:tooling.soap.sforce.com}LabelsSearchMetadata
     * java type: com.sforce.soap.tooling.LabelsSearchMetadata[]
     */
    private boolean entityLabelMetadata__is_set = false;

    /**
     * Starts as an empty array, so the getter returns an empty array rather than null until a
     * setter runs.
     */
    private com.sforce.soap.tooling.LabelsSearchMetadata[] entityLabelMetadata = new com.sforce.soap.tooling.LabelsSearchMetadata[0];

    public com.sforce.soap.tooling.LabelsSearchMetadata[] getEntityLabelMetadata() {
      return entityLabelMetadata;
    }

    /**
     * Stores the given reference unchanged, null included, and marks the field set;
     * writeFieldEntityLabelMetadata passes that flag to writeObject.
     */
    public void setEntityLabelMetadata(com.sforce.soap.tooling.LabelsSearchMetadata[] entityLabelMetadata) {
      this.entityLabelMetadata = entityLabelMetadata;
      entityLabelMetadata__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it. Only when that tag matches the
     * entityLabelMetadata element does it read an array and call the public setter, which also
     * raises the set flag. If the element is absent, the field keeps its previous value and flag.
     */
    protected void setEntityLabelMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("entityLabelMetadata", "urn:tooling.soap.sforce.com","entityLabelMetadata","urn:tooling.soap.sforce.com","LabelsSearchMetadata",0,-1,true))) {
        setEntityLabelMetadata((com.sforce.soap.tooling.LabelsSearchMetadata[])__typeMapper.readObject(__in, _lookupTypeInfo("entityLabelMetadata", "urn:tooling.soap.sforce.com","entityLabelMetadata","urn:tooling.soap.sforce.com","LabelsSearchMetadata",0,-1,true), com.sforce.soap.tooling.LabelsSearchMetadata[].class));
      }
    }

    /**
     * Passes the current array and its set flag together, so the TypeMapper decides how an unset
     * or empty array is emitted.
     */
    private void writeFieldEntityLabelMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("entityLabelMetadata", "urn:tooling.soap.sforce.com","entityLabelMetadata","urn:tooling.soap.sforce.com","LabelsSearchMetadata",0,-1,true), entityLabelMetadata, entityLabelMetadata__is_set);
    }

    /**
     * element : entityMetadata of type {urn:tooling.soap.sforce.com}EntitySearchMetadata
     * java type: com.sforce.soap.tooling.EntitySearchMetadata[]
     */
    private boolean entityMetadata__is_set = false;

    /**
     * Starts empty for the same reason as the label array, so reading a document without this
     * element leaves it empty rather than null.
     */
    private com.sforce.soap.tooling.EntitySearchMetadata[] entityMetadata = new com.sforce.soap.tooling.EntitySearchMetadata[0];

    public com.sforce.soap.tooling.EntitySearchMetadata[] getEntityMetadata() {
      return entityMetadata;
    }

    public void setEntityMetadata(com.sforce.soap.tooling.EntitySearchMetadata[] entityMetadata) {
      this.entityMetadata = entityMetadata;
      entityMetadata__is_set = true;
    }

    /**
     * Works like the label reader but runs after it. Both arrays are read only when the label
     * elements come first in the XML.
     */
    protected void setEntityMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("entityMetadata", "urn:tooling.soap.sforce.com","entityMetadata","urn:tooling.soap.sforce.com","EntitySearchMetadata",0,-1,true))) {
        setEntityMetadata((com.sforce.soap.tooling.EntitySearchMetadata[])__typeMapper.readObject(__in, _lookupTypeInfo("entityMetadata", "urn:tooling.soap.sforce.com","entityMetadata","urn:tooling.soap.sforce.com","EntitySearchMetadata",0,-1,true), com.sforce.soap.tooling.EntitySearchMetadata[].class));
      }
    }

    private void writeFieldEntityMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("entityMetadata", "urn:tooling.soap.sforce.com","entityMetadata","urn:tooling.soap.sforce.com","EntitySearchMetadata",0,-1,true), entityMetadata, entityMetadata__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller supplies the element name and namespace; this class writes only the fields
      // inside it.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag before the field readers run, so their peekTag calls see the first
      // child element rather than the wrapper.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // For example, the output is "[SearchResultsMetadata  entityLabelMetadata='…'\n
      // entityMetadata='…'\n]\n". The double space comes from toStringHelper's leading space, and
      // Verbose.toString renders each array.
      sb.append("[SearchResultsMetadata ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes labels before entities, the same order loadFields1 expects when reading back.
      writeFieldEntityLabelMetadata(__out, __typeMapper);
      writeFieldEntityMetadata(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order matters because each reader only peeks at the current tag. Swapping these two
      // calls would skip the label array whenever both are present.
      setEntityLabelMetadata(__in, __typeMapper);
      setEntityMetadata(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "entityLabelMetadata", entityLabelMetadata);
      toStringHelper(sb, "entityMetadata", entityMetadata);
    }


}

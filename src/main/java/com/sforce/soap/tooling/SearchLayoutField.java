/*
 * Binds an XML element with three fields, apiName, label and a sortable boolean, to a Java bean
 * through the WSC TypeMapper. Public setters assign a value and set its __is_set flag, and the
 * stream readers reuse those setters after verifyElement accepts the matching element. write and
 * load frame the fields with the caller-chosen element's start and end tags. writeFields1 and
 * loadFields1 keep the three fields in one fixed order. All element descriptions come from a
 * per-instance TypeInfo cache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SearchLayoutField (WSC binding).
 */
public class SearchLayoutField implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SearchLayoutField() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the TypeInfo by fieldName alone and creates it only on the first request for that
     * name. Any later call gets that first object back whatever other arguments it passes. For
     * example, setSortable's verifyElement call builds the "sortable" entry as type boolean, and
     * its readBoolean call then reuses that entry.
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
     * element : apiName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean apiName__is_set = false;

    private java.lang.String apiName;

    public java.lang.String getApiName() {
      return apiName;
    }

    /**
     * Storing null still marks apiName as set, so writeFieldApiName reports it to the mapper as
     * assigned.
     */
    public void setApiName(java.lang.String apiName) {
      this.apiName = apiName;
      apiName__is_set = true;
    }

    protected void setApiName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If verifyElement rejects the element at the current position, no value is read; apiName
      // stays as it was and its flag is not raised.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiName", "urn:tooling.soap.sforce.com","apiName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setApiName(__typeMapper.readString(__in, _lookupTypeInfo("apiName", "urn:tooling.soap.sforce.com","apiName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldApiName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("apiName", "urn:tooling.soap.sforce.com","apiName","http://www.w3.org/2001/XMLSchema","string",1,1,true), apiName, apiName__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : sortable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean sortable__is_set = false;

    /**
     * A primitive boolean defaults to false, so the value alone cannot tell an explicit false from
     * a field never loaded; sortable__is_set records that difference.
     */
    private boolean sortable;

    public boolean getSortable() {
      return sortable;
    }

    /**
     * Returns the same field as getSortable; both accessors exist, so either naming convention
     * reads the value.
     */
    public boolean isSortable() {
      return sortable;
    }

    public void setSortable(boolean sortable) {
      this.sortable = sortable;
      sortable__is_set = true;
    }

    protected void setSortable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // readBoolean is passed boolean.class, and its result goes through the public setter. A
      // parsed false therefore still raises sortable__is_set.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSortable(__typeMapper.readBoolean(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSortable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // sortable is autoboxed to a Boolean here, and the flag travels with it so the mapper can
      // tell an unset default false from a real one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), sortable, sortable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The wrapper element's namespace and local name come entirely from the caller's QName; only
      // the inner field tags are fixed by this class.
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
      // The start tag is consumed first so the three field readers begin at the first child
      // element, and the end tag is consumed after them.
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
      // Gives one line per field in the same order as the XML, for example " sortable='…'",
      // between "[SearchLayoutField " and a closing "]".
      sb.append("[SearchLayoutField ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order apiName, label, sortable must match the read order in loadFields1, or a
      // round trip would present elements to the wrong readers.
      writeFieldApiName(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldSortable(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader checks only the current element, so these three calls run in document order. A
      // missing apiName leaves the stream on label, which the label reader then accepts.
      setApiName(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setSortable(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "apiName", apiName);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "sortable", sortable);
    }


}

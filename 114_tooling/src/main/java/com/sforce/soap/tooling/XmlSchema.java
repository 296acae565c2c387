/*
 * Holds one XmlSchema record of the tooling SOAP API as a set of nullable fields. Each field is
 * paired with a static TypeInfo, which names its XML element and schema type, and with a flag that
 * records whether its setter was called. Output goes through write, which emits the wrapping tag
 * and xsi type and then writeFields; input goes through load, which consumes the wrapping tag
 * around loadFields. Both field methods first delegate to SObject so inherited fields come before
 * these. Both then walk the fields in the same fixed order, and the XML must follow that order for
 * a round trip to restore every value.
 */
package com.sforce.soap.tooling;

/**
 * Extends SObject, so an instance can be passed wherever an SObject is expected while adding the
 * schema, namespace, service and version fields below.
 */
public class XmlSchema extends com.sforce.soap.tooling.SObject {

    /**
     * Every field starts null with its set flag false, so until a setter runs every getter returns
     * null and every flag handed to the mapper is false.
     */
    public XmlSchema() {
    }

    /**
     * Names the DurableId element in the tooling namespace and types it as an XML Schema string;
     * the TypeInfo constants of the other string fields follow the same pattern, while Service,
     * Version, WebServiceDefinition and WsdlDataTypes point at types in the tooling namespace
     * instead.
     */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Tracks whether setDurableId has ever run, independently of the value, so a field explicitly
     * set to null can be told apart from one never touched; every other field carries a matching
     * flag.
     */
    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null, and loadFields calls this same
     * setter, so a parsed element also flips the flag.
     */
    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo NamespacePrefix__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespacePrefix__is_set = false;

    private java.lang.String NamespacePrefix;

    public java.lang.String getNamespacePrefix() {
      return NamespacePrefix;
    }

    public void setNamespacePrefix(java.lang.String NamespacePrefix) {
      this.NamespacePrefix = NamespacePrefix;
      NamespacePrefix__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo NamespaceUri__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","NamespaceUri","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespaceUri__is_set = false;

    private java.lang.String NamespaceUri;

    public java.lang.String getNamespaceUri() {
      return NamespaceUri;
    }

    public void setNamespaceUri(java.lang.String NamespaceUri) {
      this.NamespaceUri = NamespaceUri;
      NamespaceUri__is_set = true;
    }

    /**
     * Service is a nested complex type, so it is written with writeObject and read with readObject
     * rather than the string methods.
     */
    private static final com.sforce.ws.bind.TypeInfo Service__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);

    private boolean Service__is_set = false;

    private com.sforce.soap.tooling.Service Service;

    public com.sforce.soap.tooling.Service getService() {
      return Service;
    }

    /**
     * Stores the given reference itself rather than a copy, so later changes made to that object
     * through other references show up when this record is written.
     */
    public void setService(com.sforce.soap.tooling.Service Service) {
      this.Service = Service;
      Service__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ServiceId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ServiceId__is_set = false;

    private java.lang.String ServiceId;

    public java.lang.String getServiceId() {
      return ServiceId;
    }

    public void setServiceId(java.lang.String ServiceId) {
      this.ServiceId = ServiceId;
      ServiceId__is_set = true;
    }

    /**
     * The Java field is named Version but its schema type is ServiceVersion, so the element name
     * and the class it is read into differ here.
     */
    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","urn:tooling.soap.sforce.com","ServiceVersion",0,1,true);

    private boolean Version__is_set = false;

    private com.sforce.soap.tooling.ServiceVersion Version;

    public com.sforce.soap.tooling.ServiceVersion getVersion() {
      return Version;
    }

    public void setVersion(com.sforce.soap.tooling.ServiceVersion Version) {
      this.Version = Version;
      Version__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo VersionId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionId__is_set = false;

    private java.lang.String VersionId;

    public java.lang.String getVersionId() {
      return VersionId;
    }

    public void setVersionId(java.lang.String VersionId) {
      this.VersionId = VersionId;
      VersionId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo WebServiceDefinition__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinition","urn:tooling.soap.sforce.com","WebServiceDefinition",0,1,true);

    private boolean WebServiceDefinition__is_set = false;

    private com.sforce.soap.tooling.WebServiceDefinition WebServiceDefinition;

    public com.sforce.soap.tooling.WebServiceDefinition getWebServiceDefinition() {
      return WebServiceDefinition;
    }

    public void setWebServiceDefinition(com.sforce.soap.tooling.WebServiceDefinition WebServiceDefinition) {
      this.WebServiceDefinition = WebServiceDefinition;
      WebServiceDefinition__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo WebServiceDefinitionId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean WebServiceDefinitionId__is_set = false;

    private java.lang.String WebServiceDefinitionId;

    public java.lang.String getWebServiceDefinitionId() {
      return WebServiceDefinitionId;
    }

    public void setWebServiceDefinitionId(java.lang.String WebServiceDefinitionId) {
      this.WebServiceDefinitionId = WebServiceDefinitionId;
      WebServiceDefinitionId__is_set = true;
    }

    /**
     * WsdlDataTypes is typed as a QueryResult, so this element carries a nested result object
     * rather than a single string value.
     */
    private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WsdlDataTypes","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

    private boolean WsdlDataTypes__is_set = false;

    private com.sforce.soap.tooling.QueryResult WsdlDataTypes;

    public com.sforce.soap.tooling.QueryResult getWsdlDataTypes() {
      return WsdlDataTypes;
    }

    public void setWsdlDataTypes(com.sforce.soap.tooling.QueryResult WsdlDataTypes) {
      this.WsdlDataTypes = WsdlDataTypes;
      WsdlDataTypes__is_set = true;
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Uses the caller's element name for the wrapping tag, so the same object can be written
        // under whatever element name its parent chooses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes XmlSchema as the xsi type so a reader expecting a general SObject can pick out
        // the concrete type that follows.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "XmlSchema");
        // Runs between the start and end tags so every inherited and own field lands inside this
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
       // Inherited SObject fields are written first, and loadFields reads them first too, so the
       // two orders stay in step.
       super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its set flag; for example, a DurableId never
        // set and one set to null both pass a null value, but with flags false and true
        // respectively.
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
        __typeMapper.writeString(__out, NamespaceUri__typeInfo, NamespaceUri, NamespaceUri__is_set);
        // Complex fields use writeObject with the same value-plus-flag arguments as the string
        // fields.
        __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
        __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
        __typeMapper.writeObject(__out, WebServiceDefinition__typeInfo, WebServiceDefinition, WebServiceDefinition__is_set);
        __typeMapper.writeString(__out, WebServiceDefinitionId__typeInfo, WebServiceDefinitionId, WebServiceDefinitionId__is_set);
        __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag is consumed before loadFields so the field reads begin at the first child
        // element, and the end tag is consumed only after the last field check.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Reads the inherited SObject fields first, matching the order in which writeFields emits
      // them.
      super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag so isElement can compare it with the expected element
        // before anything is read for this field.
        __in.peekTag();
        // When the next element is not DurableId, nothing is read, the field stays null with its
        // flag false, and the same tag is then tested against the next field.
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
            setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NamespaceUri__typeInfo)) {
            setNamespaceUri(__typeMapper.readString(__in, NamespaceUri__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Service__typeInfo)) {
            // The value from readObject is cast to Service before it reaches the setter; the other
            // complex fields are narrowed the same way to their own declared classes.
            setService((com.sforce.soap.tooling.Service)__typeMapper.readObject(__in, Service__typeInfo, com.sforce.soap.tooling.Service.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
            setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            setVersion((com.sforce.soap.tooling.ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, com.sforce.soap.tooling.ServiceVersion.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
            setVersionId(__typeMapper.readString(__in, VersionId__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, WebServiceDefinition__typeInfo)) {
            setWebServiceDefinition((com.sforce.soap.tooling.WebServiceDefinition)__typeMapper.readObject(__in, WebServiceDefinition__typeInfo, com.sforce.soap.tooling.WebServiceDefinition.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, WebServiceDefinitionId__typeInfo)) {
            setWebServiceDefinitionId(__typeMapper.readString(__in, WebServiceDefinitionId__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        // This is the last field checked; a child element that matches none of these, or that
        // appears out of this order, is not read by this method.
        if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
            setWsdlDataTypes((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }

    }

    /**
     * Builds a multi-line dump: the class name, the SObject part from super.toString, then one
     * name='value' entry per field in declaration order, closed by a bracket.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[XmlSchema ");
      sb.append(super.toString());
      // Every field goes through Verbose.toString, strings and nested objects alike, and each
      // entry ends with a newline so the fields print one per line.
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" NamespacePrefix='").append(com.sforce.ws.util.Verbose.toString(NamespacePrefix)).append("'\n");
      sb.append(" NamespaceUri='").append(com.sforce.ws.util.Verbose.toString(NamespaceUri)).append("'\n");
      sb.append(" Service='").append(com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
      sb.append(" ServiceId='").append(com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
      sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
      sb.append(" VersionId='").append(com.sforce.ws.util.Verbose.toString(VersionId)).append("'\n");
      sb.append(" WebServiceDefinition='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinition)).append("'\n");
      sb.append(" WebServiceDefinitionId='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinitionId)).append("'\n");
      sb.append(" WsdlDataTypes='").append(com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append("'\n");
      // The closing bracket gets its own trailing newline, so consecutive dumps start on fresh
      // lines.
      sb.append("]\n");
      return sb.toString();
    }
}

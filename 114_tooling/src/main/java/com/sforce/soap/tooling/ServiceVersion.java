/*
 * Maps a tooling SOAP ServiceVersion record to and from XML through the com.sforce.ws binding
 * classes, adding nine fields on top of what SObject already holds. Each field has a static
 * TypeInfo that names its XML element and type, a private value, and an is_set flag that only its
 * setter turns on. write emits the wrapper element and its xsi type, then writeFields writes the
 * parent's fields followed by these nine in a fixed order. load and loadFields read them back in
 * that same order, storing each one through its setter, and toString prints every value whether or
 * not it was set.
 */
package com.sforce.soap.tooling;

public class ServiceVersion extends com.sforce.soap.tooling.SObject
{

    public ServiceVersion() {
    }

    /* field DurableId */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "DurableId",
                                                  "http://www.w3.org/2001/XMLSchema",
                                                  "string",
                                                  0,
                                                  1,
                                                  true);

    /**
     * Starts false and becomes true only in setDurableId, even when the value passed is null, so a
     * field that was never touched can be told apart from one set to null.
     */
    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Sets the is_set flag as well as the value; loadFields also stores parsed values through this
     * setter, so fields read from XML count as set when the object is written out again.
     */
    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    /* field IsLatest */
    private static final com.sforce.ws.bind.TypeInfo IsLatest__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "IsLatest",
                                                  "http://www.w3.org/2001/XMLSchema",
                                                  "boolean",
                                                  0,
                                                  1,
                                                  true);

    private boolean IsLatest__is_set = false;

    /**
     * Boxed type so that null stays possible; unboxing the getter's result without a null check
     * fails when the field was never loaded or set.
     */
    private java.lang.Boolean IsLatest;

    public java.lang.Boolean getIsLatest() {
      return IsLatest;
    }

    public void setIsLatest(java.lang.Boolean IsLatest) {
      this.IsLatest = IsLatest;
      IsLatest__is_set = true;
    }

    /* field Service */
    private static final com.sforce.ws.bind.TypeInfo Service__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "Service",
                                                  "urn:tooling.soap.sforce.com",
                                                  "Service",
                                                  0,
                                                  1,
                                                  true);

    private boolean Service__is_set = false;

    private com.sforce.soap.tooling.Service Service;

    public com.sforce.soap.tooling.Service getService() {
      return Service;
    }

    public void setService(com.sforce.soap.tooling.Service Service) {
      this.Service = Service;
      Service__is_set = true;
    }

    /* field ServiceId */
    private static final com.sforce.ws.bind.TypeInfo ServiceId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "ServiceId",
                                                  "http://www.w3.org/2001/XMLSchema",
                                                  "string",
                                                  0,
                                                  1,
                                                  true);

    private boolean ServiceId__is_set = false;

    private java.lang.String ServiceId;

    public java.lang.String getServiceId() {
      return ServiceId;
    }

    public void setServiceId(java.lang.String ServiceId) {
      this.ServiceId = ServiceId;
      ServiceId__is_set = true;
    }

    /* field Types */
    private static final com.sforce.ws.bind.TypeInfo Types__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "Types",
                                                  "urn:tooling.soap.sforce.com",
                                                  "QueryResult",
                                                  0,
                                                  1,
                                                  true);

    private boolean Types__is_set = false;

    private com.sforce.soap.tooling.QueryResult Types;

    public com.sforce.soap.tooling.QueryResult getTypes() {
      return Types;
    }

    public void setTypes(com.sforce.soap.tooling.QueryResult Types) {
      this.Types = Types;
      Types__is_set = true;
    }

    /* field VersionIdentifier */
    private static final com.sforce.ws.bind.TypeInfo VersionIdentifier__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "VersionIdentifier",
                                                  "http://www.w3.org/2001/XMLSchema",
                                                  "string",
                                                  0,
                                                  1,
                                                  true);

    private boolean VersionIdentifier__is_set = false;

    private java.lang.String VersionIdentifier;

    public java.lang.String getVersionIdentifier() {
      return VersionIdentifier;
    }

    public void setVersionIdentifier(java.lang.String VersionIdentifier) {
      this.VersionIdentifier = VersionIdentifier;
      VersionIdentifier__is_set = true;
    }

    /* field WebServiceDefinitions */
    private static final com.sforce.ws.bind.TypeInfo WebServiceDefinitions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "WebServiceDefinitions",
                                                  "urn:tooling.soap.sforce.com",
                                                  "QueryResult",
                                                  0,
                                                  1,
                                                  true);

    private boolean WebServiceDefinitions__is_set = false;

    private com.sforce.soap.tooling.QueryResult WebServiceDefinitions;

    public com.sforce.soap.tooling.QueryResult getWebServiceDefinitions() {
      return WebServiceDefinitions;
    }

    /**
     * Replaces the whole QueryResult reference instead of merging records into it, and marks the
     * field as set even when the argument is null.
     */
    public void setWebServiceDefinitions(com.sforce.soap.tooling.QueryResult WebServiceDefinitions) {
      this.WebServiceDefinitions = WebServiceDefinitions;
      WebServiceDefinitions__is_set = true;
    }

    /* field WsdlDataTypes */
    private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "WsdlDataTypes",
                                                  "urn:tooling.soap.sforce.com",
                                                  "QueryResult",
                                                  0,
                                                  1,
                                                  true);

    private boolean WsdlDataTypes__is_set = false;

    private com.sforce.soap.tooling.QueryResult WsdlDataTypes;

    public com.sforce.soap.tooling.QueryResult getWsdlDataTypes() {
      return WsdlDataTypes;
    }

    public void setWsdlDataTypes(com.sforce.soap.tooling.QueryResult WsdlDataTypes) {
      this.WsdlDataTypes = WsdlDataTypes;
      WsdlDataTypes__is_set = true;
    }

    /* field XmlSchemas */
    private static final com.sforce.ws.bind.TypeInfo XmlSchemas__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                                                  "XmlSchemas",
                                                  "urn:tooling.soap.sforce.com",
                                                  "QueryResult",
                                                  0,
                                                  1,
                                                  true);

    private boolean XmlSchemas__is_set = false;

    private com.sforce.soap.tooling.QueryResult XmlSchemas;

    public com.sforce.soap.tooling.QueryResult getXmlSchemas() {
      return XmlSchemas;
    }

    public void setXmlSchemas(com.sforce.soap.tooling.QueryResult XmlSchemas) {
      this.XmlSchemas = XmlSchemas;
      XmlSchemas__is_set = true;
    }

    /**
     * The caller provides the element name, so the same object can be written under any enclosing
     * tag. The xsi type attribute is written right after the start tag and before any child, which
     * lets a reader pick ServiceVersion when the declared element type is the more general
     * SObject.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {

      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ServiceVersion");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the parent first, so inherited SObject fields come before these nine. Both the value
     * and its is_set flag go to the type mapper, and the order of the calls sets the element order
     * in the output, which loadFields expects to see again on read.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeObject(__out, IsLatest__typeInfo, IsLatest, IsLatest__is_set);
      __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
      __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
      __typeMapper.writeObject(__out, Types__typeInfo, Types, Types__is_set);
      __typeMapper.writeString(__out, VersionIdentifier__typeInfo, VersionIdentifier, VersionIdentifier__is_set);
      __typeMapper.writeObject(__out, WebServiceDefinitions__typeInfo, WebServiceDefinitions, WebServiceDefinitions__is_set);
      __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
      __typeMapper.writeObject(__out, XmlSchemas__typeInfo, XmlSchemas, XmlSchemas__is_set);
    }

    /**
     * Reads only one element: the start tag, then the fields in sequence, then the end tag; if the
     * children are not fully consumed the end-tag step has nothing to match.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields are consumed first, mirroring writeFields. Each later field gets one
     * peekTag and one isElement check, and nothing loops back. If DurableId arrived after
     * IsLatest, the first check would see IsLatest and skip DurableId, the second would read
     * IsLatest, and DurableId would never be read. A missing element is simply skipped and its
     * flag stays false.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      // Peeks at the next tag without consuming it, so isElement can compare it with the expected
      // TypeInfo and leave it in place when it does not match.
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        // Uses readString for the xsd string fields and readObject for the others, matching the
        // writeString and writeObject calls used for the same fields in writeFields.
        setDurableId((java.lang.String)__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsLatest__typeInfo)) {
        setIsLatest((java.lang.Boolean)__typeMapper.readObject(__in, IsLatest__typeInfo, java.lang.Boolean.class));
      }
      __in.peekTag();
      // On a match, readObject builds a Service from the nested element and the setter marks the
      // field as set; on a mismatch, the stream stays where it was for the ServiceId check.
      if (__typeMapper.isElement(__in, Service__typeInfo)) {
        setService((com.sforce.soap.tooling.Service)__typeMapper.readObject(__in, Service__typeInfo, com.sforce.soap.tooling.Service.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
        setServiceId((java.lang.String)__typeMapper.readString(__in, ServiceId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Types__typeInfo)) {
        setTypes((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, Types__typeInfo, com.sforce.soap.tooling.QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionIdentifier__typeInfo)) {
        setVersionIdentifier((java.lang.String)__typeMapper.readString(__in, VersionIdentifier__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, WebServiceDefinitions__typeInfo)) {
        setWebServiceDefinitions((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WebServiceDefinitions__typeInfo, com.sforce.soap.tooling.QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
        setWsdlDataTypes((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, com.sforce.soap.tooling.QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, XmlSchemas__typeInfo)) {
        setXmlSchemas((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, XmlSchemas__typeInfo, com.sforce.soap.tooling.QueryResult.class));
      }
    }

    /**
     * Output starts with the ServiceVersion label and the parent's text, then has one quoted line
     * per field in declaration order; an unset field prints the same way as one set to null,
     * because the is_set flags are not consulted.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ServiceVersion ");
      sb.append(super.toString());
      // Verbose.toString formats each value; nested objects such as the QueryResult fields can add
      // several lines of their own between the quotes.
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" IsLatest='").append(com.sforce.ws.util.Verbose.toString(IsLatest)).append("'\n");
      sb.append(" Service='").append(com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
      sb.append(" ServiceId='").append(com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
      sb.append(" Types='").append(com.sforce.ws.util.Verbose.toString(Types)).append("'\n");
      sb.append(" VersionIdentifier='").append(com.sforce.ws.util.Verbose.toString(VersionIdentifier)).append("'\n");
      sb.append(" WebServiceDefinitions='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinitions)).append("'\n");
      sb.append(" WsdlDataTypes='").append(com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append("'\n");
      sb.append(" XmlSchemas='").append(com.sforce.ws.util.Verbose.toString(XmlSchemas)).append("'\n");
      // The closing bracket ends with a newline, so the string already ends in a line break when
      // it is nested inside the output of an enclosing object.
      sb.append("]\n");
      return sb.toString();
    }
}

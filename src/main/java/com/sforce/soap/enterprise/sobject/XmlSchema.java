/*
 * Maps an XmlSchema record to and from SOAP XML for the enterprise binding. Each of its ten fields
 * has a public getter and setter, an is_set flag and a protected reader that pulls that field from
 * an XmlInputStream. load consumes the element's start tag, runs loadFields, then consumes the end
 * tag. loadFields runs the superclass fields first and then every field reader in one fixed order.
 * write and writeFields emit the fields in that same order, passing each value and its is_set flag
 * to the TypeMapper.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

/**
 * Extends SObject, so the superclass reads and writes its own fields before this class handles its
 * ten.
 */
public class XmlSchema extends SObject {

    /**
     * Describes the DurableId element in the sobject namespace, typed as an XML Schema string. The
     * reader and the writer use this same instance, so both match the same element name.
     */
    private static final  TypeInfo DurableId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false, and only the public setter turns it on; nothing here turns it off again. The
     * flag goes to the writer with the value, so whether a field was set is recorded apart from
     * whether it holds null.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
      return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null, so a null that was set on purpose can
     * be told apart from a field that was never touched.
     */
    public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only if it is the DurableId element. If another element is
     * next, nothing is consumed and the field and its flag stay as they were, so the next reader
     * in loadFields sees the same tag. A match goes through the public setter, which also sets the
     * flag.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
      }
    }

    private static final  TypeInfo NamespacePrefix__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
      return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
      this.NamespacePrefix = NamespacePrefix;
      NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
        setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
      }
    }

    private static final  TypeInfo NamespaceUri__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NamespaceUri","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespaceUri__is_set = false;

    private String NamespaceUri;

    public String getNamespaceUri() {
      return NamespaceUri;
    }

    public void setNamespaceUri(String NamespaceUri) {
      this.NamespaceUri = NamespaceUri;
      NamespaceUri__is_set = true;
    }

    protected void setNamespaceUri(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NamespaceUri__typeInfo)) {
        setNamespaceUri(__typeMapper.readString(__in, NamespaceUri__typeInfo, String.class));
      }
    }

    /**
     * Unlike the string fields, this element's type is the Service type in the sobject namespace,
     * so it is read with readObject rather than readString.
     */
    private static final  TypeInfo Service__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Service","urn:sobject.enterprise.soap.sforce.com","Service",0,1,true);

    private boolean Service__is_set = false;

    private com.sforce.soap.enterprise.sobject.Service Service;

    public com.sforce.soap.enterprise.sobject.Service getService() {
      return Service;
    }

    public void setService(com.sforce.soap.enterprise.sobject.Service Service) {
      this.Service = Service;
      Service__is_set = true;
    }

    /**
     * readObject takes the target class, but its result is still cast to Service before it goes to
     * the setter.
     */
    protected void setService(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Service__typeInfo)) {
        setService((com.sforce.soap.enterprise.sobject.Service)__typeMapper.readObject(__in, Service__typeInfo, com.sforce.soap.enterprise.sobject.Service.class));
      }
    }

    private static final  TypeInfo ServiceId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ServiceId__is_set = false;

    private String ServiceId;

    public String getServiceId() {
      return ServiceId;
    }

    public void setServiceId(String ServiceId) {
      this.ServiceId = ServiceId;
      ServiceId__is_set = true;
    }

    protected void setServiceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
        setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
      }
    }

    /**
     * The element is named Version but its declared type is ServiceVersion. The Java field type
     * and the class passed to readObject must stay in step with this.
     */
    private static final  TypeInfo Version__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Version","urn:sobject.enterprise.soap.sforce.com","ServiceVersion",0,1,true);

    private boolean Version__is_set = false;

    private com.sforce.soap.enterprise.sobject.ServiceVersion Version;

    public com.sforce.soap.enterprise.sobject.ServiceVersion getVersion() {
      return Version;
    }

    public void setVersion(com.sforce.soap.enterprise.sobject.ServiceVersion Version) {
      this.Version = Version;
      Version__is_set = true;
    }

    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Version__typeInfo)) {
        setVersion((com.sforce.soap.enterprise.sobject.ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, com.sforce.soap.enterprise.sobject.ServiceVersion.class));
      }
    }

    private static final  TypeInfo VersionId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionId__is_set = false;

    private String VersionId;

    public String getVersionId() {
      return VersionId;
    }

    public void setVersionId(String VersionId) {
      this.VersionId = VersionId;
      VersionId__is_set = true;
    }

    protected void setVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
        setVersionId(__typeMapper.readString(__in, VersionId__typeInfo, String.class));
      }
    }

    private static final  TypeInfo WebServiceDefinition__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WebServiceDefinition","urn:sobject.enterprise.soap.sforce.com","WebServiceDefinition",0,1,true);

    private boolean WebServiceDefinition__is_set = false;

    private com.sforce.soap.enterprise.sobject.WebServiceDefinition WebServiceDefinition;

    public com.sforce.soap.enterprise.sobject.WebServiceDefinition getWebServiceDefinition() {
      return WebServiceDefinition;
    }

    public void setWebServiceDefinition(com.sforce.soap.enterprise.sobject.WebServiceDefinition WebServiceDefinition) {
      this.WebServiceDefinition = WebServiceDefinition;
      WebServiceDefinition__is_set = true;
    }

    protected void setWebServiceDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, WebServiceDefinition__typeInfo)) {
        setWebServiceDefinition((com.sforce.soap.enterprise.sobject.WebServiceDefinition)__typeMapper.readObject(__in, WebServiceDefinition__typeInfo, com.sforce.soap.enterprise.sobject.WebServiceDefinition.class));
      }
    }

    private static final  TypeInfo WebServiceDefinitionId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WebServiceDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean WebServiceDefinitionId__is_set = false;

    private String WebServiceDefinitionId;

    public String getWebServiceDefinitionId() {
      return WebServiceDefinitionId;
    }

    public void setWebServiceDefinitionId(String WebServiceDefinitionId) {
      this.WebServiceDefinitionId = WebServiceDefinitionId;
      WebServiceDefinitionId__is_set = true;
    }

    protected void setWebServiceDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, WebServiceDefinitionId__typeInfo)) {
        setWebServiceDefinitionId(__typeMapper.readString(__in, WebServiceDefinitionId__typeInfo, String.class));
      }
    }

    /**
     * The element is typed as the QueryResult type from the enterprise namespace, not the sobject
     * namespace, so a nested result set is read and written through the same object path.
     */
    private static final  TypeInfo WsdlDataTypes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WsdlDataTypes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean WsdlDataTypes__is_set = false;

    private QueryResult WsdlDataTypes;

    public QueryResult getWsdlDataTypes() {
      return WsdlDataTypes;
    }

    public void setWsdlDataTypes(QueryResult WsdlDataTypes) {
      this.WsdlDataTypes = WsdlDataTypes;
      WsdlDataTypes__is_set = true;
    }

    /**
     * Same peek-then-match rule as the other readers; a missing WsdlDataTypes element leaves the
     * field null and its flag false.
     */
    protected void setWsdlDataTypes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
        setWsdlDataTypes((QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, QueryResult.class));
      }
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName. It also writes an xsi
     * type naming XmlSchema in the sobject namespace, so the XML carries the concrete type no
     * matter which element name is used.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XmlSchema");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields come first, then the ten fields in the order loadFields reads them. The
     * readers only peek at the next tag, so writing in any other order would produce XML these
     * readers skip over.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
      __typeMapper.writeString(__out, NamespaceUri__typeInfo, NamespaceUri, NamespaceUri__is_set);
      // Object-typed fields go through writeObject, and string fields go through writeString; each
      // call passes the matching TypeInfo and is_set flag.
      __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
      __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
      __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
      __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
      __typeMapper.writeObject(__out, WebServiceDefinition__typeInfo, WebServiceDefinition, WebServiceDefinition__is_set);
      __typeMapper.writeString(__out, WebServiceDefinitionId__typeInfo, WebServiceDefinitionId, WebServiceDefinitionId__is_set);
      __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
    }

    /**
     * loadFields must run between the two tag calls: it expects the stream to sit just inside this
     * element and to stop before its end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader acts only if the next tag is its own element, so elements must arrive in this
     * order. For example, if the input has NamespaceUri before NamespacePrefix, setNamespacePrefix
     * sees NamespaceUri and does nothing, and setNamespaceUri reads it. No later reader here looks
     * for NamespacePrefix again, so it stays unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Runs first because the superclass elements come before this class's elements in the
      // stream.
      super.loadFields(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setNamespaceUri(__in, __typeMapper);
      setService(__in, __typeMapper);
      setServiceId(__in, __typeMapper);
      setVersion(__in, __typeMapper);
      setVersionId(__in, __typeMapper);
      setWebServiceDefinition(__in, __typeMapper);
      setWebServiceDefinitionId(__in, __typeMapper);
      setWsdlDataTypes(__in, __typeMapper);
    }

    /**
     * Lists the superclass text and then each field in the same order as writeFields, one field
     * per line. Verbose.toString formats each value.
     */
    public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("[XmlSchema ")
       .append(super.toString());
     sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
     sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
     sb.append(" NamespaceUri='").append(Verbose.toString(NamespaceUri)).append("'\n");
     sb.append(" Service='").append(Verbose.toString(Service)).append("'\n");
     sb.append(" ServiceId='").append(Verbose.toString(ServiceId)).append("'\n");
     sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
     sb.append(" VersionId='").append(Verbose.toString(VersionId)).append("'\n");
     sb.append(" WebServiceDefinition='").append(Verbose.toString(WebServiceDefinition)).append("'\n");
     sb.append(" WebServiceDefinitionId='").append(Verbose.toString(WebServiceDefinitionId)).append("'\n");
     sb.append(" WsdlDataTypes='").append(Verbose.toString(WsdlDataTypes)).append("'\n");
     sb.append("]\n");
     return sb.toString();
    }
}

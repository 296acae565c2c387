/*
 * Holds one push upgrade job record and converts it to and from SOAP XML, on top of the fields the
 * SObject superclass handles. Each of the four fields pairs a value, an is_set flag that only its
 * setter raises, and a static TypeInfo naming its element and schema type. write opens the
 * caller's element, tags it with the PackagePushJob xsi type and calls writeFields, which writes
 * the superclass fields first and then these in a fixed order. load and loadFields read them back
 * in that same order.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * A push upgrade job for a single subscriber organization.
 * 
 */
public class PackagePushJob extends SObject {

    /**
     * Describes the PackagePushErrors element as a tooling QueryResult; the same TypeInfo is used
     * both to write the field and to recognise its element when loading.
     */
    private static final com.sforce.ws.bind.TypeInfo PackagePushErrors__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackagePushErrors","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Starts false and only the setter raises it, so a job whose errors were never set can be told
     * apart from one set explicitly, even to null.
     */
    private boolean PackagePushErrors__is_set = false;

    private com.sforce.soap.tooling.QueryResult PackagePushErrors;

    public com.sforce.soap.tooling.QueryResult getPackagePushErrors() {
      return PackagePushErrors;
    }

    /**
     * Marks the field as set even when given null, so a null passed here still reaches the mapper
     * as a set value.
     */
    public void setPackagePushErrors(com.sforce.soap.tooling.QueryResult PackagePushErrors) {
      this.PackagePushErrors = PackagePushErrors;
      PackagePushErrors__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo PackagePushRequestId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackagePushRequestId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean PackagePushRequestId__is_set = false;

    private String PackagePushRequestId;

    public String getPackagePushRequestId() {
      return PackagePushRequestId;
    }

    public void setPackagePushRequestId(String PackagePushRequestId) {
      this.PackagePushRequestId = PackagePushRequestId;
      PackagePushRequestId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo Status__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","PackagePushStatus",0,1,true);

    private boolean Status__is_set = false;

    private com.sforce.soap.tooling.PackagePushStatus Status;

    public com.sforce.soap.tooling.PackagePushStatus getStatus() {
      return Status;
    }

    public void setStatus(com.sforce.soap.tooling.PackagePushStatus Status) {
      this.Status = Status;
      Status__is_set = true;
    }

    /**
     * Typed as a plain XML Schema string, unlike the request id, which uses the tooling ID type;
     * both are held as Java strings.
     */
    private static final com.sforce.ws.bind.TypeInfo SubscriberOrganizationKey__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SubscriberOrganizationKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SubscriberOrganizationKey__is_set = false;

    private String SubscriberOrganizationKey;

    public String getSubscriberOrganizationKey() {
      return SubscriberOrganizationKey;
    }

    public void setSubscriberOrganizationKey(String SubscriberOrganizationKey) {
      this.SubscriberOrganizationKey = SubscriberOrganizationKey;
      SubscriberOrganizationKey__is_set = true;
    }

    /**
     * The xsi type is written right after the start tag so a reader expecting the SObject base
     * type can see that this element is a PackagePushJob.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PackagePushJob");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      // Superclass fields come first, so the output holds base fields and then these four;
      // loadFields depends on that same order.
      super.writeFields(__out, __typeMapper);
      // Each value is passed together with its is_set flag, leaving it to the mapper to decide how
      // an unset or null field appears.
      __typeMapper.writeObject(__out, PackagePushErrors__typeInfo, PackagePushErrors, PackagePushErrors__is_set);
      __typeMapper.writeString(__out, PackagePushRequestId__typeInfo, PackagePushRequestId, PackagePushRequestId__is_set);
      __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
      __typeMapper.writeString(__out, SubscriberOrganizationKey__typeInfo, SubscriberOrganizationKey, SubscriberOrganizationKey__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Start tag, fields and end tag are consumed in this order so the stream ends up just past
      // this element for the caller.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

    // Each block peeks at the next tag and reads it only when it matches the expected element;
    // when the element is absent the field and its flag stay as they were, so optional elements
    // may be skipped. An element arriving out of this order is not matched at this step.
    __in.peekTag();
    if (__typeMapper.isElement(__in, PackagePushErrors__typeInfo)) {
      setPackagePushErrors((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(
          __in,
          PackagePushErrors__typeInfo,
          com.sforce.soap.tooling.QueryResult.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, PackagePushRequestId__typeInfo)) {
      setPackagePushRequestId(
        __typeMapper.readString(__in, PackagePushRequestId__typeInfo, String.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus((com.sforce.soap.tooling.PackagePushStatus)__typeMapper.readObject(
          __in,
          Status__typeInfo,
          com.sforce.soap.tooling.PackagePushStatus.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, SubscriberOrganizationKey__typeInfo)) {
      setSubscriberOrganizationKey(
        __typeMapper.readString(__in, SubscriberOrganizationKey__typeInfo, String.class)
      );
    }

  }

    /**
     * Appends the superclass text and then each field on its own line in quotes; a field never set
     * prints the same as one set to null.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[PackagePushJob ");
      sb.append(super.toString());
      sb.append(" PackagePushErrors='").append(com.sforce.ws.util.Verbose.toString(PackagePushErrors)).append("'\n"); 
      sb.append(" PackagePushRequestId='").append(com.sforce.ws.util.Verbose.toString(PackagePushRequestId)).append("'\n"); 
      sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n"); 
      sb.append(" SubscriberOrganizationKey='").append(com.sforce.ws.util.Verbose.toString(SubscriberOrganizationKey)).append("'\n"); 
      sb.append("]\n");
      return sb.toString();
    }
}

/*
 * Holds the details of a push upgrade request and converts them to and from SOAP XML, extending
 * the fields the SObject superclass handles. Each of the four fields has a value, an is_set flag
 * raised only by its setter, and a static TypeInfo giving its element name and schema type. write
 * wraps the caller's element around an xsi type tag and writeFields, which emits superclass fields
 * and then these in a fixed order. loadFields reads them back in that same order, skipping any
 * element that is absent.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Object used to specify the upgrade details required for a push upgrade.
 * 
 */
public class PackagePushRequest extends SObject {

    /**
     * Holds the request's PackagePushJobs as a nested QueryResult rather than a Java list, so
     * callers read jobs through that result object.
     */
    private static final com.sforce.ws.bind.TypeInfo PackagePushJobs__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackagePushJobs","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Stays false until setPackagePushJobs is called, which lets a never-set field be told apart
     * from one set to null.
     */
    private boolean PackagePushJobs__is_set = false;

    private com.sforce.soap.tooling.QueryResult PackagePushJobs;

    public com.sforce.soap.tooling.QueryResult getPackagePushJobs() {
      return PackagePushJobs;
    }

    public void setPackagePushJobs(com.sforce.soap.tooling.QueryResult PackagePushJobs) {
      this.PackagePushJobs = PackagePushJobs;
      PackagePushJobs__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo PackageVersionId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackageVersionId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean PackageVersionId__is_set = false;

    private String PackageVersionId;

    public String getPackageVersionId() {
      return PackageVersionId;
    }

    public void setPackageVersionId(String PackageVersionId) {
      this.PackageVersionId = PackageVersionId;
      PackageVersionId__is_set = true;
    }

    /**
     * Declares the element as XML Schema dateTime, while the field is a java.util.Calendar;
     * loadFields casts the mapper's result to Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo ScheduledStartTime__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ScheduledStartTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean ScheduledStartTime__is_set = false;

    private java.util.Calendar ScheduledStartTime;

    public java.util.Calendar getScheduledStartTime() {
      return ScheduledStartTime;
    }

    /**
     * Stores the Calendar reference as given, so later changes the caller makes to that same
     * Calendar object show up here too.
     */
    public void setScheduledStartTime(java.util.Calendar ScheduledStartTime) {
      this.ScheduledStartTime = ScheduledStartTime;
      ScheduledStartTime__is_set = true;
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

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writing the PackagePushRequest xsi type lets a reader that expects only an SObject
      // recognise the concrete type.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PackagePushRequest");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      // Base fields go out before these four, matching the order in which loadFields expects them.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeObject(__out, PackagePushJobs__typeInfo, PackagePushJobs, PackagePushJobs__is_set);
      __typeMapper.writeString(__out, PackageVersionId__typeInfo, PackageVersionId, PackageVersionId__is_set);
      // The start time and status go through writeObject, not writeString, because neither is held
      // as a String.
      __typeMapper.writeObject(__out, ScheduledStartTime__typeInfo, ScheduledStartTime, ScheduledStartTime__is_set);
      __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The order start tag, fields, end tag must hold so the stream is left just past this
      // element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

    // Each element is peeked and read only when it matches the expected one, in the same order
    // writeFields uses; when an element is missing, the field and its flag remain unset, and an
    // out-of-order element is not matched here.
    __in.peekTag();
    if (__typeMapper.isElement(__in, PackagePushJobs__typeInfo)) {
      setPackagePushJobs((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(
          __in,
          PackagePushJobs__typeInfo,
          com.sforce.soap.tooling.QueryResult.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, PackageVersionId__typeInfo)) {
      setPackageVersionId(
        __typeMapper.readString(__in, PackageVersionId__typeInfo, String.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, ScheduledStartTime__typeInfo)) {
      setScheduledStartTime((java.util.Calendar)__typeMapper.readObject(
          __in,
          ScheduledStartTime__typeInfo,
          java.util.Calendar.class)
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

  }

    /**
     * Shows the superclass text followed by each field on its own quoted line; fields never set
     * appear the same as fields set to null.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[PackagePushRequest ");
      sb.append(super.toString());
      sb.append(" PackagePushJobs='").append(com.sforce.ws.util.Verbose.toString(PackagePushJobs)).append("'\n"); 
      sb.append(" PackageVersionId='").append(com.sforce.ws.util.Verbose.toString(PackageVersionId)).append("'\n"); 
      sb.append(" ScheduledStartTime='").append(com.sforce.ws.util.Verbose.toString(ScheduledStartTime)).append("'\n"); 
      sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n"); 
      sb.append("]\n");
      return sb.toString();
    }
}

/*
 * Holds one record of a package installed in a subscriber organization and converts it to and from
 * SOAP XML, after the fields the SObject superclass handles. Each of its six fields has a value,
 * an is_set flag that only its setter raises, and a static TypeInfo naming its element and schema
 * type. write wraps the caller's element around an xsi type tag and writeFields, which emits the
 * superclass fields and then these six in a fixed order. loadFields reads them back in that same
 * order, leaving any absent element unset.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Information about a package that has been installed in a subscriber's organization
 * 
 */
public class PackageSubscriber extends SObject {

    /**
     * Names the InstalledStatus element with the tooling AllInstalledStatus type; the same
     * TypeInfo both writes the field and recognises it when loading.
     */
    private static final com.sforce.ws.bind.TypeInfo InstalledStatus__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","InstalledStatus","urn:tooling.soap.sforce.com","AllInstalledStatus",0,1,true);

    /**
     * Starts false and is raised only by the setter, so an untouched status can be told apart from
     * one set explicitly, even to null.
     */
    private boolean InstalledStatus__is_set = false;

    private com.sforce.soap.tooling.AllInstalledStatus InstalledStatus;

    public com.sforce.soap.tooling.AllInstalledStatus getInstalledStatus() {
      return InstalledStatus;
    }

    /**
     * Marks the field as set even when given null, so the null is still passed to the mapper as a
     * set value.
     */
    public void setInstalledStatus(com.sforce.soap.tooling.AllInstalledStatus InstalledStatus) {
      this.InstalledStatus = InstalledStatus;
      InstalledStatus__is_set = true;
    }

    /**
     * Uses the tooling ID schema type but holds the value as a plain Java String.
     */
    private static final com.sforce.ws.bind.TypeInfo MetadataPackageVersionId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataPackageVersionId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean MetadataPackageVersionId__is_set = false;

    private String MetadataPackageVersionId;

    public String getMetadataPackageVersionId() {
      return MetadataPackageVersionId;
    }

    public void setMetadataPackageVersionId(String MetadataPackageVersionId) {
      this.MetadataPackageVersionId = MetadataPackageVersionId;
      MetadataPackageVersionId__is_set = true;
    }

    /**
     * OrgKey and OrgName below are both plain XML Schema strings, unlike the version id, which
     * uses the tooling ID type.
     */
    private static final com.sforce.ws.bind.TypeInfo OrgKey__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OrgKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean OrgKey__is_set = false;

    private String OrgKey;

    public String getOrgKey() {
      return OrgKey;
    }

    public void setOrgKey(String OrgKey) {
      this.OrgKey = OrgKey;
      OrgKey__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OrgName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OrgName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean OrgName__is_set = false;

    private String OrgName;

    public String getOrgName() {
      return OrgName;
    }

    public void setOrgName(String OrgName) {
      this.OrgName = OrgName;
      OrgName__is_set = true;
    }

    /**
     * OrgStatus and OrgType are both tooling enumerations, held here as the PackageSubOrgStatus
     * and PackageSubOrgType Java enums.
     */
    private static final com.sforce.ws.bind.TypeInfo OrgStatus__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OrgStatus","urn:tooling.soap.sforce.com","PackageSubOrgStatus",0,1,true);

    private boolean OrgStatus__is_set = false;

    private com.sforce.soap.tooling.PackageSubOrgStatus OrgStatus;

    public com.sforce.soap.tooling.PackageSubOrgStatus getOrgStatus() {
      return OrgStatus;
    }

    public void setOrgStatus(com.sforce.soap.tooling.PackageSubOrgStatus OrgStatus) {
      this.OrgStatus = OrgStatus;
      OrgStatus__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OrgType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OrgType","urn:tooling.soap.sforce.com","PackageSubOrgType",0,1,true);

    private boolean OrgType__is_set = false;

    private com.sforce.soap.tooling.PackageSubOrgType OrgType;

    public com.sforce.soap.tooling.PackageSubOrgType getOrgType() {
      return OrgType;
    }

    public void setOrgType(com.sforce.soap.tooling.PackageSubOrgType OrgType) {
      this.OrgType = OrgType;
      OrgType__is_set = true;
    }

    /**
     * The xsi type written after the start tag lets a reader expecting only an SObject recognise
     * this as a PackageSubscriber.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PackageSubscriber");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      // Superclass fields come first, then status, version id, key, name, org status and org type;
      // loadFields expects exactly this order.
      super.writeFields(__out, __typeMapper);
      // The three enum-typed fields go through writeObject and the three strings through
      // writeString, each with its is_set flag so the mapper can handle unset or null values.
      __typeMapper.writeObject(__out, InstalledStatus__typeInfo, InstalledStatus, InstalledStatus__is_set);
      __typeMapper.writeString(__out, MetadataPackageVersionId__typeInfo, MetadataPackageVersionId, MetadataPackageVersionId__is_set);
      __typeMapper.writeString(__out, OrgKey__typeInfo, OrgKey, OrgKey__is_set);
      __typeMapper.writeString(__out, OrgName__typeInfo, OrgName, OrgName__is_set);
      __typeMapper.writeObject(__out, OrgStatus__typeInfo, OrgStatus, OrgStatus__is_set);
      __typeMapper.writeObject(__out, OrgType__typeInfo, OrgType, OrgType__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Start tag, fields and end tag must be consumed in this order so the stream ends just past
      // this element for the caller.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

    // Each of the six blocks peeks at the next tag and reads it only when it matches the expected
    // element, so a missing element leaves its field and flag untouched. For example, a response
    // holding only OrgKey and OrgName sets just those two, and the other four getters return null.
    // An element arriving out of order is not matched at its step.
    __in.peekTag();
    if (__typeMapper.isElement(__in, InstalledStatus__typeInfo)) {
      setInstalledStatus((com.sforce.soap.tooling.AllInstalledStatus)__typeMapper.readObject(
          __in,
          InstalledStatus__typeInfo,
          com.sforce.soap.tooling.AllInstalledStatus.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataPackageVersionId__typeInfo)) {
      setMetadataPackageVersionId(
        __typeMapper.readString(__in, MetadataPackageVersionId__typeInfo, String.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, OrgKey__typeInfo)) {
      setOrgKey(
        __typeMapper.readString(__in, OrgKey__typeInfo, String.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, OrgName__typeInfo)) {
      setOrgName(
        __typeMapper.readString(__in, OrgName__typeInfo, String.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, OrgStatus__typeInfo)) {
      setOrgStatus((com.sforce.soap.tooling.PackageSubOrgStatus)__typeMapper.readObject(
          __in,
          OrgStatus__typeInfo,
          com.sforce.soap.tooling.PackageSubOrgStatus.class)
      );
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, OrgType__typeInfo)) {
      setOrgType((com.sforce.soap.tooling.PackageSubOrgType)__typeMapper.readObject(
          __in,
          OrgType__typeInfo,
          com.sforce.soap.tooling.PackageSubOrgType.class)
      );
    }

  }

    /**
     * Appends the superclass text and then each of the six fields on its own quoted line; a field
     * never set prints the same as one set to null.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[PackageSubscriber ");
      sb.append(super.toString());
      sb.append(" InstalledStatus='").append(com.sforce.ws.util.Verbose.toString(InstalledStatus)).append("'\n"); 
      sb.append(" MetadataPackageVersionId='").append(com.sforce.ws.util.Verbose.toString(MetadataPackageVersionId)).append("'\n"); 
      sb.append(" OrgKey='").append(com.sforce.ws.util.Verbose.toString(OrgKey)).append("'\n"); 
      sb.append(" OrgName='").append(com.sforce.ws.util.Verbose.toString(OrgName)).append("'\n"); 
      sb.append(" OrgStatus='").append(com.sforce.ws.util.Verbose.toString(OrgStatus)).append("'\n"); 
      sb.append(" OrgType='").append(com.sforce.ws.util.Verbose.toString(OrgType)).append("'\n"); 
      sb.append("]\n");
      return sb.toString();
    }
}

/*
 * Holds one package version record for the tooling SOAP binding and converts it to and from XML.
 * Each property pairs three things: a static TypeInfo that names its element and XML type, a value
 * field, and a flag that only its setter turns on. write opens the element, tags it with the
 * MetadataPackageVersion xsi:type and calls writeFields. writeFields emits the inherited SObject
 * fields first and then these properties in a fixed order. load and loadFields read them back in
 * that same order through the setters, and toString lists every property for logs.
 */
package com.sforce.soap.tooling;

/**
 * Represents version of a metadata package for an app. A package version
 * consists of a specific major release and can include specific maintenance
 * releases.
 *
 */
public class MetadataPackageVersion extends SObject {

   /**
    * Binds BuildNumber to an xsd:int element in the tooling namespace. writeFields and loadFields
    * share this one descriptor, so renaming the element here changes both directions at once.
    */
   private static final com.sforce.ws.bind.TypeInfo BuildNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","BuildNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   /**
    * Stays false until setBuildNumber runs, and the setter turns it on even when given null.
    * writeFields passes this flag to the type mapper next to the value, so a field explicitly set
    * to null is told apart from one never assigned.
    */
   private boolean BuildNumber__is_set = false;

   private java.lang.Integer BuildNumber;

   public java.lang.Integer getBuildNumber() {
      return BuildNumber;
   }

   /**
    * Nothing in the class resets the flag, so once a field is set it stays marked as set for the
    * life of the instance.
    */
   public void setBuildNumber(java.lang.Integer BuildNumber) {
      this.BuildNumber = BuildNumber;
      this.BuildNumber__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo MajorVersion__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MajorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean MajorVersion__is_set = false;

   private java.lang.Integer MajorVersion;

   public java.lang.Integer getMajorVersion() {
      return MajorVersion;
   }

   public void setMajorVersion(java.lang.Integer MajorVersion) {
      this.MajorVersion = MajorVersion;
      this.MajorVersion__is_set = true;
   }

   /**
    * The element's XML type is the tooling ID type rather than xsd:string, yet the value is held
    * as a String and goes through writeString and readString.
    */
   private static final com.sforce.ws.bind.TypeInfo MetadataPackageId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataPackageId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean MetadataPackageId__is_set = false;

   private java.lang.String MetadataPackageId;

   public java.lang.String getMetadataPackageId() {
      return MetadataPackageId;
   }

   public void setMetadataPackageId(java.lang.String MetadataPackageId) {
      this.MetadataPackageId = MetadataPackageId;
      this.MetadataPackageId__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo MinorVersion__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MinorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean MinorVersion__is_set = false;

   private java.lang.Integer MinorVersion;

   public java.lang.Integer getMinorVersion() {
      return MinorVersion;
   }

   public void setMinorVersion(java.lang.Integer MinorVersion) {
      this.MinorVersion = MinorVersion;
      this.MinorVersion__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   private java.lang.String Name;

   public java.lang.String getName() {
      return Name;
   }

   public void setName(java.lang.String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   /**
    * Related push requests arrive as a whole nested QueryResult inside this record, read and
    * written through readObject and writeObject like any complex value.
    */
   private static final com.sforce.ws.bind.TypeInfo PackagePushRequests__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackagePushRequests","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

   private boolean PackagePushRequests__is_set = false;

   private com.sforce.soap.tooling.QueryResult PackagePushRequests;

   public com.sforce.soap.tooling.QueryResult getPackagePushRequests() {
      return PackagePushRequests;
   }

   public void setPackagePushRequests(com.sforce.soap.tooling.QueryResult PackagePushRequests) {
      this.PackagePushRequests = PackagePushRequests;
      this.PackagePushRequests__is_set = true;
   }

   /**
    * Like PackagePushRequests, subscribers come as a nested QueryResult rather than a plain list.
    */
   private static final com.sforce.ws.bind.TypeInfo PackageSubscribers__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackageSubscribers","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

   private boolean PackageSubscribers__is_set = false;

   private com.sforce.soap.tooling.QueryResult PackageSubscribers;

   public com.sforce.soap.tooling.QueryResult getPackageSubscribers() {
      return PackageSubscribers;
   }

   public void setPackageSubscribers(com.sforce.soap.tooling.QueryResult PackageSubscribers) {
      this.PackageSubscribers = PackageSubscribers;
      this.PackageSubscribers__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo PatchVersion__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PatchVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean PatchVersion__is_set = false;

   private java.lang.Integer PatchVersion;

   public java.lang.Integer getPatchVersion() {
      return PatchVersion;
   }

   public void setPatchVersion(java.lang.Integer PatchVersion) {
      this.PatchVersion = PatchVersion;
      this.PatchVersion__is_set = true;
   }

   /**
    * Uses the PackageReleaseState type from the tooling namespace. loadFields casts what
    * readObject returns to that enum.
    */
   private static final com.sforce.ws.bind.TypeInfo ReleaseState__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ReleaseState","urn:tooling.soap.sforce.com","PackageReleaseState",0,1,true);

   private boolean ReleaseState__is_set = false;

   private com.sforce.soap.tooling.PackageReleaseState ReleaseState;

   public com.sforce.soap.tooling.PackageReleaseState getReleaseState() {
      return ReleaseState;
   }

   public void setReleaseState(com.sforce.soap.tooling.PackageReleaseState ReleaseState) {
      this.ReleaseState = ReleaseState;
      this.ReleaseState__is_set = true;
   }

   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // The caller supplies the element name, so the same object can be written under any tag. The
      // xsi:type written next tells the reader which SObject subtype the content holds.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataPackageVersion");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Inherited SObject fields are written first, and loadFields also reads super first. The two
      // orders must match because reading only ever checks the next tag.
      super.writeFields(__out, __typeMapper);
      // Integers, enums and QueryResults go through writeObject, while Strings and IDs go through
      // writeString; each call carries its field's is-set flag.
      __typeMapper.writeObject(__out, BuildNumber__typeInfo, BuildNumber, BuildNumber__is_set);
      __typeMapper.writeObject(__out, MajorVersion__typeInfo, MajorVersion, MajorVersion__is_set);
      __typeMapper.writeString(__out, MetadataPackageId__typeInfo, MetadataPackageId, MetadataPackageId__is_set);
      __typeMapper.writeObject(__out, MinorVersion__typeInfo, MinorVersion, MinorVersion__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, PackagePushRequests__typeInfo, PackagePushRequests, PackagePushRequests__is_set);
      __typeMapper.writeObject(__out, PackageSubscribers__typeInfo, PackageSubscribers, PackageSubscribers__is_set);
      __typeMapper.writeObject(__out, PatchVersion__typeInfo, PatchVersion, PatchVersion__is_set);
      __typeMapper.writeObject(__out, ReleaseState__typeInfo, ReleaseState, ReleaseState__is_set);
   }

   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before loadFields runs, so loadFields begins just inside the
      // element; the end tag is consumed only after every field is read.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      // peekTag looks at the next tag without consuming it, and isElement then decides whether
      // that tag is BuildNumber. If it is not, the field keeps null, its flag stays false, and the
      // same tag is tried against MajorVersion next. For example, input holding only MajorVersion
      // and Name sets just those two fields and their flags, and leaves all other fields unset.
      __in.peekTag();
      if (__typeMapper.isElement(__in, BuildNumber__typeInfo)) {
         // Going through the setter marks the field as set, so a record loaded and then written
         // again emits every field that was present in the input.
         setBuildNumber((java.lang.Integer)__typeMapper.readObject(__in, BuildNumber__typeInfo, java.lang.Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MajorVersion__typeInfo)) {
         setMajorVersion((java.lang.Integer)__typeMapper.readObject(__in, MajorVersion__typeInfo, java.lang.Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MetadataPackageId__typeInfo)) {
         setMetadataPackageId(__typeMapper.readString(__in, MetadataPackageId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MinorVersion__typeInfo)) {
         setMinorVersion((java.lang.Integer)__typeMapper.readObject(__in, MinorVersion__typeInfo, java.lang.Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         setName(__typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PackagePushRequests__typeInfo)) {
         // readObject returns Object, so the cast must name the same class that is passed as the
         // target type.
         setPackagePushRequests((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, PackagePushRequests__typeInfo, com.sforce.soap.tooling.QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PackageSubscribers__typeInfo)) {
         setPackageSubscribers((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, PackageSubscribers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PatchVersion__typeInfo)) {
         setPatchVersion((java.lang.Integer)__typeMapper.readObject(__in, PatchVersion__typeInfo, java.lang.Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ReleaseState__typeInfo)) {
         // Last of the nine checks; any tag left over is for the caller, and load expects it to be
         // this element's end tag.
         setReleaseState((com.sforce.soap.tooling.PackageReleaseState)__typeMapper.readObject(__in, ReleaseState__typeInfo, com.sforce.soap.tooling.PackageReleaseState.class));
      }
   }

   @Override
   public java.lang.String toString() {
      // Each property appears on its own line as Name='value' after the SObject part from
      // super.toString. Verbose.toString renders each value, including the nested QueryResults.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[MetadataPackageVersion ");
      sb.append(super.toString());
      sb.append(" BuildNumber='").append(com.sforce.ws.util.Verbose.toString(BuildNumber)).append("'\n");
      sb.append(" MajorVersion='").append(com.sforce.ws.util.Verbose.toString(MajorVersion)).append("'\n");
      sb.append(" MetadataPackageId='").append(com.sforce.ws.util.Verbose.toString(MetadataPackageId)).append("'\n");
      sb.append(" MinorVersion='").append(com.sforce.ws.util.Verbose.toString(MinorVersion)).append("'\n");
      sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
      sb.append(" PackagePushRequests='").append(com.sforce.ws.util.Verbose.toString(PackagePushRequests)).append("'\n");
      sb.append(" PackageSubscribers='").append(com.sforce.ws.util.Verbose.toString(PackageSubscribers)).append("'\n");
      sb.append(" PatchVersion='").append(com.sforce.ws.util.Verbose.toString(PatchVersion)).append("'\n");
      sb.append(" ReleaseState='").append(com.sforce.ws.util.Verbose.toString(ReleaseState)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }

}

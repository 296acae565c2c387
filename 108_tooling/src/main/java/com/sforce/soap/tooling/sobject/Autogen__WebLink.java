/*
 * Maps a tooling web-link record to and from SOAP XML. Each field has a static TypeInfo that names
 * its element and schema type, a value, and an __is_set flag that its public setter raises.
 * loadFields first lets SObject read its own elements. It then calls one protected stream-reading
 * setter per field in a fixed order, and each setter consumes the next element only when the
 * element's name matches. writeFields emits the same fields in the same order after the SObject
 * ones, so a record written here can be read back in sequence; toString lists every value.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, so super.loadFields and super.writeFields handle the shared fields before the
 * ones declared here. The overrides below call super first, which keeps the parent's elements
 * ahead of this type's elements on the wire.
 */
public class Autogen__WebLink extends SObject {

   /**
    * Describes the Description element as the tooling sobject namespace with the XML Schema string
    * type. The same TypeInfo object serves isElement when reading and writeString when writing, so
    * renaming the element here changes both directions at once.
    */
   private static final com.sforce.ws.bind.TypeInfo description =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "Description", "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true);

   /**
    * Stays false until a public setter runs, even one passed null. writeFields hands it to the
    * type mapper along with the value, so a field set to null can be told apart from one never
    * touched.
    */
   private boolean Description__is_set = false;

   /**
    * Remains null until it is loaded or set; reading a record whose XML lacks this element leaves
    * it null.
    */
   private String Description;

   /**
    * Returns the stored value without looking at the flag, so a null here does not show whether
    * the field was never set or set to null.
    */
   public String getDescription() {
      return Description;
   }

   /**
    * Raises the flag as well as storing the value. Loading goes through this same setter, so any
    * element found in the stream counts as set.
    */
   public void setDescription(String Description) {
      this.Description = Description;
      this.Description__is_set = true;
   }

   /**
    * Peeks at the next tag so isElement can compare its name with Description. On a match,
    * readString consumes the element and stores it through the public setter; otherwise nothing is
    * read and the tag is left for the next reader in loadFields. Example: if the next tag is
    * DurableId, Description stays null with its flag false, and setDurableId picks the tag up.
    */
   protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, description)) {
         setDescription(typeMapper.readString(__in, description, String.class));
      }
   }

   /**
    * Same layout as description, for the DurableId string element.
    */
   private static final com.sforce.ws.bind.TypeInfo durableId =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "DurableId", "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true);

   private boolean DurableId__is_set = false;

   private String DurableId;

   public String getDurableId() {
      return DurableId;
   }

   public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
   }

   /**
    * Same peek-then-match pattern. An absent DurableId element leaves the field null and its flag
    * false.
    */
   protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, durableId)) {
         setDurableId(typeMapper.readString(__in, durableId, String.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo fullName =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "FullName", "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true);

   private boolean FullName__is_set = false;

   private String FullName;

   public String getFullName() {
      return FullName;
   }

   public void setFullName(String FullName) {
      this.FullName = FullName;
      this.FullName__is_set = true;
   }

   protected void setFullName(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, fullName)) {
         setFullName(typeMapper.readString(__in, fullName, String.class));
      }
   }

   /**
    * The boolean schema type maps onto the Boolean wrapper, so the field can hold null in addition
    * to true and false.
    */
   private static final com.sforce.ws.bind.TypeInfo hasMenubar =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "HasMenubar", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean HasMenubar__is_set = false;

   /**
    * Boxed rather than primitive, so an unread or unset value stays null instead of defaulting to
    * false.
    */
   private Boolean HasMenubar;

   public Boolean getHasMenubar() {
      return HasMenubar;
   }

   public void setHasMenubar(Boolean HasMenubar) {
      this.HasMenubar = HasMenubar;
      this.HasMenubar__is_set = true;
   }

   /**
    * Non-string values go through readObject, which returns Object. The cast to Boolean matches
    * the Boolean.class passed in as the target type.
    */
   protected void setHasMenubar(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, hasMenubar)) {
         setHasMenubar((Boolean)typeMapper.readObject(
            __in, hasMenubar, Boolean.class));
      }
   }

   /**
    * Boolean element, handled exactly like HasMenubar.
    */
   private static final com.sforce.ws.bind.TypeInfo hasScrollbars =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "HasScrollbars", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean HasScrollbars__is_set = false;

   private Boolean HasScrollbars;

   public Boolean getHasScrollbars() {
      return HasScrollbars;
   }

   public void setHasScrollbars(Boolean HasScrollbars) {
      this.HasScrollbars = HasScrollbars;
      this.HasScrollbars__is_set = true;
   }

   protected void setHasScrollbars(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, hasScrollbars)) {
         setHasScrollbars((Boolean)typeMapper.readObject(
            __in, hasScrollbars, Boolean.class));
      }
   }

   /**
    * Boolean element, handled exactly like HasMenubar.
    */
   private static final com.sforce.ws.bind.TypeInfo hasToolbar =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "HasToolbar", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean HasToolbar__is_set = false;

   private Boolean HasToolbar;

   public Boolean getHasToolbar() {
      return HasToolbar;
   }

   public void setHasToolbar(Boolean HasToolbar) {
      this.HasToolbar = HasToolbar;
      this.HasToolbar__is_set = true;
   }

   protected void setHasToolbar(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, hasToolbar)) {
         setHasToolbar((Boolean)typeMapper.readObject(
            __in, hasToolbar, Boolean.class));
      }
   }

   /**
    * The int schema type maps onto Integer. As with the boolean fields, null means the element was
    * absent or the field was set to null.
    */
   private static final com.sforce.ws.bind.TypeInfo height =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "Height", "http://www.w3.org/2001/XMLSchema",
                                      "int", 0, 1, true);

   private boolean Height__is_set = false;

   private Integer Height;

   public Integer getHeight() {
      return Height;
   }

   public void setHeight(Integer Height) {
      this.Height = Height;
      this.Height__is_set = true;
   }

   /**
    * Same pattern as setHasMenubar, with Integer.class passed as the target type and Integer as
    * the cast.
    */
   protected void setHeight(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, height)) {
         setHeight((Integer)typeMapper.readObject(__in, height, Integer.class));
      }
   }

   /**
    * Boolean element, handled exactly like HasMenubar.
    */
   private static final com.sforce.ws.bind.TypeInfo isResizable =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "IsResizable", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean IsResizable__is_set = false;

   private Boolean IsResizable;

   public Boolean getIsResizable() {
      return IsResizable;
   }

   public void setIsResizable(Boolean IsResizable) {
      this.IsResizable = IsResizable;
      this.IsResizable__is_set = true;
   }

   protected void setIsResizable(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, isResizable)) {
         setIsResizable((Boolean)typeMapper.readObject(
            __in, isResizable, Boolean.class));
      }
   }

   /**
    * String element, read and written like Description.
    */
   private static final com.sforce.ws.bind.TypeInfo masterLabel =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "MasterLabel", "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true);

   private boolean MasterLabel__is_set = false;

   private String MasterLabel;

   public String getMasterLabel() {
      return MasterLabel;
   }

   public void setMasterLabel(String MasterLabel) {
      this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
   }

   protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, masterLabel)) {
         setMasterLabel(typeMapper.readString(__in, masterLabel,
            String.class));
      }
   }

   /**
    * Unlike the other fields, this type sits in the metadata namespace and is named WebLink. The
    * value is therefore a structured com.sforce.soap.tooling.metadata.WebLink object rather than a
    * simple schema type.
    */
   private static final com.sforce.ws.bind.TypeInfo metadata =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "Metadata", "urn:metadata.tooling.soap.sforce.com",
                                      "WebLink", 0, 1, true);

   private boolean Metadata__is_set = false;

   private com.sforce.soap.tooling.metadata.WebLink Metadata;

   public com.sforce.soap.tooling.metadata.WebLink getMetadata() {
      return Metadata;
   }

   public void setMetadata(com.sforce.soap.tooling.metadata.WebLink Metadata) {
      this.Metadata = Metadata;
      this.Metadata__is_set = true;
   }

   /**
    * Asks readObject for the metadata WebLink class. The cast names that same class; a mismatch
    * between the two would raise ClassCastException at runtime.
    */
   protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, metadata)) {
         setMetadata((com.sforce.soap.tooling.metadata.WebLink)typeMapper.readObject(
            __in, metadata, com.sforce.soap.tooling.metadata.WebLink.class));
      }
   }

   /**
    * Boolean element, handled exactly like HasMenubar.
    */
   private static final com.sforce.ws.bind.TypeInfo requireRowSelection =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "RequireRowSelection", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean RequireRowSelection__is_set = false;

   private Boolean RequireRowSelection;

   public Boolean getRequireRowSelection() {
      return RequireRowSelection;
   }

   public void setRequireRowSelection(Boolean RequireRowSelection) {
      this.RequireRowSelection = RequireRowSelection;
      this.RequireRowSelection__is_set = true;
   }

   protected void setRequireRowSelection(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, requireRowSelection)) {
         setRequireRowSelection((Boolean)typeMapper.readObject(
            __in, requireRowSelection, Boolean.class));
      }
   }

   /**
    * Boolean element, handled exactly like HasMenubar.
    */
   private static final com.sforce.ws.bind.TypeInfo showsLocation =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "ShowsLocation", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean ShowsLocation__is_set = false;

   private Boolean ShowsLocation;

   public Boolean getShowsLocation() {
      return ShowsLocation;
   }

   public void setShowsLocation(Boolean ShowsLocation) {
      this.ShowsLocation = ShowsLocation;
      this.ShowsLocation__is_set = true;
   }

   protected void setShowsLocation(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, showsLocation)) {
         setShowsLocation((Boolean)typeMapper.readObject(
            __in, showsLocation, Boolean.class));
      }
   }

   /**
    * Boolean element, handled exactly like HasMenubar.
    */
   private static final com.sforce.ws.bind.TypeInfo showsStatus =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "ShowsStatus", "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true);

   private boolean ShowsStatus__is_set = false;

   private Boolean ShowsStatus;

   public Boolean getShowsStatus() {
      return ShowsStatus;
   }

   public void setShowsStatus(Boolean ShowsStatus) {
      this.ShowsStatus = ShowsStatus;
      this.ShowsStatus__is_set = true;
   }

   protected void setShowsStatus(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, showsStatus)) {
         setShowsStatus((Boolean)typeMapper.readObject(
            __in, showsStatus, Boolean.class));
      }
   }

   /**
    * Url is stored as a plain string. No format check is made when it is read or set.
    */
   private static final com.sforce.ws.bind.TypeInfo url =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "Url", "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true);

   private boolean Url__is_set = false;

   private String Url;

   public String getUrl() {
      return Url;
   }

   public void setUrl(String Url) {
      this.Url = Url;
      this.Url__is_set = true;
   }

   protected void setUrl(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, url)) {
         setUrl(typeMapper.readString(__in, url, String.class));
      }
   }

   /**
    * Int element, handled exactly like Height.
    */
   private static final com.sforce.ws.bind.TypeInfo width =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com",
                                      "Width", "http://www.w3.org/2001/XMLSchema",
                                      "int", 0, 1, true);

   private boolean Width__is_set = false;

   private Integer Width;

   public Integer getWidth() {
      return Width;
   }

   public void setWidth(Integer Width) {
      this.Width = Width;
      this.Width__is_set = true;
   }

   /**
    * Width is the last field loadFields reads, so any element still unread after this call stays
    * in the stream when load consumes the end tag.
    */
   protected void setWidth(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, width)) {
         setWidth((Integer)typeMapper.readObject(__in, width, Integer.class));
      }
   }

   /**
    * Writes one full element named by the caller's QName: the start tag, an xsi:type, the fields,
    * then the matching end tag. Because the name comes from __element, the same object can be
    * written under different element names.
    */
   @Override
   public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Tags the element with the type autogen__WebLink in the sobject namespace, so a reader can
      // tell which concrete type to build. That wire name begins with a lowercase letter, unlike
      // the class name.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
         "autogen__WebLink");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      // Parent fields go out first, and loadFields reads them first too. The two sequences line up
      // only while both keep this order.
      super.writeFields(__out, typeMapper);
      // Strings use writeString and every other type uses writeObject, mirroring readString and
      // readObject on the way in. Each call also gets the field's flag, which lets the mapper tell
      // a never-set field from one set to null.
      typeMapper.writeString(__out, description, Description, Description__is_set);
      typeMapper.writeString(__out, durableId, DurableId, DurableId__is_set);
      typeMapper.writeString(__out, fullName, FullName, FullName__is_set);
      typeMapper.writeObject(__out, hasMenubar, HasMenubar, HasMenubar__is_set);
      typeMapper.writeObject(__out, hasScrollbars, HasScrollbars, HasScrollbars__is_set);
      typeMapper.writeObject(__out, hasToolbar, HasToolbar, HasToolbar__is_set);
      typeMapper.writeObject(__out, height, Height, Height__is_set);
      typeMapper.writeObject(__out, isResizable, IsResizable, IsResizable__is_set);
      typeMapper.writeString(__out, masterLabel, MasterLabel, MasterLabel__is_set);
      // Metadata goes through writeObject with a TypeInfo typed as the metadata WebLink, so the
      // nested structure is written under the Metadata element.
      typeMapper.writeObject(__out, metadata, Metadata, Metadata__is_set);
      typeMapper.writeObject(__out, requireRowSelection, RequireRowSelection, RequireRowSelection__is_set);
      typeMapper.writeObject(__out, showsLocation, ShowsLocation, ShowsLocation__is_set);
      typeMapper.writeObject(__out, showsStatus, ShowsStatus, ShowsStatus__is_set);
      typeMapper.writeString(__out, url, Url, Url__is_set);
      // Last in the sequence, matching setWidth as the last reader in loadFields. A new field must
      // take the same position in writeFields, loadFields and toString to keep output and input
      // aligned.
      typeMapper.writeObject(__out, width, Width, Width__is_set);
   }

   /**
    * Consumes the wrapper element's start tag, reads the fields inside it, then consumes the end
    * tag. loadFields on its own expects the stream to be positioned just inside the element
    * already.
    */
   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
      // Reads the SObject elements first, since writeFields places them before this type's own
      // elements.
      super.loadFields(__in, __typeMapper);
      // Each reader takes the next element only if its name matches, so these calls follow the
      // same order as writeFields. Example: with both Height and Width present but Width first,
      // every reader before setWidth sees Width and skips it. setWidth then reads Width, and the
      // Height element is still unread when load moves on to the end tag.
      setDescription(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setHasMenubar(__in, __typeMapper);
      setHasScrollbars(__in, __typeMapper);
      setHasToolbar(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setIsResizable(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      // The nested Metadata element is read whole by a single readObject call, so its inner tags
      // never reach the readers that follow it.
      setMetadata(__in, __typeMapper);
      setRequireRowSelection(__in, __typeMapper);
      setShowsLocation(__in, __typeMapper);
      setShowsStatus(__in, __typeMapper);
      setUrl(__in, __typeMapper);
      setWidth(__in, __typeMapper);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Autogen__WebLink ");
      sb.append(super.toString());
      // Verbose.toString renders every value, including nulls and the nested Metadata object, so
      // an unset field still gets its line.
      sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" FullName='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
      sb.append(" HasMenubar='").append(com.sforce.ws.util.Verbose.toString(HasMenubar)).append("'\n");
      sb.append(" HasScrollbars='").append(com.sforce.ws.util.Verbose.toString(HasScrollbars)).append("'\n");
      sb.append(" HasToolbar='").append(com.sforce.ws.util.Verbose.toString(HasToolbar)).append("'\n");
      sb.append(" Height='").append(com.sforce.ws.util.Verbose.toString(Height)).append("'\n");
      sb.append(" IsResizable='").append(com.sforce.ws.util.Verbose.toString(IsResizable)).append("'\n");
      sb.append(" MasterLabel='").append(com.sforce.ws.util.Verbose.toString(MasterLabel)).append("'\n");
      sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
      sb.append(" RequireRowSelection='").append(com.sforce.ws.util.Verbose.toString(RequireRowSelection)).append("'\n");
      sb.append(" ShowsLocation='").append(com.sforce.ws.util.Verbose.toString(ShowsLocation)).append("'\n");
      sb.append(" ShowsStatus='").append(com.sforce.ws.util.Verbose.toString(ShowsStatus)).append("'\n");
      sb.append(" Url='").append(com.sforce.ws.util.Verbose.toString(Url)).append("'\n");
      sb.append(" Width='").append(com.sforce.ws.util.Verbose.toString(Width)).append("'\n");
      // Closes the bracket opened by the "[Autogen__WebLink " prefix and ends with a newline, so
      // dumps of several records stay on separate lines.
      sb.append("]\n");
      return sb.toString();
   }
}

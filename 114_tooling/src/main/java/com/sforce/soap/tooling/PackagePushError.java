/*
 * Carries one error reported for a package push job and converts it to and from XML in the tooling
 * SOAP binding. Each of its six properties pairs a static TypeInfo with a value and an is-set flag
 * that only the property's setter turns on. write and writeFields emit the inherited SObject
 * fields and then these six in one fixed order. load and loadFields read them back in that same
 * order through the setters, and toString prints them all.
 */
package com.sforce.soap.tooling;

/**
 * Represents a package push error. Use this object to help determine any
 * failures associated with a package push job.
 *
 */
public class PackagePushError extends SObject {

   /**
    * Describes ErrorDetails as an optional xsd:string element in the tooling namespace.
    * writeFields and loadFields both use it, so changing it affects both directions.
    */
   private static final com.sforce.ws.bind.TypeInfo ErrorDetails__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ErrorDetails","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Turned on by setErrorDetails even when the value is null, and never turned off again.
    * writeFields hands it to the type mapper along with the value.
    */
   private boolean ErrorDetails__is_set = false;

   private java.lang.String ErrorDetails;

   public java.lang.String getErrorDetails() {
      return ErrorDetails;
   }

   public void setErrorDetails(java.lang.String ErrorDetails) {
      this.ErrorDetails = ErrorDetails;
      this.ErrorDetails__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ErrorMessage__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ErrorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ErrorMessage__is_set = false;

   private java.lang.String ErrorMessage;

   public java.lang.String getErrorMessage() {
      return ErrorMessage;
   }

   public void setErrorMessage(java.lang.String ErrorMessage) {
      this.ErrorMessage = ErrorMessage;
      this.ErrorMessage__is_set = true;
   }

   /**
    * The element's type is PackagePushErrorSeverity from the tooling namespace. Reading yields one
    * of that enum's constants, which loadFields casts back.
    */
   private static final com.sforce.ws.bind.TypeInfo ErrorSeverity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ErrorSeverity","urn:tooling.soap.sforce.com","PackagePushErrorSeverity",0,1,true);

   private boolean ErrorSeverity__is_set = false;

   private com.sforce.soap.tooling.PackagePushErrorSeverity ErrorSeverity;

   public com.sforce.soap.tooling.PackagePushErrorSeverity getErrorSeverity() {
      return ErrorSeverity;
   }

   public void setErrorSeverity(com.sforce.soap.tooling.PackagePushErrorSeverity ErrorSeverity) {
      this.ErrorSeverity = ErrorSeverity;
      this.ErrorSeverity__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ErrorTitle__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ErrorTitle","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ErrorTitle__is_set = false;

   private java.lang.String ErrorTitle;

   public java.lang.String getErrorTitle() {
      return ErrorTitle;
   }

   public void setErrorTitle(java.lang.String ErrorTitle) {
      this.ErrorTitle = ErrorTitle;
      this.ErrorTitle__is_set = true;
   }

   /**
    * Typed as PackagePushErrorType, so the value read must map to one of that enum's constants.
    */
   private static final com.sforce.ws.bind.TypeInfo ErrorType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ErrorType","urn:tooling.soap.sforce.com","PackagePushErrorType",0,1,true);

   private boolean ErrorType__is_set = false;

   private com.sforce.soap.tooling.PackagePushErrorType ErrorType;

   public com.sforce.soap.tooling.PackagePushErrorType getErrorType() {
      return ErrorType;
   }

   public void setErrorType(com.sforce.soap.tooling.PackagePushErrorType ErrorType) {
      this.ErrorType = ErrorType;
      this.ErrorType__is_set = true;
   }

   /**
    * An ID-typed element kept as a String. It ties this error to the push job it came from and
    * uses writeString and readString like the text fields.
    */
   private static final com.sforce.ws.bind.TypeInfo PackagePushJobId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PackagePushJobId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean PackagePushJobId__is_set = false;

   private java.lang.String PackagePushJobId;

   public java.lang.String getPackagePushJobId() {
      return PackagePushJobId;
   }

   public void setPackagePushJobId(java.lang.String PackagePushJobId) {
      this.PackagePushJobId = PackagePushJobId;
      this.PackagePushJobId__is_set = true;
   }

   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // The caller picks the element name. The xsi:type written next names this subtype so a
      // reader can build the right SObject class.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PackagePushError");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Inherited SObject fields are written before these six. loadFields reads super first as
      // well, and the orders must agree because each read only checks the next tag.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, ErrorDetails__typeInfo, ErrorDetails, ErrorDetails__is_set);
      __typeMapper.writeString(__out, ErrorMessage__typeInfo, ErrorMessage, ErrorMessage__is_set);
      // Enum fields go through writeObject, while text and ID fields use writeString; each call
      // passes its own is-set flag.
      __typeMapper.writeObject(__out, ErrorSeverity__typeInfo, ErrorSeverity, ErrorSeverity__is_set);
      __typeMapper.writeString(__out, ErrorTitle__typeInfo, ErrorTitle, ErrorTitle__is_set);
      __typeMapper.writeObject(__out, ErrorType__typeInfo, ErrorType, ErrorType__is_set);
      __typeMapper.writeString(__out, PackagePushJobId__typeInfo, PackagePushJobId, PackagePushJobId__is_set);
   }

   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first so loadFields starts inside the element, and the end tag
      // is consumed only once all fields are read.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      // Each check peeks at the next tag without consuming it. A missing element leaves its field
      // null and unset, and the same tag then falls through to the next check. For example, input
      // with only ErrorMessage and ErrorType sets those two fields and leaves the other four
      // unset.
      __in.peekTag();
      if (__typeMapper.isElement(__in, ErrorDetails__typeInfo)) {
         setErrorDetails(__typeMapper.readString(__in, ErrorDetails__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ErrorMessage__typeInfo)) {
         setErrorMessage(__typeMapper.readString(__in, ErrorMessage__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ErrorSeverity__typeInfo)) {
         // readObject returns Object, so the cast must match the class passed as the target type.
         setErrorSeverity((com.sforce.soap.tooling.PackagePushErrorSeverity)__typeMapper.readObject(__in, ErrorSeverity__typeInfo, com.sforce.soap.tooling.PackagePushErrorSeverity.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ErrorTitle__typeInfo)) {
         setErrorTitle(__typeMapper.readString(__in, ErrorTitle__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ErrorType__typeInfo)) {
         setErrorType((com.sforce.soap.tooling.PackagePushErrorType)__typeMapper.readObject(__in, ErrorType__typeInfo, com.sforce.soap.tooling.PackagePushErrorType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PackagePushJobId__typeInfo)) {
         // Last check; whatever tag remains is left for load, which expects this element's end
         // tag.
         setPackagePushJobId(__typeMapper.readString(__in, PackagePushJobId__typeInfo, java.lang.String.class));
      }
   }

   @Override
   public java.lang.String toString() {
      // Each property is printed on its own line as Name='value', after the inherited SObject text
      // from super.toString.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[PackagePushError ");
      sb.append(super.toString());
      sb.append(" ErrorDetails='").append(com.sforce.ws.util.Verbose.toString(ErrorDetails)).append("'\n");
      sb.append(" ErrorMessage='").append(com.sforce.ws.util.Verbose.toString(ErrorMessage)).append("'\n");
      sb.append(" ErrorSeverity='").append(com.sforce.ws.util.Verbose.toString(ErrorSeverity)).append("'\n");
      sb.append(" ErrorTitle='").append(com.sforce.ws.util.Verbose.toString(ErrorTitle)).append("'\n");
      sb.append(" ErrorType='").append(com.sforce.ws.util.Verbose.toString(ErrorType)).append("'\n");
      sb.append(" PackagePushJobId='").append(com.sforce.ws.util.Verbose.toString(PackagePushJobId)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }

}

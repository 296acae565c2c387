/*
 * Holds one AllOrganizationValue sobject record in five optional fields and converts it to and
 * from SOAP XML through a TypeMapper. Each setter stores its value and sets a matching is_set
 * flag, and writeFields passes that flag to the mapper next to the value, so a field set to null
 * can be told apart from one never touched. write and load put the element's start and end tags
 * around writeFields and loadFields. Those two handle the inherited SObject fields first and then
 * this class's fields in one fixed order. toString gives a readable dump of every field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeMapper;

public class AllOrganizationValue extends SObject {

   /**
    * Binds the Organization element in the sobject namespace to the AllOrganization schema type;
    * the write and read calls below use it both to name the element on output and to match it on
    * input.
    */
   private static final com.sforce.ws.bind.TypeInfo Organization__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Organization","urn:sobject.enterprise.soap.sforce.com","AllOrganization",0,1,true);

   /**
    * Starts false and only setOrganization turns it true, even for a null argument; nothing in
    * this class clears it, so once set the field stays marked as present.
    */
   private boolean Organization__is_set = false;

   private AllOrganization Organization;

   public AllOrganization getOrganization() {
     return Organization;
   }

   public void setOrganization(AllOrganization Organization) {
     this.Organization = Organization;
     Organization__is_set = true;
   }

   /**
    * The value is an ID string, typed as ID in the enterprise namespace rather than as a plain XML
    * string, yet it is still written and read through the string calls.
    */
   private static final com.sforce.ws.bind.TypeInfo OrganizationId__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OrganizationId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean OrganizationId__is_set = false;

   private String OrganizationId;

   public String getOrganizationId() {
     return OrganizationId;
   }

   public void setOrganizationId(String OrganizationId) {
     this.OrganizationId = OrganizationId;
    OrganizationId__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
     return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
     this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ValueData__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ValueData","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ValueData__is_set = false;

   private String ValueData;

   public String getValueData() {
     return ValueData;
   }

   public void setValueData(String ValueData) {
     this.ValueData = ValueData;
    ValueData__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ValueEnum__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ValueEnum","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ValueEnum__is_set = false;

   private String ValueEnum;

   public String getValueEnum() {
     return ValueEnum;
   }

   public void setValueEnum(String ValueEnum) {
     this.ValueEnum = ValueEnum;
    ValueEnum__is_set = true;
   }

  /**
   * The element name comes from the caller while the xsi type is always AllOrganizationValue, so
   * the same object can be written under any tag.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AllOrganizationValue");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // Inherited fields are written first, so they precede these five in the output; Organization
    // and SystemModstamp go through writeObject because they are not strings.
    super.writeFields(__out, __typeMapper);
      __typeMapper.writeObject(__out, Organization__typeInfo, Organization, Organization__is_set);
      __typeMapper.writeString(__out, OrganizationId__typeInfo, OrganizationId, OrganizationId__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeString(__out, ValueData__typeInfo, ValueData, ValueData__is_set);
      __typeMapper.writeString(__out, ValueEnum__typeInfo, ValueEnum, ValueEnum__is_set);
  }

  /**
   * Expects the stream to sit at this object's start tag; it consumes that tag, then the fields,
   * then the end tag, leaving the stream just past the element.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Each field gets one peek and one name check, in the same order writeFields emits them; an
    // element not found at its turn is not looked for again, so a field missing from the input
    // keeps its is_set flag false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Organization__typeInfo)) {
      setOrganization((AllOrganization)__typeMapper.readObject(__in, Organization__typeInfo, AllOrganization.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OrganizationId__typeInfo)) {
      setOrganizationId(__typeMapper.readString(__in, OrganizationId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ValueData__typeInfo)) {
      setValueData(__typeMapper.readString(__in, ValueData__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ValueEnum__typeInfo)) {
      setValueEnum(__typeMapper.readString(__in, ValueEnum__typeInfo, String.class));
    }
  }

   /**
    * Every field appears whether set or not, since the is_set flags are not consulted here; each
    * value goes through Verbose.toString, is wrapped in single quotes and ends with a newline,
    * after the inherited SObject text.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[AllOrganizationValue ");
      sb.append(super.toString());
      sb.append(" Organization=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Organization) + "'\n");
      sb.append(" OrganizationId=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(OrganizationId) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" ValueData=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ValueData) + "'\n");
      sb.append(" ValueEnum=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ValueEnum) + "'\n");
      sb.append("]\n");
      return sb.toString();
   }

}

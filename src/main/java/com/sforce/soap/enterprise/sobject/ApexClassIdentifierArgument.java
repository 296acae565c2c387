/*
 * Holds one ApexClassIdentifierArgument sobject record and moves it between Java fields and SOAP
 * XML through a TypeMapper. Setters store a value and set a per-field is_set flag, which
 * writeFields hands to the mapper next to the value, so an explicit null differs from an untouched
 * field. write and load put start and end tags around writeFields and loadFields. Those two first
 * handle the inherited SObject fields and then this class's fields in one shared fixed order. The
 * related identifier appears both as an ID string and as a nested object, and Types carries a
 * nested QueryResult.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ApexClassIdentifierArgument extends SObject {

   /**
    * Typed as an enterprise-namespace ID, so the value is written through writeString even though
    * its schema type is not xsd:string.
    */
   private static final com.sforce.ws.bind.TypeInfo ApexClassId__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApexClassId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean ApexClassId__is_set = false;

   private String ApexClassId;

   public String getApexClassId() {
     return ApexClassId;
   }

   public void setApexClassId(String ApexClassId) {
     this.ApexClassId = ApexClassId;
    ApexClassId__is_set = true;
   }

   /**
    * Unlike the ID fields, this element carries a whole nested ApexClassIdentifier sobject, so it
    * is written with writeObject and read with readObject.
    */
   private static final com.sforce.ws.bind.TypeInfo ApexClassIdentifier__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApexClassIdentifier","urn:sobject.enterprise.soap.sforce.com","ApexClassIdentifier",0,1,true);

   /**
    * Set to true by setApexClassIdentifier even when the argument is null, and never reset within
    * this class afterwards.
    */
   private boolean ApexClassIdentifier__is_set = false;

   private ApexClassIdentifier ApexClassIdentifier;

   public ApexClassIdentifier getApexClassIdentifier() {
     return ApexClassIdentifier;
   }

   public void setApexClassIdentifier(ApexClassIdentifier ApexClassIdentifier) {
     this.ApexClassIdentifier = ApexClassIdentifier;
     ApexClassIdentifier__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ApexClassIdentifierId__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApexClassIdentifierId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean ApexClassIdentifierId__is_set = false;

   private String ApexClassIdentifierId;

   public String getApexClassIdentifierId() {
     return ApexClassIdentifierId;
   }

   public void setApexClassIdentifierId(String ApexClassIdentifierId) {
     this.ApexClassIdentifierId = ApexClassIdentifierId;
    ApexClassIdentifierId__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ArgumentName__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ArgumentName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ArgumentName__is_set = false;

   private String ArgumentName;

   public String getArgumentName() {
     return ArgumentName;
   }

   public void setArgumentName(String ArgumentName) {
     this.ArgumentName = ArgumentName;
    ArgumentName__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ArgumentNumber__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ArgumentNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean ArgumentNumber__is_set = false;

   /**
    * Boxed, so the field stays null until it is set or loaded; it maps to xsd:int and therefore
    * goes through writeObject and readObject rather than the string calls.
    */
   private Integer ArgumentNumber;

   public Integer getArgumentNumber() {
     return ArgumentNumber;
   }

   public void setArgumentNumber(Integer ArgumentNumber) {
     this.ArgumentNumber = ArgumentNumber;
    ArgumentNumber__is_set = true;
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

   /**
    * Types holds a QueryResult from the enterprise namespace, a nested result set rather than a
    * single value, and is handled with the object calls.
    */
   private static final com.sforce.ws.bind.TypeInfo Types__typeInfo
          = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Types","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Types__is_set = false;

   private QueryResult Types;

   public QueryResult getTypes() {
     return Types;
   }

   public void setTypes(QueryResult Types) {
     this.Types = Types;
    Types__is_set = true;
   }

   /**
    * The tag name comes from the caller, while the xsi type written inside it is always
    * ApexClassIdentifierArgument, so the object can be emitted under any element name.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApexClassIdentifierArgument");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields come first, then these seven in the exact sequence loadFields checks them;
    // changing the order here without changing it there means the reader would look for elements
    // in a different order than they are written.
    super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, ApexClassId__typeInfo, ApexClassId, ApexClassId__is_set);
      __typeMapper.writeObject(__out, ApexClassIdentifier__typeInfo, ApexClassIdentifier, ApexClassIdentifier__is_set);
      __typeMapper.writeString(__out, ApexClassIdentifierId__typeInfo, ApexClassIdentifierId, ApexClassIdentifierId__is_set);
      __typeMapper.writeString(__out, ArgumentName__typeInfo, ArgumentName, ArgumentName__is_set);
      __typeMapper.writeObject(__out, ArgumentNumber__typeInfo, ArgumentNumber, ArgumentNumber__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, Types__typeInfo, Types, Types__is_set);
  }

  /**
   * Expects the stream to be positioned at this object's start tag; it consumes that tag, all
   * fields and the end tag, leaving the stream after the element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // One peek and one name check per field, in fixed order, and a check that fails is not retried
    // later. For example, if the input holds ArgumentName but no ApexClassId, the first three
    // checks fail, setArgumentName runs, and ApexClassId__is_set stays false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ApexClassId__typeInfo)) {
      setApexClassId(__typeMapper.readString(__in, ApexClassId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ApexClassIdentifier__typeInfo)) {
      setApexClassIdentifier((ApexClassIdentifier)__typeMapper.readObject(__in, ApexClassIdentifier__typeInfo, ApexClassIdentifier.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ApexClassIdentifierId__typeInfo)) {
      setApexClassIdentifierId(__typeMapper.readString(__in, ApexClassIdentifierId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ArgumentName__typeInfo)) {
      setArgumentName(__typeMapper.readString(__in, ArgumentName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ArgumentNumber__typeInfo)) {
      // Cast to Integer, matching the class passed to readObject; the Calendar and QueryResult
      // fields below follow the same pattern with their own classes.
      setArgumentNumber((Integer)__typeMapper.readObject(__in, ArgumentNumber__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Types__typeInfo)) {
      setTypes((QueryResult)__typeMapper.readObject(__in, Types__typeInfo, QueryResult.class));
    }
  }

   /**
    * Every field is printed whether set or not, since the is_set flags are ignored here; each
    * value goes through Verbose.toString, is wrapped in single quotes and ends with a newline,
    * after the inherited SObject text.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ApexClassIdentifierArgument ");
      sb.append(super.toString());
      sb.append(" ApexClassId=");
      sb.append("'" + Verbose.toString(ApexClassId) + "'\n");
      sb.append(" ApexClassIdentifier=");
      sb.append("'" + Verbose.toString(ApexClassIdentifier) + "'\n");
      sb.append(" ApexClassIdentifierId=");
      sb.append("'" + Verbose.toString(ApexClassIdentifierId) + "'\n");
      sb.append(" ArgumentName=");
      sb.append("'" + Verbose.toString(ArgumentName) + "'\n");
      sb.append(" ArgumentNumber=");
      sb.append("'" + Verbose.toString(ArgumentNumber) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" Types=");
      sb.append("'" + Verbose.toString(Types) + "'\n");
      sb.append("]\n");
      return sb.toString();
   }

}

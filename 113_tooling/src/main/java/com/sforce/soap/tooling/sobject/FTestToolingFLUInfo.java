/*
 * Holds one record of this tooling type as eight optional fields and moves it to and from XML for
 * SOAP calls, on top of the fields inherited from SObject. Each field pairs a value with a static
 * TypeInfo that names its element and XML type, and with a flag that its setters set to true.
 * write emits the element wrapper and xsi type, then writeFields writes the inherited fields
 * followed by these eight in a fixed order. load and loadFields read them back in that same order,
 * and toString lists every field for logging.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Instances start with every value null and every flag false, and only the setters change them.
 */
public class FTestToolingFLUInfo extends SObject  {


  /** DeveloperName
   * <p>
   * Type      string<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo DeveloperName__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * The flag stays false until either setter for this field runs. The public setter marks it even
   * for a null argument, so the flag separates a field never assigned from one assigned null.
   */
  private boolean DeveloperName__is_set = false;

  private  String DeveloperName ;

  public String getDeveloperName() { return DeveloperName; }

  public void setDeveloperName(String DeveloperName) { this.DeveloperName = DeveloperName; DeveloperName__is_set = true; }

  /**
   * Reads this field only if the next element in the stream matches its TypeInfo. peekTag looks
   * ahead without consuming, so on a mismatch the stream position, the value and the flag are all
   * left as they were.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DeveloperName__typeInfo)) {
       // Going through the public setter means a value read from XML also marks the field as set,
       // so writing the object back out carries it again.
       setDeveloperName(typeMapper.readString(__in,DeveloperName__typeInfo, String.class));
    }
  }



  /** DurableId
   * <p>
   * Type      string<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo DurableId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private  String DurableId ;

  public String getDurableId() { return DurableId; }

  public void setDurableId(String DurableId) { this.DurableId = DurableId; DurableId__is_set = true; }

  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DurableId__typeInfo)) {
       setDurableId(typeMapper.readString(__in,DurableId__typeInfo, String.class));
    }
  }



  /** EnumOrId
   * <p>
   * Type      string<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo EnumOrId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","EnumOrId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EnumOrId__is_set = false;

  private  String EnumOrId ;

  public String getEnumOrId() { return EnumOrId; }

  public void setEnumOrId(String EnumOrId) { this.EnumOrId = EnumOrId; EnumOrId__is_set = true; }

  protected void setEnumOrId(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EnumOrId__typeInfo)) {
       setEnumOrId(typeMapper.readString(__in,EnumOrId__typeInfo, String.class));
    }
  }



  /** FullName
   * <p>
   * Type      string<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo FullName__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private  String FullName ;

  public String getFullName() { return FullName; }

  public void setFullName(String FullName) { this.FullName = FullName; FullName__is_set = true; }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, FullName__typeInfo)) {
       setFullName(typeMapper.readString(__in,FullName__typeInfo, String.class));
    }
  }



  /** Int
   * <p>
   * Type      int<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo Int__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Int","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean Int__is_set = false;

  private  Integer Int ;

  public Integer getInt() { return Int; }

  public void setInt(Integer Int) { this.Int = Int; Int__is_set = true; }

  /**
   * Unlike the string fields, the int element is read with readObject and cast. The result is an
   * Integer, which can hold null for this nillable element where a primitive could not.
   */
  protected void setInt(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Int__typeInfo)) {
       setInt((Integer)typeMapper.readObject(__in,Int__typeInfo, Integer.class));
    }
  }



  /** Metadata
   * <p>
   * Type      FTestToolingFLU<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","FTestToolingFLU",0,1,true);

  private boolean Metadata__is_set = false;

  private  com.sforce.soap.tooling.metadata.FTestToolingFLU Metadata ;

  public com.sforce.soap.tooling.metadata.FTestToolingFLU getMetadata() { return Metadata; }

  public void setMetadata(com.sforce.soap.tooling.metadata.FTestToolingFLU Metadata) { this.Metadata = Metadata; Metadata__is_set = true; }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Metadata__typeInfo)) {
       setMetadata((com.sforce.soap.tooling.metadata.FTestToolingFLU)typeMapper.readObject(__in,Metadata__typeInfo, com.sforce.soap.tooling.metadata.FTestToolingFLU.class));
    }
  }



  /** Text
   * <p>
   * Type      string<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo Text__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Text","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Text__is_set = false;

  private  String Text ;

  public String getText() { return Text; }

  public void setText(String Text) { this.Text = Text; Text__is_set = true; }

  protected void setText(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Text__typeInfo)) {
       setText(typeMapper.readString(__in,Text__typeInfo, String.class));
    }
  }



  /** Text2
   * <p>
   * Type      string<br/>
   * Properties  nillable<br/>
   */
  private static final  TypeInfo Text2__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Text2","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Text2__is_set = false;

  private  String Text2 ;

  public String getText2() { return Text2; }

  public void setText2(String Text2) { this.Text2 = Text2; Text2__is_set = true; }

  protected void setText2(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Text2__typeInfo)) {
       setText2(typeMapper.readString(__in,Text2__typeInfo, String.class));
    }
  }


  /**
   * Wraps the fields in the element name the caller chooses, so the same object can be written
   * under any tag. It stamps an xsi type so a reader can tell this subtype from a plain SObject.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out,"urn:sobject.tooling.soap.sforce.com","FTestToolingFLUInfo");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * super runs first so the inherited fields precede these. The eight calls follow the same order
   * as loadFields, and a reader of this output depends on that order because each field reader
   * only checks the next tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
       // Each value travels with its flag, so the mapper sees whether the field was assigned, not
       // just whether it is null.
       __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
       __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
       __typeMapper.writeString(__out, EnumOrId__typeInfo, EnumOrId, EnumOrId__is_set);
       __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
       // Int and Metadata go through writeObject rather than writeString because their values are
       // not strings.
       __typeMapper.writeObject(__out, Int__typeInfo, Int, Int__is_set);
       __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
       __typeMapper.writeString(__out, Text__typeInfo, Text, Text__is_set);
       __typeMapper.writeString(__out, Text2__typeInfo, Text2, Text2__is_set);
  }

  /**
   * Start and end tags are consumed here so loadFields sees only the child elements between them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters because each reader peeks only at the next tag. For example, if Text arrives
   * before FullName, setFullName sees Text and skips, setText reads it, and setText2 then sees
   * FullName and skips, so FullName stays unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
       setDeveloperName(__in, __typeMapper);
       setDurableId(__in, __typeMapper);
       setEnumOrId(__in, __typeMapper);
       setFullName(__in, __typeMapper);
       setInt(__in, __typeMapper);
       setMetadata(__in, __typeMapper);
       setText(__in, __typeMapper);
       setText2(__in, __typeMapper);
  }

  /**
   * Builds one line per field in declaration order, after the inherited SObject text. Each value
   * is wrapped in quotes and the line ends with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FTestToolingFLUInfo ");
    sb.append(super.toString());
      // Every field is appended regardless of its flag, so unset fields appear in the output too.
      sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
      sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
      sb.append(" EnumOrId='").append(Verbose.toString(EnumOrId)).append("'\n");
      sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
      sb.append(" Int='").append(Verbose.toString(Int)).append("'\n");
      sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
      sb.append(" Text='").append(Verbose.toString(Text)).append("'\n");
      sb.append(" Text2='").append(Verbose.toString(Text2)).append("'\n");
    // The closing bracket also ends with a newline, so consecutive records print on separate
    // lines.
    sb.append("]\n");
    return sb.toString();
  }
}

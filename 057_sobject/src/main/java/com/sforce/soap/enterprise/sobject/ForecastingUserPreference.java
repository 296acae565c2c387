/*
 * Holds one record of twelve optional fields, each paired with a static TypeInfo naming its XML
 * element and schema type, plus a boolean flag that records whether a setter has been called.
 * write wraps writeFields in a start tag, an xsi type and an end tag, and writeFields emits the
 * inherited fields first and then these twelve in a fixed order, handing each flag to the
 * TypeMapper. load and loadFields mirror that path: inherited fields first, then each field is
 * peeked at in the same order and read only if the next tag matches it. Reading and writing must
 * keep the same field order, because loadFields checks each element only once, in sequence.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited writeFields and loadFields run before this class's own fields
 * on both the write and the read path.
 */
public class ForecastingUserPreference extends SObject {

   /**
    * Leaves every field null and every is_set flag false, so nothing counts as set until a setter
    * or loadFields assigns a value.
    */
   public ForecastingUserPreference() {
   }

   /**
    * The same TypeInfo instance is used for writing, for the isElement match and for reading, so
    * the element name "ExternalId" and its XML Schema string type only need to be kept right in
    * one place.
    */
   private static final com.sforce.ws.bind.TypeInfo ExternalId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Kept apart from the value because a null value alone cannot tell "never assigned" from
    * "assigned null"; writeFields passes this flag to the TypeMapper with the value.
    */
   private boolean ExternalId__is_set = false;

   private String ExternalId;

   public String getExternalId() {
      return ExternalId;
   }

   /**
    * Marks the field as set even when given null, so setExternalId(null) differs from never
    * calling the setter, as far as the flag passed to writeFields is concerned.
    */
   public void setExternalId(String ExternalId) {
      this.ExternalId = ExternalId;
      ExternalId__is_set = true;
   }

   /**
    * The schema type here is ForecastingType in the sobject namespace rather than an XML Schema
    * primitive, so this field goes through writeObject and readObject instead of the string
    * methods.
    */
   private static final com.sforce.ws.bind.TypeInfo ForecastingDisplayedType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingDisplayedType","urn:sobject.enterprise.soap.sforce.com","ForecastingType",0,1,true);

   private boolean ForecastingDisplayedType__is_set = false;

   private ForecastingType ForecastingDisplayedType;

   public ForecastingType getForecastingDisplayedType() {
      return ForecastingDisplayedType;
   }

   public void setForecastingDisplayedType(ForecastingType ForecastingDisplayedType) {
      this.ForecastingDisplayedType = ForecastingDisplayedType;
      ForecastingDisplayedType__is_set = true;
   }

   /**
    * Typed as ID in the enterprise namespace but held as a plain String, so it is written with
    * writeString and read with readString like the string fields.
    */
   private static final com.sforce.ws.bind.TypeInfo ForecastingDisplayedTypeId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingDisplayedTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean ForecastingDisplayedTypeId__is_set = false;

   private String ForecastingDisplayedTypeId;

   public String getForecastingDisplayedTypeId() {
      return ForecastingDisplayedTypeId;
   }

   public void setForecastingDisplayedTypeId(String ForecastingDisplayedTypeId) {
      this.ForecastingDisplayedTypeId = ForecastingDisplayedTypeId;
      ForecastingDisplayedTypeId__is_set = true;
   }

   /**
    * Declared as XML Schema int but stored as Integer, so the field can stay null when absent;
    * loadFields reads it with readObject and Integer.class and casts the result.
    */
   private static final com.sforce.ws.bind.TypeInfo ForecastingPeriodDuration__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingPeriodDuration","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean ForecastingPeriodDuration__is_set = false;

   private Integer ForecastingPeriodDuration;

   public Integer getForecastingPeriodDuration() {
      return ForecastingPeriodDuration;
   }

   /**
    * Like the other setters, this flips the flag to true, so after setForecastingPeriodDuration(3)
    * writeFields passes value 3 with isSet true, and after setForecastingPeriodDuration(null) it
    * passes null with isSet true.
    */
   public void setForecastingPeriodDuration(Integer ForecastingPeriodDuration) {
      this.ForecastingPeriodDuration = ForecastingPeriodDuration;
      ForecastingPeriodDuration__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ForecastingPeriodType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingPeriodType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ForecastingPeriodType__is_set = false;

   private String ForecastingPeriodType;

   public String getForecastingPeriodType() {
      return ForecastingPeriodType;
   }

   public void setForecastingPeriodType(String ForecastingPeriodType) {
      this.ForecastingPeriodType = ForecastingPeriodType;
      ForecastingPeriodType__is_set = true;
   }

   /**
    * Same int-to-Integer mapping as ForecastingPeriodDuration, read and written through the object
    * path.
    */
   private static final com.sforce.ws.bind.TypeInfo ForecastingStartPeriod__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingStartPeriod","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean ForecastingStartPeriod__is_set = false;

   private Integer ForecastingStartPeriod;

   public Integer getForecastingStartPeriod() {
      return ForecastingStartPeriod;
   }

   public void setForecastingStartPeriod(Integer ForecastingStartPeriod) {
      this.ForecastingStartPeriod = ForecastingStartPeriod;
      ForecastingStartPeriod__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ForecastingViewCurrency__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingViewCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ForecastingViewCurrency__is_set = false;

   private String ForecastingViewCurrency;

   public String getForecastingViewCurrency() {
      return ForecastingViewCurrency;
   }

   public void setForecastingViewCurrency(String ForecastingViewCurrency) {
      this.ForecastingViewCurrency = ForecastingViewCurrency;
      ForecastingViewCurrency__is_set = true;
   }

   /**
    * The boolean fields use the boxed Boolean so that an element missing from the input leaves the
    * field null rather than false.
    */
   private static final com.sforce.ws.bind.TypeInfo IsForecastingHideZeroRows__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsForecastingHideZeroRows","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsForecastingHideZeroRows__is_set = false;

   private Boolean IsForecastingHideZeroRows;

   public Boolean getIsForecastingHideZeroRows() {
      return IsForecastingHideZeroRows;
   }

   public void setIsForecastingHideZeroRows(Boolean IsForecastingHideZeroRows) {
      this.IsForecastingHideZeroRows = IsForecastingHideZeroRows;
      IsForecastingHideZeroRows__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo IsForecastingShowQuantity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsForecastingShowQuantity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsForecastingShowQuantity__is_set = false;

   private Boolean IsForecastingShowQuantity;

   public Boolean getIsForecastingShowQuantity() {
      return IsForecastingShowQuantity;
   }

   public void setIsForecastingShowQuantity(Boolean IsForecastingShowQuantity) {
      this.IsForecastingShowQuantity = IsForecastingShowQuantity;
      IsForecastingShowQuantity__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo IsHideForecastingGuidedTour__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsHideForecastingGuidedTour","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsHideForecastingGuidedTour__is_set = false;

   private Boolean IsHideForecastingGuidedTour;

   public Boolean getIsHideForecastingGuidedTour() {
      return IsHideForecastingGuidedTour;
   }

   public void setIsHideForecastingGuidedTour(Boolean IsHideForecastingGuidedTour) {
      this.IsHideForecastingGuidedTour = IsHideForecastingGuidedTour;
      IsHideForecastingGuidedTour__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo IsHideForecastingQuotaColumn__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsHideForecastingQuotaColumn","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsHideForecastingQuotaColumn__is_set = false;

   private Boolean IsHideForecastingQuotaColumn;

   public Boolean getIsHideForecastingQuotaColumn() {
      return IsHideForecastingQuotaColumn;
   }

   public void setIsHideForecastingQuotaColumn(Boolean IsHideForecastingQuotaColumn) {
      this.IsHideForecastingQuotaColumn = IsHideForecastingQuotaColumn;
      IsHideForecastingQuotaColumn__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo IsShowForecastingQuotaAttainment__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsShowForecastingQuotaAttainment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsShowForecastingQuotaAttainment__is_set = false;

   private Boolean IsShowForecastingQuotaAttainment;

   public Boolean getIsShowForecastingQuotaAttainment() {
      return IsShowForecastingQuotaAttainment;
   }

   public void setIsShowForecastingQuotaAttainment(Boolean IsShowForecastingQuotaAttainment) {
      this.IsShowForecastingQuotaAttainment = IsShowForecastingQuotaAttainment;
      IsShowForecastingQuotaAttainment__is_set = true;
   }

   /**
    * The caller picks the element name through __element, and this method writes a start tag, then
    * an xsi type naming ForecastingUserPreference, then the fields, then a matching end tag under
    * the same namespace and local part. The type must be written after the start tag opens and
    * before any child element.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingUserPreference");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Calling super first puts the inherited fields ahead of this class's fields in the output; the
    * order of the calls below must match the order of checks in loadFields, or a written element
    * may not be recognised when read back.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, ExternalId__typeInfo, ExternalId, ExternalId__is_set);
      // ForecastingDisplayedType and the Integer and Boolean fields use writeObject, while the
      // String fields use writeString, following each field's declared Java type.
      __typeMapper.writeObject(__out, ForecastingDisplayedType__typeInfo, ForecastingDisplayedType, ForecastingDisplayedType__is_set);
      __typeMapper.writeString(__out, ForecastingDisplayedTypeId__typeInfo, ForecastingDisplayedTypeId, ForecastingDisplayedTypeId__is_set);
      __typeMapper.writeObject(__out, ForecastingPeriodDuration__typeInfo, ForecastingPeriodDuration, ForecastingPeriodDuration__is_set);
      __typeMapper.writeString(__out, ForecastingPeriodType__typeInfo, ForecastingPeriodType, ForecastingPeriodType__is_set);
      __typeMapper.writeObject(__out, ForecastingStartPeriod__typeInfo, ForecastingStartPeriod, ForecastingStartPeriod__is_set);
      __typeMapper.writeString(__out, ForecastingViewCurrency__typeInfo, ForecastingViewCurrency, ForecastingViewCurrency__is_set);
      __typeMapper.writeObject(__out, IsForecastingHideZeroRows__typeInfo, IsForecastingHideZeroRows, IsForecastingHideZeroRows__is_set);
      __typeMapper.writeObject(__out, IsForecastingShowQuantity__typeInfo, IsForecastingShowQuantity, IsForecastingShowQuantity__is_set);
      __typeMapper.writeObject(__out, IsHideForecastingGuidedTour__typeInfo, IsHideForecastingGuidedTour, IsHideForecastingGuidedTour__is_set);
      __typeMapper.writeObject(__out, IsHideForecastingQuotaColumn__typeInfo, IsHideForecastingQuotaColumn, IsHideForecastingQuotaColumn__is_set);
      __typeMapper.writeObject(__out, IsShowForecastingQuotaAttainment__typeInfo, IsShowForecastingQuotaAttainment, IsShowForecastingQuotaAttainment__is_set);
   }

   /**
    * Expects the stream to sit at this record's start tag; it consumes that tag, reads the fields,
    * and then consumes the closing tag, so the stream ends just past this element.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads in one pass: each field gets exactly one peek and one match test, in declaration order,
    * and is read only on a match. For example, if only ForecastingViewCurrency follows the
    * inherited fields, the first six tests fail, the seventh reads and sets it, and the last five
    * fail, leaving those fields null with their flags false.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Inherited fields come first in the stream, matching the order writeFields uses.
      super.loadFields(__in, __typeMapper);
      // Peeking before each test moves the stream's view onto the next tag without consuming it,
      // so a non-matching tag is still there for the next field's test.
      __in.peekTag();
      if (__typeMapper.isElement(__in, ExternalId__typeInfo)) {
         // Going through the setter rather than assigning directly also sets the is_set flag, so a
         // value read here is written back out by writeFields.
         setExternalId(__typeMapper.readString(__in, ExternalId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastingDisplayedType__typeInfo)) {
         // readObject returns Object, so the result is cast to the class passed in; the same
         // pattern repeats for the Integer and Boolean fields below.
         setForecastingDisplayedType((ForecastingType)__typeMapper.readObject(__in, ForecastingDisplayedType__typeInfo, ForecastingType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastingDisplayedTypeId__typeInfo)) {
         setForecastingDisplayedTypeId(__typeMapper.readString(__in, ForecastingDisplayedTypeId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastingPeriodDuration__typeInfo)) {
         setForecastingPeriodDuration((Integer)__typeMapper.readObject(__in, ForecastingPeriodDuration__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastingPeriodType__typeInfo)) {
         setForecastingPeriodType(__typeMapper.readString(__in, ForecastingPeriodType__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastingStartPeriod__typeInfo)) {
         setForecastingStartPeriod((Integer)__typeMapper.readObject(__in, ForecastingStartPeriod__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastingViewCurrency__typeInfo)) {
         setForecastingViewCurrency(__typeMapper.readString(__in, ForecastingViewCurrency__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsForecastingHideZeroRows__typeInfo)) {
         setIsForecastingHideZeroRows((Boolean)__typeMapper.readObject(__in, IsForecastingHideZeroRows__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsForecastingShowQuantity__typeInfo)) {
         setIsForecastingShowQuantity((Boolean)__typeMapper.readObject(__in, IsForecastingShowQuantity__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsHideForecastingGuidedTour__typeInfo)) {
         setIsHideForecastingGuidedTour((Boolean)__typeMapper.readObject(__in, IsHideForecastingGuidedTour__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsHideForecastingQuotaColumn__typeInfo)) {
         setIsHideForecastingQuotaColumn((Boolean)__typeMapper.readObject(__in, IsHideForecastingQuotaColumn__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsShowForecastingQuotaAttainment__typeInfo)) {
         setIsShowForecastingQuotaAttainment((Boolean)__typeMapper.readObject(__in, IsShowForecastingQuotaAttainment__typeInfo, Boolean.class));
      }
   }

   /**
    * Prints the superclass string and then every field by name, whether or not it was set, each
    * value quoted and ending with a newline; Verbose.toString formats each value, and a field that
    * was never set is printed in the same way as one set to null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ForecastingUserPreference ");
      sb.append(super.toString());
      sb.append(" ExternalId=");
      sb.append("'" + Verbose.toString(ExternalId) + "'\n");
      sb.append(" ForecastingDisplayedType=");
      sb.append("'" + Verbose.toString(ForecastingDisplayedType) + "'\n");
      sb.append(" ForecastingDisplayedTypeId=");
      sb.append("'" + Verbose.toString(ForecastingDisplayedTypeId) + "'\n");
      sb.append(" ForecastingPeriodDuration=");
      sb.append("'" + Verbose.toString(ForecastingPeriodDuration) + "'\n");
      sb.append(" ForecastingPeriodType=");
      sb.append("'" + Verbose.toString(ForecastingPeriodType) + "'\n");
      sb.append(" ForecastingStartPeriod=");
      sb.append("'" + Verbose.toString(ForecastingStartPeriod) + "'\n");
      sb.append(" ForecastingViewCurrency=");
      sb.append("'" + Verbose.toString(ForecastingViewCurrency) + "'\n");
      sb.append(" IsForecastingHideZeroRows=");
      sb.append("'" + Verbose.toString(IsForecastingHideZeroRows) + "'\n");
      sb.append(" IsForecastingShowQuantity=");
      sb.append("'" + Verbose.toString(IsForecastingShowQuantity) + "'\n");
      sb.append(" IsHideForecastingGuidedTour=");
      sb.append("'" + Verbose.toString(IsHideForecastingGuidedTour) + "'\n");
      sb.append(" IsHideForecastingQuotaColumn=");
      sb.append("'" + Verbose.toString(IsHideForecastingQuotaColumn) + "'\n");
      sb.append(" IsShowForecastingQuotaAttainment=");
      sb.append("'" + Verbose.toString(IsShowForecastingQuotaAttainment) + "'\n");
      // Closes the bracket opened with the class name at the start, followed by a final newline.
      sb.append("]\n");
      return sb.toString();
   }

}

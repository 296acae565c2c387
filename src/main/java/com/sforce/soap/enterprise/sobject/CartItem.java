/*
 * Holds one CartItem record as a plain data object and converts it to and from SOAP XML through
 * the WSC binding classes. Each of the fifty fields has a value, an is-set flag, a public getter
 * and setter, a protected reader that fills it from the input stream when the next element
 * matches, and a private writer that hands value and flag to the TypeMapper. write and load wrap
 * start and end tags around writeFields and loadFields. Those first let SObject handle its
 * inherited fields, then run writeFields1 or loadFields1 over this class's fields in one fixed
 * alphabetical order. Every reader and writer gets its element metadata from _lookupTypeInfo,
 * which caches one TypeInfo per field name, and toString lists the fields through toStringHelper.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString run before this class adds its own
 * fields. A new instance starts with every field null and every is-set flag false, so nothing
 * counts as set until a setter or a reader runs.
 */
public class CartItem extends SObject {

   /**
    * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo as readers
    * and writers first touch each field. It is marked transient, so Java serialization leaves it
    * out of the object's serialized state.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

   /**
    * Returns the cached TypeInfo for fieldName, building and storing one from the other arguments
    * only on the first request for that name. Later calls return that first instance and ignore
    * their own arguments, so every call site for a field must pass identical metadata, or
    * whichever runs first wins. Example: a setCart read stores WebCart metadata under "Cart", and
    * writeFieldCart then receives that same object back.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String fieldTypeNS, String fieldType, int minOccurs, int maxOccurs, boolean nillable) {
      // A null result means this field name has not been looked up yet on this instance, because
      // nothing else puts entries into the map.
      TypeInfo typeInfo = (TypeInfo)this.typeInfoCache.get(fieldName);
      if(typeInfo == null) {
         // Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true: an
         // optional, single, nil-able element.
         typeInfo = new TypeInfo(elementNS, elementName, fieldTypeNS, fieldType, minOccurs, maxOccurs, nillable);
         // Stores the new TypeInfo under the Java field name, not the element name; the two happen
         // to match for every field here.
         this.typeInfoCache.put(fieldName, typeInfo);
      }

      // Either the instance just built or the one stored earlier; callers never receive null from
      // this method.
      return typeInfo;
   }

   /**
    * The flag starts false and is raised by either setter, letting the writer tell a field that
    * was never touched apart from one explicitly set to null.
    */
   private boolean AdjustmentAmount__is_set = false;
   /**
    * Boxed Double rather than double, so null can stand for "no value" alongside the separate
    * is-set flag.
    */
   private Double AdjustmentAmount;


   public Double getAdjustmentAmount() {
      return this.AdjustmentAmount;
   }

   /**
    * Stores the value even when it is null and marks the field as set. A later write then passes
    * true with a null value, which differs from the untouched case of null with false.
    */
   public void setAdjustmentAmount(Double AdjustmentAmount) {
      this.AdjustmentAmount = AdjustmentAmount;
      this.AdjustmentAmount__is_set = true;
   }

   /**
    * Reads AdjustmentAmount only if it is the next element. peekTag positions on the next tag,
    * isElement compares it with the cached metadata, and only on a match does readObject convert
    * the xsd:double content to a Double. Content 2.5 would become Double 2.5. With no match,
    * nothing is consumed and the field keeps its current value and flag.
    */
   protected void setAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("AdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("AdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Passes the value, the is-set flag and the same cached metadata the reader used. Before any
    * setter runs this call receives null with false; after setAdjustmentAmount(2.5) it receives
    * 2.5 with true.
    */
   private void writeFieldAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("AdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.AdjustmentAmount, this.AdjustmentAmount__is_set);
   }

   /**
    * Second double-typed field in the load sequence. loadFields1 reads it right after
    * AdjustmentAmount and before Cart.
    */
   private boolean AdjustmentTaxAmount__is_set = false;
   private Double AdjustmentTaxAmount;


   public Double getAdjustmentTaxAmount() {
      return this.AdjustmentTaxAmount;
   }

   /**
    * Like every public setter here, raises the flag unconditionally. There is no way to lower it
    * again short of building a new CartItem.
    */
   public void setAdjustmentTaxAmount(Double AdjustmentTaxAmount) {
      this.AdjustmentTaxAmount = AdjustmentTaxAmount;
      this.AdjustmentTaxAmount__is_set = true;
   }

   /**
    * Runs directly after setAdjustmentAmount. It sees whatever tag that reader left, so an
    * AdjustmentTaxAmount element is found only if it follows AdjustmentAmount, or arrives first
    * when AdjustmentAmount is absent.
    */
   protected void setAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("AdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setAdjustmentTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("AdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes AdjustmentTaxAmount second among this class's fields, matching its position in
    * loadFields1 so a written record reads back in the same order.
    */
   private void writeFieldAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("AdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.AdjustmentTaxAmount, this.AdjustmentTaxAmount__is_set);
   }

   /**
    * Reference to a related WebCart record. Its schema type lives in the sobject namespace rather
    * than XML Schema, so the mapper builds a nested object rather than a scalar.
    */
   private boolean Cart__is_set = false;
   private WebCart Cart;


   public WebCart getCart() {
      return this.Cart;
   }

   /**
    * Stores the WebCart reference as given, with no copy, so later changes to that object show
    * through getCart.
    */
   public void setCart(WebCart Cart) {
      this.Cart = Cart;
      this.Cart__is_set = true;
   }

   /**
    * readObject with WebCart.class parses a whole nested element into a WebCart instance; the cast
    * is applied to that returned object. It runs third, after the two adjustment amounts.
    */
   protected void setCart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Cart", "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true))) {
         this.setCart((WebCart)typeMapper.readObject(__in, this._lookupTypeInfo("Cart", "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true), WebCart.class));
      }
   }

   /**
    * Passes the whole WebCart object to the mapper; how the related record's own fields are nested
    * under the Cart element is left to the mapper.
    */
   private void writeFieldCart(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Cart", "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true), this.Cart, this.Cart__is_set);
   }

   /**
    * The field has the same name as its type. Java allows this: in an expression the bare name
    * CartDeliveryGroup means the field, and in a type position it means the class.
    */
   private boolean CartDeliveryGroup__is_set = false;
   private CartDeliveryGroup CartDeliveryGroup;


   public CartDeliveryGroup getCartDeliveryGroup() {
      return this.CartDeliveryGroup;
   }

   public void setCartDeliveryGroup(CartDeliveryGroup CartDeliveryGroup) {
      this.CartDeliveryGroup = CartDeliveryGroup;
      this.CartDeliveryGroup__is_set = true;
   }

   /**
    * The element name and the schema type name are both CartDeliveryGroup, which keeps the cached
    * TypeInfo's element and type fields identical.
    */
   protected void setCartDeliveryGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CartDeliveryGroup", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup", 0, 1, true))) {
         // The class literal CartDeliveryGroup.class resolves to the type, not the field, because
         // a class literal needs a type name.
         this.setCartDeliveryGroup((CartDeliveryGroup)typeMapper.readObject(__in, this._lookupTypeInfo("CartDeliveryGroup", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup", 0, 1, true), CartDeliveryGroup.class));
      }
   }

   /**
    * Written fourth, between Cart and CartDeliveryGroupId; the relationship object and its id are
    * sent as two separate elements.
    */
   private void writeFieldCartDeliveryGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CartDeliveryGroup", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup", 0, 1, true), this.CartDeliveryGroup, this.CartDeliveryGroup__is_set);
   }

   /**
    * Record id held as a String. Its schema type is ID in the urn:enterprise.soap.sforce.com
    * namespace, not xsd:string, which is why its TypeInfo differs from the one used for Name or
    * Sku.
    */
   private boolean CartDeliveryGroupId__is_set = false;
   private String CartDeliveryGroupId;


   public String getCartDeliveryGroupId() {
      return this.CartDeliveryGroupId;
   }

   /**
    * Independent of setCartDeliveryGroup: setting the id neither fills nor clears the related
    * object, and each keeps its own flag.
    */
   public void setCartDeliveryGroupId(String CartDeliveryGroupId) {
      this.CartDeliveryGroupId = CartDeliveryGroupId;
      this.CartDeliveryGroupId__is_set = true;
   }

   /**
    * Uses readString instead of readObject, so the content arrives as a String and needs no cast.
    * The ID schema type is still what isElement matches against.
    */
   protected void setCartDeliveryGroupId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CartDeliveryGroupId", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setCartDeliveryGroupId(typeMapper.readString(__in, this._lookupTypeInfo("CartDeliveryGroupId", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Even though the value is a String, it is written through writeObject with ID metadata, so the
    * type written is the one in the TypeInfo.
    */
   private void writeFieldCartDeliveryGroupId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CartDeliveryGroupId", "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CartDeliveryGroupId, this.CartDeliveryGroupId__is_set);
   }

   /**
    * Id companion of the Cart reference. A record can carry the id, the nested WebCart, both or
    * neither, each tracked by its own flag.
    */
   private boolean CartId__is_set = false;
   private String CartId;


   public String getCartId() {
      return this.CartId;
   }

   public void setCartId(String CartId) {
      this.CartId = CartId;
      this.CartId__is_set = true;
   }

   /**
    * Read sixth, after CartDeliveryGroupId and before CartItemPriceAdjustments; like the other id
    * readers it goes through readString with ID metadata.
    */
   protected void setCartId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CartId", "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setCartId(typeMapper.readString(__in, this._lookupTypeInfo("CartId", "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Written with the ID type from urn:enterprise.soap.sforce.com, the same metadata setCartId
    * cached if a read happened first.
    */
   private void writeFieldCartId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CartId", "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CartId, this.CartId__is_set);
   }

   /**
    * Related list held as one QueryResult whose schema type comes from the
    * urn:enterprise.soap.sforce.com namespace. The field holds that wrapper object, not an array
    * of records.
    */
   private boolean CartItemPriceAdjustments__is_set = false;
   private QueryResult CartItemPriceAdjustments;


   public QueryResult getCartItemPriceAdjustments() {
      return this.CartItemPriceAdjustments;
   }

   public void setCartItemPriceAdjustments(QueryResult CartItemPriceAdjustments) {
      this.CartItemPriceAdjustments = CartItemPriceAdjustments;
      this.CartItemPriceAdjustments__is_set = true;
   }

   /**
    * readObject with QueryResult.class turns the nested element into a QueryResult instance. If
    * the element is missing, the field stays null and its flag stays as it was.
    */
   protected void setCartItemPriceAdjustments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setCartItemPriceAdjustments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Seventh write. The QueryResult is passed whole, so any records it carries go out as whatever
    * the mapper makes of that object.
    */
   private void writeFieldCartItemPriceAdjustments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CartItemPriceAdjustments, this.CartItemPriceAdjustments__is_set);
   }

   /**
    * Second QueryResult-typed related list, built the same way as CartItemPriceAdjustments and
    * read right after it.
    */
   private boolean CartItemTaxes__is_set = false;
   private QueryResult CartItemTaxes;


   public QueryResult getCartItemTaxes() {
      return this.CartItemTaxes;
   }

   public void setCartItemTaxes(QueryResult CartItemTaxes) {
      this.CartItemTaxes = CartItemTaxes;
      this.CartItemTaxes__is_set = true;
   }

   /**
    * Matches the CartItemTaxes element against QueryResult metadata. A tag with this name but a
    * different namespace would not satisfy isElement, as the namespace is part of the cached
    * TypeInfo.
    */
   protected void setCartItemTaxes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CartItemTaxes", "urn:sobject.enterprise.soap.sforce.com", "CartItemTaxes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setCartItemTaxes((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("CartItemTaxes", "urn:sobject.enterprise.soap.sforce.com", "CartItemTaxes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Written eighth, just before the CreatedBy relationship.
    */
   private void writeFieldCartItemTaxes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CartItemTaxes", "urn:sobject.enterprise.soap.sforce.com", "CartItemTaxes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CartItemTaxes, this.CartItemTaxes__is_set);
   }

   /**
    * Related User record for the creator, nested as an sobject-namespace User element; its id
    * travels separately in CreatedById.
    */
   private boolean CreatedBy__is_set = false;
   private User CreatedBy;


   public User getCreatedBy() {
      return this.CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   /**
    * Builds a User object from the nested element through readObject with User.class. Read ninth,
    * before CreatedById.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         this.setCreatedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * The User object is passed as is; the mapper decides how its inherited SObject fields and its
    * own fields are emitted.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
   }

   /**
    * Creator id as a String with ID schema type, separate from the CreatedBy object and flagged on
    * its own.
    */
   private boolean CreatedById__is_set = false;
   private String CreatedById;


   public String getCreatedById() {
      return this.CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   /**
    * Tenth reader. If CreatedBy was absent, the tag it left unconsumed is what this reader
    * examines.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setCreatedById(typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the creator id with ID metadata, after CreatedBy and before CreatedDate.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
   }

   /**
    * xsd:dateTime value held as a java.util.Calendar.
    */
   private boolean CreatedDate__is_set = false;
   private Calendar CreatedDate;


   /**
    * Returns the stored Calendar itself, not a copy. Calendar is mutable, so a caller changing it
    * alters this record's value while the flag stays unchanged.
    */
   public Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * The mapper converts the xsd:dateTime content into a Calendar; the cast relies on readObject
    * honouring the Calendar.class argument.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         this.setCreatedDate((Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Passes the Calendar to the mapper, which renders it as xsd:dateTime per the cached metadata.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
   }

   /**
    * Double-typed amount read twelfth, right after CreatedDate.
    */
   private boolean DistributedAdjustmentAmount__is_set = false;
   private Double DistributedAdjustmentAmount;


   public Double getDistributedAdjustmentAmount() {
      return this.DistributedAdjustmentAmount;
   }

   public void setDistributedAdjustmentAmount(Double DistributedAdjustmentAmount) {
      this.DistributedAdjustmentAmount = DistributedAdjustmentAmount;
      this.DistributedAdjustmentAmount__is_set = true;
   }

   /**
    * Same conditional read as the other double fields; a nil or absent element leaves the handling
    * to the mapper or leaves the field untouched respectively.
    */
   protected void setDistributedAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("DistributedAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "DistributedAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setDistributedAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("DistributedAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "DistributedAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Written twelfth, after CreatedDate.
    */
   private void writeFieldDistributedAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("DistributedAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "DistributedAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DistributedAdjustmentAmount, this.DistributedAdjustmentAmount__is_set);
   }

   /**
    * Double-typed companion of DistributedAdjustmentAmount with its own flag, so either can be set
    * without the other.
    */
   private boolean DistributedAdjustmentTaxAmount__is_set = false;
   private Double DistributedAdjustmentTaxAmount;


   public Double getDistributedAdjustmentTaxAmount() {
      return this.DistributedAdjustmentTaxAmount;
   }

   public void setDistributedAdjustmentTaxAmount(Double DistributedAdjustmentTaxAmount) {
      this.DistributedAdjustmentTaxAmount = DistributedAdjustmentTaxAmount;
      this.DistributedAdjustmentTaxAmount__is_set = true;
   }

   /**
    * Thirteenth reader; it runs after setDistributedAdjustmentAmount and before
    * setGrossAdjustmentAmount.
    */
   protected void setDistributedAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("DistributedAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "DistributedAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setDistributedAdjustmentTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("DistributedAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "DistributedAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Written with xsd:double metadata; when the field was never set, the call passes null with
    * false.
    */
   private void writeFieldDistributedAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("DistributedAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "DistributedAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DistributedAdjustmentTaxAmount, this.DistributedAdjustmentTaxAmount__is_set);
   }

   /**
    * Double-typed amount, fourteenth in both load and write order.
    */
   private boolean GrossAdjustmentAmount__is_set = false;
   private Double GrossAdjustmentAmount;


   public Double getGrossAdjustmentAmount() {
      return this.GrossAdjustmentAmount;
   }

   public void setGrossAdjustmentAmount(Double GrossAdjustmentAmount) {
      this.GrossAdjustmentAmount = GrossAdjustmentAmount;
      this.GrossAdjustmentAmount__is_set = true;
   }

   /**
    * Reads the GrossAdjustmentAmount element into a Double when it is next.
    */
   protected void setGrossAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("GrossAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "GrossAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setGrossAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("GrossAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "GrossAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Sends GrossAdjustmentAmount with its flag, between the distributed tax amount and
    * GrossUnitPrice.
    */
   private void writeFieldGrossAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("GrossAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "GrossAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.GrossAdjustmentAmount, this.GrossAdjustmentAmount__is_set);
   }

   /**
    * Unit-price value as a nullable Double.
    */
   private boolean GrossUnitPrice__is_set = false;
   private Double GrossUnitPrice;


   public Double getGrossUnitPrice() {
      return this.GrossUnitPrice;
   }

   public void setGrossUnitPrice(Double GrossUnitPrice) {
      this.GrossUnitPrice = GrossUnitPrice;
      this.GrossUnitPrice__is_set = true;
   }

   /**
    * Fifteenth reader. A value such as 19.99 in the element becomes Double 19.99 through
    * readObject.
    */
   protected void setGrossUnitPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("GrossUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "GrossUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setGrossUnitPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("GrossUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "GrossUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Written just before the IsDeleted flag field.
    */
   private void writeFieldGrossUnitPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("GrossUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "GrossUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.GrossUnitPrice, this.GrossUnitPrice__is_set);
   }

   /**
    * Boxed Boolean, so together with its is-set flag the field can be unset, set to null, true or
    * false.
    */
   private boolean IsDeleted__is_set = false;
   private Boolean IsDeleted;


   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * Matches an xsd:boolean element and casts the result of readObject to Boolean.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setIsDeleted((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Passes the Boolean and its flag; an untouched field goes out as null with false, not as false
    * with true.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
   }

   /**
    * Double-typed amount read seventeenth, after IsDeleted.
    */
   private boolean ItemizedAdjustmentAmount__is_set = false;
   private Double ItemizedAdjustmentAmount;


   public Double getItemizedAdjustmentAmount() {
      return this.ItemizedAdjustmentAmount;
   }

   public void setItemizedAdjustmentAmount(Double ItemizedAdjustmentAmount) {
      this.ItemizedAdjustmentAmount = ItemizedAdjustmentAmount;
      this.ItemizedAdjustmentAmount__is_set = true;
   }

   /**
    * Reads ItemizedAdjustmentAmount when present. The shared cache key is the field name, so this
    * read and writeFieldItemizedAdjustmentAmount use one TypeInfo.
    */
   protected void setItemizedAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("ItemizedAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "ItemizedAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setItemizedAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ItemizedAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "ItemizedAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Seventeenth write, matching the load position.
    */
   private void writeFieldItemizedAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ItemizedAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "ItemizedAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ItemizedAdjustmentAmount, this.ItemizedAdjustmentAmount__is_set);
   }

   /**
    * Tax counterpart of ItemizedAdjustmentAmount, stored and flagged independently.
    */
   private boolean ItemizedAdjustmentTaxAmount__is_set = false;
   private Double ItemizedAdjustmentTaxAmount;


   public Double getItemizedAdjustmentTaxAmount() {
      return this.ItemizedAdjustmentTaxAmount;
   }

   public void setItemizedAdjustmentTaxAmount(Double ItemizedAdjustmentTaxAmount) {
      this.ItemizedAdjustmentTaxAmount = ItemizedAdjustmentTaxAmount;
      this.ItemizedAdjustmentTaxAmount__is_set = true;
   }

   /**
    * Eighteenth reader, just ahead of the LastModifiedBy relationship.
    */
   protected void setItemizedAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("ItemizedAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "ItemizedAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setItemizedAdjustmentTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ItemizedAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "ItemizedAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Written with double metadata directly before LastModifiedBy.
    */
   private void writeFieldItemizedAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ItemizedAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "ItemizedAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ItemizedAdjustmentTaxAmount, this.ItemizedAdjustmentTaxAmount__is_set);
   }

   /**
    * Related User record for the last modifier, nested like CreatedBy.
    */
   private boolean LastModifiedBy__is_set = false;
   private User LastModifiedBy;


   public User getLastModifiedBy() {
      return this.LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   /**
    * readObject with User.class builds the nested User; nineteenth in the load sequence.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         this.setLastModifiedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Emits the nested User record, if any, ahead of its id field.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
   }

   /**
    * Id of the last modifier, typed as ID and read with readString.
    */
   private boolean LastModifiedById__is_set = false;
   private String LastModifiedById;


   public String getLastModifiedById() {
      return this.LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   /**
    * Twentieth reader. Its ID metadata is the same shape as CreatedById's, only with the
    * LastModifiedById element name.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setLastModifiedById(typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Sends the id as an ID-typed value between LastModifiedBy and LastModifiedDate.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
   }

   /**
    * Second Calendar field, converted from xsd:dateTime.
    */
   private boolean LastModifiedDate__is_set = false;
   private Calendar LastModifiedDate;


   /**
    * Hands out the stored Calendar reference, so edits through it bypass the setter and do not
    * touch LastModifiedDate__is_set.
    */
   public Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   /**
    * Reads the timestamp as a Calendar when the element is next; twenty-first in order.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         this.setLastModifiedDate((Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes the timestamp with dateTime metadata before ListPrice.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
   }

   /**
    * Double price value, twenty-second in load and write order.
    */
   private boolean ListPrice__is_set = false;
   private Double ListPrice;


   public Double getListPrice() {
      return this.ListPrice;
   }

   public void setListPrice(Double ListPrice) {
      this.ListPrice = ListPrice;
      this.ListPrice__is_set = true;
   }

   /**
    * Reads ListPrice as xsd:double when present.
    */
   protected void setListPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setListPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes ListPrice and its flag just before Name.
    */
   private void writeFieldListPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ListPrice, this.ListPrice__is_set);
   }

   /**
    * Plain text field typed xsd:string in XML Schema, unlike the ID-typed string fields.
    */
   private boolean Name__is_set = false;
   private String Name;


   public String getName() {
      return this.Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   /**
    * Uses readString with xsd:string metadata; only the schema type differs from the id readers
    * such as setCartId.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setName(typeMapper.readString(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the String through writeObject with xsd:string metadata.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
   }

   /**
    * Double amount read and written twenty-fourth.
    */
   private boolean NetAdjustmentAmount__is_set = false;
   private Double NetAdjustmentAmount;


   public Double getNetAdjustmentAmount() {
      return this.NetAdjustmentAmount;
   }

   public void setNetAdjustmentAmount(Double NetAdjustmentAmount) {
      this.NetAdjustmentAmount = NetAdjustmentAmount;
      this.NetAdjustmentAmount__is_set = true;
   }

   /**
    * Reads NetAdjustmentAmount after Name and before NetUnitPrice.
    */
   protected void setNetAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("NetAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "NetAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setNetAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("NetAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "NetAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes NetAdjustmentAmount with its flag.
    */
   private void writeFieldNetAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("NetAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "NetAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.NetAdjustmentAmount, this.NetAdjustmentAmount__is_set);
   }

   /**
    * Double unit price value with its own set flag.
    */
   private boolean NetUnitPrice__is_set = false;
   private Double NetUnitPrice;


   public Double getNetUnitPrice() {
      return this.NetUnitPrice;
   }

   public void setNetUnitPrice(Double NetUnitPrice) {
      this.NetUnitPrice = NetUnitPrice;
      this.NetUnitPrice__is_set = true;
   }

   /**
    * Twenty-fifth reader, the last before the two QueryResult process fields.
    */
   protected void setNetUnitPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("NetUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "NetUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setNetUnitPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("NetUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "NetUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes NetUnitPrice ahead of ProcessInstances.
    */
   private void writeFieldNetUnitPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("NetUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "NetUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.NetUnitPrice, this.NetUnitPrice__is_set);
   }

   /**
    * Related list held as a QueryResult, like CartItemTaxes.
    */
   private boolean ProcessInstances__is_set = false;
   private QueryResult ProcessInstances;


   public QueryResult getProcessInstances() {
      return this.ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   /**
    * Builds a QueryResult from the nested ProcessInstances element when it is next.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setProcessInstances((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Passes the QueryResult and its flag to the mapper, twenty-sixth in order.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
   }

   /**
    * Second process-related QueryResult list, right after ProcessInstances.
    */
   private boolean ProcessSteps__is_set = false;
   private QueryResult ProcessSteps;


   public QueryResult getProcessSteps() {
      return this.ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   /**
    * Twenty-seventh reader; a missing ProcessSteps element is skipped and Product2 is checked
    * next.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setProcessSteps((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessSteps before the Product2 relationship.
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
   }

   /**
    * The field, its type and its element name are all Product2. As with CartDeliveryGroup, the
    * bare name in an expression means the field.
    */
   private boolean Product2__is_set = false;
   private Product2 Product2;


   public Product2 getProduct2() {
      return this.Product2;
   }

   public void setProduct2(Product2 Product2) {
      this.Product2 = Product2;
      this.Product2__is_set = true;
   }

   /**
    * Reads the nested Product2 record through readObject with Product2.class.
    */
   protected void setProduct2(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
         this.setProduct2((Product2)typeMapper.readObject(__in, this._lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
      }
   }

   /**
    * Passes the Product2 object whole, ahead of its Product2Id.
    */
   private void writeFieldProduct2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), this.Product2, this.Product2__is_set);
   }

   /**
    * Id of the related product, ID-typed and read as a String.
    */
   private boolean Product2Id__is_set = false;
   private String Product2Id;


   public String getProduct2Id() {
      return this.Product2Id;
   }

   public void setProduct2Id(String Product2Id) {
      this.Product2Id = Product2Id;
      this.Product2Id__is_set = true;
   }

   /**
    * Twenty-ninth reader, using readString with ID metadata from urn:enterprise.soap.sforce.com.
    */
   protected void setProduct2Id(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setProduct2Id(typeMapper.readString(__in, this._lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes Product2Id with ID metadata before Quantity.
    */
   private void writeFieldProduct2Id(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Product2Id, this.Product2Id__is_set);
   }

   /**
    * Quantity as a nullable Double, so fractional values such as 1.5 fit as well as whole counts.
    */
   private boolean Quantity__is_set = false;
   private Double Quantity;


   public Double getQuantity() {
      return this.Quantity;
   }

   public void setQuantity(Double Quantity) {
      this.Quantity = Quantity;
      this.Quantity__is_set = true;
   }

   /**
    * Reads Quantity when it is the next element; element content 3 would arrive as Double 3.0.
    */
   protected void setQuantity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setQuantity((Double)typeMapper.readObject(__in, this._lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * After setQuantity(3.0) this passes 3.0 with true; on a fresh instance it passes null with
    * false.
    */
   private void writeFieldQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Quantity, this.Quantity__is_set);
   }

   /**
    * Double price value, thirty-first in order.
    */
   private boolean SalesPrice__is_set = false;
   private Double SalesPrice;


   public Double getSalesPrice() {
      return this.SalesPrice;
   }

   public void setSalesPrice(Double SalesPrice) {
      this.SalesPrice = SalesPrice;
      this.SalesPrice__is_set = true;
   }

   /**
    * Reads SalesPrice after Quantity and before Sku.
    */
   protected void setSalesPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("SalesPrice", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setSalesPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("SalesPrice", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes SalesPrice and its flag.
    */
   private void writeFieldSalesPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("SalesPrice", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.SalesPrice, this.SalesPrice__is_set);
   }

   /**
    * Text field typed xsd:string, read and written like Name.
    */
   private boolean Sku__is_set = false;
   private String Sku;


   public String getSku() {
      return this.Sku;
   }

   public void setSku(String Sku) {
      this.Sku = Sku;
      this.Sku__is_set = true;
   }

   /**
    * readString with xsd:string metadata; no cast needed.
    */
   protected void setSku(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Sku", "urn:sobject.enterprise.soap.sforce.com", "Sku", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setSku(typeMapper.readString(__in, this._lookupTypeInfo("Sku", "urn:sobject.enterprise.soap.sforce.com", "Sku", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes Sku before SystemModstamp.
    */
   private void writeFieldSku(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Sku", "urn:sobject.enterprise.soap.sforce.com", "Sku", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Sku, this.Sku__is_set);
   }

   /**
    * Third Calendar field, converted from xsd:dateTime like CreatedDate.
    */
   private boolean SystemModstamp__is_set = false;
   private Calendar SystemModstamp;


   /**
    * Returns the stored Calendar reference directly, so changing it changes this record's value
    * without the setter.
    */
   public Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Thirty-third reader, the last non-amount field before the run of Total amounts.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         this.setSystemModstamp((Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes SystemModstamp with dateTime metadata.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
   }

   /**
    * First of the Total amount fields, all Double with xsd:double metadata and independent flags.
    */
   private boolean TotalAdjustmentAmount__is_set = false;
   private Double TotalAdjustmentAmount;


   public Double getTotalAdjustmentAmount() {
      return this.TotalAdjustmentAmount;
   }

   public void setTotalAdjustmentAmount(Double TotalAdjustmentAmount) {
      this.TotalAdjustmentAmount = TotalAdjustmentAmount;
      this.TotalAdjustmentAmount__is_set = true;
   }

   /**
    * Reads TotalAdjustmentAmount after SystemModstamp.
    */
   protected void setTotalAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Thirty-fourth write.
    */
   private void writeFieldTotalAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalAdjustmentAmount, this.TotalAdjustmentAmount__is_set);
   }

   /**
    * Double total, read and written thirty-fifth.
    */
   private boolean TotalAmount__is_set = false;
   private Double TotalAmount;


   public Double getTotalAmount() {
      return this.TotalAmount;
   }

   public void setTotalAmount(Double TotalAmount) {
      this.TotalAmount = TotalAmount;
      this.TotalAmount__is_set = true;
   }

   /**
    * Reads TotalAmount when it follows TotalAdjustmentAmount, or follows whatever element preceded
    * it.
    */
   protected void setTotalAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalAmount with its flag.
    */
   private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalAmount, this.TotalAmount__is_set);
   }

   /**
    * Double line total, thirty-sixth in order.
    */
   private boolean TotalLineAmount__is_set = false;
   private Double TotalLineAmount;


   public Double getTotalLineAmount() {
      return this.TotalLineAmount;
   }

   public void setTotalLineAmount(Double TotalLineAmount) {
      this.TotalLineAmount = TotalLineAmount;
      this.TotalLineAmount__is_set = true;
   }

   /**
    * Reads TotalLineAmount when present.
    */
   protected void setTotalLineAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalLineAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalLineAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalLineAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalLineAmount before TotalLineGrossAmount.
    */
   private void writeFieldTotalLineAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalLineAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalLineAmount, this.TotalLineAmount__is_set);
   }

   /**
    * Double line gross total with its own flag.
    */
   private boolean TotalLineGrossAmount__is_set = false;
   private Double TotalLineGrossAmount;


   public Double getTotalLineGrossAmount() {
      return this.TotalLineGrossAmount;
   }

   public void setTotalLineGrossAmount(Double TotalLineGrossAmount) {
      this.TotalLineGrossAmount = TotalLineGrossAmount;
      this.TotalLineGrossAmount__is_set = true;
   }

   /**
    * Thirty-seventh reader.
    */
   protected void setTotalLineGrossAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalLineGrossAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineGrossAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalLineGrossAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalLineGrossAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineGrossAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalLineGrossAmount.
    */
   private void writeFieldTotalLineGrossAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalLineGrossAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineGrossAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalLineGrossAmount, this.TotalLineGrossAmount__is_set);
   }

   /**
    * Double line net total.
    */
   private boolean TotalLineNetAmount__is_set = false;
   private Double TotalLineNetAmount;


   public Double getTotalLineNetAmount() {
      return this.TotalLineNetAmount;
   }

   public void setTotalLineNetAmount(Double TotalLineNetAmount) {
      this.TotalLineNetAmount = TotalLineNetAmount;
      this.TotalLineNetAmount__is_set = true;
   }

   /**
    * Reads TotalLineNetAmount after the gross total.
    */
   protected void setTotalLineNetAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalLineNetAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineNetAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalLineNetAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalLineNetAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineNetAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalLineNetAmount before the line tax total.
    */
   private void writeFieldTotalLineNetAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalLineNetAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineNetAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalLineNetAmount, this.TotalLineNetAmount__is_set);
   }

   /**
    * Double line tax total, thirty-ninth in order.
    */
   private boolean TotalLineTaxAmount__is_set = false;
   private Double TotalLineTaxAmount;


   public Double getTotalLineTaxAmount() {
      return this.TotalLineTaxAmount;
   }

   public void setTotalLineTaxAmount(Double TotalLineTaxAmount) {
      this.TotalLineTaxAmount = TotalLineTaxAmount;
      this.TotalLineTaxAmount__is_set = true;
   }

   /**
    * Reads TotalLineTaxAmount when it is next.
    */
   protected void setTotalLineTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalLineTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalLineTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalLineTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalLineTaxAmount before TotalListPrice.
    */
   private void writeFieldTotalLineTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalLineTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalLineTaxAmount, this.TotalLineTaxAmount__is_set);
   }

   /**
    * Double total list price, fortieth in order.
    */
   private boolean TotalListPrice__is_set = false;
   private Double TotalListPrice;


   public Double getTotalListPrice() {
      return this.TotalListPrice;
   }

   public void setTotalListPrice(Double TotalListPrice) {
      this.TotalListPrice = TotalListPrice;
      this.TotalListPrice__is_set = true;
   }

   /**
    * Reads TotalListPrice as xsd:double.
    */
   protected void setTotalListPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalListPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalListPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalListPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalListPrice.
    */
   private void writeFieldTotalListPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalListPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalListPrice, this.TotalListPrice__is_set);
   }

   /**
    * Double total price, forty-first in order.
    */
   private boolean TotalPrice__is_set = false;
   private Double TotalPrice;


   public Double getTotalPrice() {
      return this.TotalPrice;
   }

   public void setTotalPrice(Double TotalPrice) {
      this.TotalPrice = TotalPrice;
      this.TotalPrice__is_set = true;
   }

   /**
    * Reads TotalPrice; TotalPriceAfterAllAdjustments is checked next, so their relative order in
    * the input matters.
    */
   protected void setTotalPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalPrice before TotalPriceAfterAllAdjustments.
    */
   private void writeFieldTotalPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalPrice, this.TotalPrice__is_set);
   }

   /**
    * Double value with the longest field name here; the name is used unchanged as both cache key
    * and element name.
    */
   private boolean TotalPriceAfterAllAdjustments__is_set = false;
   private Double TotalPriceAfterAllAdjustments;


   public Double getTotalPriceAfterAllAdjustments() {
      return this.TotalPriceAfterAllAdjustments;
   }

   public void setTotalPriceAfterAllAdjustments(Double TotalPriceAfterAllAdjustments) {
      this.TotalPriceAfterAllAdjustments = TotalPriceAfterAllAdjustments;
      this.TotalPriceAfterAllAdjustments__is_set = true;
   }

   /**
    * Forty-second reader.
    */
   protected void setTotalPriceAfterAllAdjustments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalPriceAfterAllAdjustments", "urn:sobject.enterprise.soap.sforce.com", "TotalPriceAfterAllAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalPriceAfterAllAdjustments((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalPriceAfterAllAdjustments", "urn:sobject.enterprise.soap.sforce.com", "TotalPriceAfterAllAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalPriceAfterAllAdjustments.
    */
   private void writeFieldTotalPriceAfterAllAdjustments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalPriceAfterAllAdjustments", "urn:sobject.enterprise.soap.sforce.com", "TotalPriceAfterAllAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalPriceAfterAllAdjustments, this.TotalPriceAfterAllAdjustments__is_set);
   }

   /**
    * Double tax amount tied to TotalPrice by name only; nothing here computes it.
    */
   private boolean TotalPriceTaxAmount__is_set = false;
   private Double TotalPriceTaxAmount;


   public Double getTotalPriceTaxAmount() {
      return this.TotalPriceTaxAmount;
   }

   public void setTotalPriceTaxAmount(Double TotalPriceTaxAmount) {
      this.TotalPriceTaxAmount = TotalPriceTaxAmount;
      this.TotalPriceTaxAmount__is_set = true;
   }

   /**
    * Reads TotalPriceTaxAmount when present.
    */
   protected void setTotalPriceTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalPriceTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPriceTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalPriceTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalPriceTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPriceTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalPriceTaxAmount before the promo amounts.
    */
   private void writeFieldTotalPriceTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalPriceTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPriceTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalPriceTaxAmount, this.TotalPriceTaxAmount__is_set);
   }

   /**
    * Double promo adjustment total, forty-fourth in order.
    */
   private boolean TotalPromoAdjustmentAmount__is_set = false;
   private Double TotalPromoAdjustmentAmount;


   public Double getTotalPromoAdjustmentAmount() {
      return this.TotalPromoAdjustmentAmount;
   }

   public void setTotalPromoAdjustmentAmount(Double TotalPromoAdjustmentAmount) {
      this.TotalPromoAdjustmentAmount = TotalPromoAdjustmentAmount;
      this.TotalPromoAdjustmentAmount__is_set = true;
   }

   /**
    * Reads TotalPromoAdjustmentAmount.
    */
   protected void setTotalPromoAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalPromoAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPromoAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalPromoAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalPromoAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPromoAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalPromoAdjustmentAmount.
    */
   private void writeFieldTotalPromoAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalPromoAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPromoAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalPromoAdjustmentAmount, this.TotalPromoAdjustmentAmount__is_set);
   }

   /**
    * Tax counterpart of the promo adjustment total, flagged separately.
    */
   private boolean TotalPromoAdjustmentTaxAmount__is_set = false;
   private Double TotalPromoAdjustmentTaxAmount;


   public Double getTotalPromoAdjustmentTaxAmount() {
      return this.TotalPromoAdjustmentTaxAmount;
   }

   public void setTotalPromoAdjustmentTaxAmount(Double TotalPromoAdjustmentTaxAmount) {
      this.TotalPromoAdjustmentTaxAmount = TotalPromoAdjustmentTaxAmount;
      this.TotalPromoAdjustmentTaxAmount__is_set = true;
   }

   /**
    * Forty-fifth reader.
    */
   protected void setTotalPromoAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalPromoAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPromoAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalPromoAdjustmentTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalPromoAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPromoAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalPromoAdjustmentTaxAmount before TotalTaxAmount.
    */
   private void writeFieldTotalPromoAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalPromoAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalPromoAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalPromoAdjustmentTaxAmount, this.TotalPromoAdjustmentTaxAmount__is_set);
   }

   /**
    * Double tax total; this class stores whatever value it is given and never derives it from the
    * other tax fields.
    */
   private boolean TotalTaxAmount__is_set = false;
   private Double TotalTaxAmount;


   public Double getTotalTaxAmount() {
      return this.TotalTaxAmount;
   }

   public void setTotalTaxAmount(Double TotalTaxAmount) {
      this.TotalTaxAmount = TotalTaxAmount;
      this.TotalTaxAmount__is_set = true;
   }

   /**
    * Reads TotalTaxAmount, the last Total field.
    */
   protected void setTotalTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setTotalTaxAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes TotalTaxAmount before Type.
    */
   private void writeFieldTotalTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalTaxAmount, this.TotalTaxAmount__is_set);
   }

   /**
    * Text field typed xsd:string, forty-seventh in order.
    */
   private boolean Type__is_set = false;
   private String Type;


   public String getType() {
      return this.Type;
   }

   public void setType(String Type) {
      this.Type = Type;
      this.Type__is_set = true;
   }

   /**
    * readString with xsd:string metadata, as for Name and Sku.
    */
   protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setType(typeMapper.readString(__in, this._lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes Type before the two Unit amounts.
    */
   private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Type, this.Type__is_set);
   }

   /**
    * Double per-unit adjusted price.
    */
   private boolean UnitAdjustedPrice__is_set = false;
   private Double UnitAdjustedPrice;


   public Double getUnitAdjustedPrice() {
      return this.UnitAdjustedPrice;
   }

   public void setUnitAdjustedPrice(Double UnitAdjustedPrice) {
      this.UnitAdjustedPrice = UnitAdjustedPrice;
      this.UnitAdjustedPrice__is_set = true;
   }

   /**
    * Forty-eighth reader.
    */
   protected void setUnitAdjustedPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("UnitAdjustedPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitAdjustedPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setUnitAdjustedPrice((Double)typeMapper.readObject(__in, this._lookupTypeInfo("UnitAdjustedPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitAdjustedPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes UnitAdjustedPrice.
    */
   private void writeFieldUnitAdjustedPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("UnitAdjustedPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitAdjustedPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.UnitAdjustedPrice, this.UnitAdjustedPrice__is_set);
   }

   /**
    * Double per-unit adjustment, stored independently of UnitAdjustedPrice.
    */
   private boolean UnitAdjustmentAmount__is_set = false;
   private Double UnitAdjustmentAmount;


   public Double getUnitAdjustmentAmount() {
      return this.UnitAdjustmentAmount;
   }

   public void setUnitAdjustmentAmount(Double UnitAdjustmentAmount) {
      this.UnitAdjustmentAmount = UnitAdjustmentAmount;
      this.UnitAdjustmentAmount__is_set = true;
   }

   /**
    * Reads UnitAdjustmentAmount, the last Double field in the sequence.
    */
   protected void setUnitAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("UnitAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "UnitAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setUnitAdjustmentAmount((Double)typeMapper.readObject(__in, this._lookupTypeInfo("UnitAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "UnitAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes UnitAdjustmentAmount before UserRecordAccess.
    */
   private void writeFieldUnitAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("UnitAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "UnitAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.UnitAdjustmentAmount, this.UnitAdjustmentAmount__is_set);
   }

   /**
    * Related UserRecordAccess object; as with Product2, the field shares its type's name and the
    * bare name means the field.
    */
   private boolean UserRecordAccess__is_set = false;
   private UserRecordAccess UserRecordAccess;


   public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   /**
    * Last of the fifty readers, building a UserRecordAccess through readObject.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         this.setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
   }

   /**
    * Last of the fifty writers.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
   }

   /**
    * Emits one complete element named by the caller's QName: start tag, an xsi:type marking it as
    * CartItem in the sobject namespace, all fields, then the matching end tag. The tag name comes
    * from __element, not from the class, so the same record can be written under any element name.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Comes right after the start tag and before any field, since it belongs to the element
      // opened on the previous line.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CartItem");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Inherited SObject fields go out first, then this class's fifty. loadFields reads in that same
    * order, so the two overrides must keep matching sequences.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   /**
    * Mirror of write. It consumes the start tag, runs the field readers, then consumes the end
    * tag; the readers work only between those two steps.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Lets SObject read its inherited fields first, so the stream is positioned on this class's
    * first element when loadFields1 starts.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * Builds "[CartItem ", then SObject's own text, then one line per field, then "]\n". Every
    * field appears whether set or not, because toString1 ignores the is-set flags.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CartItem ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the name, '=', the Verbose rendering in single quotes, and a newline. For
    * the name "Sku" the line starts " Sku='" and ends "'\n".
    */
   private void toStringHelper(StringBuilder sb, String name, Object o) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append('\'').append('\n');
   }

   /**
    * Calls the fifty field writers in alphabetical order by field name. To add a field, put its
    * writer here, its reader at the same position in loadFields1 and its line in toString1.
    */
   private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
      // Starts directly after SObject's fields, with no wrapper element around this class's group.
      this.writeFieldAdjustmentAmount(out, typeMapper);
      this.writeFieldAdjustmentTaxAmount(out, typeMapper);
      this.writeFieldCart(out, typeMapper);
      this.writeFieldCartDeliveryGroup(out, typeMapper);
      this.writeFieldCartDeliveryGroupId(out, typeMapper);
      this.writeFieldCartId(out, typeMapper);
      this.writeFieldCartItemPriceAdjustments(out, typeMapper);
      this.writeFieldCartItemTaxes(out, typeMapper);
      this.writeFieldCreatedBy(out, typeMapper);
      this.writeFieldCreatedById(out, typeMapper);
      this.writeFieldCreatedDate(out, typeMapper);
      this.writeFieldDistributedAdjustmentAmount(out, typeMapper);
      this.writeFieldDistributedAdjustmentTaxAmount(out, typeMapper);
      this.writeFieldGrossAdjustmentAmount(out, typeMapper);
      this.writeFieldGrossUnitPrice(out, typeMapper);
      this.writeFieldIsDeleted(out, typeMapper);
      this.writeFieldItemizedAdjustmentAmount(out, typeMapper);
      this.writeFieldItemizedAdjustmentTaxAmount(out, typeMapper);
      this.writeFieldLastModifiedBy(out, typeMapper);
      this.writeFieldLastModifiedById(out, typeMapper);
      this.writeFieldLastModifiedDate(out, typeMapper);
      this.writeFieldListPrice(out, typeMapper);
      this.writeFieldName(out, typeMapper);
      this.writeFieldNetAdjustmentAmount(out, typeMapper);
      this.writeFieldNetUnitPrice(out, typeMapper);
      this.writeFieldProcessInstances(out, typeMapper);
      this.writeFieldProcessSteps(out, typeMapper);
      this.writeFieldProduct2(out, typeMapper);
      this.writeFieldProduct2Id(out, typeMapper);
      this.writeFieldQuantity(out, typeMapper);
      this.writeFieldSalesPrice(out, typeMapper);
      this.writeFieldSku(out, typeMapper);
      this.writeFieldSystemModstamp(out, typeMapper);
      this.writeFieldTotalAdjustmentAmount(out, typeMapper);
      this.writeFieldTotalAmount(out, typeMapper);
      this.writeFieldTotalLineAmount(out, typeMapper);
      this.writeFieldTotalLineGrossAmount(out, typeMapper);
      this.writeFieldTotalLineNetAmount(out, typeMapper);
      this.writeFieldTotalLineTaxAmount(out, typeMapper);
      this.writeFieldTotalListPrice(out, typeMapper);
      this.writeFieldTotalPrice(out, typeMapper);
      this.writeFieldTotalPriceAfterAllAdjustments(out, typeMapper);
      this.writeFieldTotalPriceTaxAmount(out, typeMapper);
      this.writeFieldTotalPromoAdjustmentAmount(out, typeMapper);
      this.writeFieldTotalPromoAdjustmentTaxAmount(out, typeMapper);
      this.writeFieldTotalTaxAmount(out, typeMapper);
      this.writeFieldType(out, typeMapper);
      this.writeFieldUnitAdjustedPrice(out, typeMapper);
      this.writeFieldUnitAdjustmentAmount(out, typeMapper);
      // UserRecordAccess closes the sequence; write emits the end tag right after this method
      // returns.
      this.writeFieldUserRecordAccess(out, typeMapper);
   }

   /**
    * Each reader consumes its element only if it is next, so an absent field is skipped and the
    * following reader sees the same tag. Example: if the input holds AdjustmentAmount then Cart,
    * setAdjustmentAmount consumes the first, setAdjustmentTaxAmount finds Cart and does nothing,
    * and setCart consumes it.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Only fields whose elements appear get their flags raised here; absent ones keep their
      // prior state, false on a fresh instance.
      this.setAdjustmentAmount(__in, typeMapper);
      this.setAdjustmentTaxAmount(__in, typeMapper);
      this.setCart(__in, typeMapper);
      this.setCartDeliveryGroup(__in, typeMapper);
      this.setCartDeliveryGroupId(__in, typeMapper);
      this.setCartId(__in, typeMapper);
      this.setCartItemPriceAdjustments(__in, typeMapper);
      this.setCartItemTaxes(__in, typeMapper);
      this.setCreatedBy(__in, typeMapper);
      this.setCreatedById(__in, typeMapper);
      this.setCreatedDate(__in, typeMapper);
      this.setDistributedAdjustmentAmount(__in, typeMapper);
      this.setDistributedAdjustmentTaxAmount(__in, typeMapper);
      this.setGrossAdjustmentAmount(__in, typeMapper);
      this.setGrossUnitPrice(__in, typeMapper);
      this.setIsDeleted(__in, typeMapper);
      this.setItemizedAdjustmentAmount(__in, typeMapper);
      this.setItemizedAdjustmentTaxAmount(__in, typeMapper);
      this.setLastModifiedBy(__in, typeMapper);
      this.setLastModifiedById(__in, typeMapper);
      this.setLastModifiedDate(__in, typeMapper);
      this.setListPrice(__in, typeMapper);
      this.setName(__in, typeMapper);
      this.setNetAdjustmentAmount(__in, typeMapper);
      this.setNetUnitPrice(__in, typeMapper);
      this.setProcessInstances(__in, typeMapper);
      this.setProcessSteps(__in, typeMapper);
      this.setProduct2(__in, typeMapper);
      this.setProduct2Id(__in, typeMapper);
      this.setQuantity(__in, typeMapper);
      this.setSalesPrice(__in, typeMapper);
      this.setSku(__in, typeMapper);
      this.setSystemModstamp(__in, typeMapper);
      this.setTotalAdjustmentAmount(__in, typeMapper);
      this.setTotalAmount(__in, typeMapper);
      this.setTotalLineAmount(__in, typeMapper);
      this.setTotalLineGrossAmount(__in, typeMapper);
      this.setTotalLineNetAmount(__in, typeMapper);
      this.setTotalLineTaxAmount(__in, typeMapper);
      this.setTotalListPrice(__in, typeMapper);
      this.setTotalPrice(__in, typeMapper);
      this.setTotalPriceAfterAllAdjustments(__in, typeMapper);
      this.setTotalPriceTaxAmount(__in, typeMapper);
      this.setTotalPromoAdjustmentAmount(__in, typeMapper);
      this.setTotalPromoAdjustmentTaxAmount(__in, typeMapper);
      this.setTotalTaxAmount(__in, typeMapper);
      this.setType(__in, typeMapper);
      this.setUnitAdjustedPrice(__in, typeMapper);
      this.setUnitAdjustmentAmount(__in, typeMapper);
      // After this last reader, load expects the end tag; an element whose reader has already
      // passed is not revisited.
      this.setUserRecordAccess(__in, typeMapper);
   }

   /**
    * Reads the fields directly rather than through getters, in the same alphabetical order as
    * writeFields1 and loadFields1.
    */
   private void toString1(StringBuilder sb) {
      // Only the value is shown, so a field set to null and one never set print the same.
      this.toStringHelper(sb, "AdjustmentAmount", this.AdjustmentAmount);
      this.toStringHelper(sb, "AdjustmentTaxAmount", this.AdjustmentTaxAmount);
      this.toStringHelper(sb, "Cart", this.Cart);
      this.toStringHelper(sb, "CartDeliveryGroup", this.CartDeliveryGroup);
      this.toStringHelper(sb, "CartDeliveryGroupId", this.CartDeliveryGroupId);
      this.toStringHelper(sb, "CartId", this.CartId);
      this.toStringHelper(sb, "CartItemPriceAdjustments", this.CartItemPriceAdjustments);
      this.toStringHelper(sb, "CartItemTaxes", this.CartItemTaxes);
      this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
      this.toStringHelper(sb, "CreatedById", this.CreatedById);
      this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
      this.toStringHelper(sb, "DistributedAdjustmentAmount", this.DistributedAdjustmentAmount);
      this.toStringHelper(sb, "DistributedAdjustmentTaxAmount", this.DistributedAdjustmentTaxAmount);
      this.toStringHelper(sb, "GrossAdjustmentAmount", this.GrossAdjustmentAmount);
      this.toStringHelper(sb, "GrossUnitPrice", this.GrossUnitPrice);
      this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
      this.toStringHelper(sb, "ItemizedAdjustmentAmount", this.ItemizedAdjustmentAmount);
      this.toStringHelper(sb, "ItemizedAdjustmentTaxAmount", this.ItemizedAdjustmentTaxAmount);
      this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
      this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
      this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
      this.toStringHelper(sb, "ListPrice", this.ListPrice);
      this.toStringHelper(sb, "Name", this.Name);
      this.toStringHelper(sb, "NetAdjustmentAmount", this.NetAdjustmentAmount);
      this.toStringHelper(sb, "NetUnitPrice", this.NetUnitPrice);
      this.toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
      this.toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
      this.toStringHelper(sb, "Product2", this.Product2);
      this.toStringHelper(sb, "Product2Id", this.Product2Id);
      this.toStringHelper(sb, "Quantity", this.Quantity);
      this.toStringHelper(sb, "SalesPrice", this.SalesPrice);
      this.toStringHelper(sb, "Sku", this.Sku);
      this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
      this.toStringHelper(sb, "TotalAdjustmentAmount", this.TotalAdjustmentAmount);
      this.toStringHelper(sb, "TotalAmount", this.TotalAmount);
      this.toStringHelper(sb, "TotalLineAmount", this.TotalLineAmount);
      this.toStringHelper(sb, "TotalLineGrossAmount", this.TotalLineGrossAmount);
      this.toStringHelper(sb, "TotalLineNetAmount", this.TotalLineNetAmount);
      this.toStringHelper(sb, "TotalLineTaxAmount", this.TotalLineTaxAmount);
      this.toStringHelper(sb, "TotalListPrice", this.TotalListPrice);
      this.toStringHelper(sb, "TotalPrice", this.TotalPrice);
      this.toStringHelper(sb, "TotalPriceAfterAllAdjustments", this.TotalPriceAfterAllAdjustments);
      this.toStringHelper(sb, "TotalPriceTaxAmount", this.TotalPriceTaxAmount);
      this.toStringHelper(sb, "TotalPromoAdjustmentAmount", this.TotalPromoAdjustmentAmount);
      this.toStringHelper(sb, "TotalPromoAdjustmentTaxAmount", this.TotalPromoAdjustmentTaxAmount);
      this.toStringHelper(sb, "TotalTaxAmount", this.TotalTaxAmount);
      this.toStringHelper(sb, "Type", this.Type);
      this.toStringHelper(sb, "UnitAdjustedPrice", this.UnitAdjustedPrice);
      this.toStringHelper(sb, "UnitAdjustmentAmount", this.UnitAdjustmentAmount);
      // The last line; toString then appends "]\n" to close the bracket it opened.
      this.toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
   }
}

/*
 * Holds one delivery-group record as nullable fields and moves it to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field has five parts: a public getter and setter, a private flag
 * that the setter raises, a protected reader that consumes the field's element only when it is the
 * next tag, and a private writer that passes the value and the flag to the mapper. load and write
 * handle the base-class fields first and then these 35 fields, between this object's start and end
 * tags. The writer, reader and toString lists all use the same fixed order. All per-field XML
 * metadata comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Address;
import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CartDeliveryGroup extends SObject  {
    
    /**
     * Being transient, the cache is left out of Java serialization. It fills lazily, one entry per
     * field name, on the first read or write of that field. Every call site here uses one of 35
     * distinct names, so a record that has been fully loaded and written holds at most 35 entries.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
        // Caches one TypeInfo per field name
        private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
                                         String typeName, int minOccurs, int maxOccurs, boolean nillable) {
            // The key is fieldName alone, so the first call for a name fixes its TypeInfo for the
            // life of the object. A later call with the same name but a different typeName would
            // get the cached entry back unchanged. Every call site here passes identical arguments
            // for a given name, so the cached entry always matches what the caller asked for.
            TypeInfo ti = typeInfoCache.get(fieldName);
            // Miss path, as an example: the first lookup in the Cart reader finds nothing under
            // "Cart", builds a TypeInfo from the seven descriptive arguments and stores it. The
            // second lookup in that same reader then hits and skips construction.
            if (ti == null) {
                ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
                typeInfoCache.put(fieldName, ti);
            }
            // Returns the cached instance itself. The match test, the read and the write of one
            // field therefore all share a single TypeInfo per CartDeliveryGroup object.
            return ti;
        }
    
    /**
     * Starts false and is raised by setCart with any argument, null included. Nothing in this
     * class lowers it again, so once raised it stays raised for the life of the object.
     */
    private boolean Cart__is_set = false;
    
    /**
     * A nested cart record, read and written as a full WebCart element. The bare identifier is
     * held separately in CartId, and this class never keeps the two in step.
     */
    private WebCart Cart;
    
    /**
     * Returns the stored reference itself, not a copy. It gives the same null whether Cart was
     * never assigned or was explicitly assigned null. The flag that tells these cases apart is
     * private and has no getter.
     */
    public WebCart getCart() {
        return Cart;
    }
    
    /**
     * This setter is the only place Cart__is_set becomes true. The XML reader below also goes
     * through it, so a value loaded from a stream marks the field as set just as a caller's
     * assignment does.
     */
    public void setCart(WebCart Cart) {
        this.Cart = Cart;
        Cart__is_set = true;
    }
    
    /**
     * Reads the Cart element only when it is the very next one in the stream. When it is absent,
     * which the TypeInfo allows with minOccurs 0, the field and the stream are both left as they
     * were.
     */
    protected void setCart(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            // peekTag looks ahead without consuming. If the test below fails, nothing has been
            // read, and the next field's reader in loadFields1 sees the same upcoming tag.
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Cart",
                    "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true))) {
                        // This repeats the exact arguments of the test above, so the cache returns
                        // the same TypeInfo. The cast to WebCart matches the WebCart.class hint
                        // given to readObject.
                        setCart((WebCart)typeMapper.readObject(__in, _lookupTypeInfo("Cart",
                    "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true), WebCart.class));
            }
        }

    
    /**
     * Calls writeObject whether or not the field was ever assigned. The value and Cart__is_set
     * travel together, so the mapper learns both that the field holds null and whether that null
     * came from an explicit setCart call. The TypeInfo marks the element optional, single and
     * nillable (0, 1, true).
     */
    private void writeFieldCart(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Cart",
                    "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true), this.Cart, Cart__is_set);
        }
    
    /**
     * This flag is independent of Cart__is_set. Setting the Cart object does not mark CartId and
     * setting CartId does not mark Cart, so a record can carry one, both or neither.
     */
    private boolean CartId__is_set = false;
    
    /**
     * Holds an ID-typed value as a plain String. Nothing in this class checks its format or
     * length.
     */
    private String CartId;
    
    public String getCartId() {
        return CartId;
    }
    
    public void setCartId(String CartId) {
        this.CartId = CartId;
        CartId__is_set = true;
    }
    
    /**
     * Unlike the Cart reader, this one uses readString, because the schema type is ID in the
     * enterprise namespace rather than a nested object. The string goes straight to setCartId, so
     * a matching element marks the field set.
     */
    protected void setCartId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CartId",
                    "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                        // A second readString cast is not needed here because readString is given
                        // String.class and its result is passed directly to the String setter.
                        setCartId(typeMapper.readString(__in, _lookupTypeInfo("CartId",
                    "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }

    
    /**
     * The element is named CartId in the sobject namespace while its type, ID, lives in the
     * enterprise namespace. The two namespaces in each TypeInfo are distinct and must both be kept
     * when fields are edited.
     */
    private void writeFieldCartId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CartId",
                    "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CartId, CartId__is_set);
        }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * A nested User record of type User in the sobject namespace. CreatedById holds the bare ID
     * separately, and this class never fills either field from the other.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Replaces the whole User reference. Editing fields on the object returned by getCreatedBy
     * instead changes it in place, and the flag was raised by whichever call first stored it.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // This is the third test in load order. It only succeeds if the tag after any Cart
                // and CartId elements is CreatedBy, because earlier readers either consumed their
                // element or left this one untouched.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
        }

    
    /**
     * A User field that is null and unset and one that is null after setCreatedBy(null) differ
     * only in the flag passed here.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
        }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Same shape as CartId: an ID string with its own flag, stored exactly as received from
     * readString or from the caller.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // Matches only a CreatedById element in the sobject namespace. A CreatedBy
                // element, even one carrying an ID inside it, does not satisfy this test.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }

    
    /**
     * Writes the string unchanged. An empty string set by a caller is still a non-null value and
     * goes to the mapper as such, with the flag raised.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
        }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Maps xsd dateTime to java.util.Calendar. A Calendar is mutable, and the field keeps the
     * reference it was given, so changes made to that object after setting also change what a
     * later write sends.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the live Calendar, not a copy. Changing it in place alters this record without going
     * through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        // readObject is asked for java.util.Calendar.class and the result is cast
                        // to that type. The mapper turns the dateTime text into the Calendar
                        // before the setter sees it.
                        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }

    
    /**
     * The same Calendar reference held in the field is passed to the mapper, so its time zone and
     * instant at write time are what get serialized.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
        }
    
    private boolean DeliverToAddress__is_set = false;
    
    /**
     * A compound Address typed "address" in the enterprise namespace. The DeliverToCity, Country,
     * PostalCode, State, Street, Latitude, Longitude and GeocodeAccuracy fields below each have
     * their own flag, and setting this one neither fills nor clears them.
     */
    private Address DeliverToAddress;
    
    public Address getDeliverToAddress() {
        return DeliverToAddress;
    }
    
    /**
     * Storing an Address here marks only DeliverToAddress as set. The separate DeliverTo* flags
     * stay as they were.
     */
    public void setDeliverToAddress(Address DeliverToAddress) {
        this.DeliverToAddress = DeliverToAddress;
        DeliverToAddress__is_set = true;
    }
    
    protected void setDeliverToAddress(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // The whole nested address element is consumed by one readObject call, so the
                // following DeliverToCity reader peeks at the tag after the address's closing tag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToAddress",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true))) {
                        setDeliverToAddress((Address)typeMapper.readObject(__in, _lookupTypeInfo("DeliverToAddress",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), Address.class));
            }
        }

    
    /**
     * Writing the address object and writing the separate DeliverTo* string fields are independent
     * calls in writeFields1. A record can therefore send both, so the receiver may get the same
     * data twice.
     */
    private void writeFieldDeliverToAddress(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToAddress",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), this.DeliverToAddress, DeliverToAddress__is_set);
        }
    
    private boolean DeliverToCity__is_set = false;
    
    /**
     * Free text mapped from xsd string. The setter stores whatever it is given, so an empty string
     * and null remain distinct values here.
     */
    private String DeliverToCity;
    
    public String getDeliverToCity() {
        return DeliverToCity;
    }
    
    /**
     * Null is accepted and still raises the flag, which is how a caller asks for the element to be
     * sent as an explicit nil rather than left out.
     */
    public void setDeliverToCity(String DeliverToCity) {
        this.DeliverToCity = DeliverToCity;
        DeliverToCity__is_set = true;
    }
    
    protected void setDeliverToCity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToCity",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        // The text content goes through readString, and a match marks
                        // DeliverToCity set even if the string it yields is empty.
                        setDeliverToCity(typeMapper.readString(__in, _lookupTypeInfo("DeliverToCity",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToCity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToCity",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToCity, DeliverToCity__is_set);
        }
    
    private boolean DeliverToCountry__is_set = false;
    
    /**
     * A plain String with no code list or length rule applied in this class.
     */
    private String DeliverToCountry;
    
    public String getDeliverToCountry() {
        return DeliverToCountry;
    }
    
    public void setDeliverToCountry(String DeliverToCountry) {
        this.DeliverToCountry = DeliverToCountry;
        DeliverToCountry__is_set = true;
    }
    
    protected void setDeliverToCountry(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // Runs immediately after the city reader. If the stream has country before city,
                // the city reader sees the country tag, does not match and leaves the city unread
                // by this loop.
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToCountry",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setDeliverToCountry(typeMapper.readString(__in, _lookupTypeInfo("DeliverToCountry",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToCountry(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToCountry",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToCountry, DeliverToCountry__is_set);
        }
    
    private boolean DeliverToGeocodeAccuracy__is_set = false;
    
    /**
     * Kept as a String rather than an enum, so any text the stream or a caller supplies is stored
     * as is.
     */
    private String DeliverToGeocodeAccuracy;
    
    public String getDeliverToGeocodeAccuracy() {
        return DeliverToGeocodeAccuracy;
    }
    
    public void setDeliverToGeocodeAccuracy(String DeliverToGeocodeAccuracy) {
        this.DeliverToGeocodeAccuracy = DeliverToGeocodeAccuracy;
        DeliverToGeocodeAccuracy__is_set = true;
    }
    
    protected void setDeliverToGeocodeAccuracy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // Only the tag name and namespace decide the match. The text value is not compared
                // against any list before being stored.
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToGeocodeAccuracy",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setDeliverToGeocodeAccuracy(typeMapper.readString(__in, _lookupTypeInfo("DeliverToGeocodeAccuracy",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToGeocodeAccuracy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToGeocodeAccuracy",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToGeocodeAccuracy, DeliverToGeocodeAccuracy__is_set);
        }
    
    private boolean DeliverToLatitude__is_set = false;
    
    /**
     * A boxed Double, so null can mean no value. For example, a latitude element whose text is
     * 48.85 comes back from readObject as a Double equal to 48.85 and is cast on the way in.
     */
    private Double DeliverToLatitude;
    
    public Double getDeliverToLatitude() {
        return DeliverToLatitude;
    }
    
    /**
     * Stores the value with no range check, so any Double, including NaN, is kept and later
     * written.
     */
    public void setDeliverToLatitude(Double DeliverToLatitude) {
        this.DeliverToLatitude = DeliverToLatitude;
        DeliverToLatitude__is_set = true;
    }
    
    protected void setDeliverToLatitude(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToLatitude",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        // readObject returns Object, so the Double cast here relies on the mapper
                        // honouring the Double.class hint.
                        setDeliverToLatitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("DeliverToLatitude",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldDeliverToLatitude(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToLatitude",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DeliverToLatitude, DeliverToLatitude__is_set);
        }
    
    private boolean DeliverToLongitude__is_set = false;
    
    /**
     * Same representation as latitude: a nullable Double, independent of it, with its own flag.
     */
    private Double DeliverToLongitude;
    
    public Double getDeliverToLongitude() {
        return DeliverToLongitude;
    }
    
    /**
     * Setting latitude alone does not mark longitude. A write then carries one coordinate as set
     * and the other with its flag still false.
     */
    public void setDeliverToLongitude(Double DeliverToLongitude) {
        this.DeliverToLongitude = DeliverToLongitude;
        DeliverToLongitude__is_set = true;
    }
    
    protected void setDeliverToLongitude(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToLongitude",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setDeliverToLongitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("DeliverToLongitude",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    /**
     * Written right after latitude in writeFields1. Keeping this pair adjacent in both lists is
     * needed for the peek-based load to find both.
     */
    private void writeFieldDeliverToLongitude(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToLongitude",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DeliverToLongitude, DeliverToLongitude__is_set);
        }
    
    private boolean DeliverToName__is_set = false;
    
    /**
     * The recipient name for the delivery, separate from the record's own Name field further down.
     */
    private String DeliverToName;
    
    public String getDeliverToName() {
        return DeliverToName;
    }
    
    public void setDeliverToName(String DeliverToName) {
        this.DeliverToName = DeliverToName;
        DeliverToName__is_set = true;
    }
    
    protected void setDeliverToName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // The element name DeliverToName differs from Name, so this test never consumes
                // the record's Name element, and the reverse also holds.
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToName",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setDeliverToName(typeMapper.readString(__in, _lookupTypeInfo("DeliverToName",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToName",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToName, DeliverToName__is_set);
        }
    
    private boolean DeliverToPostalCode__is_set = false;
    
    /**
     * Kept as a String, so a code with leading zeros such as 02134 keeps all five characters on
     * the way in and out.
     */
    private String DeliverToPostalCode;
    
    public String getDeliverToPostalCode() {
        return DeliverToPostalCode;
    }
    
    public void setDeliverToPostalCode(String DeliverToPostalCode) {
        this.DeliverToPostalCode = DeliverToPostalCode;
        DeliverToPostalCode__is_set = true;
    }
    
    protected void setDeliverToPostalCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToPostalCode",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setDeliverToPostalCode(typeMapper.readString(__in, _lookupTypeInfo("DeliverToPostalCode",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToPostalCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToPostalCode",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToPostalCode, DeliverToPostalCode__is_set);
        }
    
    private boolean DeliverToState__is_set = false;
    
    /**
     * Free text, not validated or normalised here. The setter keeps case and spacing as given.
     */
    private String DeliverToState;
    
    public String getDeliverToState() {
        return DeliverToState;
    }
    
    public void setDeliverToState(String DeliverToState) {
        this.DeliverToState = DeliverToState;
        DeliverToState__is_set = true;
    }
    
    protected void setDeliverToState(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToState",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setDeliverToState(typeMapper.readString(__in, _lookupTypeInfo("DeliverToState",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToState(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToState",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToState, DeliverToState__is_set);
        }
    
    private boolean DeliverToStreet__is_set = false;
    
    /**
     * A single String. Any line breaks inside it are stored and written as part of the one value.
     */
    private String DeliverToStreet;
    
    public String getDeliverToStreet() {
        return DeliverToStreet;
    }
    
    public void setDeliverToStreet(String DeliverToStreet) {
        this.DeliverToStreet = DeliverToStreet;
        DeliverToStreet__is_set = true;
    }
    
    protected void setDeliverToStreet(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // One of 35 readers that each test only the next tag. A stray unknown element
                // placed before Street stops this match and every later one in this load.
                if (typeMapper.isElement(__in, _lookupTypeInfo("DeliverToStreet",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setDeliverToStreet(typeMapper.readString(__in, _lookupTypeInfo("DeliverToStreet",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldDeliverToStreet(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeliverToStreet",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliverToStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeliverToStreet, DeliverToStreet__is_set);
        }
    
    private boolean DesiredDeliveryDate__is_set = false;
    
    /**
     * A dateTime held as a Calendar, like CreatedDate. This class does not compare it with any
     * other date.
     */
    private java.util.Calendar DesiredDeliveryDate;
    
    /**
     * Returns the live Calendar, so a caller that adds days to it changes the stored delivery date
     * directly.
     */
    public java.util.Calendar getDesiredDeliveryDate() {
        return DesiredDeliveryDate;
    }
    
    public void setDesiredDeliveryDate(java.util.Calendar DesiredDeliveryDate) {
        this.DesiredDeliveryDate = DesiredDeliveryDate;
        DesiredDeliveryDate__is_set = true;
    }
    
    protected void setDesiredDeliveryDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DesiredDeliveryDate",
                    "urn:sobject.enterprise.soap.sforce.com", "DesiredDeliveryDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        // The Calendar cast mirrors the Calendar.class hint. A nil element leaves
                        // whatever readObject returns for it as the stored value, with the flag
                        // raised.
                        setDesiredDeliveryDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DesiredDeliveryDate",
                    "urn:sobject.enterprise.soap.sforce.com", "DesiredDeliveryDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }

    
    private void writeFieldDesiredDeliveryDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DesiredDeliveryDate",
                    "urn:sobject.enterprise.soap.sforce.com", "DesiredDeliveryDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.DesiredDeliveryDate, DesiredDeliveryDate__is_set);
        }
    
    private boolean GrandTotalAmount__is_set = false;
    
    /**
     * Stored as given. This class never derives it from the Total* amounts, so TotalAmount 100.0
     * and TotalTaxAmount 8.0 do not yield a GrandTotalAmount of 108.0 here.
     */
    private Double GrandTotalAmount;
    
    public Double getGrandTotalAmount() {
        return GrandTotalAmount;
    }
    
    public void setGrandTotalAmount(Double GrandTotalAmount) {
        this.GrandTotalAmount = GrandTotalAmount;
        GrandTotalAmount__is_set = true;
    }
    
    protected void setGrandTotalAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // The value is read as xsd double and boxed. It has the same reader shape as the
                // other amounts, and only the element name distinguishes them.
                if (typeMapper.isElement(__in, _lookupTypeInfo("GrandTotalAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "GrandTotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setGrandTotalAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("GrandTotalAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "GrandTotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldGrandTotalAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("GrandTotalAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "GrandTotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.GrandTotalAmount, GrandTotalAmount__is_set);
        }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean with three states: null, TRUE and FALSE. When nothing was assigned, the
     * getter gives null rather than false.
     */
    private Boolean IsDeleted;
    
    /**
     * Unboxing this result straight into a boolean throws NullPointerException when the field is
     * null. Callers need a null check first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                        // readObject with Boolean.class turns the xsd boolean text into a Boolean,
                        // and the cast and setter then store it and raise the flag.
                        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }

    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
        }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * A nested User, paired with LastModifiedById in the same way CreatedBy pairs with
     * CreatedById. Neither field is filled from the other.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // Matches only LastModifiedBy. A CreatedBy element appearing here would already
                // have been passed over by its own reader earlier in the sequence.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
        }

    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
        }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * An ID string held independently of the LastModifiedBy object.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }

    
    /**
     * Sends this string with its own flag. Clearing it to null after it was set keeps the flag
     * raised, so the null is still passed as an assigned value.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
        }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * A dateTime held as a Calendar. It is set only by callers or by the stream, never by this
     * class when other fields change.
     */
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        // Read exactly like CreatedDate, and it must follow LastModifiedById in
                        // the stream for this reader to see it.
                        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }

    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
        }
    
    private boolean Name__is_set = false;
    
    /**
     * The record's own name. getName and setName(String) here work on this class's field.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // This is the 22nd reader in loadFields1. The 21 readers before it each peek at
                // the upcoming tag first and pass it on when it is not theirs.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, Name__is_set);
        }
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Related rows arrive wrapped in a QueryResult from the enterprise namespace rather than as a
     * Java array or list.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        // One readObject call consumes the whole nested QueryResult element,
                        // including its inner records, before ProcessSteps is tested.
                        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }

    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Passes the QueryResult reference itself to the mapper. Its nested content is
            // whatever the object holds at the moment of writing.
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
        }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * A second, independent QueryResult with the same wrapping and its own flag.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Replacing the QueryResult swaps the whole related set. The previous object is no longer
     * referenced by this record.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }

    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
        }
    
    private boolean ShippingInstructions__is_set = false;
    
    /**
     * Free text of any length; nothing in this class limits or trims it.
     */
    private String ShippingInstructions;
    
    public String getShippingInstructions() {
        return ShippingInstructions;
    }
    
    public void setShippingInstructions(String ShippingInstructions) {
        this.ShippingInstructions = ShippingInstructions;
        ShippingInstructions__is_set = true;
    }
    
    protected void setShippingInstructions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ShippingInstructions",
                    "urn:sobject.enterprise.soap.sforce.com", "ShippingInstructions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setShippingInstructions(typeMapper.readString(__in, _lookupTypeInfo("ShippingInstructions",
                    "urn:sobject.enterprise.soap.sforce.com", "ShippingInstructions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }

    
    private void writeFieldShippingInstructions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ShippingInstructions",
                    "urn:sobject.enterprise.soap.sforce.com", "ShippingInstructions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ShippingInstructions, ShippingInstructions__is_set);
        }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A dateTime Calendar like the other timestamps. It is never updated by this class when the
     * record changes.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }

    
    /**
     * Written after ShippingInstructions and before the Total* amounts, the same position its
     * reader has in loadFields1.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
        }
    
    private boolean TotalAdjustmentAmount__is_set = false;
    
    /**
     * One of eight Total* amounts, each an independent nullable Double with its own flag. None is
     * computed from another here.
     */
    private Double TotalAdjustmentAmount;
    
    public Double getTotalAdjustmentAmount() {
        return TotalAdjustmentAmount;
    }
    
    public void setTotalAdjustmentAmount(Double TotalAdjustmentAmount) {
        this.TotalAdjustmentAmount = TotalAdjustmentAmount;
        TotalAdjustmentAmount__is_set = true;
    }
    
    protected void setTotalAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAdjustmentAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalAdjustmentAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAdjustmentAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalAdjustmentAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalAdjustmentAmount, TotalAdjustmentAmount__is_set);
        }
    
    private boolean TotalAdjustmentTaxAmount__is_set = false;
    
    /**
     * A tax amount stored separately from TotalAdjustmentAmount. Setting one leaves the other's
     * value and flag unchanged.
     */
    private Double TotalAdjustmentTaxAmount;
    
    public Double getTotalAdjustmentTaxAmount() {
        return TotalAdjustmentTaxAmount;
    }
    
    public void setTotalAdjustmentTaxAmount(Double TotalAdjustmentTaxAmount) {
        this.TotalAdjustmentTaxAmount = TotalAdjustmentTaxAmount;
        TotalAdjustmentTaxAmount__is_set = true;
    }
    
    protected void setTotalAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAdjustmentTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalAdjustmentTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAdjustmentTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalAdjustmentTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalAdjustmentTaxAmount, TotalAdjustmentTaxAmount__is_set);
        }
    
    private boolean TotalAmount__is_set = false;
    
    /**
     * Stored exactly as received. No rounding or currency scaling is applied by this class.
     */
    private Double TotalAmount;
    
    public Double getTotalAmount() {
        return TotalAmount;
    }
    
    /**
     * Accepts null to mark the amount as explicitly cleared. A later write then passes a null
     * value with the flag raised.
     */
    public void setTotalAmount(Double TotalAmount) {
        this.TotalAmount = TotalAmount;
        TotalAmount__is_set = true;
    }
    
    protected void setTotalAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalAmount, TotalAmount__is_set);
        }
    
    private boolean TotalChargeAmount__is_set = false;
    
    /**
     * An independent nullable Double. It is not tied to TotalChargeTaxAmount or any other total.
     */
    private Double TotalChargeAmount;
    
    public Double getTotalChargeAmount() {
        return TotalChargeAmount;
    }
    
    public void setTotalChargeAmount(Double TotalChargeAmount) {
        this.TotalChargeAmount = TotalChargeAmount;
        TotalChargeAmount__is_set = true;
    }
    
    protected void setTotalChargeAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalChargeAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalChargeAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalChargeAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalChargeAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalChargeAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalChargeAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalChargeAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalChargeAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalChargeAmount, TotalChargeAmount__is_set);
        }
    
    private boolean TotalChargeTaxAmount__is_set = false;
    
    /**
     * Stored and written on its own, with the same optional, single, nillable double TypeInfo as
     * the other totals.
     */
    private Double TotalChargeTaxAmount;
    
    public Double getTotalChargeTaxAmount() {
        return TotalChargeTaxAmount;
    }
    
    public void setTotalChargeTaxAmount(Double TotalChargeTaxAmount) {
        this.TotalChargeTaxAmount = TotalChargeTaxAmount;
        TotalChargeTaxAmount__is_set = true;
    }
    
    protected void setTotalChargeTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalChargeTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalChargeTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalChargeTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalChargeTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalChargeTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalChargeTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalChargeTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalChargeTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalChargeTaxAmount, TotalChargeTaxAmount__is_set);
        }
    
    private boolean TotalProductAmount__is_set = false;
    
    /**
     * Held separately from TotalAmount. The class never checks that the product amounts add up to
     * anything.
     */
    private Double TotalProductAmount;
    
    public Double getTotalProductAmount() {
        return TotalProductAmount;
    }
    
    public void setTotalProductAmount(Double TotalProductAmount) {
        this.TotalProductAmount = TotalProductAmount;
        TotalProductAmount__is_set = true;
    }
    
    protected void setTotalProductAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalProductAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalProductAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalProductAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalProductAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalProductAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalProductAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalProductAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalProductAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalProductAmount, TotalProductAmount__is_set);
        }
    
    private boolean TotalProductTaxAmount__is_set = false;
    
    /**
     * A tax figure with its own flag. It is neither summed into nor checked against TotalTaxAmount
     * here.
     */
    private Double TotalProductTaxAmount;
    
    public Double getTotalProductTaxAmount() {
        return TotalProductTaxAmount;
    }
    
    public void setTotalProductTaxAmount(Double TotalProductTaxAmount) {
        this.TotalProductTaxAmount = TotalProductTaxAmount;
        TotalProductTaxAmount__is_set = true;
    }
    
    protected void setTotalProductTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalProductTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalProductTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalProductTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalProductTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalProductTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalProductTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalProductTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalProductTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalProductTaxAmount, TotalProductTaxAmount__is_set);
        }
    
    private boolean TotalTaxAmount__is_set = false;
    
    /**
     * The last of the amounts and an independent value, just as GrandTotalAmount is not derived
     * from it.
     */
    private Double TotalTaxAmount;
    
    public Double getTotalTaxAmount() {
        return TotalTaxAmount;
    }
    
    public void setTotalTaxAmount(Double TotalTaxAmount) {
        this.TotalTaxAmount = TotalTaxAmount;
        TotalTaxAmount__is_set = true;
    }
    
    protected void setTotalTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                // Its reader runs second to last, so a TotalTaxAmount element placed after
                // UserRecordAccess in the stream would already have been passed over.
                if (typeMapper.isElement(__in, _lookupTypeInfo("TotalTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setTotalTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }

    
    private void writeFieldTotalTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalTaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalTaxAmount, TotalTaxAmount__is_set);
        }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its type's name. In the cast and the class literal below, the name is read
     * as the type; where a value is expected, it refers to this field.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                        // This reader runs last. Once it returns, load expects this object's
                        // closing tag, whether or not a UserRecordAccess element matched.
                        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
            }
        }

    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // This is the final field writer. write emits the closing tag right after writeFields1
            // returns from this call.
            typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
        }
    
    
    /**
     * Emits one complete element under the caller's QName, so the same object can be written under
     * different element names. The xsi:type names CartDeliveryGroup in the sobject namespace, so
     * the concrete type is stated even when the QName is generic.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CartDeliveryGroup");
        // Fields go between the start and end tags, so writeFields must neither open nor close the
        // outer element itself.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Base-class fields are written before this class's own, and loadFields reads them in the same
     * order. Swapping these two calls without swapping those in loadFields would make the
     * peek-based readers miss elements.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            super.writeFields(__out, typeMapper);
            writeFields1(__out, typeMapper);
        }
        

    /**
     * Mirrors write: it steps past this object's opening tag, reads whichever fields are present,
     * then takes the closing tag. The field readers must therefore leave the stream at that
     * closing tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Base fields are read first, matching writeFields. Each base reader in turn peeks at the tags
     * before this class's 35 readers get their turn.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
                super.loadFields(__in, typeMapper);
                loadFields1(__in, typeMapper);
        }
        
    /**
     * The result is "[CartDeliveryGroup ", then the base text, then one line per field, then
     * "]\n". Every field gets a line whether or not its flag is set, so unassigned fields still
     * appear.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CartDeliveryGroup ");
        // Whatever the base toString returns follows right after the prefix, so base data precedes
        // this class's 35 lines inside the same brackets.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Worked example: name "DeliverToCity" with value "Lyon" appends " DeliverToCity='" +
     * Verbose.toString("Lyon") + "'" and a newline. Each line starts with a space and ends with a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Uses a fixed alphabetical order, the same as loadFields1. Because readers only look at the
     * next tag, this order is what lets a write followed by a load find every field. A new field
     * needs matching entries at the same position in writeFields1, loadFields1 and toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Cart, the first field, is written straight after the base-class fields, matching the
            // first reader in loadFields1.
            writeFieldCart(__out, typeMapper);
            writeFieldCartId(__out, typeMapper);
            writeFieldCreatedBy(__out, typeMapper);
            writeFieldCreatedById(__out, typeMapper);
            writeFieldCreatedDate(__out, typeMapper);
            writeFieldDeliverToAddress(__out, typeMapper);
            writeFieldDeliverToCity(__out, typeMapper);
            writeFieldDeliverToCountry(__out, typeMapper);
            writeFieldDeliverToGeocodeAccuracy(__out, typeMapper);
            writeFieldDeliverToLatitude(__out, typeMapper);
            writeFieldDeliverToLongitude(__out, typeMapper);
            writeFieldDeliverToName(__out, typeMapper);
            writeFieldDeliverToPostalCode(__out, typeMapper);
            writeFieldDeliverToState(__out, typeMapper);
            writeFieldDeliverToStreet(__out, typeMapper);
            writeFieldDesiredDeliveryDate(__out, typeMapper);
            writeFieldGrandTotalAmount(__out, typeMapper);
            writeFieldIsDeleted(__out, typeMapper);
            writeFieldLastModifiedBy(__out, typeMapper);
            writeFieldLastModifiedById(__out, typeMapper);
            writeFieldLastModifiedDate(__out, typeMapper);
            writeFieldName(__out, typeMapper);
            writeFieldProcessInstances(__out, typeMapper);
            writeFieldProcessSteps(__out, typeMapper);
            writeFieldShippingInstructions(__out, typeMapper);
            writeFieldSystemModstamp(__out, typeMapper);
            writeFieldTotalAdjustmentAmount(__out, typeMapper);
            writeFieldTotalAdjustmentTaxAmount(__out, typeMapper);
            writeFieldTotalAmount(__out, typeMapper);
            writeFieldTotalChargeAmount(__out, typeMapper);
            writeFieldTotalChargeTaxAmount(__out, typeMapper);
            writeFieldTotalProductAmount(__out, typeMapper);
            writeFieldTotalProductTaxAmount(__out, typeMapper);
            writeFieldTotalTaxAmount(__out, typeMapper);
            writeFieldUserRecordAccess(__out, typeMapper);
        }
        
    /**
     * Each reader gets exactly one chance, in this order. For example, with only Name and then
     * TotalAmount present, the first 21 readers see Name and pass, setName consumes it, the next
     * six see TotalAmount and pass, and setTotalAmount reads it. If TotalAmount came first
     * instead, setName would already have run when Name arrived, so Name would stay unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
                // Cart is the first reader, so it sees the tag just after the base-class fields.
                setCart(__in, typeMapper);
                 setCartId(__in, typeMapper);
                 setCreatedBy(__in, typeMapper);
                 setCreatedById(__in, typeMapper);
                 setCreatedDate(__in, typeMapper);
                 setDeliverToAddress(__in, typeMapper);
                 setDeliverToCity(__in, typeMapper);
                 setDeliverToCountry(__in, typeMapper);
                 setDeliverToGeocodeAccuracy(__in, typeMapper);
                 setDeliverToLatitude(__in, typeMapper);
                 setDeliverToLongitude(__in, typeMapper);
                 setDeliverToName(__in, typeMapper);
                 setDeliverToPostalCode(__in, typeMapper);
                 setDeliverToState(__in, typeMapper);
                 setDeliverToStreet(__in, typeMapper);
                 setDesiredDeliveryDate(__in, typeMapper);
                 setGrandTotalAmount(__in, typeMapper);
                 setIsDeleted(__in, typeMapper);
                 setLastModifiedBy(__in, typeMapper);
                 setLastModifiedById(__in, typeMapper);
                 setLastModifiedDate(__in, typeMapper);
                 setName(__in, typeMapper);
                 setProcessInstances(__in, typeMapper);
                 setProcessSteps(__in, typeMapper);
                 setShippingInstructions(__in, typeMapper);
                 setSystemModstamp(__in, typeMapper);
                 setTotalAdjustmentAmount(__in, typeMapper);
                 setTotalAdjustmentTaxAmount(__in, typeMapper);
                 setTotalAmount(__in, typeMapper);
                 setTotalChargeAmount(__in, typeMapper);
                 setTotalChargeTaxAmount(__in, typeMapper);
                 setTotalProductAmount(__in, typeMapper);
                 setTotalProductTaxAmount(__in, typeMapper);
                 setTotalTaxAmount(__in, typeMapper);
                 // The last reader in the sequence; after it, load hands the stream to
                 // consumeEndTag.
                 setUserRecordAccess(__in, typeMapper);
        }
        
    /**
     * Reads the fields directly rather than through the getters and ignores the flags, listing all
     * 35 in the same order as the write and load lists.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Cart", Cart);
        toStringHelper(sb, "CartId", CartId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeliverToAddress", DeliverToAddress);
        toStringHelper(sb, "DeliverToCity", DeliverToCity);
        toStringHelper(sb, "DeliverToCountry", DeliverToCountry);
        toStringHelper(sb, "DeliverToGeocodeAccuracy", DeliverToGeocodeAccuracy);
        toStringHelper(sb, "DeliverToLatitude", DeliverToLatitude);
        toStringHelper(sb, "DeliverToLongitude", DeliverToLongitude);
        toStringHelper(sb, "DeliverToName", DeliverToName);
        toStringHelper(sb, "DeliverToPostalCode", DeliverToPostalCode);
        toStringHelper(sb, "DeliverToState", DeliverToState);
        toStringHelper(sb, "DeliverToStreet", DeliverToStreet);
        toStringHelper(sb, "DesiredDeliveryDate", DesiredDeliveryDate);
        toStringHelper(sb, "GrandTotalAmount", GrandTotalAmount);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ShippingInstructions", ShippingInstructions);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TotalAdjustmentAmount", TotalAdjustmentAmount);
        toStringHelper(sb, "TotalAdjustmentTaxAmount", TotalAdjustmentTaxAmount);
        toStringHelper(sb, "TotalAmount", TotalAmount);
        toStringHelper(sb, "TotalChargeAmount", TotalChargeAmount);
        toStringHelper(sb, "TotalChargeTaxAmount", TotalChargeTaxAmount);
        toStringHelper(sb, "TotalProductAmount", TotalProductAmount);
        toStringHelper(sb, "TotalProductTaxAmount", TotalProductTaxAmount);
        toStringHelper(sb, "TotalTaxAmount", TotalTaxAmount);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}

/*
 * Holds one cart item price adjustment record as a typed object and moves it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each of the 34 fields has four parts: a value, an is_set
 * flag raised only by its public setter, a protected reader that fills it when the next input
 * element matches, and a private writer that hands value and flag to the mapper. write and load
 * handle the record element, and inside it the parent SObject fields come before this class's
 * fields, which writeFields1 and loadFields1 visit in one shared order. Readers and writers share
 * a per-instance cache of element descriptions.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents a price adjustment for a cart item (CartItem).
 */
public class CartItemPriceAdjustment extends SObject {

    /**
     * Element descriptions keyed by field name and filled lazily by _lookupTypeInfo; with 34
     * distinct keys in this class it never holds more than 34 entries. Each record instance has
     * its own map, and transient keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached type info for the given key, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String typeNamespace, String typeLocalName, int minOccurs, int maxOccurs, boolean elementForm) {
        // Only the key is compared: on a hit the remaining arguments are ignored, so whichever
        // call for a key comes first fixes its description. A reader such as the one for Name asks
        // twice, once for isElement and once for readString, and both asks get the same TypeInfo
        // object.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            // On a miss the description is built from the arguments: element namespace and name,
            // XML type namespace and name, occurrence bounds and the elementForm flag. Every field
            // here passes bounds 0 and 1, meaning one optional element.
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeLocalName, minOccurs, maxOccurs, elementForm);
            // Stored so later lookups for the same key return this instance instead of allocating
            // another.
            typeInfoCache.put(key, typeInfo);
        }

        return typeInfo;
    }

    /**
     * False until setAdjustmentAmountScope runs, and then true even if the value given was null.
     * The writer passes it with the value, so an untouched field and a field cleared to null reach
     * the mapper as different pairs.
     */
    private boolean AdjustmentAmountScope__is_set = false;

    private String AdjustmentAmountScope;

    /**
     * Controls whether the value of AdjustmentValue is already the total value of the adjustment or needs to be multiplied
     * by the quantity or total price.
     *
     * @return AdjustmentAmountScope
     */
    public String getAdjustmentAmountScope() {
        return AdjustmentAmountScope;
    }

    /**
     * Controls whether the value of AdjustmentValue is already the total value of the adjustment or needs to be multiplied
     * by the quantity or total price.
     *
     * @param AdjustmentAmountScope
     */
    public void setAdjustmentAmountScope(String AdjustmentAmountScope) {
        this.AdjustmentAmountScope = AdjustmentAmountScope;
        this.AdjustmentAmountScope__is_set = true;
    }

    /**
     * Fills the field only when the element at the head of the stream is AdjustmentAmountScope in
     * the sobject namespace. On a mismatch nothing is read and the field and flag stay as they
     * were, so the next reader in loadFields1 can try the same element.
     */
    protected void setAdjustmentAmountScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentAmountScope", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmountScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Routes through the public setter, so a value loaded from XML raises the flag too and
            // is handed to the mapper as set on the next write.
            setAdjustmentAmountScope(typeMapper.readString(__in, _lookupTypeInfo("AdjustmentAmountScope", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmountScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the same cache key and description as the reader, an xsd:string element, so reading and
     * writing agree on name and type.
     */
    private void writeFieldAdjustmentAmountScope(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentAmountScope", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmountScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdjustmentAmountScope, AdjustmentAmountScope__is_set);
    }

    /**
     * Flag for the related Coupon object only. AdjustmentBasisReferenceId has its own value and
     * flag, and setting one leaves the other untouched, so the two can disagree.
     */
    private boolean AdjustmentBasisReference__is_set = false;

    private Coupon AdjustmentBasisReference;

    /**
     * The object or field providing the price adjustment value, such as a promotion or coupon.
     *
     * @return AdjustmentBasisReference
     */
    public Coupon getAdjustmentBasisReference() {
        return AdjustmentBasisReference;
    }

    /**
     * The object or field providing the price adjustment value, such as a promotion or coupon.
     *
     * @param AdjustmentBasisReference
     */
    public void setAdjustmentBasisReference(Coupon AdjustmentBasisReference) {
        this.AdjustmentBasisReference = AdjustmentBasisReference;
        this.AdjustmentBasisReference__is_set = true;
    }

    /**
     * Gives writeObject the Coupon itself, with XML type Coupon from the sobject namespace. How
     * the Coupon's own fields are laid out is left to the mapper and to that class.
     */
    private void writeFieldAdjustmentBasisReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentBasisReference", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentBasisReference", "urn:sobject.enterprise.soap.sforce.com", "Coupon", 0, 1, true), AdjustmentBasisReference, AdjustmentBasisReference__is_set);
    }

    protected void setAdjustmentBasisReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentBasisReference", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentBasisReference", "urn:sobject.enterprise.soap.sforce.com", "Coupon", 0, 1, true))) {
            // readObject is asked for a Coupon and its result is cast; a result of another class
            // would make the cast throw ClassCastException out of loading.
            setAdjustmentBasisReference((com.sforce.soap.enterprise.sobject.Coupon)typeMapper.readObject(__in, _lookupTypeInfo("AdjustmentBasisReference", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentBasisReference", "urn:sobject.enterprise.soap.sforce.com", "Coupon", 0, 1, true), com.sforce.soap.enterprise.sobject.Coupon.class));
        }
    }

    /**
     * Flag for the reference ID string, which is sent as its own element whether or not the Coupon
     * object beside it is set.
     */
    private boolean AdjustmentBasisReferenceId__is_set = false;

    private String AdjustmentBasisReferenceId;

    /**
     * The ID of the object or field providing the price adjustment value, such as a promotion or coupon.
     *
     * @return AdjustmentBasisReferenceId
     */
    public String getAdjustmentBasisReferenceId() {
        return AdjustmentBasisReferenceId;
    }

    /**
     * The ID of the object or field providing the price adjustment value, such as a promotion or coupon.
     *
     * @param AdjustmentBasisReferenceId
     */
    public void setAdjustmentBasisReferenceId(String AdjustmentBasisReferenceId) {
        this.AdjustmentBasisReferenceId = AdjustmentBasisReferenceId;
        this.AdjustmentBasisReferenceId__is_set = true;
    }

    protected void setAdjustmentBasisReferenceId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The declared XML type is ID from the enterprise namespace, yet the value is read with
        // readString into a plain String, as with every ID field in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentBasisReferenceId", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentBasisReferenceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAdjustmentBasisReferenceId(typeMapper.readString(__in, _lookupTypeInfo("AdjustmentBasisReferenceId", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentBasisReferenceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Runs immediately after the Coupon writer in writeFields1, the same neighbour order in which
     * loadFields1 reads them.
     */
    private void writeFieldAdjustmentBasisReferenceId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentBasisReferenceId", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentBasisReferenceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AdjustmentBasisReferenceId, AdjustmentBasisReferenceId__is_set);
    }

    /**
     * Flag for the discount reason text. Like the other string fields, it holds whatever text
     * arrives, with no check on allowed values in this class.
     */
    private boolean AdjustmentSource__is_set = false;

    private String AdjustmentSource;

    /**
     * The reason a discount is being applied.
     *
     * @return AdjustmentSource
     */
    public String getAdjustmentSource() {
        return AdjustmentSource;
    }

    /**
     * The reason a discount is being applied.
     *
     * @param AdjustmentSource
     */
    public void setAdjustmentSource(String AdjustmentSource) {
        this.AdjustmentSource = AdjustmentSource;
        this.AdjustmentSource__is_set = true;
    }

    /**
     * Reads an xsd:string element named AdjustmentSource through readString. On a fresh record, an
     * absent element leaves the value null and the flag false.
     */
    protected void setAdjustmentSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentSource", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAdjustmentSource(typeMapper.readString(__in, _lookupTypeInfo("AdjustmentSource", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAdjustmentSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentSource", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdjustmentSource, AdjustmentSource__is_set);
    }

    /**
     * Flag for the discounted-object text; it is set by the public setter, or by the reader below
     * through that setter.
     */
    private boolean AdjustmentTargetType__is_set = false;

    private String AdjustmentTargetType;

    /**
     * The object being discounted, such as a product.
     *
     * @return AdjustmentTargetType
     */
    public String getAdjustmentTargetType() {
        return AdjustmentTargetType;
    }

    /**
     * The object being discounted, such as a product.
     *
     * @param AdjustmentTargetType
     */
    public void setAdjustmentTargetType(String AdjustmentTargetType) {
        this.AdjustmentTargetType = AdjustmentTargetType;
        this.AdjustmentTargetType__is_set = true;
    }

    /**
     * Sits between AdjustmentSource and AdjustmentType in the read order. If the input places
     * AdjustmentTargetType after AdjustmentType, this reader sees AdjustmentType at the head and
     * misses, and no later reader takes the element.
     */
    protected void setAdjustmentTargetType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentTargetType", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentTargetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAdjustmentTargetType(typeMapper.readString(__in, _lookupTypeInfo("AdjustmentTargetType", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentTargetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the value under its own element name as xsd:string, paired with its flag.
     */
    private void writeFieldAdjustmentTargetType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentTargetType", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentTargetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdjustmentTargetType, AdjustmentTargetType__is_set);
    }

    /**
     * Flag for the calculation-method text.
     */
    private boolean AdjustmentType__is_set = false;

    private String AdjustmentType;

    /**
     * The method to calculate the adjustment value of an item.
     *
     * @return AdjustmentType
     */
    public String getAdjustmentType() {
        return AdjustmentType;
    }

    /**
     * The method to calculate the adjustment value of an item.
     *
     * @param AdjustmentType
     */
    public void setAdjustmentType(String AdjustmentType) {
        this.AdjustmentType = AdjustmentType;
        this.AdjustmentType__is_set = true;
    }

    /**
     * Uses the same head-of-stream test as the other readers, keyed on AdjustmentType. Each reader
     * runs once per load, so at most one AdjustmentType element is taken.
     */
    protected void setAdjustmentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentType", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAdjustmentType(typeMapper.readString(__in, _lookupTypeInfo("AdjustmentType", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAdjustmentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentType", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdjustmentType, AdjustmentType__is_set);
    }

    /**
     * Flag for the numeric adjustment. The value itself is a boxed Double, so it can be null when
     * nothing was set or loaded.
     */
    private boolean AdjustmentValue__is_set = false;

    private Double AdjustmentValue;

    /**
     * The calculated adjustment value for the item.
     *
     * @return AdjustmentValue
     */
    public Double getAdjustmentValue() {
        return AdjustmentValue;
    }

    /**
     * The calculated adjustment value for the item.
     *
     * @param AdjustmentValue
     */
    public void setAdjustmentValue(Double AdjustmentValue) {
        this.AdjustmentValue = AdjustmentValue;
        this.AdjustmentValue__is_set = true;
    }

    protected void setAdjustmentValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentValue", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Numeric fields go through readObject with a target class, here xsd:double mapped to
            // Double, rather than through readString; the cast matches the class passed in.
            setAdjustmentValue((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("AdjustmentValue", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * Writes the Double with the same xsd:double description the reader builds.
     */
    private void writeFieldAdjustmentValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentValue", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AdjustmentValue, AdjustmentValue__is_set);
    }

    /**
     * Flag for the related WebCart object, independent of CartId's flag.
     */
    private boolean Cart__is_set = false;

    private WebCart Cart;

    /**
     * The web cart (WebCart) associated with the cart item this price adjustment is for.
     */
    public WebCart getCart() {
        return Cart;
    }

    /**
     * The web cart (WebCart) associated with the cart item this price adjustment is for.
     */
    public void setCart(WebCart Cart) {
        this.Cart = Cart;
        this.Cart__is_set = true;
    }

    /**
     * Written as a WebCart-typed element from the sobject namespace. Its place before CartId
     * mirrors the reader order, where setCart(XmlInputStream) runs before
     * setCartId(XmlInputStream).
     */
    private void writeFieldCart(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cart", "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true), Cart, Cart__is_set);
    }

    protected void setCart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Cart", "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true))) {
            // The WebCart read back is stored through setCart, which raises the flag.
            setCart((com.sforce.soap.enterprise.sobject.WebCart)typeMapper.readObject(__in, _lookupTypeInfo("Cart", "urn:sobject.enterprise.soap.sforce.com", "Cart", "urn:sobject.enterprise.soap.sforce.com", "WebCart", 0, 1, true), com.sforce.soap.enterprise.sobject.WebCart.class));
        }
    }

    /**
     * Flag for the cart ID string.
     */
    private boolean CartId__is_set = false;

    private String CartId;

    /**
     * The ID of the web cart (WebCart) associated with the cart item this price adjustment is for.
     */
    public String getCartId() {
        return CartId;
    }

    /**
     * The ID of the web cart (WebCart) associated with the cart item this price adjustment is for.
     */
    public void setCartId(String CartId) {
        this.CartId = CartId;
        this.CartId__is_set = true;
    }

    /**
     * Reads the CartId element, declared as an enterprise ID, into a String with readString.
     */
    protected void setCartId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CartId", "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCartId(typeMapper.readString(__in, _lookupTypeInfo("CartId", "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the ID string together with its flag.
     */
    private void writeFieldCartId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CartId", "urn:sobject.enterprise.soap.sforce.com", "CartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CartId, CartId__is_set);
    }

    /**
     * Flag for the related CartItem object, kept apart from CartItemId's flag.
     */
    private boolean CartItem__is_set = false;

    private CartItem CartItem;

    /**
     * The cart item associated with this price adjustment.
     *
     * @return CartItem
     */
    public CartItem getCartItem() {
        return CartItem;
    }

    /**
     * The cart item associated with this price adjustment.
     *
     * @param CartItem
     */
    public void setCartItem(CartItem CartItem) {
        this.CartItem = CartItem;
        this.CartItem__is_set = true;
    }

    /**
     * The XML type here is CartItem in the sobject namespace, the same local name as the element.
     */
    private void writeFieldCartItem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CartItem", "urn:sobject.enterprise.soap.sforce.com", "CartItem", "urn:sobject.enterprise.soap.sforce.com", "CartItem", 0, 1, true), CartItem, CartItem__is_set);
    }

    /**
     * Reads a nested CartItem object when the next element is CartItem; otherwise it leaves the
     * element for CartItemId's reader, which runs next.
     */
    protected void setCartItem(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CartItem", "urn:sobject.enterprise.soap.sforce.com", "CartItem", "urn:sobject.enterprise.soap.sforce.com", "CartItem", 0, 1, true))) {
            setCartItem((com.sforce.soap.enterprise.sobject.CartItem)typeMapper.readObject(__in, _lookupTypeInfo("CartItem", "urn:sobject.enterprise.soap.sforce.com", "CartItem", "urn:sobject.enterprise.soap.sforce.com", "CartItem", 0, 1, true), com.sforce.soap.enterprise.sobject.CartItem.class));
        }
    }

    /**
     * Flag for the cart item ID string.
     */
    private boolean CartItemId__is_set = false;

    private String CartItemId;

    /**
     * The ID of the cart item associated with this price adjustment.
     *
     * @return CartItemId
     */
    public String getCartItemId() {
        return CartItemId;
    }

    /**
     * The ID of the cart item associated with this price adjustment.
     *
     * @param CartItemId
     */
    public void setCartItemId(String CartItemId) {
        this.CartItemId = CartItemId;
        this.CartItemId__is_set = true;
    }

    /**
     * Reads CartItemId as an enterprise ID into a String. It runs after
     * setCartItem(XmlInputStream), so in the input the ID element must follow any CartItem
     * element.
     */
    protected void setCartItemId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CartItemId", "urn:sobject.enterprise.soap.sforce.com", "CartItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCartItemId(typeMapper.readString(__in, _lookupTypeInfo("CartItemId", "urn:sobject.enterprise.soap.sforce.com", "CartItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCartItemId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CartItemId", "urn:sobject.enterprise.soap.sforce.com", "CartItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CartItemId, CartItemId__is_set);
    }

    /**
     * Flag for the QueryResult held under CartItemPriceAdjustments; like the other flags, it
     * starts false.
     */
    private boolean CartItemPriceAdjustments__is_set = false;

    /**
     * Typed with the fully qualified enterprise QueryResult, the same class as the import. Its XML
     * type comes from the enterprise namespace rather than the sobject one.
     */
    private com.sforce.soap.enterprise.QueryResult CartItemPriceAdjustments;

    /**
     * Returns the stored QueryResult as is; it is null until set or loaded.
     */
    public com.sforce.soap.enterprise.QueryResult getCartItemPriceAdjustments() {
        return CartItemPriceAdjustments;
    }

    /**
     * Stores the given QueryResult, null included, and raises the flag so the writer treats the
     * field as set.
     */
    public void setCartItemPriceAdjustments(com.sforce.soap.enterprise.QueryResult CartItemPriceAdjustments) {
        this.CartItemPriceAdjustments = CartItemPriceAdjustments;
        this.CartItemPriceAdjustments__is_set = true;
    }

    /**
     * Writes the QueryResult with XML type QueryResult from the enterprise namespace.
     */
    private void writeFieldCartItemPriceAdjustments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CartItemPriceAdjustments, CartItemPriceAdjustments__is_set);
    }

    protected void setCartItemPriceAdjustments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds a QueryResult and the cast narrows it; the result goes through the
            // public setter.
            setCartItemPriceAdjustments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Flag for the creating User object, separate from CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * The user who created the cart item price adjustment.
     *
     * @return CreatedBy
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * The user who created the cart item price adjustment.
     *
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Reads a User when the next element is CreatedBy. The User class comes from the sobject
     * package, matching the XML type User in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Flag for the creator's ID string.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * The ID of the user who created the cart item price adjustment.
     *
     * @return CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * The ID of the user who created the cart item price adjustment.
     *
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as an enterprise ID into a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the creation time.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Stored as java.util.Calendar. The getter and setter pass the same Calendar object through,
     * so a caller who changes it changes this record without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    /**
     * The date when the cart item price adjustment was created.
     *
     * @return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * The date when the cart item price adjustment was created.
     *
     * @param CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // xsd:dateTime is read through readObject with Calendar.class, and the cast matches
            // that class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the xsd:dateTime description shared with the reader.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the free-text description.
     */
    private boolean Description__is_set = false;

    private String Description;

    /**
     * A description of this price adjustment.
     *
     * @return Description
     */
    public String getDescription() {
        return Description;
    }

    /**
     * A description of this price adjustment.
     *
     * @param Description
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    /**
     * Reads Description as xsd:string through readString and stores it with setDescription.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }

    /**
     * Flag for the Recycle Bin indicator. The indicator is a boxed Boolean, so it is null rather
     * than false until set or loaded.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Indicates whether the object has been moved to the Recycle Bin (true) or not (false).
     *
     * @return IsDeleted
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Indicates whether the object has been moved to the Recycle Bin (true) or not (false).
     *
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // xsd:boolean is read via readObject into a Boolean, and the cast matches the class
            // passed in.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the last-modifying User object, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * The user that last modified the cart item price adjustment.
     *
     * @return LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * The user that last modified the cart item price adjustment.
     *
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Reads a User for LastModifiedBy; it runs after setIsDeleted(XmlInputStream) and before the
     * LastModifiedById reader.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Flag for the last modifier's ID string.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * The ID of the user that last modified the cart item price adjustment.
     *
     * @return LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * The ID of the user that last modified the cart item price adjustment.
     *
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the ID under the enterprise ID type, together with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the last modification time.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * The date when the cart item price adjustment was last modified.
     *
     * @return LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * The date when the cart item price adjustment was last modified.
     *
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as xsd:dateTime into a Calendar. As with CreatedDate, the stored
     * Calendar is shared with callers through the getter.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the record name.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * The name of this cart item price adjustment.
     *
     * @return Name
     */
    public String getName() {
        return Name;
    }

    /**
     * The name of this cart item price adjustment.
     *
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as xsd:string; in loadFields1 it comes after LastModifiedDate and before
     * PriceAdjustmentCause.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the related Promotion object.
     */
    private boolean PriceAdjustmentCause__is_set = false;

    /**
     * Typed as Promotion, while AdjustmentBasisReference is typed as Coupon; each reader casts to
     * its own class.
     */
    private Promotion PriceAdjustmentCause;

    /**
     * The cause of the price adjustment.
     *
     * @return PriceAdjustmentCause
     */
    public Promotion getPriceAdjustmentCause() {
        return PriceAdjustmentCause;
    }

    /**
     * The cause of the price adjustment.
     *
     * @param PriceAdjustmentCause
     */
    public void setPriceAdjustmentCause(Promotion PriceAdjustmentCause) {
        this.PriceAdjustmentCause = PriceAdjustmentCause;
        this.PriceAdjustmentCause__is_set = true;
    }

    protected void setPriceAdjustmentCause(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PriceAdjustmentCause", "urn:sobject.enterprise.soap.sforce.com", "PriceAdjustmentCause", "urn:sobject.enterprise.soap.sforce.com", "Promotion", 0, 1, true))) {
            setPriceAdjustmentCause((com.sforce.soap.enterprise.sobject.Promotion)typeMapper.readObject(__in, _lookupTypeInfo("PriceAdjustmentCause", "urn:sobject.enterprise.soap.sforce.com", "PriceAdjustmentCause", "urn:sobject.enterprise.soap.sforce.com", "Promotion", 0, 1, true), com.sforce.soap.enterprise.sobject.Promotion.class));
        }
    }

    /**
     * Writes the Promotion with XML type Promotion from the sobject namespace.
     */
    private void writeFieldPriceAdjustmentCause(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PriceAdjustmentCause", "urn:sobject.enterprise.soap.sforce.com", "PriceAdjustmentCause", "urn:sobject.enterprise.soap.sforce.com", "Promotion", 0, 1, true), PriceAdjustmentCause, PriceAdjustmentCause__is_set);
    }

    /**
     * Flag for the cause ID string, kept apart from the Promotion object's flag.
     */
    private boolean PriceAdjustmentCauseId__is_set = false;

    private String PriceAdjustmentCauseId;

    /**
     * The ID of the cause of the price adjustment.
     *
     * @return PriceAdjustmentCauseId
     */
    public String getPriceAdjustmentCauseId() {
        return PriceAdjustmentCauseId;
    }

    /**
     * The ID of the cause of the price adjustment.
     *
     * @param PriceAdjustmentCauseId
     */
    public void setPriceAdjustmentCauseId(String PriceAdjustmentCauseId) {
        this.PriceAdjustmentCauseId = PriceAdjustmentCauseId;
        this.PriceAdjustmentCauseId__is_set = true;
    }

    /**
     * Reads PriceAdjustmentCauseId as an enterprise ID into a String.
     */
    protected void setPriceAdjustmentCauseId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PriceAdjustmentCauseId", "urn:sobject.enterprise.soap.sforce.com", "PriceAdjustmentCauseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPriceAdjustmentCauseId(typeMapper.readString(__in, _lookupTypeInfo("PriceAdjustmentCauseId", "urn:sobject.enterprise.soap.sforce.com", "PriceAdjustmentCauseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPriceAdjustmentCauseId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PriceAdjustmentCauseId", "urn:sobject.enterprise.soap.sforce.com", "PriceAdjustmentCauseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PriceAdjustmentCauseId, PriceAdjustmentCauseId__is_set);
    }

    /**
     * Flag for the application order. Priority is a boxed Integer, null until set or loaded.
     */
    private boolean Priority__is_set = false;

    private Integer Priority;

    /**
     * In a chain of price adjustments applied to an item, the order in which this adjustment is applied.
     *
     * @return Priority
     */
    public Integer getPriority() {
        return Priority;
    }

    /**
     * In a chain of price adjustments applied to an item, the order in which this adjustment is applied.
     *
     * @param Priority
     */
    public void setPriority(Integer Priority) {
        this.Priority = Priority;
        this.Priority__is_set = true;
    }

    protected void setPriority(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Priority", "urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // xsd:int maps to Integer through readObject. The value is stored as read, with no
            // range check in this class.
            setPriority((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("Priority", "urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Writes the Integer as xsd:int, using the reader's description.
     */
    private void writeFieldPriority(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Priority", "urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Priority, Priority__is_set);
    }

    /**
     * Flag for the ProcessInstances QueryResult.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    /**
     * Returns the stored QueryResult; it is null until set or loaded.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the QueryResult, null included, and raises the flag.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Reads a QueryResult from the enterprise namespace when the next element is ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Flag for the ProcessSteps QueryResult.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    /**
     * Returns the stored QueryResult as is.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the QueryResult and raises the flag; passing null still marks the field as set.
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Runs right after the ProcessInstances reader; both expect a QueryResult-typed element.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Flag for the system time stamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * The system time stamp of the CartItemPriceAdjustment.
     *
     * @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * The system time stamp of the CartItemPriceAdjustment.
     *
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as xsd:dateTime into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for the adjusted total, a boxed Double.
     */
    private boolean TotalAmount__is_set = false;

    private Double TotalAmount;

    /**
     * The total price of the cart item after applying price adjustments.
     *
     * @return TotalAmount
     */
    public Double getTotalAmount() {
        return TotalAmount;
    }

    /**
     * The total price of the cart item after applying price adjustments.
     *
     * @param TotalAmount
     */
    public void setTotalAmount(Double TotalAmount) {
        this.TotalAmount = TotalAmount;
        this.TotalAmount__is_set = true;
    }

    /**
     * Reads TotalAmount as xsd:double. It leads the four amount readers, which run in the order
     * TotalAmount, TotalGrossAmount, TotalNetAmount, TotalTax.
     */
    protected void setTotalAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalAmount((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalAmount, TotalAmount__is_set);
    }

    /**
     * Flag for the gross total. This class stores the four totals independently and computes none
     * of them from the others.
     */
    private boolean TotalGrossAmount__is_set = false;

    private Double TotalGrossAmount;

    /**
     * The total price of the cart item including any taxes.
     *
     * @return TotalGrossAmount
     */
    public Double getTotalGrossAmount() {
        return TotalGrossAmount;
    }

    /**
     * The total price of the cart item including any taxes.
     *
     * @param TotalGrossAmount
     */
    public void setTotalGrossAmount(Double TotalGrossAmount) {
        this.TotalGrossAmount = TotalGrossAmount;
        this.TotalGrossAmount__is_set = true;
    }

    /**
     * Reads TotalGrossAmount as xsd:double through readObject.
     */
    protected void setTotalGrossAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TotalGrossAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalGrossAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalGrossAmount((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalGrossAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalGrossAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldTotalGrossAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalGrossAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalGrossAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalGrossAmount, TotalGrossAmount__is_set);
    }

    /**
     * Flag for the net total.
     */
    private boolean TotalNetAmount__is_set = false;

    private Double TotalNetAmount;

    /**
     * The total price of the cart item including all adjustments but not including taxes.
     *
     * @return TotalNetAmount
     */
    public Double getTotalNetAmount() {
        return TotalNetAmount;
    }

    /**
     * The total price of the cart item including all adjustments but not including taxes.
     *
     * @param TotalNetAmount
     */
    public void setTotalNetAmount(Double TotalNetAmount) {
        this.TotalNetAmount = TotalNetAmount;
        this.TotalNetAmount__is_set = true;
    }

    /**
     * Reads TotalNetAmount as xsd:double; no relation to TotalGrossAmount or TotalTax is checked
     * when it is stored.
     */
    protected void setTotalNetAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TotalNetAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalNetAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalNetAmount((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalNetAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalNetAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldTotalNetAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalNetAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalNetAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalNetAmount, TotalNetAmount__is_set);
    }

    /**
     * Flag for the tax amount.
     */
    private boolean TotalTax__is_set = false;

    private Double TotalTax;

    /**
     * The tax amount on this cart item.
     *
     * @return TotalTax
     */
    public Double getTotalTax() {
        return TotalTax;
    }

    /**
     * The tax amount on this cart item.
     *
     * @param TotalTax
     */
    public void setTotalTax(Double TotalTax) {
        this.TotalTax = TotalTax;
        this.TotalTax__is_set = true;
    }

    protected void setTotalTax(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TotalTax", "urn:sobject.enterprise.soap.sforce.com", "TotalTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalTax((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalTax", "urn:sobject.enterprise.soap.sforce.com", "TotalTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * Writes TotalTax as xsd:double; it is the last numeric field in writeFields1.
     */
    private void writeFieldTotalTax(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalTax", "urn:sobject.enterprise.soap.sforce.com", "TotalTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalTax, TotalTax__is_set);
    }

    /**
     * Flag for the related UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, its type and its element all share the name UserRecordAccess, and the XML type is
     * UserRecordAccess in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the stored UserRecordAccess; it is null until set or loaded.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the object, null included, and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads a nested UserRecordAccess object when the next element has that name.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Flag for the related WebCartAdjustmentGroup object, kept apart from the flag of the ID
     * field.
     */
    private boolean WebCartAdjustmentGroup__is_set = false;

    private WebCartAdjustmentGroup WebCartAdjustmentGroup;

    /**
     * The set of web cart adjustments (WebCartAdjustmentGroup) that the price adjustment is part of.
     */
    public WebCartAdjustmentGroup getWebCartAdjustmentGroup() {
        return WebCartAdjustmentGroup;
    }

    /**
     * The set of web cart adjustments (WebCartAdjustmentGroup) that the price adjustment is part of.
     */
    public void setWebCartAdjustmentGroup(WebCartAdjustmentGroup WebCartAdjustmentGroup) {
        this.WebCartAdjustmentGroup = WebCartAdjustmentGroup;
        this.WebCartAdjustmentGroup__is_set = true;
    }

    private void writeFieldWebCartAdjustmentGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WebCartAdjustmentGroup", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroup", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroup", 0, 1, true), WebCartAdjustmentGroup, WebCartAdjustmentGroup__is_set);
    }

    /**
     * Reads a WebCartAdjustmentGroup object; it is the second-to-last reader in loadFields1.
     */
    protected void setWebCartAdjustmentGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WebCartAdjustmentGroup", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroup", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroup", 0, 1, true))) {
            setWebCartAdjustmentGroup((com.sforce.soap.enterprise.sobject.WebCartAdjustmentGroup)typeMapper.readObject(__in, _lookupTypeInfo("WebCartAdjustmentGroup", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroup", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroup", 0, 1, true), com.sforce.soap.enterprise.sobject.WebCartAdjustmentGroup.class));
        }
    }

    /**
     * Flag for the group ID string.
     */
    private boolean WebCartAdjustmentGroupId__is_set = false;

    private String WebCartAdjustmentGroupId;

    /**
     * The ID of the set of web cart adjustments (WebCartAdjustmentGroup) that the price adjustment is part of.
     */
    public String getWebCartAdjustmentGroupId() {
        return WebCartAdjustmentGroupId;
    }

    /**
     * The ID of the set of web cart adjustments (WebCartAdjustmentGroup) that the price adjustment is part of.
     */
    public void setWebCartAdjustmentGroupId(String WebCartAdjustmentGroupId) {
        this.WebCartAdjustmentGroupId = WebCartAdjustmentGroupId;
        this.WebCartAdjustmentGroupId__is_set = true;
    }

    /**
     * Last reader in loadFields1; after it, load moves on to consumeEndTag.
     */
    protected void setWebCartAdjustmentGroupId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WebCartAdjustmentGroupId", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWebCartAdjustmentGroupId(typeMapper.readString(__in, _lookupTypeInfo("WebCartAdjustmentGroupId", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeFields1, so this element closes the record's field list.
     */
    private void writeFieldWebCartAdjustmentGroupId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WebCartAdjustmentGroupId", "urn:sobject.enterprise.soap.sforce.com", "WebCartAdjustmentGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WebCartAdjustmentGroupId, WebCartAdjustmentGroupId__is_set);
    }

    /**
     * Writes the record as one element named by the caller's QName. It writes the start tag, then
     * an xsi:type naming CartItemPriceAdjustment in the sobject namespace, then all fields, then
     * the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Start and end tags both use the caller's QName, so the same record can be written under
        // whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written before any child element, since XML attributes belong on
        // the start tag that is still open at this point.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CartItemPriceAdjustment");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields come first, then this class's 34 fields. loadFields reads in the same order,
     * so the two sequences must stay aligned when a field is added.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, lets the parent readers and then this class's readers take
     * their elements, and consumes the end tag only after every reader has had its turn.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields are loaded before this class's, the same order writeFields uses.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Calls every field writer once, in alphabetical order of field name, the same order
     * loadFields1 reads in. Each writer runs whether or not its field was set. What is emitted for
     * an unset field rests with writeObject and the flag passed to it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAdjustmentAmountScope(__out, typeMapper);
        writeFieldAdjustmentBasisReference(__out, typeMapper);
        writeFieldAdjustmentBasisReferenceId(__out, typeMapper);
        writeFieldAdjustmentSource(__out, typeMapper);
        writeFieldAdjustmentTargetType(__out, typeMapper);
        writeFieldAdjustmentType(__out, typeMapper);
        writeFieldAdjustmentValue(__out, typeMapper);
        writeFieldCart(__out, typeMapper);
        writeFieldCartId(__out, typeMapper);
        writeFieldCartItem(__out, typeMapper);
        writeFieldCartItemId(__out, typeMapper);
        writeFieldCartItemPriceAdjustments(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldPriceAdjustmentCause(__out, typeMapper);
        writeFieldPriceAdjustmentCauseId(__out, typeMapper);
        writeFieldPriority(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTotalAmount(__out, typeMapper);
        writeFieldTotalGrossAmount(__out, typeMapper);
        writeFieldTotalNetAmount(__out, typeMapper);
        writeFieldTotalTax(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldWebCartAdjustmentGroup(__out, typeMapper);
        writeFieldWebCartAdjustmentGroupId(__out, typeMapper);
    }

    /**
     * Tries every field reader once, in the order writeFields1 writes them. Each reader tests only
     * the element at the head of the stream, so a field is taken only if it arrives in this order.
     * For example, if the input holds Name and then CartId, the CartId reader runs first and sees
     * Name, which is a miss. The Name reader then reads Name. Every later reader sees CartId,
     * which matches none of them, so CartId stays null with its flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAdjustmentAmountScope(__in, typeMapper);
        setAdjustmentBasisReference(__in, typeMapper);
        setAdjustmentBasisReferenceId(__in, typeMapper);
        setAdjustmentSource(__in, typeMapper);
        setAdjustmentTargetType(__in, typeMapper);
        setAdjustmentType(__in, typeMapper);
        setAdjustmentValue(__in, typeMapper);
        setCart(__in, typeMapper);
        setCartId(__in, typeMapper);
        setCartItem(__in, typeMapper);
        setCartItemId(__in, typeMapper);
        setCartItemPriceAdjustments(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDescription(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setName(__in, typeMapper);
        setPriceAdjustmentCause(__in, typeMapper);
        setPriceAdjustmentCauseId(__in, typeMapper);
        setPriority(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTotalAmount(__in, typeMapper);
        setTotalGrossAmount(__in, typeMapper);
        setTotalNetAmount(__in, typeMapper);
        setTotalTax(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setWebCartAdjustmentGroup(__in, typeMapper);
        setWebCartAdjustmentGroupId(__in, typeMapper);
    }

    /**
     * Lists the parent's text and then every field of this class, set or not, as name='value'
     * lines inside a bracket labelled CartItemPriceAdjustment. The flags play no part, so an unset
     * field and one set to null print alike.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CartItemPriceAdjustment ");
        // The parent's text goes in first, right after the class label.
        sb.append(super.toString());
        __toStringHelper(sb, "AdjustmentAmountScope", AdjustmentAmountScope);
        __toStringHelper(sb, "AdjustmentBasisReference", AdjustmentBasisReference);
        __toStringHelper(sb, "AdjustmentBasisReferenceId", AdjustmentBasisReferenceId);
        __toStringHelper(sb, "AdjustmentSource", AdjustmentSource);
        __toStringHelper(sb, "AdjustmentTargetType", AdjustmentTargetType);
        __toStringHelper(sb, "AdjustmentType", AdjustmentType);
        __toStringHelper(sb, "AdjustmentValue", AdjustmentValue);
        __toStringHelper(sb, "Cart", Cart);
        __toStringHelper(sb, "CartId", CartId);
        __toStringHelper(sb, "CartItem", CartItem);
        __toStringHelper(sb, "CartItemId", CartItemId);
        __toStringHelper(sb, "CartItemPriceAdjustments", CartItemPriceAdjustments);
        __toStringHelper(sb, "CreatedBy", CreatedBy);
        __toStringHelper(sb, "CreatedById", CreatedById);
        __toStringHelper(sb, "CreatedDate", CreatedDate);
        __toStringHelper(sb, "Description", Description);
        __toStringHelper(sb, "IsDeleted", IsDeleted);
        __toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        __toStringHelper(sb, "LastModifiedById", LastModifiedById);
        __toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        __toStringHelper(sb, "Name", Name);
        __toStringHelper(sb, "PriceAdjustmentCause", PriceAdjustmentCause);
        __toStringHelper(sb, "PriceAdjustmentCauseId", PriceAdjustmentCauseId);
        __toStringHelper(sb, "Priority", Priority);
        __toStringHelper(sb, "ProcessInstances", ProcessInstances);
        __toStringHelper(sb, "ProcessSteps", ProcessSteps);
        __toStringHelper(sb, "SystemModstamp", SystemModstamp);
        __toStringHelper(sb, "TotalAmount", TotalAmount);
        __toStringHelper(sb, "TotalGrossAmount", TotalGrossAmount);
        __toStringHelper(sb, "TotalNetAmount", TotalNetAmount);
        __toStringHelper(sb, "TotalTax", TotalTax);
        __toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        __toStringHelper(sb, "WebCartAdjustmentGroup", WebCartAdjustmentGroup);
        __toStringHelper(sb, "WebCartAdjustmentGroupId", WebCartAdjustmentGroupId);
        // Closes the bracket and ends with a newline, so records printed one after another start
        // on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, =', the text Verbose.toString makes of the value, a
     * closing quote and a newline. For the name Priority, the line therefore begins with "
     * Priority='" and ends with "'".
     */
    private void __toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}

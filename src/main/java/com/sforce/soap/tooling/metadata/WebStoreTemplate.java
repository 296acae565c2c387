/*
 * Holds one web store template record as typed fields and converts it to and from XML in the
 * tooling metadata namespace. Each field has four parts: a value, a flag that records whether it
 * was ever assigned, public accessors, and a protected reader that pulls the field from an
 * XmlInputStream, plus a private writer that hands the value and its flag to a TypeMapper. write
 * and load put the element's start and end tags around the parent Metadata fields, followed by
 * this class's own fields. writeFields1 and loadFields1 visit those own fields in one fixed order.
 * Every reader and writer gets its schema descriptor from a per-instance cache keyed by field
 * name, and toString prints every field value after the parent's text.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so the parent's writeFields, loadFields and toString run before this class's
 * own fields in each of those paths.
 */
public class WebStoreTemplate extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Cache of TypeInfo descriptors keyed by property name alone, shared by each field's reader
     * and writer so a descriptor is built at most once per instance. Being transient, it takes no
     * part in Java serialization of the object.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for prop and builds one from the remaining arguments only on
     * the first request. The key ignores every other argument, so a later call for the same prop
     * with different namespaces or numbers would still get the first descriptor. Every call in
     * this class passes identical arguments for a given prop, which keeps reads and writes of a
     * field on the same descriptor. Example: the first isElement check in setPaginationSize
     * creates the paginationSize entry, and writeFieldPaginationSize later reuses that instance.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String prop,
                                                        String elementNS, String elementName,
                                                        String typeNS, String typeName,
                                                        int m, int x, boolean n) {
        // A null result means the prop has no entry yet; only freshly constructed descriptors are
        // ever stored, so null is never a cached value.
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(prop);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(
                elementNS, elementName,
                typeNS, typeName,
                m, x, n);
            // Stored before returning, so the read that follows a check, or a later write of the
            // same field, gets this same instance.
            typeInfoCache.put(prop, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through the public setter, which the XML reader also
     * calls; nothing in this class clears it. The writer passes it along with the value, so the
     * mapper can tell a field never assigned from one assigned false.
     */
    private boolean autoFacetingEnabled__is_set = false;

    /**
     * Primitive field, so it reads false until assigned; the flag above is the only way to tell
     * that default from an explicit false.
     */
    private boolean autoFacetingEnabled;

    /**
     * Returns the same field as isAutoFacetingEnabled; every boolean property in this class offers
     * both the get and the is form.
     */
    public boolean getAutoFacetingEnabled() {
        return autoFacetingEnabled;
    }

    public boolean isAutoFacetingEnabled() {
        return autoFacetingEnabled;
    }

    /**
     * Also marks the field as set, so after this call the writer passes an is-set flag of true to
     * the mapper even when the stored value is false.
     */
    public void setAutoFacetingEnabled(boolean autoFacetingEnabled) {
        this.autoFacetingEnabled = autoFacetingEnabled;
        this.autoFacetingEnabled__is_set = true;
    }

    /**
     * Reads the optional autoFacetingEnabled element if it is next in the stream and stores it
     * through the public setter, which also marks it set. If the next element has another name,
     * nothing is read, the field and its flag keep their current values, and the stream is left
     * for the next reader in loadFields1.
     */
    protected void setAutoFacetingEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        // Peeks at the next tag so the isElement check can compare it with this field's descriptor
        // before anything is read.
        __in.peekTag();
        // The descriptor's first trailing number is 0 here. Every field in this class whose
        // descriptor has 0 in that place is tested with isElement, while the fields with 1 there
        // use verifyElement.
        if (typeMapper.isElement(__in, _lookupTypeInfo("autoFacetingEnabled","urn:metadata.tooling.soap.sforce.com","autoFacetingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The descriptor is looked up again rather than kept in a local; this costs only a map
            // hit, because the check just above already cached it. readBoolean is given
            // boolean.class and yields a primitive for the public setter.
            setAutoFacetingEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("autoFacetingEnabled","urn:metadata.tooling.soap.sforce.com","autoFacetingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    /**
     * Writes this field through the mapper and passes the is-set flag, so the mapper, not this
     * class, decides how an unassigned value is handled on output.
     */
    private void writeFieldAutoFacetingEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("autoFacetingEnabled","urn:metadata.tooling.soap.sforce.com","autoFacetingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), autoFacetingEnabled, this.autoFacetingEnabled__is_set);
    }

    /**
     * Like every property in this class, this field keeps such a flag beside its value, and the
     * field's writer is the only code that reads the flag.
     */
    private boolean cartAsyncProcessingEnabled__is_set = false;

    private boolean cartAsyncProcessingEnabled;

    public boolean getCartAsyncProcessingEnabled() {
        return cartAsyncProcessingEnabled;
    }

    public boolean isCartAsyncProcessingEnabled() {
        return cartAsyncProcessingEnabled;
    }

    public void setCartAsyncProcessingEnabled(boolean cartAsyncProcessingEnabled) {
        this.cartAsyncProcessingEnabled = cartAsyncProcessingEnabled;
        this.cartAsyncProcessingEnabled__is_set = true;
    }

    /**
     * Second reader in loadFields1, called right after the autoFacetingEnabled reader. If that
     * earlier element was absent, both readers peek at the same tag, and this one may match it.
     */
    protected void setCartAsyncProcessingEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cartAsyncProcessingEnabled","urn:metadata.tooling.soap.sforce.com","cartAsyncProcessingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setCartAsyncProcessingEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("cartAsyncProcessingEnabled","urn:metadata.tooling.soap.sforce.com","cartAsyncProcessingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldCartAsyncProcessingEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("cartAsyncProcessingEnabled","urn:metadata.tooling.soap.sforce.com","cartAsyncProcessingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), cartAsyncProcessingEnabled, this.cartAsyncProcessingEnabled__is_set);
    }

    private boolean cartCalculateEnabled__is_set = false;

    private boolean cartCalculateEnabled;

    public boolean getCartCalculateEnabled() {
        return cartCalculateEnabled;
    }

    public boolean isCartCalculateEnabled() {
        return cartCalculateEnabled;
    }

    public void setCartCalculateEnabled(boolean cartCalculateEnabled) {
        this.cartCalculateEnabled = cartCalculateEnabled;
        this.cartCalculateEnabled__is_set = true;
    }

    /**
     * When the element matches, readBoolean takes it from the stream, so the next reader,
     * setCartToOrderAutoCustomFieldMapping, peeks at whatever follows it.
     */
    protected void setCartCalculateEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cartCalculateEnabled","urn:metadata.tooling.soap.sforce.com","cartCalculateEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setCartCalculateEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("cartCalculateEnabled","urn:metadata.tooling.soap.sforce.com","cartCalculateEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    /**
     * Emitted third among this class's fields, after all parent Metadata fields. This matches the
     * reader order, so an object written by write can be loaded back by load.
     */
    private void writeFieldCartCalculateEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("cartCalculateEnabled","urn:metadata.tooling.soap.sforce.com","cartCalculateEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), cartCalculateEnabled, this.cartCalculateEnabled__is_set);
    }

    private boolean cartToOrderAutoCustomFieldMapping__is_set = false;

    private boolean cartToOrderAutoCustomFieldMapping;

    public boolean getCartToOrderAutoCustomFieldMapping() {
        return cartToOrderAutoCustomFieldMapping;
    }

    public boolean isCartToOrderAutoCustomFieldMapping() {
        return cartToOrderAutoCustomFieldMapping;
    }

    /**
     * Setting false still marks the field set. No method here returns a field to the unset state;
     * only a new instance starts with every flag false.
     */
    public void setCartToOrderAutoCustomFieldMapping(boolean cartToOrderAutoCustomFieldMapping) {
        this.cartToOrderAutoCustomFieldMapping = cartToOrderAutoCustomFieldMapping;
        this.cartToOrderAutoCustomFieldMapping__is_set = true;
    }

    protected void setCartToOrderAutoCustomFieldMapping(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cartToOrderAutoCustomFieldMapping","urn:metadata.tooling.soap.sforce.com","cartToOrderAutoCustomFieldMapping","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setCartToOrderAutoCustomFieldMapping(typeMapper.readBoolean(__in, _lookupTypeInfo("cartToOrderAutoCustomFieldMapping","urn:metadata.tooling.soap.sforce.com","cartToOrderAutoCustomFieldMapping","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldCartToOrderAutoCustomFieldMapping(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("cartToOrderAutoCustomFieldMapping","urn:metadata.tooling.soap.sforce.com","cartToOrderAutoCustomFieldMapping","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), cartToOrderAutoCustomFieldMapping, this.cartToOrderAutoCustomFieldMapping__is_set);
    }

    /**
     * Needed because checkoutTimeToLive is a primitive int whose default is 0. An instance that
     * never had it assigned and one assigned 0 hold the same value and differ only in this flag.
     */
    private boolean checkoutTimeToLive__is_set = false;

    /**
     * Plain int with no range check in this class; any value, including zero or a negative number,
     * is stored and written as given.
     */
    private int checkoutTimeToLive;

    public int getCheckoutTimeToLive() {
        return checkoutTimeToLive;
    }

    /**
     * Example: setCheckoutTimeToLive(0) leaves the value at 0 but turns the flag true, so
     * writeFieldCheckoutTimeToLive now passes 0 together with true instead of 0 with false.
     */
    public void setCheckoutTimeToLive(int checkoutTimeToLive) {
        this.checkoutTimeToLive = checkoutTimeToLive;
        this.checkoutTimeToLive__is_set = true;
    }

    /**
     * Uses readInt with int.class, so the element text reaches the public setter as a primitive
     * int produced by the mapper.
     */
    protected void setCheckoutTimeToLive(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // The descriptor names the XML Schema int type, which ties this element to readInt below
        // and to the int value written by writeFieldCheckoutTimeToLive.
        if (typeMapper.isElement(__in, _lookupTypeInfo("checkoutTimeToLive","urn:metadata.tooling.soap.sforce.com","checkoutTimeToLive","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setCheckoutTimeToLive(typeMapper.readInt(__in, _lookupTypeInfo("checkoutTimeToLive","urn:metadata.tooling.soap.sforce.com","checkoutTimeToLive","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
        }
    }
    private void writeFieldCheckoutTimeToLive(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("checkoutTimeToLive","urn:metadata.tooling.soap.sforce.com","checkoutTimeToLive","http://www.w3.org/2001/XMLSchema","int",0,1,true), checkoutTimeToLive, this.checkoutTimeToLive__is_set);
    }

    private boolean checkoutValidAfterDate__is_set = false;

    /**
     * Stored by reference: the setter keeps the caller's Calendar, and the getter returns that
     * same instance, so changing it afterwards alters what this object prints and writes. Null is
     * accepted and, once set, is written with a flag of true.
     */
    private java.util.Calendar checkoutValidAfterDate;

    public java.util.Calendar getCheckoutValidAfterDate() {
        return checkoutValidAfterDate;
    }

    public void setCheckoutValidAfterDate(java.util.Calendar checkoutValidAfterDate) {
        this.checkoutValidAfterDate = checkoutValidAfterDate;
        this.checkoutValidAfterDate__is_set = true;
    }

    /**
     * The descriptor names the XML Schema dateTime type. readObject returns a general object that
     * is cast to Calendar, so a mapper result of any other class would throw ClassCastException
     * here.
     */
    protected void setCheckoutValidAfterDate(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("checkoutValidAfterDate","urn:metadata.tooling.soap.sforce.com","checkoutValidAfterDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCheckoutValidAfterDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("checkoutValidAfterDate","urn:metadata.tooling.soap.sforce.com","checkoutValidAfterDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    private void writeFieldCheckoutValidAfterDate(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        // Passes the Calendar reference as held; if it was never assigned, this is null with a
        // false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("checkoutValidAfterDate","urn:metadata.tooling.soap.sforce.com","checkoutValidAfterDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), checkoutValidAfterDate, this.checkoutValidAfterDate__is_set);
    }

    private boolean commerceEinsteinActivitiesTracked__is_set = false;

    private boolean commerceEinsteinActivitiesTracked;

    /**
     * Both getter forms return the raw field and ignore the set flag, so an unassigned field reads
     * false.
     */
    public boolean getCommerceEinsteinActivitiesTracked() {
        return commerceEinsteinActivitiesTracked;
    }

    public boolean isCommerceEinsteinActivitiesTracked() {
        return commerceEinsteinActivitiesTracked;
    }

    public void setCommerceEinsteinActivitiesTracked(boolean commerceEinsteinActivitiesTracked) {
        this.commerceEinsteinActivitiesTracked = commerceEinsteinActivitiesTracked;
        this.commerceEinsteinActivitiesTracked__is_set = true;
    }

    /**
     * Seventh reader in loadFields1, with the same optional boolean pattern as the readers before
     * it.
     */
    protected void setCommerceEinsteinActivitiesTracked(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("commerceEinsteinActivitiesTracked","urn:metadata.tooling.soap.sforce.com","commerceEinsteinActivitiesTracked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setCommerceEinsteinActivitiesTracked(typeMapper.readBoolean(__in, _lookupTypeInfo("commerceEinsteinActivitiesTracked","urn:metadata.tooling.soap.sforce.com","commerceEinsteinActivitiesTracked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldCommerceEinsteinActivitiesTracked(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("commerceEinsteinActivitiesTracked","urn:metadata.tooling.soap.sforce.com","commerceEinsteinActivitiesTracked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), commerceEinsteinActivitiesTracked, this.commerceEinsteinActivitiesTracked__is_set);
    }

    private boolean commerceEinsteinDeployed__is_set = false;

    private boolean commerceEinsteinDeployed;

    public boolean getCommerceEinsteinDeployed() {
        return commerceEinsteinDeployed;
    }

    public boolean isCommerceEinsteinDeployed() {
        return commerceEinsteinDeployed;
    }

    public void setCommerceEinsteinDeployed(boolean commerceEinsteinDeployed) {
        this.commerceEinsteinDeployed = commerceEinsteinDeployed;
        this.commerceEinsteinDeployed__is_set = true;
    }

    protected void setCommerceEinsteinDeployed(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("commerceEinsteinDeployed","urn:metadata.tooling.soap.sforce.com","commerceEinsteinDeployed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setCommerceEinsteinDeployed(typeMapper.readBoolean(__in, _lookupTypeInfo("commerceEinsteinDeployed","urn:metadata.tooling.soap.sforce.com","commerceEinsteinDeployed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    /**
     * Written after commerceEinsteinActivitiesTracked and before country. Moving a call in
     * writeFields1 without the same move in loadFields1 would leave the readers expecting elements
     * in a different order from the one written.
     */
    private void writeFieldCommerceEinsteinDeployed(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("commerceEinsteinDeployed","urn:metadata.tooling.soap.sforce.com","commerceEinsteinDeployed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), commerceEinsteinDeployed, this.commerceEinsteinDeployed__is_set);
    }

    private boolean country__is_set = false;

    /**
     * Type from the tooling package; the field starts null, so getCountry returns null until a
     * value is set or read.
     */
    private com.sforce.soap.tooling.CountryIsoCode country;

    public com.sforce.soap.tooling.CountryIsoCode getCountry() {
        return country;
    }

    public void setCountry(com.sforce.soap.tooling.CountryIsoCode country) {
        this.country = country;
        this.country__is_set = true;
    }

    protected void setCountry(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // The descriptor's type namespace is the tooling namespace rather than XML Schema, because
        // CountryIsoCode is defined there; the element itself stays in the metadata namespace like
        // every other field here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("country","urn:metadata.tooling.soap.sforce.com","country","urn:tooling.soap.sforce.com","CountryIsoCode",0,1,true))) {
            // readObject is given the CountryIsoCode class so the mapper knows what to build; the
            // cast only narrows the returned reference.
            setCountry((com.sforce.soap.tooling.CountryIsoCode)typeMapper.readObject(__in, _lookupTypeInfo("country","urn:metadata.tooling.soap.sforce.com","country","urn:tooling.soap.sforce.com","CountryIsoCode",0,1,true), com.sforce.soap.tooling.CountryIsoCode.class));
        }
    }
    private void writeFieldCountry(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("country","urn:metadata.tooling.soap.sforce.com","country","urn:tooling.soap.sforce.com","CountryIsoCode",0,1,true), country, this.country__is_set);
    }

    private boolean defaultCurrency__is_set = false;

    /**
     * Kept as a plain String; this class does not check its contents or format.
     */
    private String defaultCurrency;

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
        this.defaultCurrency__is_set = true;
    }

    protected void setDefaultCurrency(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultCurrency","urn:metadata.tooling.soap.sforce.com","defaultCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDefaultCurrency(typeMapper.readString(__in, _lookupTypeInfo("defaultCurrency","urn:metadata.tooling.soap.sforce.com","defaultCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldDefaultCurrency(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCurrency","urn:metadata.tooling.soap.sforce.com","defaultCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true), defaultCurrency, this.defaultCurrency__is_set);
    }

    private boolean defaultLanguage__is_set = false;

    private String defaultLanguage;

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        this.defaultLanguage__is_set = true;
    }

    /**
     * First reader in loadFields1 to use verifyElement, with a descriptor whose first trailing
     * number is 1. The other seven fields with that pattern are defaultTaxLocaleType,
     * guestCartEnabled, guestCheckoutEnabled, masterLabel, pricingStrategy, supportedLanguages and
     * type.
     */
    protected void setDefaultLanguage(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // verifyElement returns a boolean that still guards the read, so the value is set only
        // when the check passes; what happens beyond that when the element is absent is up to the
        // mapper.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("defaultLanguage","urn:metadata.tooling.soap.sforce.com","defaultLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setDefaultLanguage(typeMapper.readString(__in, _lookupTypeInfo("defaultLanguage","urn:metadata.tooling.soap.sforce.com","defaultLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
        }
    }
    private void writeFieldDefaultLanguage(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        // The writer uses the same 1-valued descriptor as the reader, so the mapper sees identical
        // numbers for this field on output and input.
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage","urn:metadata.tooling.soap.sforce.com","defaultLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true), defaultLanguage, this.defaultLanguage__is_set);
    }

    private boolean defaultTaxLocaleType__is_set = false;

    private com.sforce.soap.tooling.TaxLocaleType defaultTaxLocaleType;

    public com.sforce.soap.tooling.TaxLocaleType getDefaultTaxLocaleType() {
        return defaultTaxLocaleType;
    }

    public void setDefaultTaxLocaleType(com.sforce.soap.tooling.TaxLocaleType defaultTaxLocaleType) {
        this.defaultTaxLocaleType = defaultTaxLocaleType;
        this.defaultTaxLocaleType__is_set = true;
    }

    protected void setDefaultTaxLocaleType(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // Combines the verifyElement check with the object read and cast used for CountryIsoCode,
        // here for a TaxLocaleType from the tooling namespace.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("defaultTaxLocaleType","urn:metadata.tooling.soap.sforce.com","defaultTaxLocaleType","urn:tooling.soap.sforce.com","TaxLocaleType",1,1,true))) {
            setDefaultTaxLocaleType((com.sforce.soap.tooling.TaxLocaleType)typeMapper.readObject(__in, _lookupTypeInfo("defaultTaxLocaleType","urn:metadata.tooling.soap.sforce.com","defaultTaxLocaleType","urn:tooling.soap.sforce.com","TaxLocaleType",1,1,true), com.sforce.soap.tooling.TaxLocaleType.class));
        }
    }
    private void writeFieldDefaultTaxLocaleType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultTaxLocaleType","urn:metadata.tooling.soap.sforce.com","defaultTaxLocaleType","urn:tooling.soap.sforce.com","TaxLocaleType",1,1,true), defaultTaxLocaleType, this.defaultTaxLocaleType__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Optional string read: when the element matches, readString returns its text and the public
     * setter stores it and marks description set.
     */
    protected void setDescription(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description","urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description","urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldDescription(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("description","urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, this.description__is_set);
    }

    private boolean duplicateCartItemsEnabled__is_set = false;

    private boolean duplicateCartItemsEnabled;

    public boolean getDuplicateCartItemsEnabled() {
        return duplicateCartItemsEnabled;
    }

    public boolean isDuplicateCartItemsEnabled() {
        return duplicateCartItemsEnabled;
    }

    /**
     * Like every boolean setter here, this records the value and the set flag together, so the
     * value can never change without the flag becoming true.
     */
    public void setDuplicateCartItemsEnabled(boolean duplicateCartItemsEnabled) {
        this.duplicateCartItemsEnabled = duplicateCartItemsEnabled;
        this.duplicateCartItemsEnabled__is_set = true;
    }

    protected void setDuplicateCartItemsEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("duplicateCartItemsEnabled","urn:metadata.tooling.soap.sforce.com","duplicateCartItemsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setDuplicateCartItemsEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("duplicateCartItemsEnabled","urn:metadata.tooling.soap.sforce.com","duplicateCartItemsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldDuplicateCartItemsEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("duplicateCartItemsEnabled","urn:metadata.tooling.soap.sforce.com","duplicateCartItemsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), duplicateCartItemsEnabled, this.duplicateCartItemsEnabled__is_set);
    }

    private boolean guestBrowsingEnabled__is_set = false;

    private boolean guestBrowsingEnabled;

    public boolean getGuestBrowsingEnabled() {
        return guestBrowsingEnabled;
    }

    public boolean isGuestBrowsingEnabled() {
        return guestBrowsingEnabled;
    }

    public void setGuestBrowsingEnabled(boolean guestBrowsingEnabled) {
        this.guestBrowsingEnabled = guestBrowsingEnabled;
        this.guestBrowsingEnabled__is_set = true;
    }

    protected void setGuestBrowsingEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("guestBrowsingEnabled","urn:metadata.tooling.soap.sforce.com","guestBrowsingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setGuestBrowsingEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("guestBrowsingEnabled","urn:metadata.tooling.soap.sforce.com","guestBrowsingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldGuestBrowsingEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("guestBrowsingEnabled","urn:metadata.tooling.soap.sforce.com","guestBrowsingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), guestBrowsingEnabled, this.guestBrowsingEnabled__is_set);
    }

    private boolean guestCartEnabled__is_set = false;

    private boolean guestCartEnabled;

    public boolean getGuestCartEnabled() {
        return guestCartEnabled;
    }

    public boolean isGuestCartEnabled() {
        return guestCartEnabled;
    }

    public void setGuestCartEnabled(boolean guestCartEnabled) {
        this.guestCartEnabled = guestCartEnabled;
        this.guestCartEnabled__is_set = true;
    }

    /**
     * Unlike guestBrowsingEnabled just before it, this boolean is checked with verifyElement, and
     * its descriptor has 1 as its first trailing number.
     */
    protected void setGuestCartEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("guestCartEnabled","urn:metadata.tooling.soap.sforce.com","guestCartEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setGuestCartEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("guestCartEnabled","urn:metadata.tooling.soap.sforce.com","guestCartEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldGuestCartEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("guestCartEnabled","urn:metadata.tooling.soap.sforce.com","guestCartEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), guestCartEnabled, this.guestCartEnabled__is_set);
    }

    private boolean guestCartTimeToLive__is_set = false;

    /**
     * Another primitive int that defaults to 0; as with checkoutTimeToLive, its flag separates an
     * explicit 0 from no value.
     */
    private int guestCartTimeToLive;

    public int getGuestCartTimeToLive() {
        return guestCartTimeToLive;
    }

    public void setGuestCartTimeToLive(int guestCartTimeToLive) {
        this.guestCartTimeToLive = guestCartTimeToLive;
        this.guestCartTimeToLive__is_set = true;
    }

    /**
     * Optional int reader, seventeenth in loadFields1, using readInt with int.class like
     * checkoutTimeToLive.
     */
    protected void setGuestCartTimeToLive(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("guestCartTimeToLive","urn:metadata.tooling.soap.sforce.com","guestCartTimeToLive","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setGuestCartTimeToLive(typeMapper.readInt(__in, _lookupTypeInfo("guestCartTimeToLive","urn:metadata.tooling.soap.sforce.com","guestCartTimeToLive","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
        }
    }
    private void writeFieldGuestCartTimeToLive(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("guestCartTimeToLive","urn:metadata.tooling.soap.sforce.com","guestCartTimeToLive","http://www.w3.org/2001/XMLSchema","int",0,1,true), guestCartTimeToLive, this.guestCartTimeToLive__is_set);
    }

    private boolean guestCheckoutEnabled__is_set = false;

    private boolean guestCheckoutEnabled;

    public boolean getGuestCheckoutEnabled() {
        return guestCheckoutEnabled;
    }

    public boolean isGuestCheckoutEnabled() {
        return guestCheckoutEnabled;
    }

    public void setGuestCheckoutEnabled(boolean guestCheckoutEnabled) {
        this.guestCheckoutEnabled = guestCheckoutEnabled;
        this.guestCheckoutEnabled__is_set = true;
    }

    protected void setGuestCheckoutEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // Third boolean checked with verifyElement; it sits between two fields checked with
        // isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("guestCheckoutEnabled","urn:metadata.tooling.soap.sforce.com","guestCheckoutEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setGuestCheckoutEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("guestCheckoutEnabled","urn:metadata.tooling.soap.sforce.com","guestCheckoutEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldGuestCheckoutEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("guestCheckoutEnabled","urn:metadata.tooling.soap.sforce.com","guestCheckoutEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), guestCheckoutEnabled, this.guestCheckoutEnabled__is_set);
    }

    private boolean masterLabel__is_set = false;

    /**
     * String that starts null. Its reader uses verifyElement, but the public setter does not
     * reject null, so null can be stored and then written with a set flag of true.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel","urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel","urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
        }
    }
    private void writeFieldMasterLabel(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel","urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, this.masterLabel__is_set);
    }

    private boolean maxValuesPerFacet__is_set = false;

    /**
     * Int stored without bounds checks; a zero or negative count is accepted here and written as
     * given.
     */
    private int maxValuesPerFacet;

    public int getMaxValuesPerFacet() {
        return maxValuesPerFacet;
    }

    public void setMaxValuesPerFacet(int maxValuesPerFacet) {
        this.maxValuesPerFacet = maxValuesPerFacet;
        this.maxValuesPerFacet__is_set = true;
    }

    protected void setMaxValuesPerFacet(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("maxValuesPerFacet","urn:metadata.tooling.soap.sforce.com","maxValuesPerFacet","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setMaxValuesPerFacet(typeMapper.readInt(__in, _lookupTypeInfo("maxValuesPerFacet","urn:metadata.tooling.soap.sforce.com","maxValuesPerFacet","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
        }
    }
    private void writeFieldMaxValuesPerFacet(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("maxValuesPerFacet","urn:metadata.tooling.soap.sforce.com","maxValuesPerFacet","http://www.w3.org/2001/XMLSchema","int",0,1,true), maxValuesPerFacet, this.maxValuesPerFacet__is_set);
    }

    private boolean orderActivationStatus__is_set = false;

    /**
     * Held as a String, with no set of allowed values enforced by this class.
     */
    private String orderActivationStatus;

    public String getOrderActivationStatus() {
        return orderActivationStatus;
    }

    public void setOrderActivationStatus(String orderActivationStatus) {
        this.orderActivationStatus = orderActivationStatus;
        this.orderActivationStatus__is_set = true;
    }

    protected void setOrderActivationStatus(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("orderActivationStatus","urn:metadata.tooling.soap.sforce.com","orderActivationStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setOrderActivationStatus(typeMapper.readString(__in, _lookupTypeInfo("orderActivationStatus","urn:metadata.tooling.soap.sforce.com","orderActivationStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldOrderActivationStatus(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("orderActivationStatus","urn:metadata.tooling.soap.sforce.com","orderActivationStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true), orderActivationStatus, this.orderActivationStatus__is_set);
    }

    private boolean orderLifeCycleType__is_set = false;

    private com.sforce.soap.tooling.OrderLifeCycleType orderLifeCycleType;

    public com.sforce.soap.tooling.OrderLifeCycleType getOrderLifeCycleType() {
        return orderLifeCycleType;
    }

    public void setOrderLifeCycleType(com.sforce.soap.tooling.OrderLifeCycleType orderLifeCycleType) {
        this.orderLifeCycleType = orderLifeCycleType;
        this.orderLifeCycleType__is_set = true;
    }

    /**
     * Optional reader of a tooling-namespace type. load does not reset fields first, so when this
     * element is absent the field keeps null or whatever value it held before.
     */
    protected void setOrderLifeCycleType(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("orderLifeCycleType","urn:metadata.tooling.soap.sforce.com","orderLifeCycleType","urn:tooling.soap.sforce.com","OrderLifeCycleType",0,1,true))) {
            setOrderLifeCycleType((com.sforce.soap.tooling.OrderLifeCycleType)typeMapper.readObject(__in, _lookupTypeInfo("orderLifeCycleType","urn:metadata.tooling.soap.sforce.com","orderLifeCycleType","urn:tooling.soap.sforce.com","OrderLifeCycleType",0,1,true), com.sforce.soap.tooling.OrderLifeCycleType.class));
        }
    }
    private void writeFieldOrderLifeCycleType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("orderLifeCycleType","urn:metadata.tooling.soap.sforce.com","orderLifeCycleType","urn:tooling.soap.sforce.com","OrderLifeCycleType",0,1,true), orderLifeCycleType, this.orderLifeCycleType__is_set);
    }

    private boolean paginationSize__is_set = false;

    private int paginationSize;

    public int getPaginationSize() {
        return paginationSize;
    }

    /**
     * Example: setPaginationSize(25) stores 25 and sets the flag, and writeFieldPaginationSize
     * then passes 25 with true, whereas a fresh instance would pass 0 with false.
     */
    public void setPaginationSize(int paginationSize) {
        this.paginationSize = paginationSize;
        this.paginationSize__is_set = true;
    }

    protected void setPaginationSize(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("paginationSize","urn:metadata.tooling.soap.sforce.com","paginationSize","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setPaginationSize(typeMapper.readInt(__in, _lookupTypeInfo("paginationSize","urn:metadata.tooling.soap.sforce.com","paginationSize","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
        }
    }
    private void writeFieldPaginationSize(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("paginationSize","urn:metadata.tooling.soap.sforce.com","paginationSize","http://www.w3.org/2001/XMLSchema","int",0,1,true), paginationSize, this.paginationSize__is_set);
    }

    private boolean pricingStrategy__is_set = false;

    private com.sforce.soap.tooling.PricingStrategy pricingStrategy;

    public com.sforce.soap.tooling.PricingStrategy getPricingStrategy() {
        return pricingStrategy;
    }

    public void setPricingStrategy(com.sforce.soap.tooling.PricingStrategy pricingStrategy) {
        this.pricingStrategy = pricingStrategy;
        this.pricingStrategy__is_set = true;
    }

    protected void setPricingStrategy(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // Checked with verifyElement and read as a tooling-namespace object; it is the
        // twenty-fourth reader in loadFields1.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("pricingStrategy","urn:metadata.tooling.soap.sforce.com","pricingStrategy","urn:tooling.soap.sforce.com","PricingStrategy",1,1,true))) {
            setPricingStrategy((com.sforce.soap.tooling.PricingStrategy)typeMapper.readObject(__in, _lookupTypeInfo("pricingStrategy","urn:metadata.tooling.soap.sforce.com","pricingStrategy","urn:tooling.soap.sforce.com","PricingStrategy",1,1,true), com.sforce.soap.tooling.PricingStrategy.class));
        }
    }
    private void writeFieldPricingStrategy(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("pricingStrategy","urn:metadata.tooling.soap.sforce.com","pricingStrategy","urn:tooling.soap.sforce.com","PricingStrategy",1,1,true), pricingStrategy, this.pricingStrategy__is_set);
    }

    private boolean productGrouping__is_set = false;

    private com.sforce.soap.tooling.ProductGrouping productGrouping;

    public com.sforce.soap.tooling.ProductGrouping getProductGrouping() {
        return productGrouping;
    }

    public void setProductGrouping(com.sforce.soap.tooling.ProductGrouping productGrouping) {
        this.productGrouping = productGrouping;
        this.productGrouping__is_set = true;
    }

    protected void setProductGrouping(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("productGrouping","urn:metadata.tooling.soap.sforce.com","productGrouping","urn:tooling.soap.sforce.com","ProductGrouping",0,1,true))) {
            // The cast to ProductGrouping mirrors the class argument passed to readObject; the two
            // must name the same type, or the cast would throw.
            setProductGrouping((com.sforce.soap.tooling.ProductGrouping)typeMapper.readObject(__in, _lookupTypeInfo("productGrouping","urn:metadata.tooling.soap.sforce.com","productGrouping","urn:tooling.soap.sforce.com","ProductGrouping",0,1,true), com.sforce.soap.tooling.ProductGrouping.class));
        }
    }
    private void writeFieldProductGrouping(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("productGrouping","urn:metadata.tooling.soap.sforce.com","productGrouping","urn:tooling.soap.sforce.com","ProductGrouping",0,1,true), productGrouping, this.productGrouping__is_set);
    }

    private boolean skipAdditionalEntitlementCheckForSearch__is_set = false;

    private boolean skipAdditionalEntitlementCheckForSearch;

    public boolean getSkipAdditionalEntitlementCheckForSearch() {
        return skipAdditionalEntitlementCheckForSearch;
    }

    public boolean isSkipAdditionalEntitlementCheckForSearch() {
        return skipAdditionalEntitlementCheckForSearch;
    }

    /**
     * Stores the value and marks it set; as with the other booleans, the is-form getter
     * isSkipAdditionalEntitlementCheckForSearch returns the same field.
     */
    public void setSkipAdditionalEntitlementCheckForSearch(boolean skipAdditionalEntitlementCheckForSearch) {
        this.skipAdditionalEntitlementCheckForSearch = skipAdditionalEntitlementCheckForSearch;
        this.skipAdditionalEntitlementCheckForSearch__is_set = true;
    }

    protected void setSkipAdditionalEntitlementCheckForSearch(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skipAdditionalEntitlementCheckForSearch","urn:metadata.tooling.soap.sforce.com","skipAdditionalEntitlementCheckForSearch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSkipAdditionalEntitlementCheckForSearch(typeMapper.readBoolean(__in, _lookupTypeInfo("skipAdditionalEntitlementCheckForSearch","urn:metadata.tooling.soap.sforce.com","skipAdditionalEntitlementCheckForSearch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldSkipAdditionalEntitlementCheckForSearch(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("skipAdditionalEntitlementCheckForSearch","urn:metadata.tooling.soap.sforce.com","skipAdditionalEntitlementCheckForSearch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), skipAdditionalEntitlementCheckForSearch, this.skipAdditionalEntitlementCheckForSearch__is_set);
    }

    private boolean skuDetectionEnabled__is_set = false;

    private boolean skuDetectionEnabled;

    public boolean getSkuDetectionEnabled() {
        return skuDetectionEnabled;
    }

    public boolean isSkuDetectionEnabled() {
        return skuDetectionEnabled;
    }

    public void setSkuDetectionEnabled(boolean skuDetectionEnabled) {
        this.skuDetectionEnabled = skuDetectionEnabled;
        this.skuDetectionEnabled__is_set = true;
    }

    protected void setSkuDetectionEnabled(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuDetectionEnabled","urn:metadata.tooling.soap.sforce.com","skuDetectionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSkuDetectionEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("skuDetectionEnabled","urn:metadata.tooling.soap.sforce.com","skuDetectionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    private void writeFieldSkuDetectionEnabled(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("skuDetectionEnabled","urn:metadata.tooling.soap.sforce.com","skuDetectionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), skuDetectionEnabled, this.skuDetectionEnabled__is_set);
    }

    private boolean supportedCurrencies__is_set = false;

    /**
     * Held as one String; this class neither splits nor checks it.
     */
    private String supportedCurrencies;

    public String getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(String supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
        this.supportedCurrencies__is_set = true;
    }

    protected void setSupportedCurrencies(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supportedCurrencies","urn:metadata.tooling.soap.sforce.com","supportedCurrencies","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSupportedCurrencies(typeMapper.readString(__in, _lookupTypeInfo("supportedCurrencies","urn:metadata.tooling.soap.sforce.com","supportedCurrencies","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldSupportedCurrencies(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("supportedCurrencies","urn:metadata.tooling.soap.sforce.com","supportedCurrencies","http://www.w3.org/2001/XMLSchema","string",0,1,true), supportedCurrencies, this.supportedCurrencies__is_set);
    }

    private boolean supportedLanguages__is_set = false;

    private String supportedLanguages;

    public String getSupportedLanguages() {
        return supportedLanguages;
    }

    public void setSupportedLanguages(String supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
        this.supportedLanguages__is_set = true;
    }

    protected void setSupportedLanguages(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // Checked with verifyElement, the only one of the three supported-values strings read this
        // way; supportedCurrencies and supportedShipToCountries are checked with isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("supportedLanguages","urn:metadata.tooling.soap.sforce.com","supportedLanguages","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setSupportedLanguages(typeMapper.readString(__in, _lookupTypeInfo("supportedLanguages","urn:metadata.tooling.soap.sforce.com","supportedLanguages","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
        }
    }
    private void writeFieldSupportedLanguages(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("supportedLanguages","urn:metadata.tooling.soap.sforce.com","supportedLanguages","http://www.w3.org/2001/XMLSchema","string",1,1,true), supportedLanguages, this.supportedLanguages__is_set);
    }

    private boolean supportedShipToCountries__is_set = false;

    /**
     * Plain String that starts null, like the other string fields, and is read only if its element
     * is next in the stream.
     */
    private String supportedShipToCountries;

    public String getSupportedShipToCountries() {
        return supportedShipToCountries;
    }

    public void setSupportedShipToCountries(String supportedShipToCountries) {
        this.supportedShipToCountries = supportedShipToCountries;
        this.supportedShipToCountries__is_set = true;
    }

    protected void setSupportedShipToCountries(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supportedShipToCountries","urn:metadata.tooling.soap.sforce.com","supportedShipToCountries","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSupportedShipToCountries(typeMapper.readString(__in, _lookupTypeInfo("supportedShipToCountries","urn:metadata.tooling.soap.sforce.com","supportedShipToCountries","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldSupportedShipToCountries(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("supportedShipToCountries","urn:metadata.tooling.soap.sforce.com","supportedShipToCountries","http://www.w3.org/2001/XMLSchema","string",0,1,true), supportedShipToCountries, this.supportedShipToCountries__is_set);
    }

    private boolean type__is_set = false;

    /**
     * The getter and setter for this field are getType and setType; the protected setType overload
     * that takes a stream is the last reader in loadFields1.
     */
    private com.sforce.soap.tooling.WebStoreType type;

    public com.sforce.soap.tooling.WebStoreType getType() {
        return type;
    }

    public void setType(com.sforce.soap.tooling.WebStoreType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
                
        __in.peekTag();
        // Last reader. After it returns, loadFields1 ends, and load expects this element's end tag
        // next.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type","urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","WebStoreType",1,1,true))) {
            setType((com.sforce.soap.tooling.WebStoreType)typeMapper.readObject(__in, _lookupTypeInfo("type","urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","WebStoreType",1,1,true), com.sforce.soap.tooling.WebStoreType.class));
        }
    }
    private void writeFieldType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        
        typeMapper.writeObject(__out, _lookupTypeInfo("type","urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","WebStoreType",1,1,true), type, this.type__is_set);
    }

    /**
     * Writes this object as one complete element named by __element. The caller chooses the
     * element name and namespace, while the xsi type written inside always identifies
     * WebStoreTemplate.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the WebStoreTemplate schema type in the metadata namespace, per
        // the XML Schema instance type attribute, so a reader of the base Metadata type can tell
        // which subtype follows.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WebStoreTemplate");
        // Fields must be written between the start and end tags; this call emits the parent's
        // fields and then this class's fields.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag, so the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the parent's field writer so that a subclass or the write method above gets parent
     * fields first, then this class's fields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Parent fields go first, so on the wire the Metadata elements precede this class's
        // elements; loadFields reads them in the same order.
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete element: it consumes the start tag, then the parent's fields and this
     * class's fields in order, then the end tag. Fields are not reset first, so earlier values
     * survive for any optional element the input lacks.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag must be consumed before any field reader peeks, so that the first peek
        // sees the first child element rather than this element's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after all 31 readers of this class, so the stream should be at this element's end
        // tag by then.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: parent fields are loaded, then this class's fields, each reader
     * matching by peeking at the next tag.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The parent readers must consume the Metadata elements first; otherwise this class's
        // first reader would peek at a parent element and skip its own field.
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump: a bracketed header with the parent's text, one line per field
     * of this class, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WebStoreTemplate ");
        // The parent's text comes right after the header and before this class's field lines.
        sb.append(super.toString());
        
        // Appends all 31 field lines in the same alphabetical order used for reading and writing.
        toString1(sb);
        // Closes the dump with a bracket and a newline, so consecutive dumps start on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, and the quoted value followed by a newline; the value text comes
     * from Verbose.toString. Example: for name paginationSize and value 20, it appends a space,
     * paginationSize=' followed by Verbose's text for 20 and a closing quote, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls each field writer exactly once, in alphabetical order of field name, which is also the
     * order of loadFields1 and toString1. All 31 writers run no matter what the flags hold,
     * leaving unset fields to the mapper.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
                
        

        // First of this class's elements on output; it directly follows the last parent Metadata
        // element.
        writeFieldAutoFacetingEnabled(__out, typeMapper);
        

        writeFieldCartAsyncProcessingEnabled(__out, typeMapper);
        

        writeFieldCartCalculateEnabled(__out, typeMapper);
        

        writeFieldCartToOrderAutoCustomFieldMapping(__out, typeMapper);
        

        writeFieldCheckoutTimeToLive(__out, typeMapper);
        

        // The Calendar writer runs even when the field is null, because the null-or-unset decision
        // is passed to the mapper through the flag.
        writeFieldCheckoutValidAfterDate(__out, typeMapper);
        

        writeFieldCommerceEinsteinActivitiesTracked(__out, typeMapper);
        

        writeFieldCommerceEinsteinDeployed(__out, typeMapper);
        

        writeFieldCountry(__out, typeMapper);
        

        writeFieldDefaultCurrency(__out, typeMapper);
        

        writeFieldDefaultLanguage(__out, typeMapper);
        

        writeFieldDefaultTaxLocaleType(__out, typeMapper);
        

        writeFieldDescription(__out, typeMapper);
        

        writeFieldDuplicateCartItemsEnabled(__out, typeMapper);
        

        writeFieldGuestBrowsingEnabled(__out, typeMapper);
        

        writeFieldGuestCartEnabled(__out, typeMapper);
        

        writeFieldGuestCartTimeToLive(__out, typeMapper);
        

        writeFieldGuestCheckoutEnabled(__out, typeMapper);
        

        // The masterLabel writer, one of the eight fields whose descriptors carry 1 as the first
        // trailing number.
        writeFieldMasterLabel(__out, typeMapper);
        

        writeFieldMaxValuesPerFacet(__out, typeMapper);
        

        writeFieldOrderActivationStatus(__out, typeMapper);
        

        writeFieldOrderLifeCycleType(__out, typeMapper);
        

        writeFieldPaginationSize(__out, typeMapper);
        

        writeFieldPricingStrategy(__out, typeMapper);
        

        writeFieldProductGrouping(__out, typeMapper);
        

        writeFieldSkipAdditionalEntitlementCheckForSearch(__out, typeMapper);
        

        writeFieldSkuDetectionEnabled(__out, typeMapper);
        

        writeFieldSupportedCurrencies(__out, typeMapper);
        

        writeFieldSupportedLanguages(__out, typeMapper);
        

        writeFieldSupportedShipToCountries(__out, typeMapper);
        

        // Last element written, matching setType as the last reader, so a round trip ends both
        // passes on the same field.
        writeFieldType(__out, typeMapper);
        
    }

    /**
     * Runs the 31 stream readers in the same order as writeFields1. Each reader looks only at the
     * next tag, so the input's elements are matched in this order, and an absent optional element
     * leaves the stream in place for the next reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        // First reader, so it peeks at whatever element follows the parent's fields.
        setAutoFacetingEnabled(__in, typeMapper);
        

        setCartAsyncProcessingEnabled(__in, typeMapper);
        

        setCartCalculateEnabled(__in, typeMapper);
        

        setCartToOrderAutoCustomFieldMapping(__in, typeMapper);
        

        setCheckoutTimeToLive(__in, typeMapper);
        

        setCheckoutValidAfterDate(__in, typeMapper);
        

        setCommerceEinsteinActivitiesTracked(__in, typeMapper);
        

        setCommerceEinsteinDeployed(__in, typeMapper);
        

        setCountry(__in, typeMapper);
        

        setDefaultCurrency(__in, typeMapper);
        

        // From here on, readers using verifyElement alternate with readers using isElement.
        setDefaultLanguage(__in, typeMapper);
        

        setDefaultTaxLocaleType(__in, typeMapper);
        

        setDescription(__in, typeMapper);
        

        setDuplicateCartItemsEnabled(__in, typeMapper);
        

        setGuestBrowsingEnabled(__in, typeMapper);
        

        setGuestCartEnabled(__in, typeMapper);
        

        setGuestCartTimeToLive(__in, typeMapper);
        

        setGuestCheckoutEnabled(__in, typeMapper);
        

        setMasterLabel(__in, typeMapper);
        

        setMaxValuesPerFacet(__in, typeMapper);
        

        setOrderActivationStatus(__in, typeMapper);
        

        setOrderLifeCycleType(__in, typeMapper);
        

        setPaginationSize(__in, typeMapper);
        

        setPricingStrategy(__in, typeMapper);
        

        setProductGrouping(__in, typeMapper);
        

        setSkipAdditionalEntitlementCheckForSearch(__in, typeMapper);
        

        setSkuDetectionEnabled(__in, typeMapper);
        

        setSupportedCurrencies(__in, typeMapper);
        

        setSupportedLanguages(__in, typeMapper);
        

        setSupportedShipToCountries(__in, typeMapper);
        

        // Last reader; it leaves the stream at the end tag that load consumes.
        setType(__in, typeMapper);
        
    }

    /**
     * Appends one line per field using raw values and ignoring the set flags: an unassigned int
     * shows its 0 default, a boolean false, and a reference null, each as rendered by
     * Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
        
        // Primitive values such as this boolean are boxed to fit the Object parameter of
        // toStringHelper.
        toStringHelper(sb, "autoFacetingEnabled", autoFacetingEnabled);
        

        toStringHelper(sb, "cartAsyncProcessingEnabled", cartAsyncProcessingEnabled);
        

        toStringHelper(sb, "cartCalculateEnabled", cartCalculateEnabled);
        

        toStringHelper(sb, "cartToOrderAutoCustomFieldMapping", cartToOrderAutoCustomFieldMapping);
        

        // Prints 0 both for an unassigned checkoutTimeToLive and for one explicitly set to 0,
        // because the flag is not consulted.
        toStringHelper(sb, "checkoutTimeToLive", checkoutTimeToLive);
        

        toStringHelper(sb, "checkoutValidAfterDate", checkoutValidAfterDate);
        

        toStringHelper(sb, "commerceEinsteinActivitiesTracked", commerceEinsteinActivitiesTracked);
        

        toStringHelper(sb, "commerceEinsteinDeployed", commerceEinsteinDeployed);
        

        toStringHelper(sb, "country", country);
        

        toStringHelper(sb, "defaultCurrency", defaultCurrency);
        

        toStringHelper(sb, "defaultLanguage", defaultLanguage);
        

        toStringHelper(sb, "defaultTaxLocaleType", defaultTaxLocaleType);
        

        toStringHelper(sb, "description", description);
        

        toStringHelper(sb, "duplicateCartItemsEnabled", duplicateCartItemsEnabled);
        

        toStringHelper(sb, "guestBrowsingEnabled", guestBrowsingEnabled);
        

        toStringHelper(sb, "guestCartEnabled", guestCartEnabled);
        

        toStringHelper(sb, "guestCartTimeToLive", guestCartTimeToLive);
        

        toStringHelper(sb, "guestCheckoutEnabled", guestCheckoutEnabled);
        

        toStringHelper(sb, "masterLabel", masterLabel);
        

        toStringHelper(sb, "maxValuesPerFacet", maxValuesPerFacet);
        

        toStringHelper(sb, "orderActivationStatus", orderActivationStatus);
        

        toStringHelper(sb, "orderLifeCycleType", orderLifeCycleType);
        

        toStringHelper(sb, "paginationSize", paginationSize);
        

        toStringHelper(sb, "pricingStrategy", pricingStrategy);
        

        toStringHelper(sb, "productGrouping", productGrouping);
        

        toStringHelper(sb, "skipAdditionalEntitlementCheckForSearch", skipAdditionalEntitlementCheckForSearch);
        

        toStringHelper(sb, "skuDetectionEnabled", skuDetectionEnabled);
        

        toStringHelper(sb, "supportedCurrencies", supportedCurrencies);
        

        toStringHelper(sb, "supportedLanguages", supportedLanguages);
        

        toStringHelper(sb, "supportedShipToCountries", supportedShipToCountries);
        

        // Final field line; toString appends the closing bracket after this.
        toStringHelper(sb, "type", type);
        
    }
}

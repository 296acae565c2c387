/*
 * Holds five boolean currency settings as a Metadata subtype and converts them to and from SOAP
 * XML through the com.sforce.ws TypeMapper. Each setting pairs a value with an __is_set flag; both
 * the public setter and the stream-reading setter raise the flag, and writeObject receives the
 * flag alongside the value. write wraps the inherited fields and then these five in one element
 * tagged with an xsi type. load consumes the start tag, reads the inherited fields and then these
 * five in a fixed order, and consumes the end tag.
 */
package com.sforce.soap.metadata;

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
 *  Represents Settings for Currency.
 */
public class CurrencySettings extends Metadata 
{

    /**
     * Caches one TypeInfo per field name so each descriptor is built once per instance rather than
     * on every read or write; transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for cacheKey, creating and storing it on the first request;
     * later calls with the same key return that first instance whatever the other arguments are,
     * so each key must always be passed the same element and type details.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
        String targetNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(cacheKey);
    if (ti == null) {
        ti = new TypeInfo(namespace, name, targetNamespace, typeName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(cacheKey, ti);
    }
    return ti;
}

    
    /**
     * Starts false and is raised by either setter; it is handed to writeObject with the value,
     * which is how a default false is told apart from an explicitly assigned false.
     */
    private boolean enableCurrencyEffectiveDates__is_set = false;
    
    /**
     * A primitive, so it reads false until set, whether or not the flag is raised.
     */
    private  boolean enableCurrencyEffectiveDates;
    
    
    public  boolean getEnableCurrencyEffectiveDates() {
        return enableCurrencyEffectiveDates;
    }
    
    
    /**
     * Boolean-style alias that returns the same value as the get accessor.
     */
    public  boolean isEnableCurrencyEffectiveDates() {
        return enableCurrencyEffectiveDates;
    }
    
    
    /**
     * Marks the field as set even when the new value equals the current one.
     */
    public void setEnableCurrencyEffectiveDates(boolean  enableCurrencyEffectiveDates) {
        this.enableCurrencyEffectiveDates = enableCurrencyEffectiveDates;
        this.enableCurrencyEffectiveDates__is_set = true;
    }
    
    
    /**
     * Stream-reading overload used during load: it peeks at the next tag without consuming it and
     * reads only when that tag is this element, so an absent optional element leaves both value
     * and flag untouched.
     */
    protected  void setEnableCurrencyEffectiveDates(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        // Expects this element in the metadata namespace as an XML Schema boolean that may occur
        // zero or one time and may be nil.
        TypeInfo __expectedTypeInfo = _lookupTypeInfo(
            "enableCurrencyEffectiveDates", "http://soap.sforce.com/2006/04/metadata", "enableCurrencyEffectiveDates",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    );
        __in.peekTag();
        // On a mismatch nothing is consumed, leaving the tag for the next field reader in
        // loadFields1.
        if (__typeMapper.isElement(__in, __expectedTypeInfo)) {
            setEnableCurrencyEffectiveDates(
                (boolean)__typeMapper.readBoolean(__in, __expectedTypeInfo, boolean.class)
            );
        }
    }
    
    
    
    /**
     * Passes the __is_set flag so the mapper can decide from it whether to emit the element at
     * all.
     */
    private  void writeFieldEnableCurrencyEffectiveDates(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableCurrencyEffectiveDates", "http://soap.sforce.com/2006/04/metadata", "enableCurrencyEffectiveDates",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    ), enableCurrencyEffectiveDates, enableCurrencyEffectiveDates__is_set);
    }
    
    /**
     * Same value-plus-flag pattern as the previous setting, for the symbol option.
     */
    private boolean enableCurrencySymbolWithMultiCurrency__is_set = false;
    
    private  boolean enableCurrencySymbolWithMultiCurrency;
    
    
    public  boolean getEnableCurrencySymbolWithMultiCurrency() {
        return enableCurrencySymbolWithMultiCurrency;
    }
    
    
    public  boolean isEnableCurrencySymbolWithMultiCurrency() {
        return enableCurrencySymbolWithMultiCurrency;
    }
    
    
    public void setEnableCurrencySymbolWithMultiCurrency(boolean  enableCurrencySymbolWithMultiCurrency) {
        this.enableCurrencySymbolWithMultiCurrency = enableCurrencySymbolWithMultiCurrency;
        this.enableCurrencySymbolWithMultiCurrency__is_set = true;
    }
    
    
    /**
     * Reads this element only if it is the next tag; otherwise the field stays false and unset.
     */
    protected  void setEnableCurrencySymbolWithMultiCurrency(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        TypeInfo __expectedTypeInfo = _lookupTypeInfo(
            "enableCurrencySymbolWithMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableCurrencySymbolWithMultiCurrency",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    );
        __in.peekTag();
        if (__typeMapper.isElement(__in, __expectedTypeInfo)) {
            setEnableCurrencySymbolWithMultiCurrency(
                (boolean)__typeMapper.readBoolean(__in, __expectedTypeInfo, boolean.class)
            );
        }
    }
    
    
    
    private  void writeFieldEnableCurrencySymbolWithMultiCurrency(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableCurrencySymbolWithMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableCurrencySymbolWithMultiCurrency",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    ), enableCurrencySymbolWithMultiCurrency, enableCurrencySymbolWithMultiCurrency__is_set);
    }
    
    /**
     * Flag and value for the multi-currency setting, handled exactly like the others.
     */
    private boolean enableMultiCurrency__is_set = false;
    
    private  boolean enableMultiCurrency;
    
    
    public  boolean getEnableMultiCurrency() {
        return enableMultiCurrency;
    }
    
    
    public  boolean isEnableMultiCurrency() {
        return enableMultiCurrency;
    }
    
    
    public void setEnableMultiCurrency(boolean  enableMultiCurrency) {
        this.enableMultiCurrency = enableMultiCurrency;
        this.enableMultiCurrency__is_set = true;
    }
    
    
    /**
     * Peek-and-match reader; it must run after the symbol reader because loadFields1 expects the
     * elements in that order.
     */
    protected  void setEnableMultiCurrency(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        TypeInfo __expectedTypeInfo = _lookupTypeInfo(
            "enableMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableMultiCurrency",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    );
        __in.peekTag();
        if (__typeMapper.isElement(__in, __expectedTypeInfo)) {
            setEnableMultiCurrency(
                (boolean)__typeMapper.readBoolean(__in, __expectedTypeInfo, boolean.class)
            );
        }
    }
    
    
    
    private  void writeFieldEnableMultiCurrency(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableMultiCurrency",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    ), enableMultiCurrency, enableMultiCurrency__is_set);
    }
    
    /**
     * Flag and value for the activation setting; the field name itself starts with "is", hence the
     * doubled isIs accessor below.
     */
    private boolean isMultiCurrencyActivationAllowed__is_set = false;
    
    private  boolean isMultiCurrencyActivationAllowed;
    
    
    public  boolean getIsMultiCurrencyActivationAllowed() {
        return isMultiCurrencyActivationAllowed;
    }
    
    
    public  boolean isIsMultiCurrencyActivationAllowed() {
        return isMultiCurrencyActivationAllowed;
    }
    
    
    public void setIsMultiCurrencyActivationAllowed(boolean  isMultiCurrencyActivationAllowed) {
        this.isMultiCurrencyActivationAllowed = isMultiCurrencyActivationAllowed;
        this.isMultiCurrencyActivationAllowed__is_set = true;
    }
    
    
    /**
     * Only consumes the element when it matches; a missing element is not an error, since
     * minOccurs is zero.
     */
    protected  void setIsMultiCurrencyActivationAllowed(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        TypeInfo __expectedTypeInfo = _lookupTypeInfo(
            "isMultiCurrencyActivationAllowed", "http://soap.sforce.com/2006/04/metadata", "isMultiCurrencyActivationAllowed",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    );
        __in.peekTag();
        if (__typeMapper.isElement(__in, __expectedTypeInfo)) {
            setIsMultiCurrencyActivationAllowed(
                (boolean)__typeMapper.readBoolean(__in, __expectedTypeInfo, boolean.class)
            );
        }
    }
    
    
    
    private  void writeFieldIsMultiCurrencyActivationAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isMultiCurrencyActivationAllowed", "http://soap.sforce.com/2006/04/metadata", "isMultiCurrencyActivationAllowed",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    ), isMultiCurrencyActivationAllowed, isMultiCurrencyActivationAllowed__is_set);
    }
    
    /**
     * Flag and value for the last of the five settings.
     */
    private boolean isParenCurrencyConvDisabled__is_set = false;
    
    private  boolean isParenCurrencyConvDisabled;
    
    
    public  boolean getIsParenCurrencyConvDisabled() {
        return isParenCurrencyConvDisabled;
    }
    
    
    public  boolean isIsParenCurrencyConvDisabled() {
        return isParenCurrencyConvDisabled;
    }
    
    
    public void setIsParenCurrencyConvDisabled(boolean  isParenCurrencyConvDisabled) {
        this.isParenCurrencyConvDisabled = isParenCurrencyConvDisabled;
        this.isParenCurrencyConvDisabled__is_set = true;
    }
    
    
    /**
     * Last reader in the load sequence; anything still unread after it is left for consumeEndTag.
     */
    protected  void setIsParenCurrencyConvDisabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        TypeInfo __expectedTypeInfo = _lookupTypeInfo(
            "isParenCurrencyConvDisabled", "http://soap.sforce.com/2006/04/metadata", "isParenCurrencyConvDisabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    );
        __in.peekTag();
        if (__typeMapper.isElement(__in, __expectedTypeInfo)) {
            setIsParenCurrencyConvDisabled(
                (boolean)__typeMapper.readBoolean(__in, __expectedTypeInfo, boolean.class)
            );
        }
    }
    
    
    
    private  void writeFieldIsParenCurrencyConvDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isParenCurrencyConvDisabled", "http://soap.sforce.com/2006/04/metadata", "isParenCurrencyConvDisabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true    ), isParenCurrencyConvDisabled, isParenCurrencyConvDisabled__is_set);
    }
    
    
      
        /**
         * Opens the element under the caller's QName, tags it with the CurrencySettings xsi type
         * so a reader can pick this subtype, writes every field, then closes with the same name.
         */
        public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CurrencySettings");
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }
        
        /**
         * Inherited fields are written before this class's, the same order loadFields reads them
         * in, so a written object reloads correctly.
         */
        protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
        }
          
          
        /**
         * Consumes this object's own start tag before the field readers peek at child elements,
         * then its end tag once they finish.
         */
        public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
        }
        
        /**
         * The order matters because each field reader only looks at the next tag: an element
         * arriving after a later field has already been checked is not matched by its reader.
         */
        protected  void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
        }
    
    

  


    /**
     * Produces "[CurrencySettings ", then the inherited text, then one entry per setting, then
     * "]\n".
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[CurrencySettings ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }
    
      
    /**
     * Appends one entry as a space, the name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline.
     */
    private void toStringHelper(StringBuilder __sb, String __name, Object __value) {
        __sb.append(' ').append(__name).append("='").append(Verbose.toString(__value)).append("'\n");
    }
    
      

          
    /**
     * Fixed write order of the five elements; it must stay in step with loadFields1.
     */
    private  void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldEnableCurrencyEffectiveDates(__out, __typeMapper);
        writeFieldEnableCurrencySymbolWithMultiCurrency(__out, __typeMapper);
        writeFieldEnableMultiCurrency(__out, __typeMapper);
        writeFieldIsMultiCurrencyActivationAllowed(__out, __typeMapper);
        writeFieldIsParenCurrencyConvDisabled(__out, __typeMapper);
    }

        
    /**
     * Reads the elements in the same order writeFields1 emits them; reordering one list without
     * the other would leave elements unmatched on reload.
     */
    private  void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setEnableCurrencyEffectiveDates(__in, __typeMapper);
        setEnableCurrencySymbolWithMultiCurrency(__in, __typeMapper);
        setEnableMultiCurrency(__in, __typeMapper);
        setIsMultiCurrencyActivationAllowed(__in, __typeMapper);
        setIsParenCurrencyConvDisabled(__in, __typeMapper);
    }
    
    /**
     * Prints the current values regardless of their __is_set flags, so an unset setting shows as
     * false.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "enableCurrencyEffectiveDates", enableCurrencyEffectiveDates);
        toStringHelper(__sb, "enableCurrencySymbolWithMultiCurrency", enableCurrencySymbolWithMultiCurrency);
        toStringHelper(__sb, "enableMultiCurrency", enableMultiCurrency);
        toStringHelper(__sb, "isMultiCurrencyActivationAllowed", isMultiCurrencyActivationAllowed);
        toStringHelper(__sb, "isParenCurrencyConvDisabled", isParenCurrencyConvDisabled);
    }
}

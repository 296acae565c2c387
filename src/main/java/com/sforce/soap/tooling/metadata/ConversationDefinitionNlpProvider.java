package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConversationDefinitionNlpProviderType;
import com.sforce.soap.tooling.Language;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binds the ConversationDefinitionNlpProvider XML element. language and nlpProviderName are
 * optional, and nlpProviderType is required. All three are read and written in that order.
 */
public class ConversationDefinitionNlpProvider implements XMLizable {
    /**
     * constructor
     */
    public ConversationDefinitionNlpProvider() {}

    /**
     * Caches TypeInfo per element key for this instance. Being transient, it is not serialized.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The first call for a key fixes the descriptor. Later calls return it whatever arguments they
     * pass.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xmlTypeNamespace,
            String xmlType, int xmlTypeMinOccurs,
            int xmlTypeMaxOccurs, boolean xmlTypeNillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xmlTypeNamespace, xmlType,
                    xmlTypeMinOccurs, xmlTypeMaxOccurs, xmlTypeNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    /**
     * Tracks whether setLanguage was called, separately from whether language is null.
     */
    private boolean language__is_set = false;

    private Language language;

    /**
     * @return language
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * @param language
     */
    public void setLanguage(Language language) {
        this.language = language;
        this.language__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setLanguage(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // language is optional (0..1), so isElement is used. An absent tag leaves language null
        // and unset.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "language",
                        "urn:metadata.tooling.soap.sforce.com",
                        "language",
                        "urn:tooling.soap.sforce.com",
                        "Language",
                        0, 1, true))) {
            // readObject maps the tooling-namespace Language type onto the Language class.
            setLanguage((Language)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                    "language",
                            "urn:metadata.tooling.soap.sforce.com",
                            "language",
                            "urn:tooling.soap.sforce.com", "Language",
                            0, 1, true), Language.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The set flag is passed so the mapper can tell an unset language from one that was set.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "language",
                        "urn:metadata.tooling.soap.sforce.com",
                        "language",
                        "urn:tooling.soap.sforce.com",
                        "Language",
                        0, 1, true),
                language,
                language__is_set);
    }
    /**
     * Tracks whether setNlpProviderName was called, separately from whether nlpProviderName is
     * null.
     */
    private boolean nlpProviderName__is_set = false;

    private String nlpProviderName;

    /**
     * Indicates the NLP provider's name.
     * 
     * @return nlpProviderName
     */
    public String getNlpProviderName() {
        return nlpProviderName;
    }

    /**
     * Indicates the NLP provider's name.
     * 
     * @param nlpProviderName
     */
    public void setNlpProviderName(String nlpProviderName) {
        this.nlpProviderName = nlpProviderName;
        this.nlpProviderName__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setNlpProviderName(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // nlpProviderName is optional (0..1). When it is missing, the stream is left where it was
        // for the next field.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "nlpProviderName",
                        "urn:metadata.tooling.soap.sforce.com",
                        "nlpProviderName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true))) {
            setNlpProviderName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                    "nlpProviderName",
                            "urn:metadata.tooling.soap.sforce.com",
                            "nlpProviderName",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true), java.lang.String.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldNlpProviderName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "nlpProviderName",
                        "urn:metadata.tooling.soap.sforce.com",
                        "nlpProviderName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                nlpProviderName,
                nlpProviderName__is_set);
    }
    /**
     * Tracks whether setNlpProviderType was called, separately from whether nlpProviderType is
     * null.
     */
    private boolean nlpProviderType__is_set = false;

    private ConversationDefinitionNlpProviderType nlpProviderType;

    /**
     * Indicates which NLP provider is used.
     * 
     * @return nlpProviderType
     */
    public ConversationDefinitionNlpProviderType getNlpProviderType() {
        return nlpProviderType;
    }

    /**
     * Indicates which NLP provider is used.
     * 
     * @param nlpProviderType
     */
    public void setNlpProviderType(ConversationDefinitionNlpProviderType nlpProviderType) {
        this.nlpProviderType = nlpProviderType;
        this.nlpProviderType__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setNlpProviderType(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // nlpProviderType is required (1..1), so it is checked with verifyElement rather than
        // skipped when absent.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                "nlpProviderType",
                        "urn:metadata.tooling.soap.sforce.com",
                        "nlpProviderType",
                        "urn:tooling.soap.sforce.com",
                        "ConversationDefinitionNlpProviderType",
                        1, 1, true))) {
            setNlpProviderType((ConversationDefinitionNlpProviderType)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                    "nlpProviderType",
                            "urn:metadata.tooling.soap.sforce.com",
                            "nlpProviderType",
                            "urn:tooling.soap.sforce.com", "ConversationDefinitionNlpProviderType",
                            1, 1, true), ConversationDefinitionNlpProviderType.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldNlpProviderType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "nlpProviderType",
                        "urn:metadata.tooling.soap.sforce.com",
                        "nlpProviderType",
                        "urn:tooling.soap.sforce.com",
                        "ConversationDefinitionNlpProviderType",
                        1, 1, true),
                nlpProviderType,
                nlpProviderType__is_set);
    }

    /**
     * write the object to the stream
     * 
     * @param name - QName
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    public void write(javax.xml.namespace.QName name, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Wraps the fields in a start and end tag named by the caller's QName.
        __out.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * read an object from the stream and load it into memory
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the enclosing tags. The fields in between are read in the order of loadFields1.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * read the value from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produce a string representation of this type
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like "[ConversationDefinitionNlpProvider  language='…'\n …]\n".
        sb.append("[ConversationDefinitionNlpProvider ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Must match the read order in loadFields1.
        writeFieldLanguage(__out, __typeMapper);
        writeFieldNlpProviderName(__out, __typeMapper);
        writeFieldNlpProviderType(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The two optional fields are probed first, then the required type. Reordering would
        // desynchronize the positional reads.
        setLanguage(__in, __typeMapper);
        setNlpProviderName(__in, __typeMapper);
        setNlpProviderType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "language", language);
        toStringHelper(sb, "nlpProviderName", nlpProviderName);
        toStringHelper(sb, "nlpProviderType", nlpProviderType);
    }
}

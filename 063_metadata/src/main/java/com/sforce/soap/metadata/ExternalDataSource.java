/*
 * Holds the settings of one external data source as a Metadata subtype and converts them to and
 * from XML through a TypeMapper. Each property has a static TypeInfo giving its element name,
 * namespace, schema type and occurrence bounds, a value field, and an __is_set flag that its
 * setter raises. write opens the element, tags it with the ExternalDataSource xsi type and calls
 * writeFields, which writes the inherited Metadata fields and then these properties in a fixed
 * order. load and loadFields read them back in that same order, and toString lists every property
 * after the inherited text.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ExternalDataSource extends Metadata {
    /* optional field */

    private static final TypeInfo apiKey__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "apiKey"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    /**
     * Starts false and turns true only through setApiKey, even when it is called with null;
     * writeFields passes it to writeString with the value, and loadFields raises it by calling the
     * setter. The TypeInfo above gives occurrence bounds of 0 and 1, so the element may be absent.
     */
    private boolean apiKey__is_set = false;

    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        // Every setter follows this pattern, so assigning null still counts as set; no method here
        // ever clears a flag once it is raised.
        apiKey__is_set = true;
    }

    /* optional field */

    private static final TypeInfo authProvider__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "authProvider"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean authProvider__is_set = false;

    private String authProvider;

    public String getAuthProvider() {
        return authProvider;
    }

    public void setAuthProvider(String authProvider) {
        this.authProvider = authProvider;
        authProvider__is_set = true;
    }

    /* optional field */

    private static final TypeInfo certificate__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "certificate"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean certificate__is_set = false;

    private String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
        certificate__is_set = true;
    }

    /* optional field */

    private static final TypeInfo customConfiguration__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "customConfiguration"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean customConfiguration__is_set = false;

    private String customConfiguration;

    public String getCustomConfiguration() {
        return customConfiguration;
    }

    public void setCustomConfiguration(String customConfiguration) {
        this.customConfiguration = customConfiguration;
        customConfiguration__is_set = true;
    }

    /* optional field */

    private static final TypeInfo endpoint__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "endpoint"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean endpoint__is_set = false;

    private String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        endpoint__is_set = true;
    }

    /* optional field */

    private static final TypeInfo isWritable__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "isWritable"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true);
    private boolean isWritable__is_set = false;

    /**
     * A primitive that defaults to false, so its value alone cannot show whether it was ever
     * assigned; isWritable__is_set carries that, and writeBoolean receives both.
     */
    private boolean isWritable;

    public boolean getIsWritable() {
        return isWritable;
    }

    /**
     * Returns the same field as getIsWritable; both accessor spellings exist side by side.
     */
    public boolean isIsWritable() {
        return isWritable;
    }

    public void setIsWritable(boolean isWritable) {
        // Setting false explicitly still raises the flag, which leaving the default false does
        // not.
        this.isWritable = isWritable;
        isWritable__is_set = true;
    }

    /* required field */

    private static final TypeInfo label__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "label"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 1, 1, true);
    /**
     * The TypeInfo above gives occurrence bounds of 1 and 1, marking label as one of the four
     * required elements, along with principalType, protocol and type.
     */
    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /* optional field */

    private static final TypeInfo oauthRefreshToken__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "oauthRefreshToken"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean oauthRefreshToken__is_set = false;

    private String oauthRefreshToken;

    public String getOauthRefreshToken() {
        return oauthRefreshToken;
    }

    public void setOauthRefreshToken(String oauthRefreshToken) {
        this.oauthRefreshToken = oauthRefreshToken;
        oauthRefreshToken__is_set = true;
    }

    /* optional field */

    private static final TypeInfo oauthScope__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "oauthScope"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean oauthScope__is_set = false;

    private String oauthScope;

    public String getOauthScope() {
        return oauthScope;
    }

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
        oauthScope__is_set = true;
    }

    /* optional field */

    private static final TypeInfo oauthToken__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "oauthToken"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean oauthToken__is_set = false;

    private String oauthToken;

    public String getOauthToken() {
        return oauthToken;
    }

    public void setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
        oauthToken__is_set = true;
    }

    /* optional field */

    private static final TypeInfo password__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "password"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean password__is_set = false;

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        password__is_set = true;
    }

    /* required field */

    private static final TypeInfo principalType__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "principalType"
        , "http://soap.sforce.com/2006/04/metadata"
        , "ExternalPrincipalType", 1, 1, true);
    /**
     * The TypeInfo above names the schema type ExternalPrincipalType in the metadata namespace
     * rather than an XML Schema string, so this value goes through writeObject and readObject
     * instead of the string methods; protocol and type follow the same scheme.
     */
    private boolean principalType__is_set = false;

    private ExternalPrincipalType principalType;

    public ExternalPrincipalType getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(ExternalPrincipalType principalType) {
        this.principalType = principalType;
        principalType__is_set = true;
    }

    /* required field */

    private static final TypeInfo protocol__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "protocol"
        , "http://soap.sforce.com/2006/04/metadata"
        , "AuthenticationProtocol", 1, 1, true);
    private boolean protocol__is_set = false;

    private AuthenticationProtocol protocol;

    public AuthenticationProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(AuthenticationProtocol protocol) {
        this.protocol = protocol;
        protocol__is_set = true;
    }

    /* optional field */

    private static final TypeInfo repository__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "repository"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean repository__is_set = false;

    private String repository;

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
        repository__is_set = true;
    }

    /* required field */

    private static final TypeInfo type__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "type"
        , "http://soap.sforce.com/2006/04/metadata"
        , "ExternalDataSourceType", 1, 1, true);
    private boolean type__is_set = false;

    private ExternalDataSourceType type;

    public ExternalDataSourceType getType() {
        return type;
    }

    public void setType(ExternalDataSourceType type) {
        this.type = type;
        type__is_set = true;
    }

    /* optional field */

    private static final TypeInfo username__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "username"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean username__is_set = false;

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        username__is_set = true;
    }

    /* optional field */

    private static final TypeInfo version__typeInfo = 
        new TypeInfo("http://soap.sforce.com/2006/04/metadata"
        , "version"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, 1, true);
    private boolean version__is_set = false;

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        version__is_set = true;
    }

    /**
     * Emits one complete element named by __element: the start tag, an xsi type naming
     * ExternalDataSource so this subtype can be told apart where a Metadata element is expected,
     * then the fields and the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalDataSource");
        writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local name of the start tag, so the caller's QName
        // decides the element name, not this class.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited Metadata fields are written before this class's own, and the order of the
        // calls below must stay the same as the reads in loadFields, because loading walks the
        // elements in sequence.
        super.writeFields(__out, __typeMapper);
        // Each call receives the value together with its __is_set flag; the properties appear in
        // alphabetical order of element name.
        __typeMapper.writeString(__out, apiKey__typeInfo, apiKey, apiKey__is_set);
        __typeMapper.writeString(__out, authProvider__typeInfo, authProvider, authProvider__is_set);
        __typeMapper.writeString(__out, certificate__typeInfo, certificate, certificate__is_set);
        __typeMapper.writeString(__out, customConfiguration__typeInfo, customConfiguration, customConfiguration__is_set);
        __typeMapper.writeString(__out, endpoint__typeInfo, endpoint, endpoint__is_set);
        // isWritable is the only boolean property and the only one written with writeBoolean.
        __typeMapper.writeBoolean(__out, isWritable__typeInfo, isWritable, isWritable__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeString(__out, oauthRefreshToken__typeInfo, oauthRefreshToken, oauthRefreshToken__is_set);
        __typeMapper.writeString(__out, oauthScope__typeInfo, oauthScope, oauthScope__is_set);
        __typeMapper.writeString(__out, oauthToken__typeInfo, oauthToken, oauthToken__is_set);
        __typeMapper.writeString(__out, password__typeInfo, password, password__is_set);
        // The three enum-typed properties use writeObject, with their TypeInfo supplying the
        // metadata-namespace type name.
        __typeMapper.writeObject(__out, principalType__typeInfo, principalType, principalType__is_set);
        __typeMapper.writeObject(__out, protocol__typeInfo, protocol, protocol__is_set);
        __typeMapper.writeString(__out, repository__typeInfo, repository, repository__is_set);
        __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
        __typeMapper.writeString(__out, username__typeInfo, username, username__is_set);
        __typeMapper.writeString(__out, version__typeInfo, version, version__is_set);
    }

    /**
     * Reads one element back in the same shape that write produces: consume the start tag, fill
     * the fields, consume the end tag. Properties whose elements are absent keep their defaults
     * and unset flags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The inherited fields must be read first, since write puts them first and the stream is
        // consumed front to back.
        super.loadFields(__in, __typeMapper);
        // peekTag is called before each test so the next tag can be compared with the expected
        // element; if authProvider comes first, the apiKey test fails, apiKey stays null with its
        // flag false, and the same tag is tried against authProvider below.
        __in.peekTag();
        if (__typeMapper.isElement(__in, apiKey__typeInfo)) {
            // Going through the setter raises the flag, so a loaded value counts as set when the
            // object is written again.
            setApiKey(__typeMapper.readString(__in, apiKey__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, authProvider__typeInfo)) {
            setAuthProvider(__typeMapper.readString(__in, authProvider__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, certificate__typeInfo)) {
            setCertificate(__typeMapper.readString(__in, certificate__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customConfiguration__typeInfo)) {
            setCustomConfiguration(__typeMapper.readString(__in, customConfiguration__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, endpoint__typeInfo)) {
            setEndpoint(__typeMapper.readString(__in, endpoint__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isWritable__typeInfo)) {
            // Only the element's presence raises the flag; if the element is absent, the field
            // stays false and unset, the same as a fresh object.
            setIsWritable(__typeMapper.readBoolean(__in, isWritable__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Required elements are checked with verifyElement instead of the isElement test used for
        // optional ones, matching label's bounds of 1 and 1; principalType, protocol and type are
        // read the same way.
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, oauthRefreshToken__typeInfo)) {
            setOauthRefreshToken(__typeMapper.readString(__in, oauthRefreshToken__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, oauthScope__typeInfo)) {
            setOauthScope(__typeMapper.readString(__in, oauthScope__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, oauthToken__typeInfo)) {
            setOauthToken(__typeMapper.readString(__in, oauthToken__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, password__typeInfo)) {
            setPassword(__typeMapper.readString(__in, password__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, principalType__typeInfo)) {
            // readObject returns the value untyped, so it is cast to the enum class that is also
            // passed as the target type.
            setPrincipalType((ExternalPrincipalType)__typeMapper.readObject(__in, principalType__typeInfo, ExternalPrincipalType.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, protocol__typeInfo)) {
            setProtocol((AuthenticationProtocol)__typeMapper.readObject(__in, protocol__typeInfo, AuthenticationProtocol.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, repository__typeInfo)) {
            setRepository(__typeMapper.readString(__in, repository__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, type__typeInfo)) {
            setType((ExternalDataSourceType)__typeMapper.readObject(__in, type__typeInfo, ExternalDataSourceType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, username__typeInfo)) {
            setUsername(__typeMapper.readString(__in, username__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, version__typeInfo)) {
            setVersion(__typeMapper.readString(__in, version__typeInfo, String.class));
        }
    }

    /**
     * Starts with the bracketed class name and the inherited Metadata text, then one line per
     * property in the same order as writeFields, each value quoted and passed through
     * Verbose.toString. Flags are not shown, so an unset property and one set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalDataSource ");
        sb.append(super.toString());
        sb.append(" apiKey='").append(Verbose.toString(apiKey)).append("'\n");
        sb.append(" authProvider='").append(Verbose.toString(authProvider)).append("'\n");
        sb.append(" certificate='").append(Verbose.toString(certificate)).append("'\n");
        sb.append(" customConfiguration='").append(Verbose.toString(customConfiguration)).append("'\n");
        sb.append(" endpoint='").append(Verbose.toString(endpoint)).append("'\n");
        sb.append(" isWritable='").append(Verbose.toString(isWritable)).append("'\n");
        sb.append(" label='").append(Verbose.toString(label)).append("'\n");
        sb.append(" oauthRefreshToken='").append(Verbose.toString(oauthRefreshToken)).append("'\n");
        sb.append(" oauthScope='").append(Verbose.toString(oauthScope)).append("'\n");
        sb.append(" oauthToken='").append(Verbose.toString(oauthToken)).append("'\n");
        sb.append(" password='").append(Verbose.toString(password)).append("'\n");
        sb.append(" principalType='").append(Verbose.toString(principalType)).append("'\n");
        sb.append(" protocol='").append(Verbose.toString(protocol)).append("'\n");
        sb.append(" repository='").append(Verbose.toString(repository)).append("'\n");
        sb.append(" type='").append(Verbose.toString(type)).append("'\n");
        sb.append(" username='").append(Verbose.toString(username)).append("'\n");
        sb.append(" version='").append(Verbose.toString(version)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

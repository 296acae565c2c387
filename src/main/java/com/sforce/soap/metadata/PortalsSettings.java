/*
 * Binds a settings record with two boolean flags to and from SOAP XML, on top of the fields that
 * Metadata already handles. Each flag keeps its value next to an __is_set marker that only its
 * setters raise, so the output side can tell a flag that was never assigned from one set to false.
 * Output runs write → writeFields (parent fields, then writeFields1), and input mirrors it through
 * load → loadFields → loadFields1, so both paths must list fields in the same order. Each field's
 * TypeInfo is built once and reused through a per-instance cache.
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

public class PortalsSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Keyed by field name alone, filled lazily by _lookupTypeInfo and never cleared.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for field, or builds it from the other arguments on first use;
     * later calls with the same key ignore those arguments, so every call site for one field must
     * pass identical descriptors.
     */
    private TypeInfo _lookupTypeInfo(String field, String nsPrefix, String name,
                String soapType,
                String soapNs, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(field);
        if (ret == null) {
            ret = new TypeInfo(nsPrefix, name, soapType, soapNs,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ret);
        }
        return ret;
    }

    /**
     * Stays false until a setter runs, which separates an absent value from the primitive's
     * default false when the field is written.
     */
    private boolean clickjackSSPLoginPage__is_set = false;

    private boolean clickjackSSPLoginPage;

    public boolean getClickjackSSPLoginPage() {
        return clickjackSSPLoginPage;
    }

    /**
     * Returns the same value as getClickjackSSPLoginPage; the two accessors differ only in name.
     */
    public boolean isClickjackSSPLoginPage() {
        return clickjackSSPLoginPage;
    }

    public void setClickjackSSPLoginPage(boolean clickjackSSPLoginPage) {
        this.clickjackSSPLoginPage = clickjackSSPLoginPage;
        this.clickjackSSPLoginPage__is_set = true;
    }

    /**
     * Reads the element only when it is the next one in the stream; if it is absent, the setter is
     * skipped and both the value and __is_set stay false. Going through the public setter marks
     * the field set even when the element holds false.
     */
    protected void setClickjackSSPLoginPage(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("clickjackSSPLoginPage",
                    "http://soap.sforce.com/2006/04/metadata", "clickjackSSPLoginPage",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setClickjackSSPLoginPage(typeMapper.readBoolean(__in, _lookupTypeInfo("clickjackSSPLoginPage",
                    "http://soap.sforce.com/2006/04/metadata", "clickjackSSPLoginPage",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the value together with its __is_set flag, so it receives whether a setter
     * ever ran and not just the boolean.
     */
    private void writeFieldClickjackSSPLoginPage(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("clickjackSSPLoginPage",
                    "http://soap.sforce.com/2006/04/metadata", "clickjackSSPLoginPage",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    clickjackSSPLoginPage, clickjackSSPLoginPage__is_set);
    }

    private boolean redirectPortalLoginToHttps__is_set = false;

    private boolean redirectPortalLoginToHttps;

    public boolean getRedirectPortalLoginToHttps() {
        return redirectPortalLoginToHttps;
    }

    public boolean isRedirectPortalLoginToHttps() {
        return redirectPortalLoginToHttps;
    }

    public void setRedirectPortalLoginToHttps(boolean redirectPortalLoginToHttps) {
        this.redirectPortalLoginToHttps = redirectPortalLoginToHttps;
        this.redirectPortalLoginToHttps__is_set = true;
    }

    protected void setRedirectPortalLoginToHttps(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("redirectPortalLoginToHttps",
                    "http://soap.sforce.com/2006/04/metadata", "redirectPortalLoginToHttps",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectPortalLoginToHttps(typeMapper.readBoolean(__in, _lookupTypeInfo("redirectPortalLoginToHttps",
                    "http://soap.sforce.com/2006/04/metadata", "redirectPortalLoginToHttps",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectPortalLoginToHttps(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("redirectPortalLoginToHttps",
                    "http://soap.sforce.com/2006/04/metadata", "redirectPortalLoginToHttps",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    redirectPortalLoginToHttps, redirectPortalLoginToHttps__is_set);
    }

    /**
     * The caller chooses the element name; inside it, the xsi type names this class's schema type
     * in the metadata namespace, then parent and own fields follow before the end tag.
     */
    @Override
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PortalsSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    /**
     * Parent fields go out before this class's own, the order loadFields expects when reading them
     * back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads parent fields first, then this class's two flags, in the same order writeFields emits
     * them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("PortalsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line shaped like " name='value'" plus a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("=").append("\'").append(Verbose.toString(o)).append("\'").append("\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldClickjackSSPLoginPage(__out, typeMapper);
        writeFieldRedirectPortalLoginToHttps(__out, typeMapper);
    }

    /**
     * Each reader acts only when its own element matches, so a document that omits
     * clickjackSSPLoginPage can still supply redirectPortalLoginToHttps.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setClickjackSSPLoginPage(__in, typeMapper);
        setRedirectPortalLoginToHttps(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "clickjackSSPLoginPage", clickjackSSPLoginPage);
        toStringHelper(sb, "redirectPortalLoginToHttps", redirectPortalLoginToHttps);
    }
}

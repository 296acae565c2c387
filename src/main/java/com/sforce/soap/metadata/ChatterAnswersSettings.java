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

public class ChatterAnswersSettings extends Metadata
{

    /**
     * Does no work of its own: every value starts at the Java default (false or null) and every
     * __is_set flag starts false, so a new instance reports no setting as assigned.
     */
    public ChatterAnswersSettings() {
    }

    /**
     * Per-instance cache of field descriptors, keyed by the bare field name. It is filled lazily
     * by _lookupTypeInfo during reads and writes and is marked transient, so it is not part of the
     * object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Shorthand for fields that are optional in the schema: it passes a minOccurs of 0. Every
     * field except enableChatterAnswers goes through this overload.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String fieldNamespace, String soapType) {
        return _lookupTypeInfo(fieldName, fieldNamespace, soapType, 0);
    }

    /**
     * Returns the cached type info for a field, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String fieldNamespace, String soapType, int minOccurs) {
        // The key is only the field name, so the first call for a name fixes its namespace, schema
        // type and minOccurs for the life of this instance. Each field must therefore use the same
        // arguments at every call site, as the readers and writers here do.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The schema type such as boolean or string is taken from the XML Schema namespace,
            // while the element itself lives in the namespace passed by the caller. The value 1
            // passed after minOccurs is used unchanged for every field.
            typeInfo = new TypeInfo(fieldNamespace, fieldName,
                    "http://www.w3.org/2001/XMLSchema", soapType, minOccurs, 1, true);
            // Storing the new descriptor means the reader's two lookups, and every later write,
            // reuse this one object instead of building a new one each time.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tracks whether the value below was ever assigned. A primitive boolean cannot hold this
     * information itself, because an unset field and an explicit false both read as false.
     */
    private boolean emailFollowersOnBestAnswer__is_set = false;

    private boolean emailFollowersOnBestAnswer ;

    public boolean getEmailFollowersOnBestAnswer() {
        return emailFollowersOnBestAnswer;
    }

    /**
     * Returns the same value as the get form. Both accessor styles exist, and neither looks at the
     * __is_set flag.
     */
    public boolean isEmailFollowersOnBestAnswer() {
        return emailFollowersOnBestAnswer;
    }

    /**
     * Marks the field as set even when the value is false. The writer then receives a true flag
     * with a false value, which differs from a field that was never touched.
     */
    public void setEmailFollowersOnBestAnswer(boolean emailFollowersOnBestAnswer) {
        this.emailFollowersOnBestAnswer = emailFollowersOnBestAnswer;
        this.emailFollowersOnBestAnswer__is_set = true;
    }

    /**
     * Protected overload of the setter that reads the value from XML. It is the first step of
     * loadFields1 and runs after the parent class has loaded its own fields.
     */
    protected void setEmailFollowersOnBestAnswer(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Only looks at the next tag without consuming it, so isElement can compare it against
        // this field's descriptor. If the name does not match, nothing is consumed and the tag is
        // left for the next reader in the sequence.
        __in.peekTag();
        // When the next element is not this one, the field keeps its current value and its
        // __is_set flag stays false. For example, input that starts with emailFollowersOnReply
        // leaves emailFollowersOnBestAnswer false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("emailFollowersOnBestAnswer", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            // The mapper's boolean result is boxed and immediately unboxed, so the public setter
            // receives a primitive. It also sets the __is_set flag, which means a loaded false
            // still counts as assigned.
            setEmailFollowersOnBestAnswer(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("emailFollowersOnBestAnswer", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEmailFollowersOnBestAnswer(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the value together with its __is_set flag, so the mapper receives both the
        // boolean and whether it was assigned. It uses the same cached descriptor as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("emailFollowersOnBestAnswer", "http://soap.sforce.com/2006/04/metadata", "boolean"), emailFollowersOnBestAnswer, emailFollowersOnBestAnswer__is_set);
    }

    private boolean emailFollowersOnReply__is_set = false;

    private boolean emailFollowersOnReply ;

    public boolean getEmailFollowersOnReply() {
        return emailFollowersOnReply;
    }

    public boolean isEmailFollowersOnReply() {
        return emailFollowersOnReply;
    }

    public void setEmailFollowersOnReply(boolean emailFollowersOnReply) {
        this.emailFollowersOnReply = emailFollowersOnReply;
        this.emailFollowersOnReply__is_set = true;
    }

    /**
     * Second in the load sequence. It sees the stream position left by the best-answer reader,
     * which has either consumed its element or left the tag in place.
     */
    protected void setEmailFollowersOnReply(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("emailFollowersOnReply", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEmailFollowersOnReply(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("emailFollowersOnReply", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEmailFollowersOnReply(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("emailFollowersOnReply", "http://soap.sforce.com/2006/04/metadata", "boolean"), emailFollowersOnReply, emailFollowersOnReply__is_set);
    }

    private boolean emailOwnerOnPrivateReply__is_set = false;

    private boolean emailOwnerOnPrivateReply ;

    public boolean getEmailOwnerOnPrivateReply() {
        return emailOwnerOnPrivateReply;
    }

    public boolean isEmailOwnerOnPrivateReply() {
        return emailOwnerOnPrivateReply;
    }

    public void setEmailOwnerOnPrivateReply(boolean emailOwnerOnPrivateReply) {
        this.emailOwnerOnPrivateReply = emailOwnerOnPrivateReply;
        this.emailOwnerOnPrivateReply__is_set = true;
    }

    /**
     * Third reader. It relies on the two email-follower readers having already consumed their
     * elements when those were present.
     */
    protected void setEmailOwnerOnPrivateReply(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("emailOwnerOnPrivateReply", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEmailOwnerOnPrivateReply(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("emailOwnerOnPrivateReply", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEmailOwnerOnPrivateReply(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("emailOwnerOnPrivateReply", "http://soap.sforce.com/2006/04/metadata", "boolean"), emailOwnerOnPrivateReply, emailOwnerOnPrivateReply__is_set);
    }

    private boolean emailOwnerOnReply__is_set = false;

    private boolean emailOwnerOnReply ;

    public boolean getEmailOwnerOnReply() {
        return emailOwnerOnReply;
    }

    public boolean isEmailOwnerOnReply() {
        return emailOwnerOnReply;
    }

    public void setEmailOwnerOnReply(boolean emailOwnerOnReply) {
        this.emailOwnerOnReply = emailOwnerOnReply;
        this.emailOwnerOnReply__is_set = true;
    }

    /**
     * Fourth reader. Like the others, it leaves the field untouched and unset when its element is
     * absent.
     */
    protected void setEmailOwnerOnReply(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("emailOwnerOnReply", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEmailOwnerOnReply(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("emailOwnerOnReply", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEmailOwnerOnReply(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("emailOwnerOnReply", "http://soap.sforce.com/2006/04/metadata", "boolean"), emailOwnerOnReply, emailOwnerOnReply__is_set);
    }

    private boolean enableAnswerViaEmail__is_set = false;

    private boolean enableAnswerViaEmail ;

    public boolean getEnableAnswerViaEmail() {
        return enableAnswerViaEmail;
    }

    public boolean isEnableAnswerViaEmail() {
        return enableAnswerViaEmail;
    }

    public void setEnableAnswerViaEmail(boolean enableAnswerViaEmail) {
        this.enableAnswerViaEmail = enableAnswerViaEmail;
        this.enableAnswerViaEmail__is_set = true;
    }

    /**
     * Fifth reader. It is optional through the minOccurs 0 overload, like every boolean except
     * enableChatterAnswers.
     */
    protected void setEnableAnswerViaEmail(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAnswerViaEmail", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEnableAnswerViaEmail(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnswerViaEmail", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEnableAnswerViaEmail(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAnswerViaEmail", "http://soap.sforce.com/2006/04/metadata", "boolean"), enableAnswerViaEmail, enableAnswerViaEmail__is_set);
    }

    private boolean enableChatterAnswers__is_set = false;

    private boolean enableChatterAnswers ;

    public boolean getEnableChatterAnswers() {
        return enableChatterAnswers;
    }

    public boolean isEnableChatterAnswers() {
        return enableChatterAnswers;
    }

    public void setEnableChatterAnswers(boolean enableChatterAnswers) {
        this.enableChatterAnswers = enableChatterAnswers;
        this.enableChatterAnswers__is_set = true;
    }

    /**
     * The only reader that uses the four-argument lookup with minOccurs 1. Every lookup for this
     * name, here and in the writer, passes 1, so the cached descriptor stays consistent.
     */
    protected void setEnableChatterAnswers(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Calls verifyElement rather than the isElement used by every other field, so this element
        // is checked as a required part of the sequence. Its behavior on a mismatch is decided by
        // TypeMapper, not by this class.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("enableChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "boolean", 1))) {
            setEnableChatterAnswers(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "boolean", 1), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEnableChatterAnswers(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes with the minOccurs 1 descriptor, although the value and flag are passed in the
        // same way as for the optional fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "boolean", 1), enableChatterAnswers, enableChatterAnswers__is_set);
    }

    private boolean enableFacebookSSO__is_set = false;

    private boolean enableFacebookSSO ;

    public boolean getEnableFacebookSSO() {
        return enableFacebookSSO;
    }

    public boolean isEnableFacebookSSO() {
        return enableFacebookSSO;
    }

    public void setEnableFacebookSSO(boolean enableFacebookSSO) {
        this.enableFacebookSSO = enableFacebookSSO;
        this.enableFacebookSSO__is_set = true;
    }

    /**
     * Seventh reader. It runs directly after the required enableChatterAnswers element.
     */
    protected void setEnableFacebookSSO(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFacebookSSO", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEnableFacebookSSO(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFacebookSSO", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEnableFacebookSSO(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFacebookSSO", "http://soap.sforce.com/2006/04/metadata", "boolean"), enableFacebookSSO, enableFacebookSSO__is_set);
    }

    private boolean enableInlinePublisher__is_set = false;

    private boolean enableInlinePublisher ;

    public boolean getEnableInlinePublisher() {
        return enableInlinePublisher;
    }

    public boolean isEnableInlinePublisher() {
        return enableInlinePublisher;
    }

    public void setEnableInlinePublisher(boolean enableInlinePublisher) {
        this.enableInlinePublisher = enableInlinePublisher;
        this.enableInlinePublisher__is_set = true;
    }

    protected void setEnableInlinePublisher(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInlinePublisher", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEnableInlinePublisher(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInlinePublisher", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEnableInlinePublisher(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableInlinePublisher", "http://soap.sforce.com/2006/04/metadata", "boolean"), enableInlinePublisher, enableInlinePublisher__is_set);
    }

    private boolean enableReputation__is_set = false;

    private boolean enableReputation ;

    public boolean getEnableReputation() {
        return enableReputation;
    }

    public boolean isEnableReputation() {
        return enableReputation;
    }

    public void setEnableReputation(boolean enableReputation) {
        this.enableReputation = enableReputation;
        this.enableReputation__is_set = true;
    }

    protected void setEnableReputation(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReputation", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEnableReputation(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReputation", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEnableReputation(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReputation", "http://soap.sforce.com/2006/04/metadata", "boolean"), enableReputation, enableReputation__is_set);
    }

    private boolean enableRichTextEditor__is_set = false;

    private boolean enableRichTextEditor ;

    public boolean getEnableRichTextEditor() {
        return enableRichTextEditor;
    }

    public boolean isEnableRichTextEditor() {
        return enableRichTextEditor;
    }

    public void setEnableRichTextEditor(boolean enableRichTextEditor) {
        this.enableRichTextEditor = enableRichTextEditor;
        this.enableRichTextEditor__is_set = true;
    }

    protected void setEnableRichTextEditor(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRichTextEditor", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setEnableRichTextEditor(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRichTextEditor", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldEnableRichTextEditor(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRichTextEditor", "http://soap.sforce.com/2006/04/metadata", "boolean"), enableRichTextEditor, enableRichTextEditor__is_set);
    }

    private boolean facebookAuthProvider__is_set = false;

    /**
     * The only non-boolean setting. It defaults to null, and here null alone can mark a value as
     * absent, but the __is_set flag is still kept alongside it.
     */
    private String facebookAuthProvider ;

    public String getFacebookAuthProvider() {
        return facebookAuthProvider;
    }

    /**
     * Assigning null still sets the flag, so an explicit null differs from a value that was never
     * assigned when it reaches the writer.
     */
    public void setFacebookAuthProvider(String facebookAuthProvider) {
        this.facebookAuthProvider = facebookAuthProvider;
        this.facebookAuthProvider__is_set = true;
    }

    /**
     * Reads through readString with the string schema type. It is the eleventh step in
     * loadFields1, placed between enableRichTextEditor and showInPortals.
     */
    protected void setFacebookAuthProvider(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("facebookAuthProvider", "http://soap.sforce.com/2006/04/metadata", "string"))) {
            setFacebookAuthProvider(
                    typeMapper.readString(__in, _lookupTypeInfo("facebookAuthProvider", "http://soap.sforce.com/2006/04/metadata", "string"), String.class)
            );
        }
    }

    private void writeFieldFacebookAuthProvider(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The value may be null. It is passed to the mapper as is, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("facebookAuthProvider", "http://soap.sforce.com/2006/04/metadata", "string"), facebookAuthProvider, facebookAuthProvider__is_set);
    }

    private boolean showInPortals__is_set = false;

    private boolean showInPortals ;

    public boolean getShowInPortals() {
        return showInPortals;
    }

    public boolean isShowInPortals() {
        return showInPortals;
    }

    public void setShowInPortals(boolean showInPortals) {
        this.showInPortals = showInPortals;
        this.showInPortals__is_set = true;
    }

    /**
     * Last reader in loadFields1. Whatever tag remains after it is consumed by load through
     * consumeEndTag.
     */
    protected void setShowInPortals(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showInPortals", "http://soap.sforce.com/2006/04/metadata", "boolean"))) {
            setShowInPortals(
                    (new Boolean(typeMapper.readBoolean(__in, _lookupTypeInfo("showInPortals", "http://soap.sforce.com/2006/04/metadata", "boolean"), boolean.class))).booleanValue()
            );
        }
    }

    private void writeFieldShowInPortals(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showInPortals", "http://soap.sforce.com/2006/04/metadata", "boolean"), showInPortals, showInPortals__is_set);
    }




    /**
     * Writes the whole object as one element named by the caller's QName, so the same object can
     * appear under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the XML Schema instance type as ChatterAnswersSettings in the metadata
        // namespace, which a reader can use to identify the concrete subclass behind a
        // Metadata-typed element.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ChatterAnswersSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The parent's fields are written first and this class's fields after them. load reads
        // them back in the same order, so the two sequences must change together.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper start tag, reads the fields and then consumes the end tag. The
        // field readers therefore only peek and match tags inside the element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The parent reads first, so by the time loadFields1 runs, the stream is positioned at the
        // first of this class's elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }



    @Override
    public String toString() {
        // Produces the text [ChatterAnswersSettings, then the parent's string, then one line per
        // field, then a closing bracket and newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterAnswersSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and an opening quote, the Verbose rendering of the
     * value, then a closing quote and a newline. For example, name x gives a line of the form
     * x='…', with the rendering between the quotes.
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(field)).append("\'\n");
    }

    /**
     * Emits the twelve fields in the same order that loadFields1 reads them. Since each reader
     * only matches the next tag, reordering one list without the other would make output from this
     * class fail to load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldEmailFollowersOnBestAnswer(__out, typeMapper);
        writeFieldEmailFollowersOnReply(__out, typeMapper);
        writeFieldEmailOwnerOnPrivateReply(__out, typeMapper);
        writeFieldEmailOwnerOnReply(__out, typeMapper);
        writeFieldEnableAnswerViaEmail(__out, typeMapper);
        writeFieldEnableChatterAnswers(__out, typeMapper);
        writeFieldEnableFacebookSSO(__out, typeMapper);
        writeFieldEnableInlinePublisher(__out, typeMapper);
        writeFieldEnableReputation(__out, typeMapper);
        writeFieldEnableRichTextEditor(__out, typeMapper);
        writeFieldFacebookAuthProvider(__out, typeMapper);
        writeFieldShowInPortals(__out, typeMapper);
    }

    /**
     * Calls each protected reader once in the order writeFields1 emits them. A field whose element
     * is absent stays at its prior value with its flag unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setEmailFollowersOnBestAnswer(__in, typeMapper);
        setEmailFollowersOnReply(__in, typeMapper);
        setEmailOwnerOnPrivateReply(__in, typeMapper);
        setEmailOwnerOnReply(__in, typeMapper);
        setEnableAnswerViaEmail(__in, typeMapper);
        setEnableChatterAnswers(__in, typeMapper);
        setEnableFacebookSSO(__in, typeMapper);
        setEnableInlinePublisher(__in, typeMapper);
        setEnableReputation(__in, typeMapper);
        setEnableRichTextEditor(__in, typeMapper);
        setFacebookAuthProvider(__in, typeMapper);
        setShowInPortals(__in, typeMapper);
    }

    /**
     * Prints every field whether or not its __is_set flag is true. An unset boolean shows as false
     * and an unset string shows as whatever Verbose renders for null. Primitive booleans are
     * autoboxed to fit the Object parameter.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "emailFollowersOnBestAnswer", emailFollowersOnBestAnswer);
        toStringHelper(sb, "emailFollowersOnReply", emailFollowersOnReply);
        toStringHelper(sb, "emailOwnerOnPrivateReply", emailOwnerOnPrivateReply);
        toStringHelper(sb, "emailOwnerOnReply", emailOwnerOnReply);
        toStringHelper(sb, "enableAnswerViaEmail", enableAnswerViaEmail);
        toStringHelper(sb, "enableChatterAnswers", enableChatterAnswers);
        toStringHelper(sb, "enableFacebookSSO", enableFacebookSSO);
        toStringHelper(sb, "enableInlinePublisher", enableInlinePublisher);
        toStringHelper(sb, "enableReputation", enableReputation);
        toStringHelper(sb, "enableRichTextEditor", enableRichTextEditor);
        toStringHelper(sb, "facebookAuthProvider", facebookAuthProvider);
        toStringHelper(sb, "showInPortals", showInPortals);
    }

}

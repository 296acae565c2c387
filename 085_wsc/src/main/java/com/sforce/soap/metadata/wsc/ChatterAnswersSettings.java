/*
 * Holds a settings object made of eleven boolean flags and one string, and converts it to and from
 * XML in the metadata namespace through the WSC TypeMapper. Each field has a static TypeInfo,
 * which names its element and schema type, and an __is_set flag that every setter raises. The flag
 * lets the mapper tell an assigned value from one left at its default. write opens the element,
 * tags it with an xsi:type and hands off to writeFields, which writes the inherited fields first
 * and then these in a fixed order. load and loadFields read them back in that same order.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class ChatterAnswersSettings extends Metadata {
    /**
     * Element description for this flag: its element name in the metadata namespace, the XML
     * Schema boolean type, and occurrence bounds of 0 to 1, so the element may be absent from the
     * XML.
     */
    private static final TypeInfo emailFollowersOnBestAnswer__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "emailFollowersOnBestAnswer",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Starts false and only the setter turns it true. writeFields passes it along with the value,
     * so a flag never set can be told apart from one set to false, which the primitive alone
     * cannot show.
     */
    private boolean emailFollowersOnBestAnswer__is_set = false;
    private boolean emailFollowersOnBestAnswer;

    /**
     * Returns false both when the field was never set and when it was set to false; only the
     * __is_set flag records which of the two happened.
     */
    public boolean getEmailFollowersOnBestAnswer() {
        return emailFollowersOnBestAnswer;
    }

    /**
     * Returns the same value as the get form; both accessor styles read the one field.
     */
    public boolean isEmailFollowersOnBestAnswer() {
        return emailFollowersOnBestAnswer;
    }

    /**
     * Raising the flag here means that both loadFields and direct callers mark the field as
     * present for writeFields.
     */
    public void setEmailFollowersOnBestAnswer(boolean emailFollowersOnBestAnswer) {
        this.emailFollowersOnBestAnswer = emailFollowersOnBestAnswer;
        this.emailFollowersOnBestAnswer__is_set = true;
    }
    
    private static final TypeInfo emailFollowersOnReply__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "emailFollowersOnReply",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean emailFollowersOnReply__is_set = false;
    private boolean emailFollowersOnReply;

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
    
    private static final TypeInfo emailOwnerOnPrivateReply__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "emailOwnerOnPrivateReply",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean emailOwnerOnPrivateReply__is_set = false;
    private boolean emailOwnerOnPrivateReply;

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
    
    private static final TypeInfo emailOwnerOnReply__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "emailOwnerOnReply",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean emailOwnerOnReply__is_set = false;
    private boolean emailOwnerOnReply;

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
    
    private static final TypeInfo enableAnswerViaEmail__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "enableAnswerViaEmail",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean enableAnswerViaEmail__is_set = false;
    private boolean enableAnswerViaEmail;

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
     * Unlike every other field here, the minimum occurrence is 1, which marks this element as
     * required. loadFields therefore checks it with verifyElement instead of isElement.
     */
    private static final TypeInfo enableChatterAnswers__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "enableChatterAnswers",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);
    private boolean enableChatterAnswers__is_set = false;
    private boolean enableChatterAnswers;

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
    
    private static final TypeInfo enableFacebookSSO__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "enableFacebookSSO",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean enableFacebookSSO__is_set = false;
    private boolean enableFacebookSSO;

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
    
    private static final TypeInfo enableInlinePublisher__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "enableInlinePublisher",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean enableInlinePublisher__is_set = false;
    private boolean enableInlinePublisher;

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
    
    private static final TypeInfo enableReputation__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "enableReputation",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean enableReputation__is_set = false;
    private boolean enableReputation;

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
    
    private static final TypeInfo enableRichTextEditor__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "enableRichTextEditor",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean enableRichTextEditor__is_set = false;
    private boolean enableRichTextEditor;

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
    
    /**
     * The only non-boolean field. Being an object, it starts as null rather than false.
     */
    private static final TypeInfo facebookAuthProvider__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "facebookAuthProvider",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean facebookAuthProvider__is_set = false;
    private java.lang.String facebookAuthProvider;

    public java.lang.String getFacebookAuthProvider() {
        return facebookAuthProvider;
    }

    /**
     * The flag is raised even when null is passed, so an explicit null still counts as set.
     */
    public void setFacebookAuthProvider(java.lang.String facebookAuthProvider) {
        this.facebookAuthProvider = facebookAuthProvider;
        this.facebookAuthProvider__is_set = true;
    }
    
    private static final TypeInfo showInPortals__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "showInPortals",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean showInPortals__is_set = false;
    private boolean showInPortals;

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
     * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
     */
    @Override
    public void write(javax.xml.namespace.QName qname, XmlOutputStream out, TypeMapper typeMapper) throws IOException {
        // Opens the element under the caller's QName rather than a fixed name, so the enclosing
        // type decides what this object's element is called.
        out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());
        // Records the concrete type name as xsi:type, so a reader can tell this type apart from
        // its parent Metadata and any other subtype.
        typeMapper.writeXsiType(out, "http://soap.sforce.com/2006/04/metadata", "ChatterAnswersSettings");
        writeFields(out, typeMapper);
        // Closes the same QName that was opened, after all fields have been written.
        out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
        // Inherited fields are written first, and loadFields also reads them first, so the two
        // orders have to stay in step.
        super.writeFields(out, typeMapper);
        // Each call passes the value together with its __is_set flag. The fields go out in exactly
        // the order that loadFields checks for them.
        typeMapper.writeBoolean(out, emailFollowersOnBestAnswer__typeInfo, emailFollowersOnBestAnswer, emailFollowersOnBestAnswer__is_set);
        typeMapper.writeBoolean(out, emailFollowersOnReply__typeInfo, emailFollowersOnReply, emailFollowersOnReply__is_set);
        typeMapper.writeBoolean(out, emailOwnerOnPrivateReply__typeInfo, emailOwnerOnPrivateReply, emailOwnerOnPrivateReply__is_set);
        typeMapper.writeBoolean(out, emailOwnerOnReply__typeInfo, emailOwnerOnReply, emailOwnerOnReply__is_set);
        typeMapper.writeBoolean(out, enableAnswerViaEmail__typeInfo, enableAnswerViaEmail, enableAnswerViaEmail__is_set);
        typeMapper.writeBoolean(out, enableChatterAnswers__typeInfo, enableChatterAnswers, enableChatterAnswers__is_set);
        typeMapper.writeBoolean(out, enableFacebookSSO__typeInfo, enableFacebookSSO, enableFacebookSSO__is_set);
        typeMapper.writeBoolean(out, enableInlinePublisher__typeInfo, enableInlinePublisher, enableInlinePublisher__is_set);
        typeMapper.writeBoolean(out, enableReputation__typeInfo, enableReputation, enableReputation__is_set);
        typeMapper.writeBoolean(out, enableRichTextEditor__typeInfo, enableRichTextEditor, enableRichTextEditor__is_set);
        // The string field goes through writeString, unlike the boolean fields around it.
        typeMapper.writeString(out, facebookAuthProvider__typeInfo, facebookAuthProvider, facebookAuthProvider__is_set);
        typeMapper.writeBoolean(out, showInPortals__typeInfo, showInPortals, showInPortals__is_set);
    }

    /**
     * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag without checking a particular name, so the stream must already be
        // positioned at this object's element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the matching end tag after every field has been read; any element that
        // loadFields did not match is still ahead of it at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the parent's fields before this class's own, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Moves to the next tag without consuming it, so that isElement can test the tag's name
        // before anything is read.
        __in.peekTag();
        // Optional element: when it is absent, the setter is not called, so the getter returns
        // false and the flag stays unset. Each check looks only at the next tag, so elements must
        // arrive in this order; one that is out of order is not matched here.
        if (__typeMapper.isElement(__in, emailFollowersOnBestAnswer__typeInfo)) {
            setEmailFollowersOnBestAnswer(__typeMapper.readBoolean(__in, emailFollowersOnBestAnswer__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailFollowersOnReply__typeInfo)) {
            setEmailFollowersOnReply(__typeMapper.readBoolean(__in, emailFollowersOnReply__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailOwnerOnPrivateReply__typeInfo)) {
            setEmailOwnerOnPrivateReply(__typeMapper.readBoolean(__in, emailOwnerOnPrivateReply__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailOwnerOnReply__typeInfo)) {
            setEmailOwnerOnReply(__typeMapper.readBoolean(__in, emailOwnerOnReply__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableAnswerViaEmail__typeInfo)) {
            setEnableAnswerViaEmail(__typeMapper.readBoolean(__in, enableAnswerViaEmail__typeInfo, boolean.class));
        }
        __in.peekTag();
        // verifyElement is used because this element is required, so a mismatch at this point is
        // reported as an error instead of quietly skipped.
        if (__typeMapper.verifyElement(__in, enableChatterAnswers__typeInfo)) {
            setEnableChatterAnswers(__typeMapper.readBoolean(__in, enableChatterAnswers__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableFacebookSSO__typeInfo)) {
            setEnableFacebookSSO(__typeMapper.readBoolean(__in, enableFacebookSSO__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableInlinePublisher__typeInfo)) {
            setEnableInlinePublisher(__typeMapper.readBoolean(__in, enableInlinePublisher__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableReputation__typeInfo)) {
            setEnableReputation(__typeMapper.readBoolean(__in, enableReputation__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableRichTextEditor__typeInfo)) {
            setEnableRichTextEditor(__typeMapper.readBoolean(__in, enableRichTextEditor__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, facebookAuthProvider__typeInfo)) {
            // The only read that uses readString instead of readBoolean, matching the writeString
            // call in writeFields.
            setFacebookAuthProvider(__typeMapper.readString(__in, facebookAuthProvider__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showInPortals__typeInfo)) {
            setShowInPortals(__typeMapper.readBoolean(__in, showInPortals__typeInfo, boolean.class));
        }
    }

    @Override
    public String toString() {
        // Builds a debug string that embeds the parent's toString and then adds one name='value'
        // line per field.
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterAnswersSettings ");
        sb.append(super.toString());
        // Prints the raw value only, so a flag that was never set shows as false, the same as one
        // set to false.
        sb.append(" emailFollowersOnBestAnswer='").append(com.sforce.ws.util.Verbose.toString(emailFollowersOnBestAnswer)).append("'\n");
        sb.append(" emailFollowersOnReply='").append(com.sforce.ws.util.Verbose.toString(emailFollowersOnReply)).append("'\n");
        sb.append(" emailOwnerOnPrivateReply='").append(com.sforce.ws.util.Verbose.toString(emailOwnerOnPrivateReply)).append("'\n");
        sb.append(" emailOwnerOnReply='").append(com.sforce.ws.util.Verbose.toString(emailOwnerOnReply)).append("'\n");
        sb.append(" enableAnswerViaEmail='").append(com.sforce.ws.util.Verbose.toString(enableAnswerViaEmail)).append("'\n");
        sb.append(" enableChatterAnswers='").append(com.sforce.ws.util.Verbose.toString(enableChatterAnswers)).append("'\n");
        sb.append(" enableFacebookSSO='").append(com.sforce.ws.util.Verbose.toString(enableFacebookSSO)).append("'\n");
        sb.append(" enableInlinePublisher='").append(com.sforce.ws.util.Verbose.toString(enableInlinePublisher)).append("'\n");
        sb.append(" enableReputation='").append(com.sforce.ws.util.Verbose.toString(enableReputation)).append("'\n");
        sb.append(" enableRichTextEditor='").append(com.sforce.ws.util.Verbose.toString(enableRichTextEditor)).append("'\n");
        sb.append(" facebookAuthProvider='").append(com.sforce.ws.util.Verbose.toString(facebookAuthProvider)).append("'\n");
        sb.append(" showInPortals='").append(com.sforce.ws.util.Verbose.toString(showInPortals)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
    
}

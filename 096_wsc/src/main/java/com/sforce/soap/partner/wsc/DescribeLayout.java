/*
 * Holds one layout description as a bean that a TypeMapper turns into XML and builds back from
 * XML. Each property has a getter, a setter that stores the value and turns on a matching is-set
 * flag, and a static TypeInfo that names its element in the urn:partner.soap.sforce.com namespace.
 * write and load put the enclosing element's tags around writeFields and loadFields. Both walk the
 * properties in one fixed order, so XML read back must list the elements in that order. Setters
 * take interface types and cast them to the concrete classes that the getters return.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

public class DescribeLayout
    implements XMLizable, IDescribeLayout
{

    /**
     * Returns the concrete class even though the setter accepts the interface. The value is null
     * until it is set or loaded.
     */
    public DescribeLayoutButtonSection getButtonLayoutSection() {
        return buttonLayoutSection;
    }

    public void setButtonLayoutSection(IDescribeLayoutButtonSection buttonLayoutSection) {
        // The cast throws ClassCastException for any other implementation of
        // IDescribeLayoutButtonSection. A null passes the cast and still marks the property as
        // set.
        this.buttonLayoutSection = ((DescribeLayoutButtonSection) buttonLayoutSection);
        __buttonLayoutSection_is_set = true;
    }

    /**
     * The two integers here are 0 and 1. Every array property below has -1 as the second integer
     * and every single-valued one has 1, so the second integer separates repeated elements from
     * single ones.
     */
    private static final TypeInfo buttonLayoutSection__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "buttonLayoutSection", "urn:partner.soap.sforce.com", "DescribeLayoutButtonSection", 0, 1, true);

    /**
     * Only the setter turns this on, and loadFields goes through the setter too. writeFields
     * passes the flag to the type mapper next to the value, so a property the caller never touched
     * differs from one set to null.
     */
    private boolean __buttonLayoutSection_is_set = false;

    private DescribeLayoutButtonSection buttonLayoutSection;

    public DescribeLayoutSection[] getDetailLayoutSections() {
        return detailLayoutSections;
    }

    public void setDetailLayoutSections(IDescribeLayoutSection[] detailLayoutSections) {
        // castArray builds a new DescribeLayoutSection array, so later swapping elements in the
        // caller's array does not change the stored one.
        this.detailLayoutSections = castArray(DescribeLayoutSection.class, detailLayoutSections);
        __detailLayoutSections_is_set = true;
    }

    private static final TypeInfo detailLayoutSections__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "detailLayoutSections", "urn:partner.soap.sforce.com", "DescribeLayoutSection", 0, -1, true);

    private boolean __detailLayoutSections_is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns zero length until something
     * is set. Passing null to the setter stores null.
     */
    private DescribeLayoutSection[] detailLayoutSections = new DescribeLayoutSection[0];

    public DescribeLayoutSection[] getEditLayoutSections() {
        return editLayoutSections;
    }

    public void setEditLayoutSections(IDescribeLayoutSection[] editLayoutSections) {
        this.editLayoutSections = castArray(DescribeLayoutSection.class, editLayoutSections);
        __editLayoutSections_is_set = true;
    }

    private static final TypeInfo editLayoutSections__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "editLayoutSections", "urn:partner.soap.sforce.com", "DescribeLayoutSection", 0, -1, true);

    private boolean __editLayoutSections_is_set = false;

    private DescribeLayoutSection[] editLayoutSections = new DescribeLayoutSection[0];

    public DescribeLayoutSection getHighlightsPanelLayoutSection() {
        return highlightsPanelLayoutSection;
    }

    public void setHighlightsPanelLayoutSection(IDescribeLayoutSection highlightsPanelLayoutSection) {
        // Same cast rule as the button section: any other IDescribeLayoutSection implementation
        // throws ClassCastException.
        this.highlightsPanelLayoutSection = ((DescribeLayoutSection) highlightsPanelLayoutSection);
        __highlightsPanelLayoutSection_is_set = true;
    }

    private static final TypeInfo highlightsPanelLayoutSection__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "highlightsPanelLayoutSection", "urn:partner.soap.sforce.com", "DescribeLayoutSection", 0, 1, true);

    private boolean __highlightsPanelLayoutSection_is_set = false;

    private DescribeLayoutSection highlightsPanelLayoutSection;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        __id_is_set = true;
    }

    /**
     * The only TypeInfo in this class whose first integer is 1. loadFields reads it through
     * verifyElement, while every property with 0 there is read through isElement.
     */
    private static final TypeInfo id__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "id", "urn:partner.soap.sforce.com", "ID", 1, 1, true);

    private boolean __id_is_set = false;

    private String id;

    public DescribeLayoutSection[] getMultirowEditLayoutSections() {
        return multirowEditLayoutSections;
    }

    public void setMultirowEditLayoutSections(IDescribeLayoutSection[] multirowEditLayoutSections) {
        // Like the other array setters, this stores a copy typed as DescribeLayoutSection[]. An
        // element of another IDescribeLayoutSection class fails when it is stored into that array.
        this.multirowEditLayoutSections = castArray(DescribeLayoutSection.class, multirowEditLayoutSections);
        __multirowEditLayoutSections_is_set = true;
    }

    private static final TypeInfo multirowEditLayoutSections__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "multirowEditLayoutSections", "urn:partner.soap.sforce.com", "DescribeLayoutSection", 0, -1, true);

    private boolean __multirowEditLayoutSections_is_set = false;

    private DescribeLayoutSection[] multirowEditLayoutSections = new DescribeLayoutSection[0];

    public OfflineLink[] getOfflineLinks() {
        return offlineLinks;
    }

    public void setOfflineLinks(IOfflineLink[] offlineLinks) {
        // The copy is an OfflineLink[], so each element must be an OfflineLink instance.
        this.offlineLinks = castArray(OfflineLink.class, offlineLinks);
        __offlineLinks_is_set = true;
    }

    private static final TypeInfo offlineLinks__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "offlineLinks", "urn:partner.soap.sforce.com", "OfflineLink", 0, -1, true);

    private boolean __offlineLinks_is_set = false;

    private OfflineLink[] offlineLinks = new OfflineLink[0];

    public DescribeQuickActionListResult getQuickActionList() {
        return quickActionList;
    }

    public void setQuickActionList(IDescribeQuickActionListResult quickActionList) {
        // A null here passes the cast and sets the flag, which is not the same as never calling
        // the setter.
        this.quickActionList = ((DescribeQuickActionListResult) quickActionList);
        __quickActionList_is_set = true;
    }

    private static final TypeInfo quickActionList__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "quickActionList", "urn:partner.soap.sforce.com", "DescribeQuickActionListResult", 0, 1, true);

    private boolean __quickActionList_is_set = false;

    private DescribeQuickActionListResult quickActionList;

    public RelatedContent getRelatedContent() {
        return relatedContent;
    }

    public void setRelatedContent(IRelatedContent relatedContent) {
        this.relatedContent = ((RelatedContent) relatedContent);
        __relatedContent_is_set = true;
    }

    private static final TypeInfo relatedContent__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "relatedContent", "urn:partner.soap.sforce.com", "RelatedContent", 0, 1, true);

    private boolean __relatedContent_is_set = false;

    private RelatedContent relatedContent;

    public RelatedList[] getRelatedLists() {
        return relatedLists;
    }

    public void setRelatedLists(IRelatedList[] relatedLists) {
        // Stores a fresh RelatedList[] of the same length, holding the same element references.
        this.relatedLists = castArray(RelatedList.class, relatedLists);
        __relatedLists_is_set = true;
    }

    private static final TypeInfo relatedLists__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "relatedLists", "urn:partner.soap.sforce.com", "RelatedList", 0, -1, true);

    private boolean __relatedLists_is_set = false;

    private RelatedList[] relatedLists = new RelatedList[0];

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The tag name comes from the caller's QName, not from this class, so the same bean can be
        // written under whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The order of these calls matches the blocks in loadFields. Array properties are passed
        // with their flag even while they still hold the default empty array.
        __typeMapper.writeObject(__out, buttonLayoutSection__typeInfo, buttonLayoutSection, __buttonLayoutSection_is_set);
        __typeMapper.writeObject(__out, detailLayoutSections__typeInfo, detailLayoutSections, __detailLayoutSections_is_set);
        __typeMapper.writeObject(__out, editLayoutSections__typeInfo, editLayoutSections, __editLayoutSections_is_set);
        __typeMapper.writeObject(__out, highlightsPanelLayoutSection__typeInfo, highlightsPanelLayoutSection, __highlightsPanelLayoutSection_is_set);
        // id is the only property written with writeString. Everything else, arrays included, goes
        // through writeObject.
        __typeMapper.writeString(__out, id__typeInfo, id, __id_is_set);
        __typeMapper.writeObject(__out, multirowEditLayoutSections__typeInfo, multirowEditLayoutSections, __multirowEditLayoutSections_is_set);
        __typeMapper.writeObject(__out, offlineLinks__typeInfo, offlineLinks, __offlineLinks_is_set);
        __typeMapper.writeObject(__out, quickActionList__typeInfo, quickActionList, __quickActionList_is_set);
        __typeMapper.writeObject(__out, relatedContent__typeInfo, relatedContent, __relatedContent_is_set);
        __typeMapper.writeObject(__out, relatedLists__typeInfo, relatedLists, __relatedLists_is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The tags consumed here enclose the child elements that loadFields reads. consumeEndTag
        // runs only after all ten property blocks have had their turn.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        {
            // peekTag looks at the next tag without consuming it, and the read happens only if
            // that tag is this property's element. If the element is absent, the property keeps
            // its default and its flag stays false.
            __in.peekTag();
            if (__typeMapper.isElement(__in, buttonLayoutSection__typeInfo)) {
                setButtonLayoutSection(((DescribeLayoutButtonSection) __typeMapper.readObject(__in, buttonLayoutSection__typeInfo, DescribeLayoutButtonSection.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, detailLayoutSections__typeInfo)) {
                // Reading through the setter copies the decoded array with castArray and marks the
                // property set, just as a caller's set would.
                setDetailLayoutSections(((DescribeLayoutSection[]) __typeMapper.readObject(__in, detailLayoutSections__typeInfo, DescribeLayoutSection[].class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, editLayoutSections__typeInfo)) {
                setEditLayoutSections(((DescribeLayoutSection[]) __typeMapper.readObject(__in, editLayoutSections__typeInfo, DescribeLayoutSection[].class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, highlightsPanelLayoutSection__typeInfo)) {
                setHighlightsPanelLayoutSection(((DescribeLayoutSection) __typeMapper.readObject(__in, highlightsPanelLayoutSection__typeInfo, DescribeLayoutSection.class)));
            }
        }
        {
            __in.peekTag();
            // Unlike the optional blocks, this one checks with verifyElement, which matches the 1
            // in id's TypeInfo.
            if (__typeMapper.verifyElement(__in, id__typeInfo)) {
                setId(__typeMapper.readString(__in, id__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, multirowEditLayoutSections__typeInfo)) {
                setMultirowEditLayoutSections(((DescribeLayoutSection[]) __typeMapper.readObject(__in, multirowEditLayoutSections__typeInfo, DescribeLayoutSection[].class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, offlineLinks__typeInfo)) {
                // Same peek-and-match step as above. If the offlineLinks element is missing, the
                // field stays an empty OfflineLink array.
                setOfflineLinks(((OfflineLink[]) __typeMapper.readObject(__in, offlineLinks__typeInfo, OfflineLink[].class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, quickActionList__typeInfo)) {
                setQuickActionList(((DescribeQuickActionListResult) __typeMapper.readObject(__in, quickActionList__typeInfo, DescribeQuickActionListResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, relatedContent__typeInfo)) {
                setRelatedContent(((RelatedContent) __typeMapper.readObject(__in, relatedContent__typeInfo, RelatedContent.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
                // Last block in the sequence. By this point the earlier properties are no longer
                // looked for, so their elements must come before relatedLists.
                setRelatedLists(((RelatedList[]) __typeMapper.readObject(__in, relatedLists__typeInfo, RelatedList[] .class)));
            }
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one quoted line per property, in the same order as
        // writeFields. Each value is rendered by Verbose.toString, and the text ends with a
        // closing bracket line.
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeLayout ");
        sb.append(" buttonLayoutSection='").append(Verbose.toString(buttonLayoutSection)).append("'\n");
        sb.append(" detailLayoutSections='").append(Verbose.toString(detailLayoutSections)).append("'\n");
        sb.append(" editLayoutSections='").append(Verbose.toString(editLayoutSections)).append("'\n");
        sb.append(" highlightsPanelLayoutSection='").append(Verbose.toString(highlightsPanelLayoutSection)).append("'\n");
        sb.append(" id='").append(Verbose.toString(id)).append("'\n");
        sb.append(" multirowEditLayoutSections='").append(Verbose.toString(multirowEditLayoutSections)).append("'\n");
        sb.append(" offlineLinks='").append(Verbose.toString(offlineLinks)).append("'\n");
        sb.append(" quickActionList='").append(Verbose.toString(quickActionList)).append("'\n");
        sb.append(" relatedContent='").append(Verbose.toString(relatedContent)).append("'\n");
        sb.append(" relatedLists='").append(Verbose.toString(relatedLists)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Copies each reference into a new array whose runtime component type is clazz. The (T) cast
     * is unchecked, so the real type check happens when the element is stored: a non-clazz element
     * throws ArrayStoreException. Null input returns null, an empty array gives an empty array,
     * and null elements are kept. Example: an IRelatedList[] of length 2 becomes a RelatedList[2]
     * that holds the same two objects.
     */
    private <T, U> T[] castArray(Class<T> clazz, U[] array) {
        if (array == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        T[] retVal = ((T[]) Array.newInstance(clazz, array.length));
        for (int i = 0; (i<array.length); i ++) {
            retVal[i] = ((T) array[i]);
        }
        return retVal;
    }

}

/*
 * Holds the values of one CaseArticle record and converts them to and from SOAP XML through a
 * TypeMapper. Each of the fourteen local fields has a value, an is-set flag, a public getter and
 * setter, a protected setter that reads from the stream, and a private writer. load and write work
 * around the element tag, and the superclass handles its inherited fields before the local ones
 * are read or written in one fixed order. Public setters and successful stream reads raise a
 * field's is-set flag, which its writer hands to the mapper. Field descriptors are built lazily
 * and kept in a per-instance cache that reading and writing share.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject, so the inherited fields come first in both the read path and the write path,
 * ahead of the fourteen local fields.
 */
public class CaseArticle extends SObject  {
    /**
     * Maps a field name to its TypeInfo descriptor so repeated reads and writes reuse one object
     * per field instead of building a new one each time; transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Short form used by every field accessor: the field name serves as both cache key and element
     * name, with maxOccurs fixed at 1 and nillable at true. For example, ("ArticleLanguage",
     * sobject namespace, XML Schema namespace, "string", 0) builds TypeInfo(sobject namespace,
     * "ArticleLanguage", XML Schema namespace, "string", 0, 1, true).
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                    String namespace,
                    String typeNamespace,
                    String typeName,
                    int minOccurs) {
        return _lookupTypeInfo(fieldName, namespace, fieldName, typeNamespace, typeName, minOccurs, 1, true);
    }

    /**
     * Returns the cached descriptor for className if one exists, otherwise builds one from the
     * remaining arguments and stores it. Only the first call for a key decides the descriptor,
     * because later calls ignore their other arguments, so every call for a given field must pass
     * the same values.
     */
    private TypeInfo _lookupTypeInfo(String className, String namespace, String fieldName,
    		String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A cache miss here is expected on the first read or write of each field.
        TypeInfo ti = typeInfoCache.get(className);
        if (ti == null) {
            ti = new TypeInfo(namespace, fieldName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(className, ti);
        }
        return ti;
    }
  
    /**
     * Tracks whether the field was ever assigned, which tells an untouched field apart from one
     * explicitly set to null; the writer passes it to the mapper.
     */
    private boolean ArticleLanguage__is_set = false;
 
    private String ArticleLanguage;
 
    public String getArticleLanguage() {
        return ArticleLanguage;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null still reaches the
     * writer with its flag raised.
     */
    public void setArticleLanguage(String ArticleLanguage) {
        this.ArticleLanguage = ArticleLanguage;
        ArticleLanguage__is_set = true;
    }

    /**
     * Optional read: the field has minOccurs 0, so when the next element is not ArticleLanguage,
     * the stream and this field stay untouched and the next reader in loadFields1 gets the same
     * tag.
     */
    protected void setArticleLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag without consuming it, so isElement can compare its name
        // before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleLanguage", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0))) {
            // Reads the element text as a String and goes through the public setter, which also
            // raises the is-set flag.
            setArticleLanguage(__typeMapper.readString(__in, _lookupTypeInfo("ArticleLanguage", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0), java.lang.String.class));
        }
    }

    private void writeFieldArticleLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands over the value together with its is-set flag, so the mapper can see whether the
        // field was ever assigned as well as what it holds.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleLanguage", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0), ArticleLanguage, ArticleLanguage__is_set);

    }
  
    /**
     * Stays false until setArticleVersionNumber runs, either from caller code or from a matching
     * element in the stream.
     */
    private boolean ArticleVersionNumber__is_set = false;
 
    private Integer ArticleVersionNumber;
 
    public Integer getArticleVersionNumber() {
        return ArticleVersionNumber;
    }

    /**
     * Accepts null, which still counts as set.
     */
    public void setArticleVersionNumber(Integer ArticleVersionNumber) {
        this.ArticleVersionNumber = ArticleVersionNumber;
        ArticleVersionNumber__is_set = true;
    }

    /**
     * Same peek-and-match pattern as the other readers, but for an xsd:int element.
     */
    protected void setArticleVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleVersionNumber", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0))) {
            // Numeric fields use readObject plus a cast rather than readString; the Integer.class
            // argument names the Java type the mapper must produce, so the cast matches it.
            setArticleVersionNumber(((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleVersionNumber", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0), java.lang.Integer.class)));
        }
    }

    private void writeFieldArticleVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the xsd:int element using the same cached descriptor that the reader uses.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleVersionNumber", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0), ArticleVersionNumber, ArticleVersionNumber__is_set);

    }
  
    /**
     * Flag for the related Case record, kept separate from the CaseId flag so that either one can
     * be sent without the other.
     */
    private boolean Case__is_set = false;
 
    private Case Case;
 
    public Case getCase() {
        return Case;
    }

    public void setCase(Case Case) {
        this.Case = Case;
        Case__is_set = true;
    }

    /**
     * Reads a whole nested Case record, not just an id: the descriptor's type is Case in the
     * sobject namespace, and readObject builds a Case instance from the child element.
     */
    protected void setCase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Case", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Case", 0))) {
            setCase(((Case)__typeMapper.readObject(__in, _lookupTypeInfo("Case", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Case", 0), com.sforce.soap.enterprise.sobject.Case.class)));
        }
    }

    private void writeFieldCase(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The nested Case is written through the mapper as its own element, so its fields are
        // serialized by that object rather than by this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Case", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Case", 0), Case, Case__is_set);

    }
  
    private boolean CaseId__is_set = false;
 
    private String CaseId;
 
    public String getCaseId() {
        return CaseId;
    }

    public void setCaseId(String CaseId) {
        this.CaseId = CaseId;
        CaseId__is_set = true;
    }

    /**
     * CaseId is typed as the ID type in the enterprise namespace, not xsd:string, yet it is still
     * read into a plain String.
     */
    protected void setCaseId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0))) {
            setCaseId(__typeMapper.readString(__in, _lookupTypeInfo("CaseId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), java.lang.String.class));
        }
    }

    private void writeFieldCaseId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Because the descriptor's type name is ID, the written element carries that schema type
        // even though the Java value is a String.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), CaseId, CaseId__is_set);

    }
  
    private boolean CreatedBy__is_set = false;
 
    private User CreatedBy;
 
    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User record for the CreatedBy relationship. The CreatedById reader that
     * follows handles the id alone, and both can appear in one response.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0))) {
            setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0), com.sforce.soap.enterprise.sobject.User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User under the element name CreatedBy.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0), CreatedBy, CreatedBy__is_set);

    }
  
    private boolean CreatedById__is_set = false;
 
    private String CreatedById;
 
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Same ID-typed string read as CaseId, keyed under "CreatedById" in the cache.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), CreatedById, CreatedById__is_set);

    }
  
    private boolean CreatedDate__is_set = false;
 
    private java.util.Calendar CreatedDate;
 
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Maps an xsd:dateTime element to java.util.Calendar via readObject.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0))) {
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Calendar is handed to the mapper as it is; any conversion to dateTime text happens
        // inside writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0), CreatedDate, CreatedDate__is_set);

    }
  
    private boolean IsDeleted__is_set = false;
 
    /**
     * Boxed Boolean, so null can stand for a value that is absent or unknown as well as true and
     * false.
     */
    private Boolean IsDeleted;
 
    /**
     * <p>Indicates whether the item has been deleted.</p>
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * <p>Indicates whether the item has been deleted.</p>
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an xsd:boolean element named IsDeleted; on a match the public setter raises
        // IsDeleted__is_set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0))) {
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0), IsDeleted, IsDeleted__is_set);

    }
  
    private boolean IsSharedByEmail__is_set = false;
 
    private Boolean IsSharedByEmail;
 
    public Boolean getIsSharedByEmail() {
        return IsSharedByEmail;
    }

    public void setIsSharedByEmail(Boolean IsSharedByEmail) {
        this.IsSharedByEmail = IsSharedByEmail;
        IsSharedByEmail__is_set = true;
    }

    /**
     * Same boolean read pattern as IsDeleted, for the IsSharedByEmail element.
     */
    protected void setIsSharedByEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSharedByEmail", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0))) {
            setIsSharedByEmail(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSharedByEmail", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsSharedByEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The flag is passed separately from the value, so a Boolean null that was explicitly set
        // can be told apart from one never touched.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSharedByEmail", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0), IsSharedByEmail, IsSharedByEmail__is_set);

    }
  
    private boolean KnowledgeArticle__is_set = false;
 
    private Knowledge__ka KnowledgeArticle;
 
    public Knowledge__ka getKnowledgeArticle() {
        return KnowledgeArticle;
    }

    public void setKnowledgeArticle(Knowledge__ka KnowledgeArticle) {
        this.KnowledgeArticle = KnowledgeArticle;
        KnowledgeArticle__is_set = true;
    }

    /**
     * Reads a nested record whose declared type is Knowledge__ka in the sobject namespace.
     */
    protected void setKnowledgeArticle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KnowledgeArticle", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Knowledge__ka", 0))) {
            setKnowledgeArticle(((Knowledge__ka)__typeMapper.readObject(__in, _lookupTypeInfo("KnowledgeArticle", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Knowledge__ka", 0), com.sforce.soap.enterprise.sobject.Knowledge__ka.class)));
        }
    }

    private void writeFieldKnowledgeArticle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested Knowledge__ka object under the element name KnowledgeArticle.
        __typeMapper.writeObject(__out, _lookupTypeInfo("KnowledgeArticle", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Knowledge__ka", 0), KnowledgeArticle, KnowledgeArticle__is_set);

    }
  
    private boolean KnowledgeArticleId__is_set = false;
 
    private String KnowledgeArticleId;
 
    public String getKnowledgeArticleId() {
        return KnowledgeArticleId;
    }

    public void setKnowledgeArticleId(String KnowledgeArticleId) {
        this.KnowledgeArticleId = KnowledgeArticleId;
        KnowledgeArticleId__is_set = true;
    }

    /**
     * ID-typed string read of the article id, separate from the nested KnowledgeArticle object.
     */
    protected void setKnowledgeArticleId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0))) {
            setKnowledgeArticleId(__typeMapper.readString(__in, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), java.lang.String.class));
        }
    }

    private void writeFieldKnowledgeArticleId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), KnowledgeArticleId, KnowledgeArticleId__is_set);

    }
  
    private boolean KnowledgeArticleVersion__is_set = false;
 
    private Knowledge__kav KnowledgeArticleVersion;
 
    public Knowledge__kav getKnowledgeArticleVersion() {
        return KnowledgeArticleVersion;
    }

    public void setKnowledgeArticleVersion(Knowledge__kav KnowledgeArticleVersion) {
        this.KnowledgeArticleVersion = KnowledgeArticleVersion;
        KnowledgeArticleVersion__is_set = true;
    }

    /**
     * Reads a nested record whose declared type is Knowledge__kav in the sobject namespace.
     */
    protected void setKnowledgeArticleVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KnowledgeArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Knowledge__kav", 0))) {
            setKnowledgeArticleVersion(((Knowledge__kav)__typeMapper.readObject(__in, _lookupTypeInfo("KnowledgeArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Knowledge__kav", 0), com.sforce.soap.enterprise.sobject.Knowledge__kav.class)));
        }
    }

    private void writeFieldKnowledgeArticleVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested Knowledge__kav object under the element name KnowledgeArticleVersion.
        __typeMapper.writeObject(__out, _lookupTypeInfo("KnowledgeArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Knowledge__kav", 0), KnowledgeArticleVersion, KnowledgeArticleVersion__is_set);

    }
  
    private boolean KnowledgeArticleVersionId__is_set = false;
 
    private String KnowledgeArticleVersionId;
 
    public String getKnowledgeArticleVersionId() {
        return KnowledgeArticleVersionId;
    }

    public void setKnowledgeArticleVersionId(String KnowledgeArticleVersionId) {
        this.KnowledgeArticleVersionId = KnowledgeArticleVersionId;
        KnowledgeArticleVersionId__is_set = true;
    }

    /**
     * ID-typed string read of the version id, the last of the id fields in the read order.
     */
    protected void setKnowledgeArticleVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KnowledgeArticleVersionId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0))) {
            setKnowledgeArticleVersionId(__typeMapper.readString(__in, _lookupTypeInfo("KnowledgeArticleVersionId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), java.lang.String.class));
        }
    }

    private void writeFieldKnowledgeArticleVersionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("KnowledgeArticleVersionId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0), KnowledgeArticleVersionId, KnowledgeArticleVersionId__is_set);

    }
  
    private boolean SystemModstamp__is_set = false;
 
    private java.util.Calendar SystemModstamp;
 
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Last reader in loadFields1; it is a dateTime element mapped to Calendar, like CreatedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0))) {
            setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer in writeFields1, so this element closes the local fields inside the record's
        // element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0), SystemModstamp, SystemModstamp__is_set);

    }
  
    /**
     * Wraps the fields in an element named by the caller's QName. The xsi:type attribute names
     * CaseArticle in the sobject namespace, so a reader expecting a generic record can tell which
     * concrete type it got.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The start and end tags both use the namespace and local part of __element, so they
        // always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow writeStartTag directly, because the xsi:type attribute belongs to the tag
        // that was just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CaseArticle");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before the local ones. The order must match loadFields, because
     * each reader only looks at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        /* handle the inherited generated Sobject fields */
        super.writeFields(__out, __typeMapper);
        /* handle the local fields */
        writeFields1(__out, __typeMapper);
    }    
  
    /**
     * Opening tag, then the fields, then the closing tag; the input must be positioned at this
     * record's start tag when this is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads first, because the inherited elements come before the local ones in the
     * stream; reading the local fields first would make every peek see an inherited element and
     * match nothing.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        /* handle the inherited generated Sobject fields */
        super.loadFields(__in, __typeMapper);
        /* handle the local fields */
        loadFields1(__in, __typeMapper);
    }    

    /**
     * Builds text like "[CaseArticle " + the superclass text + one line per local field + "]\n",
     * for example " CaseId='…'\n" for each field in toString1's order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseArticle ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Adds one line made of a space, the name, then the value from Verbose.toString in single
     * quotes, then a newline; for name "IsDeleted" and value true it adds " IsDeleted='true'\n" if
     * Verbose renders true as "true".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ')
            .append(name)
            .append("='")
            .append(Verbose.toString(value))
            .append("'\n");
    }

    /**
     * Writes all fourteen local fields in the same order that loadFields1 reads them. Any field
     * added or reordered must change both lists together so that a written record loads back
     * correctly.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Every writer is called whatever its flag says; the flag goes to the mapper, which
        // decides what to emit.
        writeFieldArticleLanguage(__out, __typeMapper);
        writeFieldArticleVersionNumber(__out, __typeMapper);
        writeFieldCase(__out, __typeMapper);
        writeFieldCaseId(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsSharedByEmail(__out, __typeMapper);
        writeFieldKnowledgeArticle(__out, __typeMapper);
        writeFieldKnowledgeArticleId(__out, __typeMapper);
        writeFieldKnowledgeArticleVersion(__out, __typeMapper);
        writeFieldKnowledgeArticleVersionId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }    

    /**
     * Tries each local field in a fixed sequence, and every reader consumes its element only when
     * it is the next tag. Absent fields are skipped and keep their current values and flags, and
     * an element that appears earlier than its place in this list is never matched by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // First local reader; it runs only after super.loadFields has consumed the inherited
        // elements.
        setArticleLanguage(__in, __typeMapper);
        setArticleVersionNumber(__in, __typeMapper);
        setCase(__in, __typeMapper);
        setCaseId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsSharedByEmail(__in, __typeMapper);
        setKnowledgeArticle(__in, __typeMapper);
        setKnowledgeArticleId(__in, __typeMapper);
        setKnowledgeArticleVersion(__in, __typeMapper);
        setKnowledgeArticleVersionId(__in, __typeMapper);
        // After this reader, load expects the record's end tag next.
        setSystemModstamp(__in, __typeMapper);
    }    

    /**
     * Lists every local field whatever its is-set flag, so a field that was never assigned shows
     * the same as one set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ArticleLanguage", ArticleLanguage);
        toStringHelper(sb, "ArticleVersionNumber", ArticleVersionNumber);
        toStringHelper(sb, "Case", Case);
        toStringHelper(sb, "CaseId", CaseId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsSharedByEmail", IsSharedByEmail);
        toStringHelper(sb, "KnowledgeArticle", KnowledgeArticle);
        toStringHelper(sb, "KnowledgeArticleId", KnowledgeArticleId);
        toStringHelper(sb, "KnowledgeArticleVersion", KnowledgeArticleVersion);
        toStringHelper(sb, "KnowledgeArticleVersionId", KnowledgeArticleVersionId);
        // Last entry; toString then closes the text with "]\n".
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }    

}

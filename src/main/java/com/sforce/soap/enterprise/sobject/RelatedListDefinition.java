/*
 * Holds the thirteen fields of a related-list definition record and moves them between Java
 * objects and SOAP XML through a TypeMapper. Each field has a value, an is-set flag, a public
 * getter and setter, a protected reader that pulls it from an XmlInputStream, and a private writer
 * that emits it. write and load wrap the fields in the element's start and end tags. writeFields
 * and loadFields handle the inherited fields first and then this class's fields in one fixed
 * sequence, which must match the element order in the XML because each reader only peeks at the
 * next tag. A per-instance cache shares TypeInfo descriptors between readers and writers, and
 * toString prints every field.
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
 * Implementation of RelatedListDefinition.
 */

public class RelatedListDefinition extends com.sforce.soap.enterprise.sobject.SObject {

  /**
   * Maps a field name to its TypeInfo descriptor so that reading and writing the same field reuse
   * one object. The key is the name alone, so the first call for a name fixes the descriptor and
   * later arguments are ignored. That is consistent only while every call site for a name passes
   * identical arguments, as all call sites here do.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, building it from the remaining arguments on first use.
   * In every call here min is 0 and max is 1, marking each element as optional and appearing at
   * most once, and nillable is true.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace,
      String elemName, String elemNamespace, String elemType, int min, int max,
      boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(name);
    // A miss happens once per field name per instance. For example, setLabel builds the "Label"
    // descriptor for its isElement check, and its readString call and writeFieldLabel then get
    // that same object back.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elemName, elemNamespace, elemType, min,
          max, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

    /**
     * Records whether DefaultSort was ever assigned, separately from its value, so a field
     * explicitly set to null can be told apart from one never touched. writeFieldDefaultSort
     * passes the flag to writeObject together with the value.
     */
    private boolean DefaultSort__is_set = false;

      private String DefaultSort;

      public String getDefaultSort() {
        return DefaultSort;
      }

      /**
       * Sets the value of the DefaultSort field.
       */
      public void setDefaultSort(String DefaultSort) {
        this.DefaultSort = DefaultSort;
        // The flag is raised even when the argument is null, and nothing in this class ever clears
        // it.
        DefaultSort__is_set = true;
      }

      /**
       * Reads DefaultSort only if the next tag is a DefaultSort element. peekTag looks ahead
       * without consuming. When the element is absent, the stream is left where it was and the
       * field and its flag keep their previous state, so a missing optional element is simply
       * skipped.
       */
      protected void setDefaultSort(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultSort",
          "urn:sobject.enterprise.soap.sforce.com", "DefaultSort",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // The value goes through the public setter, so a field loaded from XML is also marked as
          // set and will be written back out later.
          setDefaultSort(typeMapper.readString(__in, _lookupTypeInfo(
            "DefaultSort", "urn:sobject.enterprise.soap.sforce.com",
            "DefaultSort", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true), java.lang.String.class));
        }
      }

    /**
     * Emits DefaultSort as an XML Schema string in the sobject namespace. The value and its is-set
     * flag are handed to the mapper, which decides from them what, if anything, to write.
     */
    private void writeFieldDefaultSort(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DefaultSort", "urn:sobject.enterprise.soap.sforce.com",
            "DefaultSort", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true), DefaultSort, DefaultSort__is_set);
    }

    /**
     * Same value-plus-flag pairing as the other fields. The flag is false until setDurableId runs,
     * either from caller code or from the XML reader.
     */
    private boolean DurableId__is_set = false;

      private String DurableId;

      public String getDurableId() {
        return DurableId;
      }

      /**
       * Sets the value of the DurableId field.
       */
      public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
      }

      /**
       * Consumes a DurableId element only when it is the next tag. Otherwise it reads nothing, so
       * the following reader in loadFields1 sees the same tag.
       */
      protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.enterprise.soap.sforce.com", "DurableId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
            "urn:sobject.enterprise.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
        }
      }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com",
            "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true), DurableId, DurableId__is_set);
    }

    /**
     * Tracks whether the nested EntityDefinition object was assigned, including assignment to
     * null.
     */
    private boolean EntityDefinition__is_set = false;

      private com.sforce.soap.enterprise.sobject.EntityDefinition EntityDefinition;

      public com.sforce.soap.enterprise.sobject.EntityDefinition getEntityDefinition() {
        return EntityDefinition;
      }

      /**
       * Sets the value of the EntityDefinition field.
       */
      public void setEntityDefinition(com.sforce.soap.enterprise.sobject.EntityDefinition EntityDefinition) {
        this.EntityDefinition = EntityDefinition;
        EntityDefinition__is_set = true;
      }

      /**
       * Unlike the string fields, this element's type is EntityDefinition in the sobject
       * namespace, so it is read with readObject as a full nested object rather than as text.
       */
      protected void setEntityDefinition(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition",
          "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition",
          "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
          // readObject returns a plain Object. The cast relies on the mapper building an instance
          // of the class passed as the last argument.
          setEntityDefinition((com.sforce.soap.enterprise.sobject.EntityDefinition) typeMapper.readObject(
            __in, _lookupTypeInfo("EntityDefinition",
              "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition",
              "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true),
            com.sforce.soap.enterprise.sobject.EntityDefinition.class));
        }
      }

    /**
     * Writes the nested EntityDefinition through writeObject, which serialises the object using
     * the type named in its descriptor.
     */
    private void writeFieldEntityDefinition(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("EntityDefinition",
            "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition",
            "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1,
            true), EntityDefinition, EntityDefinition__is_set);
    }

    private boolean EntityDefinitionId__is_set = false;

      private String EntityDefinitionId;

      public String getEntityDefinitionId() {
        return EntityDefinitionId;
      }

      /**
       * Sets the value of the EntityDefinitionId field.
       */
      public void setEntityDefinitionId(String EntityDefinitionId) {
        this.EntityDefinitionId = EntityDefinitionId;
        EntityDefinitionId__is_set = true;
      }

      /**
       * Same peek-then-read pattern as the other string fields, matching on the element name
       * EntityDefinitionId.
       */
      protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId",
          "urn:sobject.enterprise.soap.sforce.com", "EntityDefinitionId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setEntityDefinitionId(typeMapper.readString(__in, _lookupTypeInfo(
            "EntityDefinitionId", "urn:sobject.enterprise.soap.sforce.com",
            "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), java.lang.String.class));
        }
      }

    private void writeFieldEntityDefinitionId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("EntityDefinitionId",
            "urn:sobject.enterprise.soap.sforce.com", "EntityDefinitionId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        EntityDefinitionId, EntityDefinitionId__is_set);
    }

    /**
     * The flag for IsCustomizable. The value is a boxed Boolean, so it can be null as well as true
     * or false.
     */
    private boolean IsCustomizable__is_set = false;

      private java.lang.Boolean IsCustomizable;

      public java.lang.Boolean getIsCustomizable() {
        return IsCustomizable;
      }

      /**
       * Sets the value of the IsCustomizable field.
       */
      public void setIsCustomizable(java.lang.Boolean IsCustomizable) {
        this.IsCustomizable = IsCustomizable;
        IsCustomizable__is_set = true;
      }

      /**
       * Declared as XML Schema boolean, so it is read through readObject with Boolean as the
       * target class rather than through readString.
       */
      protected void setIsCustomizable(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCustomizable",
          "urn:sobject.enterprise.soap.sforce.com", "IsCustomizable",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // The cast to Boolean depends on readObject honouring the Boolean class argument.
          setIsCustomizable((java.lang.Boolean) typeMapper.readObject(__in,
            _lookupTypeInfo("IsCustomizable",
              "urn:sobject.enterprise.soap.sforce.com", "IsCustomizable",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
      }

    /**
     * Writes IsCustomizable as an xsd boolean. A null value with the flag set is passed through to
     * the mapper just as it is.
     */
    private void writeFieldIsCustomizable(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsCustomizable",
            "urn:sobject.enterprise.soap.sforce.com", "IsCustomizable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsCustomizable, IsCustomizable__is_set);
    }

    private boolean IsDescribable__is_set = false;

      private java.lang.Boolean IsDescribable;

      public java.lang.Boolean getIsDescribable() {
        return IsDescribable;
      }

      /**
       * Sets the value of the IsDescribable field.
       */
      public void setIsDescribable(java.lang.Boolean IsDescribable) {
        this.IsDescribable = IsDescribable;
        IsDescribable__is_set = true;
      }

      /**
       * Reads IsDescribable in the same way as IsCustomizable: peek, check the element name, then
       * read it as a boxed Boolean.
       */
      protected void setIsDescribable(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDescribable",
          "urn:sobject.enterprise.soap.sforce.com", "IsDescribable",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsDescribable((java.lang.Boolean) typeMapper.readObject(__in,
            _lookupTypeInfo("IsDescribable",
              "urn:sobject.enterprise.soap.sforce.com", "IsDescribable",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
      }

    private void writeFieldIsDescribable(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsDescribable",
            "urn:sobject.enterprise.soap.sforce.com", "IsDescribable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsDescribable, IsDescribable__is_set);
    }

    private boolean IsLayoutable__is_set = false;

      private java.lang.Boolean IsLayoutable;

      public java.lang.Boolean getIsLayoutable() {
        return IsLayoutable;
      }

      /**
       * Sets the value of the IsLayoutable field.
       */
      public void setIsLayoutable(java.lang.Boolean IsLayoutable) {
        this.IsLayoutable = IsLayoutable;
        IsLayoutable__is_set = true;
      }

      /**
       * Reads IsLayoutable only when it is the next element, leaving the stream untouched
       * otherwise.
       */
      protected void setIsLayoutable(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLayoutable",
          "urn:sobject.enterprise.soap.sforce.com", "IsLayoutable",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsLayoutable((java.lang.Boolean) typeMapper.readObject(__in,
            _lookupTypeInfo("IsLayoutable",
              "urn:sobject.enterprise.soap.sforce.com", "IsLayoutable",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
      }

    private void writeFieldIsLayoutable(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsLayoutable",
            "urn:sobject.enterprise.soap.sforce.com", "IsLayoutable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsLayoutable, IsLayoutable__is_set);
    }

    private boolean Label__is_set = false;

      private String Label;

      public String getLabel() {
        return Label;
      }

      /**
       * Sets the value of the Label field.
       */
      public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
      }

      /**
       * Reads Label as an xsd string when the next tag matches, and leaves the field unchanged
       * when it does not.
       */
      protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label",
          "urn:sobject.enterprise.soap.sforce.com", "Label",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
            "urn:sobject.enterprise.soap.sforce.com", "Label",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
        }
      }

    /**
     * Writes Label with the descriptor cached under "Label", the same one setLabel uses for
     * reading.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com",
            "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Label, Label__is_set);
    }

    /**
     * The flag for ParentEntityDefinition, a second nested EntityDefinition kept apart from
     * EntityDefinition.
     */
    private boolean ParentEntityDefinition__is_set = false;

      private com.sforce.soap.enterprise.sobject.EntityDefinition ParentEntityDefinition;

      public com.sforce.soap.enterprise.sobject.EntityDefinition getParentEntityDefinition() {
        return ParentEntityDefinition;
      }

      /**
       * Sets the value of the ParentEntityDefinition field.
       */
      public void setParentEntityDefinition(
              com.sforce.soap.enterprise.sobject.EntityDefinition ParentEntityDefinition) {
        this.ParentEntityDefinition = ParentEntityDefinition;
        ParentEntityDefinition__is_set = true;
      }

      /**
       * The element name is ParentEntityDefinition, but its declared type is EntityDefinition. The
       * cache is keyed by the element name, so this descriptor does not collide with the one
       * cached under "EntityDefinition".
       */
      protected void setParentEntityDefinition(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntityDefinition",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntityDefinition",
          "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
          // The cast relies on readObject returning an EntityDefinition, as requested by the class
          // argument.
          setParentEntityDefinition((com.sforce.soap.enterprise.sobject.EntityDefinition) typeMapper
                  .readObject(__in, _lookupTypeInfo("ParentEntityDefinition",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentEntityDefinition",
                    "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true),
                          com.sforce.soap.enterprise.sobject.EntityDefinition.class));
        }
      }

    private void writeFieldParentEntityDefinition(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ParentEntityDefinition",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntityDefinition",
            "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true),
          ParentEntityDefinition, ParentEntityDefinition__is_set);
    }

    private boolean ParentEntityDefinitionId__is_set = false;

      private String ParentEntityDefinitionId;

      public String getParentEntityDefinitionId() {
        return ParentEntityDefinitionId;
      }

      /**
       * Sets the value of the ParentEntityDefinitionId field.
       */
      public void setParentEntityDefinitionId(String ParentEntityDefinitionId) {
        this.ParentEntityDefinitionId = ParentEntityDefinitionId;
        ParentEntityDefinitionId__is_set = true;
      }

      /**
       * Same optional string read, matching on the element name ParentEntityDefinitionId.
       */
      protected void setParentEntityDefinitionId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntityDefinitionId",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntityDefinitionId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setParentEntityDefinitionId(typeMapper.readString(__in, _lookupTypeInfo(
            "ParentEntityDefinitionId", "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), java.lang.String.class));
        }
      }

    private void writeFieldParentEntityDefinitionId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ParentEntityDefinitionId",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntityDefinitionId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        ParentEntityDefinitionId, ParentEntityDefinitionId__is_set);
    }

    /**
     * The flag for RelatedListColumnDefinitions, whose value is a QueryResult rather than a simple
     * value.
     */
    private boolean RelatedListColumnDefinitions__is_set = false;

      private com.sforce.soap.enterprise.QueryResult RelatedListColumnDefinitions;

      public com.sforce.soap.enterprise.QueryResult getRelatedListColumnDefinitions() {
        return RelatedListColumnDefinitions;
      }

      /**
       * Sets the value of the RelatedListColumnDefinitions field.
       */
      public void setRelatedListColumnDefinitions(
              com.sforce.soap.enterprise.QueryResult RelatedListColumnDefinitions) {
        this.RelatedListColumnDefinitions = RelatedListColumnDefinitions;
        RelatedListColumnDefinitions__is_set = true;
      }

      /**
       * The element lives in the sobject namespace, but its type QueryResult is declared in the
       * urn:enterprise namespace. Both namespaces appear in the descriptor, and mixing them up
       * would make the isElement check or the type resolution fail.
       */
      protected void setRelatedListColumnDefinitions(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedListColumnDefinitions",
          "urn:sobject.enterprise.soap.sforce.com", "RelatedListColumnDefinitions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          // The cast expects readObject to build a QueryResult, as named by the class argument.
          setRelatedListColumnDefinitions((com.sforce.soap.enterprise.QueryResult) typeMapper
                  .readObject(__in, _lookupTypeInfo("RelatedListColumnDefinitions",
                    "urn:sobject.enterprise.soap.sforce.com", "RelatedListColumnDefinitions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                          com.sforce.soap.enterprise.QueryResult.class));
        }
      }

    /**
     * Writes the QueryResult using the same cross-namespace descriptor that the reader uses.
     */
    private void writeFieldRelatedListColumnDefinitions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RelatedListColumnDefinitions",
            "urn:sobject.enterprise.soap.sforce.com", "RelatedListColumnDefinitions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          RelatedListColumnDefinitions, RelatedListColumnDefinitions__is_set);
    }

    private boolean RelatedListId__is_set = false;

      private String RelatedListId;

      public String getRelatedListId() {
        return RelatedListId;
      }

      /**
       * Sets the value of the RelatedListId field.
       */
      public void setRelatedListId(String RelatedListId) {
        this.RelatedListId = RelatedListId;
        RelatedListId__is_set = true;
      }

      /**
       * Reads RelatedListId only if it is the next element.
       */
      protected void setRelatedListId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedListId",
          "urn:sobject.enterprise.soap.sforce.com", "RelatedListId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setRelatedListId(typeMapper.readString(__in, _lookupTypeInfo(
            "RelatedListId", "urn:sobject.enterprise.soap.sforce.com",
            "RelatedListId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true), java.lang.String.class));
        }
      }

    private void writeFieldRelatedListId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RelatedListId",
            "urn:sobject.enterprise.soap.sforce.com", "RelatedListId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        RelatedListId, RelatedListId__is_set);
    }

    private boolean RelatedListName__is_set = false;

      private String RelatedListName;

      public String getRelatedListName() {
        return RelatedListName;
      }

      /**
       * Sets the value of the RelatedListName field.
       */
      public void setRelatedListName(String RelatedListName) {
        this.RelatedListName = RelatedListName;
        RelatedListName__is_set = true;
      }

      /**
       * RelatedListName is the last field read by loadFields1, so whatever tag remains after it is
       * left for consumeEndTag in load.
       */
      protected void setRelatedListName(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedListName",
          "urn:sobject.enterprise.soap.sforce.com", "RelatedListName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setRelatedListName(typeMapper.readString(__in, _lookupTypeInfo(
            "RelatedListName", "urn:sobject.enterprise.soap.sforce.com",
            "RelatedListName", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
        }
      }

    private void writeFieldRelatedListName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RelatedListName",
            "urn:sobject.enterprise.soap.sforce.com", "RelatedListName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        RelatedListName, RelatedListName__is_set);
    }


  /**
   * Writes the whole record as one element named by the caller's QName, so the same object can be
   * written under different element names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Declares the runtime type as RelatedListDefinition right after the start tag, while the tag
    // is still open for attributes. This lets a reader expecting a more general SObject element
    // tell which subtype to build.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "RelatedListDefinition");
    writeFields(__out, typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first, then this class's fields. load reads them in that same
   * order, so changing either sequence alone would leave fields unread.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
  }

  /**
   * Reads the element's start tag, every field that is present, and then the end tag. It expects
   * the stream to be positioned at this record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {

    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {

    // The superclass fields come first in the XML as written by writeFields, so they must also be
    // consumed first. Otherwise this class's readers would peek at inherited tags and skip all
    // their fields.
    super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
  }


  /**
   * Builds a multi-line dump, roughly "[RelatedListDefinition " followed by the superclass text,
   * then one " Name='value'" line per field, ending with "]\n". Every field is printed whether or
   * not its is-set flag is raised.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RelatedListDefinition ");
    sb.append(super.toString());
      toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a leading space, the name, and the quoted value followed by a newline.
    // For example, name Label with value Contacts becomes " Label='Contacts'\n". The value is
    // rendered by Verbose.toString, so nested objects are printed by that utility.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

    /**
     * The write order for this class's fields. It must stay in step with loadFields1, because each
     * reader consumes its element only when that element is the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDefaultSort(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldEntityDefinition(__out, typeMapper);
        writeFieldEntityDefinitionId(__out, typeMapper);
        writeFieldIsCustomizable(__out, typeMapper);
        writeFieldIsDescribable(__out, typeMapper);
        writeFieldIsLayoutable(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldParentEntityDefinition(__out, typeMapper);
        writeFieldParentEntityDefinitionId(__out, typeMapper);
        writeFieldRelatedListColumnDefinitions(__out, typeMapper);
        writeFieldRelatedListId(__out, typeMapper);
        writeFieldRelatedListName(__out, typeMapper);
    }

 
    /**
     * Calls each field reader once, in the same order as writeFields1. Absent elements are
     * skipped, but an element that appears out of this order is never picked up by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDefaultSort(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setEntityDefinition(__in, typeMapper);
        setEntityDefinitionId(__in, typeMapper);
        setIsCustomizable(__in, typeMapper);
        setIsDescribable(__in, typeMapper);
        setIsLayoutable(__in, typeMapper);
        setLabel(__in, typeMapper);
        setParentEntityDefinition(__in, typeMapper);
        setParentEntityDefinitionId(__in, typeMapper);
        setRelatedListColumnDefinitions(__in, typeMapper);
        setRelatedListId(__in, typeMapper);
        setRelatedListName(__in, typeMapper);
    }

 
    /**
     * Appends one line per field in the same order as the XML, so a field added to this class
     * needs an entry here as well as in writeFields1 and loadFields1.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DefaultSort", DefaultSort);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "EntityDefinition", EntityDefinition);
        toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
        toStringHelper(sb, "IsCustomizable", IsCustomizable);
        toStringHelper(sb, "IsDescribable", IsDescribable);
        toStringHelper(sb, "IsLayoutable", IsLayoutable);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "ParentEntityDefinition", ParentEntityDefinition);
        toStringHelper(sb, "ParentEntityDefinitionId", ParentEntityDefinitionId);
        toStringHelper(sb, "RelatedListColumnDefinitions", RelatedListColumnDefinitions);
        toStringHelper(sb, "RelatedListId", RelatedListId);
        toStringHelper(sb, "RelatedListName", RelatedListName);
    }

}

package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the schema type:
 * {@link ManagedContentNodeType}.
 * An instance of this interface can be created
 * using the inner {@link Factory} class:
 * <pre>{@code
 *
 *      ManagedContentNodeType instance =
 *          ManagedContentNodeType.Factory.newInstance();
 *
 * }</pre>
 */
public interface ManagedContentNodeType
    extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * The schema type is resolved once, at interface initialisation, through the class loader of
     * ManagedContentNodeType. Both the system name and the handle must match the compiled schema
     * resources. It shares its type system with MacroSettings, so both fail together if those
     * resources are missing from that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ManagedContentNodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("managedcontentnodetypede64type");

    /**
     * Gets the relationship field {@code CreatedBy}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedBy()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilCreatedBy();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetCreatedBy();

    /**
     * Sets the relationship field {@code CreatedBy}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedBy()} returns {@code true}.
     * </p>
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty value as the relationship field {@code CreatedBy}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedBy()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:CreatedBy xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilCreatedBy();

    /**
     * Unsets the relationship field {@code CreatedBy}.
     */
    void unsetCreatedBy();

    /**
     * Gets the {@code CreatedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedById()} returns {@code true}.
     * </p>
     */
    java.lang.String getCreatedById();

    /**
     * Gets the {@code CreatedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedById()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilCreatedById();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetCreatedById();

    /**
     * Sets the {@code CreatedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedById()} returns {@code true}.
     * </p>
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the {@code CreatedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedById()} returns {@code true}.
     * </p>
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:CreatedById xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilCreatedById();

    /**
     * Unsets the {@code CreatedById} SObject field as well as any {code nil} attribute.
     */
    void unsetCreatedById();

    /**
     * Gets the {@code CreatedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedDate()} returns {@code true}.
     * </p>
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets the {@code CreatedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedDate()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilCreatedDate();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetCreatedDate();

    /**
     * Sets the {@code CreatedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedDate()} returns {@code true}.
     * </p>
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the {@code CreatedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilCreatedDate()} returns {@code true}.
     * </p>
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:CreatedDate xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilCreatedDate();

    /**
     * Unsets the {@code CreatedDate} SObject field as well as any {code nil} attribute.
     */
    void unsetCreatedDate();

    /**
     * Gets the {@code HelpText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilHelpText()} returns {@code true}.
     * </p>
     */
    java.lang.String getHelpText();

    /**
     * Gets the {@code HelpText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilHelpText()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetHelpText();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilHelpText();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetHelpText();

    /**
     * Sets the {@code HelpText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilHelpText()} returns {@code true}.
     * </p>
     */
    void setHelpText(java.lang.String helpText);

    /**
     * Sets (as xml) the {@code HelpText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilHelpText()} returns {@code true}.
     * </p>
     */
    void xsetHelpText(org.apache.xmlbeans.XmlString helpText);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:HelpText xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilHelpText();

    /**
     * Unsets the {@code HelpText} SObject field as well as any {code nil} attribute.
     */
    void unsetHelpText();

    /**
     * Gets the {@code IsDeleted} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsDeleted()} returns {@code true}.
     * </p>
     */
    boolean getIsDeleted();

    /**
     * Gets the {@code IsDeleted} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsDeleted()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilIsDeleted();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetIsDeleted();

    /**
     * Sets the {@code IsDeleted} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsDeleted()} returns {@code true}.
     * </p>
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the {@code IsDeleted} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsDeleted()} returns {@code true}.
     * </p>
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:IsDeleted xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilIsDeleted();

    /**
     * Unsets the {@code IsDeleted} SObject field as well as any {code nil} attribute.
     */
    void unsetIsDeleted();

    /**
     * Gets the relationship field {@code LastModifiedBy}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedBy()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the relationship field {@code LastModifiedBy}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedBy()} returns {@code true}.
     * </p>
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty value as the relationship field {@code LastModifiedBy}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedBy()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:LastModifiedBy xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the relationship field {@code LastModifiedBy}.
     */
    void unsetLastModifiedBy();

    /**
     * Gets the {@code LastModifiedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedById()} returns {@code true}.
     * </p>
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets the {@code LastModifiedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedById()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilLastModifiedById();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the {@code LastModifiedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedById()} returns {@code true}.
     * </p>
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the {@code LastModifiedById} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedById()} returns {@code true}.
     * </p>
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:LastModifiedById xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilLastModifiedById();

    /**
     * Unsets the {@code LastModifiedById} SObject field as well as any {code nil} attribute.
     */
    void unsetLastModifiedById();

    /**
     * Gets the {@code LastModifiedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedDate()} returns {@code true}.
     * </p>
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets the {@code LastModifiedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedDate()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the {@code LastModifiedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedDate()} returns {@code true}.
     * </p>
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the {@code LastModifiedDate} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilLastModifiedDate()} returns {@code true}.
     * </p>
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:LastModifiedDate xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the {@code LastModifiedDate} SObject field as well as any {code nil} attribute.
     */
    void unsetLastModifiedDate();

    /**
     * Gets the {@code NodeLabel} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeLabel()} returns {@code true}.
     * </p>
     */
    java.lang.String getNodeLabel();

    /**
     * Gets the {@code NodeLabel} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeLabel()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetNodeLabel();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeLabel();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeLabel();

    /**
     * Sets the {@code NodeLabel} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeLabel()} returns {@code true}.
     * </p>
     */
    void setNodeLabel(java.lang.String nodeLabel);

    /**
     * Sets (as xml) the {@code NodeLabel} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeLabel()} returns {@code true}.
     * </p>
     */
    void xsetNodeLabel(org.apache.xmlbeans.XmlString nodeLabel);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeLabel xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeLabel();

    /**
     * Unsets the {@code NodeLabel} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeLabel();

    /**
     * Gets the {@code NodeName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeName()} returns {@code true}.
     * </p>
     */
    java.lang.String getNodeName();

    /**
     * Gets the {@code NodeName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeName()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetNodeName();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeName();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeName();

    /**
     * Sets the {@code NodeName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeName()} returns {@code true}.
     * </p>
     */
    void setNodeName(java.lang.String nodeName);

    /**
     * Sets (as xml) the {@code NodeName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeName()} returns {@code true}.
     * </p>
     */
    void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeName xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeName();

    /**
     * Unsets the {@code NodeName} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeName();

    /**
     * Gets the {@code NodeOptionsAddToCompact} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsAddToCompact()} returns {@code true}.
     * </p>
     */
    boolean getNodeOptionsAddToCompact();

    /**
     * Gets the {@code NodeOptionsAddToCompact} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsAddToCompact()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeOptionsAddToCompact();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeOptionsAddToCompact();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeOptionsAddToCompact();

    /**
     * Sets the {@code NodeOptionsAddToCompact} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsAddToCompact()} returns {@code true}.
     * </p>
     */
    void setNodeOptionsAddToCompact(boolean nodeOptionsAddToCompact);

    /**
     * Sets (as xml) the {@code NodeOptionsAddToCompact} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsAddToCompact()} returns {@code true}.
     * </p>
     */
    void xsetNodeOptionsAddToCompact(org.apache.xmlbeans.XmlBoolean nodeOptionsAddToCompact);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeOptionsAddToCompact xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeOptionsAddToCompact();

    /**
     * Unsets the {@code NodeOptionsAddToCompact} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeOptionsAddToCompact();

    /**
     * Gets the {@code NodeOptionsIsLocalizable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsLocalizable()} returns {@code true}.
     * </p>
     */
    boolean getNodeOptionsIsLocalizable();

    /**
     * Gets the {@code NodeOptionsIsLocalizable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsLocalizable()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeOptionsIsLocalizable();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeOptionsIsLocalizable();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeOptionsIsLocalizable();

    /**
     * Sets the {@code NodeOptionsIsLocalizable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsLocalizable()} returns {@code true}.
     * </p>
     */
    void setNodeOptionsIsLocalizable(boolean nodeOptionsIsLocalizable);

    /**
     * Sets (as xml) the {@code NodeOptionsIsLocalizable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsLocalizable()} returns {@code true}.
     * </p>
     */
    void xsetNodeOptionsIsLocalizable(org.apache.xmlbeans.XmlBoolean nodeOptionsIsLocalizable);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeOptionsIsLocalizable xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeOptionsIsLocalizable();

    /**
     * Unsets the {@code NodeOptionsIsLocalizable} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeOptionsIsLocalizable();

    /**
     * Gets the {@code NodeOptionsIsRepeatable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRepeatable()} returns {@code true}.
     * </p>
     */
    boolean getNodeOptionsIsRepeatable();

    /**
     * Gets the {@code NodeOptionsIsRepeatable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRepeatable()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeOptionsIsRepeatable();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeOptionsIsRepeatable();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeOptionsIsRepeatable();

    /**
     * Sets the {@code NodeOptionsIsRepeatable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRepeatable()} returns {@code true}.
     * </p>
     */
    void setNodeOptionsIsRepeatable(boolean nodeOptionsIsRepeatable);

    /**
     * Sets (as xml) the {@code NodeOptionsIsRepeatable} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRepeatable()} returns {@code true}.
     * </p>
     */
    void xsetNodeOptionsIsRepeatable(org.apache.xmlbeans.XmlBoolean nodeOptionsIsRepeatable);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeOptionsIsRepeatable xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeOptionsIsRepeatable();

    /**
     * Unsets the {@code NodeOptionsIsRepeatable} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeOptionsIsRepeatable();

    /**
     * Gets the {@code NodeOptionsIsRequired} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRequired()} returns {@code true}.
     * </p>
     */
    boolean getNodeOptionsIsRequired();

    /**
     * Gets the {@code NodeOptionsIsRequired} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRequired()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeOptionsIsRequired();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeOptionsIsRequired();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeOptionsIsRequired();

    /**
     * Sets the {@code NodeOptionsIsRequired} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRequired()} returns {@code true}.
     * </p>
     */
    void setNodeOptionsIsRequired(boolean nodeOptionsIsRequired);

    /**
     * Sets (as xml) the {@code NodeOptionsIsRequired} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeOptionsIsRequired()} returns {@code true}.
     * </p>
     */
    void xsetNodeOptionsIsRequired(org.apache.xmlbeans.XmlBoolean nodeOptionsIsRequired);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeOptionsIsRequired xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeOptionsIsRequired();

    /**
     * Unsets the {@code NodeOptionsIsRequired} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeOptionsIsRequired();

    /**
     * Gets the {@code NodeType} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeType()} returns {@code true}.
     * </p>
     */
    java.lang.String getNodeType();

    /**
     * Gets the {@code NodeType} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeType()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetNodeType();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilNodeType();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetNodeType();

    /**
     * Sets the {@code NodeType} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeType()} returns {@code true}.
     * </p>
     */
    void setNodeType(java.lang.String nodeType);

    /**
     * Sets (as xml) the {@code NodeType} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilNodeType()} returns {@code true}.
     * </p>
     */
    void xsetNodeType(org.apache.xmlbeans.XmlString nodeType);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:NodeType xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilNodeType();

    /**
     * Unsets the {@code NodeType} SObject field as well as any {code nil} attribute.
     */
    void unsetNodeType();

    /**
     * Gets the {@code PlaceholderText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilPlaceholderText()} returns {@code true}.
     * </p>
     */
    java.lang.String getPlaceholderText();

    /**
     * Gets the {@code PlaceholderText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilPlaceholderText()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetPlaceholderText();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilPlaceholderText();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetPlaceholderText();

    /**
     * Sets the {@code PlaceholderText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilPlaceholderText()} returns {@code true}.
     * </p>
     */
    void setPlaceholderText(java.lang.String placeholderText);

    /**
     * Sets (as xml) the {@code PlaceholderText} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilPlaceholderText()} returns {@code true}.
     * </p>
     */
    void xsetPlaceholderText(org.apache.xmlbeans.XmlString placeholderText);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:PlaceholderText xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilPlaceholderText();

    /**
     * Unsets the {@code PlaceholderText} SObject field as well as any {code nil} attribute.
     */
    void unsetPlaceholderText();

    /**
     * Gets the {@code SystemModstamp} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilSystemModstamp()} returns {@code true}.
     * </p>
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets the {@code SystemModstamp} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilSystemModstamp()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilSystemModstamp();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the {@code SystemModstamp} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilSystemModstamp()} returns {@code true}.
     * </p>
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the {@code SystemModstamp} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilSystemModstamp()} returns {@code true}.
     * </p>
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:SystemModstamp xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilSystemModstamp();

    /**
     * Unsets the {@code SystemModstamp} SObject field as well as any {code nil} attribute.
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance with default options. No field, including the CreatedBy
         * and LastModifiedBy relationships, is set until a setter or addNew method is called.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType newInstance() {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the same as newInstance() with options passed through. A null options value
         * matches the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this type with default options. Malformed XML, or a root that
          // cannot be mapped to this type, raises XmlException.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the string variant with caller options. The no-argument overload passes null
         * here.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed as this type. Read failures raise IOException and content failures
          // raise XmlException.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the file variant with options. The options apply only to this parse.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed as this type. A failed fetch raises
          // IOException.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the URL variant with options, which are passed unchanged to the context type
         * loader.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is parsed from the byte stream. The caller owns the stream and must close
          // it.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the stream variant with options. The caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param r a reader to pull the document from */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is parsed from characters whose decoding is already fixed by the reader.
          // The caller owns and closes the reader.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the reader variant with options. Encoding options cannot change input that is
         * already decoded.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so it must sit at the document
          // start or at the element holding this type.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the StAX variant with options. The positioning rules are the same as for the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /** @param node the Node to use */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is turned into a new instance. Changes to the result do not flow back to
          // the node.
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the DOM variant with options. The node must be a document or an element that
         * maps to this type.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /**
         * This overload reads from the XmlBeans XMLInputStream API, which adds XMLStreamException
         * to the checked exceptions.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This is the XMLInputStream variant with options. The exception rules are unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.ManagedContentNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /**
         * This returns a wrapper that validates stream events against this type while they are
         * read. No instance is built, and errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, null );
        }

        /**
         * This validating wrapper takes options. Validation is always against
         * ManagedContentNodeType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ManagedContentNodeType.type, options );
        }

        /**
         * Factory holds only static entry points, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

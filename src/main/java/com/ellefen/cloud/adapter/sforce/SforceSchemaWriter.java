/*
 * Turns a list of sObject describe results into one native schema XML document written to an
 * output stream. writeSchema opens the document and its Native root, then calls writeObject for
 * each result, which writes the object's attributes and hands each field to writeField. A
 * reference field gets Parent elements, and the row id field of an object with child relationships
 * gets Child elements through writeChildRelationship. anonymousCount is shared by all of these
 * calls and is never reset, so generated NoNavTo names keep counting upward across objects and
 * across repeated writeSchema calls on the same writer. Any XMLStreamException is rethrown as a
 * CloudException.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.XmlWriterBase;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlTypes;
import com.sforce.soap.partner.ChildRelationship;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.OutputStream;
import java.sql.Types;
import java.util.HashSet;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * Writes the native schema XML: one Object per described sObject, with Field elements that carry
 * Parent and Child links. Objects in the excluded set are left out as link targets.
 */
public class SforceSchemaWriter extends XmlWriterBase
{
    static String revision = "$Revision: #1 $";

    /**
     * Counts across the whole schema so that generated NoNavTo names stay unique among all
     * objects.
     */
    private int anonymousCount;
    /**
     * Prefix bound to the sforce namespace in writeSchema; every namespaced attribute below pairs
     * it with the same URI, so the prefix and the URI must be changed together.
     */
    private static final String SFORCE_PREFIX = "sforce";
    /**
     * Supplies each field's kind and JDBC type, and the settings that give multi-select picklists
     * their length.
     */
    private final SforceMetadata typeMapper;
    /**
     * Checked against reference targets and child sObject names to skip links; the writer keeps
     * the caller's set rather than its own.
     */
    private final HashSet<String> excludedObjects;

    /**
     * The error context goes to the base writer; the mapper and the excluded set are kept for
     * writeField.
     */
    SforceSchemaWriter( SforceMetadata typeMapper, HashSet<String> objects, SforceErrorMapper context )
    {
        super( context );
        this.typeMapper = typeMapper;
        this.excludedObjects = objects;
    }

    /**
     * An empty list still produces a Native element with its namespaces and version, and no Object
     * children. Objects are written in list order.
     */
    final void writeSchema
        ( List<DescribeSObjectResult> objects, OutputStream output )
        throws CloudException
    {
        try
        {
            start( output );
            startElement( "Native" );

            // Namespace declarations and the version attribute must come right after startElement
            // and before the first Object element is started.
            writeNamespace( null, "http//vendor.example/cloud/native" );
            writeNamespace( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce" );
            writeIntAttribute( "version", 2 );
            
            for ( int i = 0, size = objects.size(); i < size; i++ )
            {
                writeObject( objects.get( i ) );
            }

            endIndentedElement();
            finish();
        }
        catch ( XMLStreamException xse )
        {
            // When this is thrown, finish is not reached, so the stream may hold a partial
            // document.
            throw SforceErrorMapper.xmlError( xse );
        }
    }

    /**
     * The sforce attributes are written only when they differ from an implied default: canRetrieve
     * only when false, custom only when true, and keyPrefix only when present. Fields follow in
     * the order the describe result lists them.
     */
    private final void writeObject( DescribeSObjectResult result )
        throws XMLStreamException
    {
        startElement( "Object" );

        String objectName = result.getName();
        writeAttribute( "name", objectName );

        // True for every object except User. Only User writes canQueryDeleted, and it writes it as
        // false.
        boolean isUserTable = !objectName.equals( "User" );

        writeBooleanAttribute( "canInsert", result.isCreateable() );
        writeBooleanAttribute( "canUpdate", result.isUpdateable() );
        writeBooleanAttribute( "canDelete", result.isDeletable() );
        writeBooleanAttribute( "canQuery", result.isQueryable() );
        if ( !isUserTable ) { writeBooleanAttribute( "canQueryDeleted", isUserTable ); }
        if ( !result.isRetrieveable() )
        {
            writeNsBooleanAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "canRetrieve", false );
        }
        if ( result.isCustom() )
        {
            writeNsBooleanAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "custom", true );
        }
        if ( result.getKeyPrefix() != null )
        {
            writeNsAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "keyPrefix", result.getKeyPrefix() );
        }
        writeNsAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "label", result.getLabel() );

        // Each field is written inside this object's element, so endIndentedElement must run after
        // the whole loop.
        Field[] fields = result.getFields();
        for ( int i = 0, count = fields.length; i < count; i++ )
        {
            Field field = fields[ i ];
            writeField( field, result );
        }

        endIndentedElement();
    }

    /**
     * The choice between a self-closing and an open Field element is made first. Every attribute
     * has to be written before any Parent or Child element, because those start new elements.
     */
    private final void writeField( Field field, DescribeSObjectResult result ) throws XMLStreamException
    {
        String sforceTypeName = field.getType().toString();
        int sforceTypeCode = FieldTypes.apexTypeCode( sforceTypeName );
        int kind = typeMapper.toKind( field );
        int jdbcType = typeMapper.toJdbcType( field );
        String nativeTypeName = FieldTypes.columnNameOf( kind );
        String sqlTypeName = SqlTypes.columnTypeName( jdbcType );
        // Type code 4 is a reference field and 13 is the row id. Only these fields open a full
        // element, because only they can hold Parent or Child children.
        boolean isForeignKey = ( sforceTypeCode == 4 );
        boolean isRowId = ( sforceTypeCode == 13 );
        // A row id field gets Child links only when the describe result reports a child
        // relationship array. With a null array, the row id is written as an empty element.
        boolean tryForForeignKeys =
            isRowId && result.getChildRelationships() != null;

        boolean isEmpty;
        if ( !( isForeignKey || tryForForeignKeys ) )
        {
            writeEmptyElement( "Field" );
            isEmpty = true;
        }
        else
        {
            startElement( "Field" );
            isEmpty = false;
        }

        writeAttribute( "name", field.getName() );
        writeAttribute( "nativeType", nativeTypeName );
        writeNsAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "apexType", sforceTypeName );
        writeAttribute( "sqlType", sqlTypeName );
        if ( isRowId ) { writeAttribute( "rowid", "true" ); }
        if ( isForeignKey ) { writeAttribute( "refid", "true" ); }
        // Precision and scale are written as a pair, only for the type codes that FieldTypes says
        // have a precision.
        if ( FieldTypes.hasPrecision( sforceTypeCode ) )
        {
            int precision = field.getPrecision();
            if ( kind == 8 && precision == 0 )
            {
                // double fields reported without a precision get 19
                precision = 19;
            }
            writeIntAttribute( "precision", precision );
            writeIntAttribute( "scale", field.getScale() );
        }
        writeBooleanAttribute( "nullable", field.isNillable() );
        if ( field.isUnique() ) { writeBooleanAttribute( "unique", true ); }
        writeBooleanAttribute( "updateable", field.isUpdateable() );
        if ( field.isAutoNumber() ) { writeBooleanAttribute( "generated", true ); }
        // Length and caseSensitive share the same check on the JDBC type, so a field either gets
        // both of them or neither.
        if ( FieldTypes.hasLength( jdbcType ) )
        {
            int len = field.getLength();
            // Multi-select picklists (15) take their length from the schema option rather than the
            // length the field reports.
            if ( kind == 15 ) { len = typeMapper.settings.getDefaultPrecision(); }
            writeIntAttribute( "length", len );
        }
        if ( FieldTypes.hasLength( jdbcType ) )
        {
            writeBooleanAttribute( "caseSensitive", field.isCaseSensitive() );
        }

        int nativeFilters = 0;
        if ( field.isFilterable() )
        {
            // 1023 is the full filter mask and is left out of the output as the default.
            // Non-VARCHAR types lose the 64 bit and kind 4 loses the 128 bit. Unfilterable
            // fields write 0.
            if ( isRowId || isForeignKey ) { nativeFilters = 899; }
            else
            {
                nativeFilters = Column.FILTER_ALL;
                if ( jdbcType != Types.VARCHAR ) { nativeFilters -= Column.FILTER_LIKE; }
                if ( kind == 4 ) { nativeFilters -= Column.FILTER_IS_NULL; }
            }
        }
        // Besides 0 for unfilterable fields, any reduced mask is written. For example, a
        // filterable non-VARCHAR field of any kind but 4 writes FILTER_ALL minus FILTER_LIKE.
        if ( nativeFilters != Column.FILTER_ALL )
        {
            writeIntAttribute( "filterable", nativeFilters );
        }

        if ( field.isCustom() )
        {
            writeNsBooleanAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "custom", true );
        }
        if ( FieldTypes.isAuditField( field ) )
        {
            writeNsBooleanAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "audit", true );
        }
        // Row id fields can also be id lookups, but they never get externalId.
        if ( field.isIdLookup() && !isRowId )
        {
            writeBooleanAttribute( "externalId", true );
        }

        writeNsAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "label", field.getLabel() );

        String df = field.getDefaultValueFormula();
        if ( df != null )
        {
            writeNsAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "default", df );
        }

        if ( isForeignKey )
        {
            List<String> pts = Arrays.asList( field.getReferenceTo() );
            String parentName = field.getRelationshipName();
            // Navigation ends up true only for a reference with a relationship name and exactly
            // one target.
            boolean canNavigateAllParents = ( parentName != null );

            // A polymorphic reference with several targets can't be navigated through one name.
            // Each target gets the name plus its index, such as Owner0 and Owner1, and the real
            // name is kept in sforceName.
            if ( pts.size() > 1 ) { canNavigateAllParents = false; }

            for ( int i = 0; i < pts.size(); i++ )
            {
                boolean mustRename = false;
                String actualName = parentName;
                String parentTypeName = pts.get( i );

                // Excluded targets are skipped before the counter moves, so they use up no
                // NoNavToParent number. In a polymorphic field the index still advances, so
                // targets A, B and C with B excluded and the name Owner give Owner0 and Owner2.
                if ( excludedObjects.contains( parentTypeName ) ) { continue; }

                // Each target of an unnamed reference draws its own number. On a new writer, the
                // first such target becomes NoNavToParent1.
                if ( actualName == null )
                {
                    anonymousCount++;
                    actualName = "NoNavToParent" + Integer.toString( anonymousCount );
                }
                else
                {
                    if ( pts.size() > 1 )
                    {
                        actualName = parentName + Integer.toString( i );
                        mustRename = true;
                    }
                }

                writeEmptyElement( "Parent" );
                writeAttribute( "name", actualName );
                writeAttribute( "parentObject", parentTypeName );
                writeAttribute( "parentField", "Id" );
                // Every Parent written for one field gets the same canNavigate value, which was
                // fixed before the loop.
                writeBooleanAttribute( "canNavigate", canNavigateAllParents );
                if ( mustRename ) { writeNsAttribute( SFORCE_PREFIX, "http//vendor.example/cloud/native/sforce", "sforceName", parentName ); }
            }
        }

        if ( tryForForeignKeys )
        {
            // Each child relationship of the object is written under its row id field, skipping
            // the relationships whose child object is excluded.
            List<ChildRelationship> children = Arrays.asList( result.getChildRelationships() );
            if ( children != null )
            {
                for ( int i = 0; i < children.size(); i++ )
                {
                    ChildRelationship cr = children.get( i );
                    String childTypeName = cr.getChildSObject();

                    if ( excludedObjects.contains( childTypeName ) ) { continue; }

                    writeChildRelationship( cr );
                }
            }
        }

        // Only elements opened with startElement need closing. Empty elements close themselves.
        if ( !isEmpty ) { endIndentedElement(); }
    }

    /**
     * An unnamed relationship draws from the same counter as Parent names, so right after
     * NoNavToParent1 the next unnamed child becomes NoNavToChild2. A named Attachment child keeps
     * its real name but is written as not navigable.
     */
    private final void writeChildRelationship( ChildRelationship cr ) throws XMLStreamException
    {
        boolean canNavigate = true;
        String actualName = cr.getRelationshipName();
        String childObjectName = cr.getChildSObject();

        if ( actualName == null )
        {
            anonymousCount++;
            actualName = "NoNavToChild" + Integer.toString( anonymousCount );
            canNavigate = false;
        }
        else
        {
            // Attachment children are never navigable
            if ( childObjectName.equals( "Attachment" ) )
            {
                canNavigate = false;
            }
        }

        writeEmptyElement( "Child" );
        writeAttribute( "name", actualName );
        writeAttribute( "childObject", childObjectName );
        // childField is the field on the child object that points back to this object's row id.
        writeAttribute( "childField", cr.getField() );
        writeBooleanAttribute( "cascadeDelete", cr.isCascadeDelete() );
        writeBooleanAttribute( "canNavigate", canNavigate );
    }

}

/*
 * Adds an optional vendor-specific name to a parent relationship, captured from an attribute when
 * the element is read; getSforceName returns it, or the base name when the attribute was absent.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.adapter.metadata.ParentRelationship;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SforceParentRelationship extends ParentRelationship
{
    static String revision = "$Revision: #1 $";

    private String sforceName;

    protected SforceParentRelationship( NativeObject nativeTable,
                                        Column targetColumn )
    {
        super( nativeTable, targetColumn );
    }

    @Override
    protected void readElement( XMLStreamReader inp )
        throws XMLStreamException
    {
        // Read before delegating, while the reader still sits on the start element that carries
        // the attribute.
        sforceName = inp.getAttributeValue( "http//vendor.example/cloud/native/sforce", "sforceName" );
        super.readElement( inp );
    }

    final String getSforceName()
    {
        if ( sforceName == null ) { return name; }
        else { return sforceName; }
    }
    
}

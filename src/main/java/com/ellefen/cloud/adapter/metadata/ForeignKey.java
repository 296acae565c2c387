/*
 * Reads one foreign-key element and links it to tables and columns already loaded in the owning
 * MapMetadata. The primary and foreign tables supply their native index info, and the
 * parent-to-child and child-to-parent rules are looked up by name in it. Whether those two rules
 * are navigable sets cascadeMode, which the allows methods report.
 */
package com.ellefen.cloud.adapter.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ForeignKey extends MetadataBase
{
    static String revision = "$Revision: #1 $";

    private static final int MODE_BOTH 		   = 1;
    private static final int MODE_PARENT_TO_CHILD   = 2;
    private static final int MODE_CHILD_TO_PARENT   = 3;

    private final MapMetadata metadata;

    private Key primaryTable;
    private MappedField primaryColumn;
    private Key foreignTable;
    private MappedField foreignColumn;
    private ParentRelationship childToParentRule;
    private ChildRelationship parentToChildRule;
    private boolean cascadeDelete;
    private int cascadeMode;

    ForeignKey(MapMetadata metadata)
    {
        this.metadata = metadata;
    };

    final void load(XMLStreamReader rdr) 
    throws XMLStreamException
    {
        // Every table, column and relationship named in the attributes must already be loaded,
        // because each lookup result is used at once or stored.
        super.name = rdr.getAttributeValue(null, "name");
        
        String pkTable  = rdr.getAttributeValue(null, "pkTable");
        String pkColumn = rdr.getAttributeValue(null, "pkColumn");
        String fkTable  = rdr.getAttributeValue(null, "fkTable");
        String fkColumn = rdr.getAttributeValue(null, "fkColumn");
        
        primaryTable  = metadata.getTableByName(pkTable);
        primaryColumn = primaryTable.getColumnByName(pkColumn);
        
        foreignTable  = metadata.getTableByName(fkTable);
        foreignColumn = foreignTable.getColumnByName(fkColumn);
        
        NativeObject primaryObject = primaryTable.getIndexInfo();
        NativeObject foreignObject = foreignTable.getIndexInfo();
        
        String childToParent = rdr.getAttributeValue(null, "childToParent");
        String parentToChild = rdr.getAttributeValue(null, "parentToChild");
        
        childToParentRule = foreignObject.getParentRelationshipByName(childToParent);
        parentToChildRule = primaryObject.getChildRelationshipByName(parentToChild);
        
        cascadeDelete = readBooleanAttribute(rdr, null, "cascadeDelete", false);
        
        // If both rules are navigable the mode is MODE_BOTH, and if only child-to-parent is, it is
        // MODE_CHILD_TO_PARENT. Every other case, including neither navigable, gives
        // MODE_PARENT_TO_CHILD.
        if (childToParentRule.isNavigable() && parentToChildRule.isNavigable())
            cascadeMode = MODE_BOTH;
        else if (childToParentRule.isNavigable())
            cascadeMode = MODE_CHILD_TO_PARENT;
        else
            cascadeMode = MODE_PARENT_TO_CHILD;

        // Content inside the element is skipped up to the first END_ELEMENT event.
        int token = rdr.next();
        while (token != XMLStreamReader.END_ELEMENT)
        {
            token = rdr.next();
        }
    }

    public Key getPrimaryTable() { return primaryTable; }
    public MappedField getPrimaryColumn() { return primaryColumn; }
    public Key getForeignTable() { return foreignTable; }
    public MappedField getForeignColumn() { return foreignColumn; }
    public boolean isCascadeDelete() { return cascadeDelete; }
    public ChildRelationship getParentToChild() { return parentToChildRule; }
    public ParentRelationship getChildToParent() { return childToParentRule; }
    /**
     * allowsChildToParent is true for MODE_BOTH and MODE_PARENT_TO_CHILD, and allowsParentToChild
     * is true for MODE_BOTH and MODE_CHILD_TO_PARENT.
     */
    public boolean allowsChildToParent() { return (cascadeMode != MODE_CHILD_TO_PARENT); }
    public boolean allowsParentToChild() { return (cascadeMode != MODE_PARENT_TO_CHILD); }
}

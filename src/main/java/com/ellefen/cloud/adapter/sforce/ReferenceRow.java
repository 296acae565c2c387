package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.TokenSource;
import com.ellefen.cloud.adapter.metadata.ParentRelationship;
import com.ellefen.cloud.adapter.query.SubQueryTable;
import com.ellefen.cloud.error.CloudException;

/**
 * A row of child to parent relationship data.  It has no nested row readers.
 */
public class ReferenceRow extends SforceRowBase implements TokenSource
{
   static String revision = "$Revision: #1 $";
   private ParentRelationship relationship;
   final boolean leaf;

   /**
    * The leaf flag is fixed at construction: true only when the row has no columns and no
    * parameters.
    */
   ReferenceRow(SforceConnection connection, SubQueryTable table)
   {
      super(connection, table);
      relationship = table.getTable().getChildToParent();
      leaf = size() == 0 && getParamCount() == 0;
   }

   /**
    * A reference row never owns nested readers, so every index is out of range.
    */
   public RowReader getReader(int index) throws CloudException
   {
      throw new IndexOutOfBoundsException();
   }

   /**
    * Always zero, matching getReader, which accepts no index.
    */
   public int getRowCount()
   {
      return 0;
   }

   public ParentRelationship getRelationship()
   {
      return relationship;
   }

   /**
    * Appends the reference with the parent object's name and the header.
    */
   final void appendReference(StringBuilder sb)
   {
      sb.append("(REFERENCE");
      sb.append(":");
      sb.append(relationship.getParentObject().getName());
      appendHeader(sb);
      sb.append(")");
   }

   /**
    * Appends the reference with the parent object's name and the values.
    */
   final void appendReferenceDetailed(StringBuilder sb)
   {
      // Same framing as appendReference but lists the values in place of the header, so the two
      // forms differ only in their middle part.
      sb.append("(REFERENCE");
      sb.append(":");
      sb.append(relationship.getParentObject().getName());
      appendValues(sb);
      sb.append(")");
   }
}

// end of file

/*
 * A RelatedListFilter whose accepts returns true for every relationship, so no related list is
 * filtered out.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

/**
 * The default filter, which accepts all
 */
public class AcceptAllFilter implements RelatedListFilter
  {
  @Override
  public boolean accepts(ChildRelationship2 relationship)
    {
    return true;
    }
  }

package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

/**
 * An interface for extension points that filter out related list entries
 */
public interface RelatedListFilter
  {
  /**
   * Determines whether this filter accepts a particular parent-child relation
   *
   * @param relation the relation to check
   * @return true if the relation is accepted
   */
  boolean accepts(ChildRelationship2 relation);
  }

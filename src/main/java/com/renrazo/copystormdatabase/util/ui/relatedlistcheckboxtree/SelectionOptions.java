/*
 * Read by the tree's level-by-level select: child table names to skip, a level limit, and a hook
 * that receives each level's batch.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import java.util.List;
import java.util.Set;

public interface SelectionOptions
  {
  Set<String> getNames();

  int getDepth();

  void applySelection(List<List<ChildRelationship2>> lists);
  }

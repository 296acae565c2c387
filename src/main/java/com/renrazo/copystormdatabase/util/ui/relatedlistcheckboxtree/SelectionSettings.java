/*
 * A plain SelectionOptions holder with unbounded defaults. names starts null, which the tree's
 * recursive select treats as skipping no table. depth starts at Integer.MAX_VALUE, so the level
 * limit is in effect unbounded. applySelection does nothing.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import java.util.List;
import java.util.Set;

public class SelectionSettings implements SelectionOptions
  {
  private Set<String> names = null;
  private int         depth = Integer.MAX_VALUE;

  public void setNames(Set<String> names)
    {
    this.names = names;
    }

  @Override
  public Set<String> getNames()
    {
    return this.names;
    }

  public void setDepth(int depth)
    {
    this.depth = depth;
    }

  @Override
  public int getDepth()
    {
    return this.depth;
    }

  @Override
  public void applySelection(List<List<ChildRelationship2>> lists)
    {
    }
  }

/*
 * Binary-tree node that keeps its left, right and parent links in fields and answers NodeBase's
 * navigation and position checks from them by reference comparison. Links are set one side at a
 * time, so keeping parent and child links consistent is up to the caller.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.rowio.RowWriter;

import java.io.IOException;

/**
 * Node with left, right and parent links.
 */
abstract class TreeNode extends NodeBase
{
  static String revision = "$Revision: #1 $";

  protected NodeBase left;
  protected NodeBase right;
  protected NodeBase parent;

  @Override
  void reset()
  {
    // Sets status to -2 and drops all three links; nodes that still point here are not changed.
    super.status = -2;
    parent = null;
    right = null;
    left = null;
  }

  @Override
  final NodeBase getLeft() throws DriverException
  {
    return left;
  }

  @Override
  final void setLeft(final NodeBase header) throws DriverException
  {
    // Only this node's side is set; the child's parent link has to be set separately.
    left = header;
  }

  @Override
  final boolean isLeft(final NodeBase ulong) throws DriverException
  {
    return left == ulong;
  }

  @Override
  final boolean isRight(final NodeBase ulong) throws DriverException
  {
    return right == ulong;
  }

  @Override
  final NodeBase getRight() throws DriverException
  {
    return right;
  }

  @Override
  final void setRight(final NodeBase link) throws DriverException
  {
    this.right = link;
  }

  @Override
  final NodeBase getParent() throws DriverException
  {
    return parent;
  }

  @Override
  final boolean isRoot()
  {
    return parent == null;
  }

  @Override
  final void setParent(final NodeBase other) throws DriverException
  {
    parent = other;
  }

  @Override
  final void setStatus(final int status) throws DriverException
  {
    super.status = status;
  }

  /**
   * True for the root, or when this node is its parent's left child.
   */
  @Override
  final boolean isFinished() throws DriverException
  {
    if (isRoot())
    {
      return true;
    }
    // Compares references only, so a right child gives false.
    return isSelf(getParent().getLeft());
  }

  @Override
  final boolean isSelf(final NodeBase ulong)
  {
    return ulong == this;
  }

  @Override
  final void serialize(final RowWriter output) throws IOException
  {
  }
}

/*
 * Tree node that keeps its own left, right and parent links and answers structural questions from
 * them. Each setter changes only its own field, so whoever builds the tree must keep parent and
 * child links consistent with each other.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.rowio.RowOutput;

import java.io.IOException;

/**
 * Node with left, right and parent links.
 */
abstract class BinaryNode extends SqlNode
{
	static String revision = "$Revision: #1 $";

	protected SqlNode left;
    protected SqlNode right;
    protected SqlNode parent;

	/**
	 * Clears the status and all three links, so a reset node is detached and isRoot reports true.
	 */
	@Override
	void reset()
	{
		super.status = -2;
		parent = null;
		right = null;
		left = null;
	}
	
	//---------------------------------------------------------------------------
	// Access
	//---------------------------------------------------------------------------

	@Override
	final SqlNode getLeft() throws CloudException
	{
		return left;
	}

	@Override
	final void setLeft(final SqlNode node) throws CloudException
	{
		left = node;
	}

	@Override
	final boolean isLeft(final SqlNode node) throws CloudException
	{
		return (left == node);
	}

	@Override
	final boolean isRight(final SqlNode node) throws CloudException
	{
		return (right == node);
	}

	@Override
	final SqlNode getRight() throws CloudException
	{
		return right;
	}

	@Override
	final void setRight(final SqlNode node) throws CloudException
	{
		right = node;
	}

	@Override
	final SqlNode getParent() throws CloudException
	{
		return parent;
	}

	/**
	 * Looks only at the parent link, so a node whose parent was never set counts as a root even if
	 * another node holds it as a child.
	 */
	@Override
	final boolean isRoot()
	{
		return (parent == null);
	}

	@Override
	final void setParent(final SqlNode node) throws CloudException
	{
		parent = node;
	}

	//---------------------------------------------------------------------------
	// Status
	//---------------------------------------------------------------------------

	@Override
	final boolean isTerminal() throws CloudException
	{
		// A node is terminal when it has no parent or is its parent's left child. The left child
		// is matched by identity through isSameNode, so an equal but distinct node does not match.
		if (isRoot()) return true;

		return isSameNode(getParent().getLeft());
	}

	/**
	 * Compares by node identity.
	 */
	@Override
	final boolean isSameNode(final SqlNode node)
	{
		return(node == this);
	}

	@Override
	final void setStatus(final int status) throws CloudException
	{
		super.status = status;
	}

	@Override
	final void write(final RowOutput stream) throws IOException
	{
	}

	//---------------------------------------------------------------------------
}

package com.zalroro.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.jupiter.api.Test;

/** A tree on the filtered model follows changes of the wrapped model. */
class FilteredTreeModel2Test {

	@Test
	void nodeInsertedWhileFilteredShowsInTheTree() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("top");
		DefaultTreeModel wrapped = new DefaultTreeModel(root);
		for (String name : new String[] {"alpha", "beta", "gamma"})
			root.add(new DefaultMutableTreeNode(name));
		FilteredTreeModel2 filtered = new FilteredTreeModel2(null, wrapped);
		filtered.setFilter("gamma");
		JTree tree = new JTree(filtered);
		assertEquals(2, tree.getRowCount());

		// Fourth child of the wrapped model, second of the shown ones.
		wrapped.insertNodeInto(new DefaultMutableTreeNode("gamma ray"), root, 3);

		assertEquals(3, tree.getRowCount());
		assertEquals("gamma ray", tree.getPathForRow(2).getLastPathComponent().toString());
	}
}

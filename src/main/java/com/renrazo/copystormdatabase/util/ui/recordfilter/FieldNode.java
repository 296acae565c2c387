/*
 * Tree node for one field, holding the field, the table it belongs to and a label that follows the
 * tree's useApiNames setting. Reference fields lazily gain child nodes for the fields of the
 * related table, which is how the tree nests across relationships. The loaded flag limits that to
 * one successful load per node. The hidden flag is written by applyFilter and read by the renderer
 * and by parent nodes while filtering.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.util.ArrayList;
import java.util.List;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.ErrorDialog;

public class FieldNode extends TableNode {

	private static final long serialVersionUID = 1L;

	Field2 field;
	Table table;
	boolean hidden = false;
	boolean loaded = false;
	final DatabaseFieldTree tree;

	public FieldNode(DatabaseFieldTree tree, Field2 definition, Table table) {
		// The name passed here is replaced at once by updateLabel.
		super(definition.getName());
		this.tree = tree;
		this.field = definition;
		this.table = table;
		this.updateLabel();
	}

	public Field2 getField() {
		return this.field;
	}

	public Table getTable() {
		return this.table;
	}

	/**
	 * Walks up through FieldNode parents, e.g. a Name field under AccountId yields [AccountId,
	 * Name].
	 */
	public List<String> getFieldPath() {
		List<String> result = new ArrayList<String>();
		result.add(this.field.getName());
		FieldNode parent = this;
		while (parent.getParent() instanceof FieldNode) {
			parent = (FieldNode) parent.getParent();
			result.add(0, parent.getField().getName());
		}
		return result;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean isHidden() {
		return this.hidden;
	}

	public void updateLabel() {
		if (this.tree.useApiNames) {
			this.setUserObject(this.field.getName());
		} else {
			this.setUserObject(this.field.getLabel());
		}
	}

	public void loadChildren() {
		if (this.loaded) {
			return;
		}
		// Non-expandable trees mark nodes loaded without giving them children.
		if (!this.tree.expandable) {
			this.loaded = true;
			return;
		}

		// Only reference fields with a related table get children; other fields fall through and
		// are marked loaded with none.
		if (this.field.getFieldType() == FieldType2.REFERENCE && null != this.field.getRelatedToTable()) {
			Table table = null;
			try {
				table = this.tree.metadata.getTable(this.tree.dataSource, this.field.getRelatedToTable());
				// A null table returns without setting loaded, so the lookup runs again on the
				// next call; the error path below also returns unloaded and can show its dialog
				// again later.
				if (null == table) {
					return;
				}
			} catch (Exception e) {
				DatabaseFieldTree.log.error("Unable to find table " + this.field.getRelatedToTable(), e); //$NON-NLS-1$
				new ErrorDialog(null, "Error Finding Related Table", "Error Finding Table " + this.field.getRelatedToTable(),//$NON-NLS-1$ //$NON-NLS-2$
						"Field " + this.field.getName() + " references table " + this.field.getRelatedToTable() + //$NON-NLS-1$ //$NON-NLS-2$
								", but the table cannot be found", e).setVisible(true); //$NON-NLS-1$
				return;
			}
			// Child fields pass only the type exclusion and fieldFilter; the partition check in
			// shouldShowField is applied to top-level fields only.
			for (Field2 field : table.getFields()) {
				if (DatabaseFieldTree.excludedFieldTypes.contains(field.getFieldType())) {
					continue;
				}

				if (null != this.tree.fieldFilter && !this.tree.fieldFilter.accepts(field)) {
					continue;
				}

				FieldNode child = new FieldNode(this.tree, field, table);
				this.add(child);
			}
		}
		this.loaded = true;
	}
}

/*
 * Carries one object under exactly one data flavor for Swing drag and drop; the conjunction tree
 * uses it to hand a LogicalOperator to drop targets.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

public class ConjunctionTransferable implements Transferable {

	private Object data;

	private DataFlavor dataFlavor;

	public ConjunctionTransferable(Object data, DataFlavor dataFlavor) {
		this.data = data;
		this.dataFlavor = dataFlavor;

	}

	@Override
	public synchronized Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException {
		if (isDataFlavorSupported(flavor)) {
			return data;
		} else
			throw new UnsupportedFlavorException(flavor);
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { dataFlavor };
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		// Flavors are compared by identity, so a receiver must ask with the same instance, such as
		// ConjunctionTree.FLAVOR; an equal but separate instance is refused.
		return dataFlavor == flavor;
	}

}

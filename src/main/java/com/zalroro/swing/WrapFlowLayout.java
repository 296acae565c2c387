package com.zalroro.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * <p>
 * WrapFlowLayout is a revised FlowLayout which allows containers using this
 * Layout to be scrolled and function as good containers for JTextArea.
 * </p>
 * 
 */

public class WrapFlowLayout extends FlowLayout {
	private Dimension size;

	public WrapFlowLayout() {
		super();
	}

	public WrapFlowLayout(int align) {
		super(align);
	}

	public WrapFlowLayout(int align, int hgap, int vgap) {
		super(align, hgap, vgap);
	}

	@Override
	public Dimension preferredLayoutSize(Container target) {
		return layoutSize(target, true);
	}

	@Override
	public Dimension minimumLayoutSize(Container target) {
		Dimension minimum = layoutSize(target, false);
		// Subtracting one more than the gap keeps the minimum width just under the preferred
		// width, so the container can still shrink when space is reduced.
		minimum.width -= (getHgap() + 1);
		return minimum;
	}

	/**
	 * Returns the minimum or preferred dimension needed to layout the target
	 * container.
	 * 
	 * @param target
	 *            target to get layout size for
	 * @param preferred
	 *            should preferred size be calculated
	 * @return the dimension to layout the target container
	 */
	private Dimension layoutSize(Container target, boolean preferred) {
		synchronized (target.getTreeLock()) {
			// Each row must fit with the width allocated to the containter.
			// When the container width = 0, the preferred width of the
			// container
			// has not yet been calculated so lets ask for the maximum.
			int targetWidth = target.getSize().width;
			// A zero width means this container has not been laid out yet, so climb to the nearest
			// ancestor that already has a width.
			Container container = target;
			while (container.getSize().width == 0
					&& container.getParent() != null) {
				container = container.getParent();
			}

			targetWidth = container.getSize().width;
			// With no sized ancestor at all, the width is treated as unbounded and every component
			// goes on a single row.
			if (targetWidth == 0)
				targetWidth = Integer.MAX_VALUE;

			int hgap = getHgap();
			int vgap = getVgap();
			Insets insets = target.getInsets();
			int horizontalInsetsAndGap = insets.left + insets.right
					+ (hgap * 2);
			int maxWidth = targetWidth - horizontalInsetsAndGap;

			Dimension dim = new Dimension(0, 0);
			int rowWidth = 0;
			int rowHeight = 0;

			int nmembers = target.getComponentCount();

			for (int i = 0; i < nmembers; i++) {
				Component m = target.getComponent(i);

				if (m.isVisible()) {
					Dimension d = preferred ? m.getPreferredSize() : m
							.getMinimumSize();

					// Wrap before adding a component that would overflow the row. A component
					// wider than maxWidth still gets a row of its own, because a row that is empty
					// when it is wrapped adds only its height, which starts at zero.
					if (rowWidth + d.width > maxWidth) {
						addRowSize(dim, rowWidth, rowHeight);
						rowWidth = 0;
						rowHeight = 0;
					}

					if (rowWidth != 0) {
						rowWidth += hgap;
					}

					rowWidth += d.width;
					rowHeight = Math.max(rowHeight, d.height);
				}
			}

			// The last row is never closed inside the loop, so it is added here. With no visible
			// components this adds an empty row of size 0x0.
			addRowSize(dim, rowWidth, rowHeight);

			dim.width += horizontalInsetsAndGap;
			dim.height += insets.top + insets.bottom + vgap * 2;

			// Inside a scroll pane the preferred size must be less than the
			// size of the target containter so shrinking the container size
			// works correctly. Removing the horizontal gap is an easy way to
			// do this.

			Container scrollPane = SwingUtilities.getAncestorOfClass(
					JScrollPane.class, target);

			// This applies only after the target has been validated, so the first layout inside a
			// scroll pane still gets the full width.
			if (scrollPane != null && target.isValid()) {
				dim.width -= (hgap + 1);
			}

			return dim;
		}
	}

	/*
	 * A new row has been completed. Use the dimensions of this row to update
	 * the preferred size for the container.
	 * 
	 * @param dim, update the width and height when appropriate
	 */
	private void addRowSize(Dimension dim, int rowWidth, int rowHeight) {
		dim.width = Math.max(dim.width, rowWidth);

		// The vertical gap goes between rows, not above the first one.
		if (dim.height > 0) {
			dim.height += getVgap();
		}

		dim.height += rowHeight;
	}
}

/*
 * Builds west-anchored GridBagConstraints and labels with optional tooltips for Swing forms.
 */
package com.zalroro.sfdc.connect;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;

public class GridBagLayoutHelper {

	public static final Integer labelWidth = 18;
	public static final Integer fieldWidth = 18;

	/**
	 * Default spacing of 10 pixels below and to the right of a cell. The overloads that take no
	 * Insets clone it, so changing one constraint's insets leaves the others alone.
	 */
	protected Insets insets = new Insets(0, 0, 10, 10);

	/**
	 * Returns true for null, empty or whitespace-only text.
	 */
	public boolean isBlank(String s) {
		if (null == s)
			return true;
		if (0 == s.trim().length()) {
			return true;
		}
		return false;
	}

	public GridBagConstraints createConstraints(int gridx, int gridy) {
		return createConstraints(gridx, gridy, (Insets) insets.clone());
	}

	public GridBagConstraints createConstraints(int gridx, int gridy, Insets i) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.insets = i;
		gbc.anchor = GridBagConstraints.WEST;
		return gbc;
	}
	
	public GridBagConstraints createFilledConstraints(int gridx, int gridy) {
		return createFilledConstraints(gridx, gridy, (Insets) insets.clone());
	}

	/**
	 * Fills the cell horizontally and sets weightx to 1.0, so the field takes the row's extra
	 * width.
	 */
	public GridBagConstraints createFilledConstraints(int gridx, int gridy, Insets i) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.insets = i;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		return gbc;
	}


	/**
	 * Fills both ways and takes all extra height, but no extra width. Unlike the other builders,
	 * it keeps zero insets.
	 */
	public GridBagConstraints createStretchedConstraints(int gridx, int gridy) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 0.0;
		gbc.weighty = 1.0;
		return gbc;
	}

	public JLabel createLabel(String s) {
		return createLabel(s, null);
	}

	/**
	 * Wraps the tooltip in html and body tags so Swing renders it as HTML; a null tooltip sets
	 * none.
	 */
	public JLabel createLabel(String text, String tooltip) {
		JLabel jl = new JLabel(text);
		if (null != tooltip) {
			jl.setToolTipText("<html><body>" + tooltip + "</body></html>");
		}
		return jl;
	}



}

/*
 * A file-open chooser that offers one extension filter per delimiterOptions entry, preselects the
 * first (tab-separated) one, and adds an accessory panel with a header-line check box. When the
 * user approves, it stores the delimiter of the option whose description matches the active
 * filter. Callers read that with getDelimiter, and the check box with isHeaderLine, after the
 * dialog closes.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

/** Allow a user to select a delimited flat file, such as a comma-separated-value file or tab separated value file.
 * The chooser can then provide options such as the type of header present and the delimiter.
 */
public class DelimitedFileChooser extends JFileChooser {
	private static final long serialVersionUID = 1L;
	private JCheckBox headerCheckBox = new JCheckBox("First Line is Header");
	private String delimiter = "\t";
	/**
	 * Static and shared by every chooser; the constructor reads it at build time, so entries added
	 * later only affect choosers built afterwards.
	 */
	static List<DelimiterOption> delimiterOptions = new ArrayList<DelimiterOption>();
	static {
		delimiterOptions.add(new DelimiterOption("Text Tab Separated (*.txt,*.tab)", Arrays.asList("txt", "tab"), "\t"));
		delimiterOptions.add(new DelimiterOption("Text Comma Separated (*.csv,*.txt)", Arrays.asList("csv", "txt"), ","));
	}
	
	public DelimitedFileChooser() {
		setDialogTitle("Choose a Delimited Text File");
		setDialogType(JFileChooser.OPEN_DIALOG);
		headerCheckBox.setSelected(true);
		setFileFilter(delimiterOptions.get(0).filter);
		for (int i=1; i < delimiterOptions.size(); ++i)
			addChoosableFileFilter(delimiterOptions.get(i).filter);

		createOptionsPanel();
		setPreferredSize(UiScale.getInstance().mDimension(80, 35));
	}
	
	@Override
	public void approveSelection() {
		// If the active filter matches no option, such as the accept-all filter, the delimiter
		// keeps its previous value, which starts as a tab.
		super.approveSelection();
		FileFilter filter = getFileFilter();
		for (DelimiterOption option : delimiterOptions) {
			if (filter.getDescription().equals(option.description)) {
				delimiter = option.delimiter;
				break;
			}
		}
	}
	
	private void createOptionsPanel() {
		JPanel pane = new JPanel();
		pane.setLayout(new GridBagLayout());
		int rowNum = 0;
		GridBagConstraints cn = new GridBagConstraints();
		cn.gridx=0; cn.gridy=rowNum++; cn.anchor=GridBagConstraints.FIRST_LINE_START;
		pane.add(headerCheckBox, cn);
		GridBagConstraints cn2 = new GridBagConstraints();
		// An empty label with weighty 1 takes the spare height so the check box sits at the top of
		// the accessory.
		cn2.gridx=0; cn2.gridy=rowNum++; cn2.weighty=1.0;
		pane.add(new JLabel(""), cn2);
		pane.setBorder(BorderFactory.createTitledBorder("File Options"));
		setAccessory(pane);
	}

	public String getDelimiter() {
		return delimiter;
	}
	
	public boolean isHeaderLine() {
		return headerCheckBox.isSelected();
	}


}

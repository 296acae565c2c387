/*
 * Saves the panel's text to a file the user picks. It saves as HTML when the component is an
 * editor pane with content type text/html, and as plain text otherwise. After writing, the file is
 * opened with FileEditor when the AppSettings flag checked here is on.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FileEditor;
import com.zalroro.util.AppSettings;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

class SaveActionListener implements ActionListener {

	final PrintSavePanel panel;

	SaveActionListener( PrintSavePanel panel ) {
		super();
		this.panel = panel;
	}

	public void actionPerformed( ActionEvent ev ) {
		String text = this.panel.textComponent.getText();
		// Blank text, including text that is all whitespace, returns before any dialog is shown.
		if ( StringUtils.isBlank( text ) ) return;
		
		// The cast runs only when isHtml is true, and PrintSavePanel sets that only for a
		// JEditorPane.
		boolean htmlMode = this.panel.isHtml && 
				StringUtils.equals( 
						"text/html", 
						((JEditorPane) this.panel.textComponent ).getContentType());
		
		JFileChooser chooser = new JFileChooser();
		// The filter limits what the chooser lists; it adds no extension itself.
		chooser.setFileFilter( 
			new FileNameExtensionFilter( 
				htmlMode ? "HTML" : "Text file",
				htmlMode ? "html" : "txt" ));
		
		int result = chooser.showSaveDialog( this.panel.editor );
		if ( result == JFileChooser.APPROVE_OPTION ) {
			String path = chooser.getSelectedFile().getAbsolutePath();
			// Adds an extension only when the name has none: for example, report becomes
			// report.html in HTML mode, while notes.csv is kept as it is.
			if ( StringUtils.isBlank( FilenameUtils.getExtension( path ) ) ) {
				path += htmlMode ? ".html" : ".txt" ;
			}
			try {
				// Writes UTF-8 and replaces any existing file without asking.
				FileUtils.writeStringToFile( new File( path ), text, StandardCharsets.UTF_8 );
				if ( AppSettings.getInstance().isWebswingEnabled() ) {
					FileEditor.openInEditor( new File( path ), true );
				}
			} catch ( Exception ex ) {
				new ErrorDialog(
					this.panel.editor, "Error Saving To a File", "Unexpected error saving data to " + path, ex )
						.setVisible( true );
			}
		}
	}
	
}

/*
 * Modal dialog that turns a pasted stack trace into its decoded form using a password.
 * decodeStackTrace reads the encrypted decoder map found through ConfigFiles and decrypts it with
 * the typed password. It writes the map and the trace to temporary files and runs retrace.jar on
 * them in a child Java process. It returns that process's output, with stderr appended under its
 * own header. The Decode button, via DecodeButtonListener and DecodeThread, runs this off the
 * event thread, and DecodeThread puts the result back into stackTraceArea.
 */
package com.zalroro.swing.stacktracedecoder;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigFiles;
import com.zalroro.util.PasswordEncryptor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class StackTraceDecoderDialog
extends JDialog {

	private static final long serialVersionUID = 1L;
	private static final String 
		DECODER_MAP_FILE = "decoder.map",
		RETRACE_JAR_FILE = "retrace.jar";
	private JPasswordField 
		passwordField = new JPasswordField();
	/**
	 * Package-visible because DecodeThread both reads its input through decodeStackTrace and
	 * replaces its text with the decoded result.
	 */
	JTextArea 
		stackTraceArea = new JTextArea();

	/** Constructor */
	public StackTraceDecoderDialog(
		JFrame frame 
	) {
		super( frame );
		// Modal, so the caller's setVisible call blocks until the dialog closes.
		setModal( true );
		setTitle( "Stack Trace Decoder" );
		setPreferredSize(
			UiScale.getInstance().mDimension( 60, 30 )
		);
		setContentPane( buildContentPane() );
		pack();
	}
    
    /** Return true if we have decoder files. */
    public static boolean hasDecoderFiles() {
    	// Both the map and the retrace jar must be found for decoding to work; if either lookup
    	// returns null the result is false.
    	File
    		decoderMap = ConfigFiles.findFile( DECODER_MAP_FILE ),
    		retraceJar = ConfigFiles.findFile( RETRACE_JAR_FILE );
    	return 
    		null != decoderMap
    		&& null != retraceJar;
    }

	/** Run the decoder on 'stackTraceArea' */
	final String decodeStackTrace() 
	throws Exception {

		// Retrieve the encoded, encrypted map file.
		File
			encodedMapFile = ConfigFiles.findFile( DECODER_MAP_FILE );
		// Reads the whole file as UTF-8 text; the decrypted map is then held only in memory until
		// it is written to a temp file below.
		String
			map = FileUtils.readFileToString( encodedMapFile, "UTF-8" );
		map = new PasswordEncryptor(
			new String( passwordField.getPassword() )
		).decrypt( 
			map, 
			false 
		);

		// Need temp files for processing.
    	File
    		mapFile = null,
    		traceFile = null,
    		errorFile = null;
		// Temp files start as null so the finally block can tell which ones were created if an
		// earlier createTempFile or write throws.
		try {

    		// Write out files to decode.
    		mapFile = File
    			.createTempFile( "tracetool", "map" );
    		traceFile = File
    			.createTempFile( "tracetool", "trace" );
    		errorFile = File
    			.createTempFile( "tracetool", "err" );
    		FileUtils.write( 
    			mapFile, 
    			map, 
    			"UTF-8" 
    		);
    		FileUtils.write( 
    			traceFile, 
    			stackTraceArea.getText(), 
    			"UTF-8" 
    		);

    		// Build the command-line.	
    		String java = 
    			System.getProperties()
    				.getProperty( "java.home" ) 
    				+ File.separator 
    				+ "bin" 
    				+ File.separator 
    				+ "java";
			// Windows launchers carry an .exe suffix, so the path under java.home/bin is adjusted
			// when the OS name starts with "Win".
			if ( 
				System.getProperty( "os.name" )
				.startsWith( "Win" )
			) {
				java += ".exe";
			}
    		// Runs the retrace jar in a separate JVM from this runtime's own java.home, passing
    		// the temp map path and then the temp trace path as its two arguments.
    		String[] command = new String[] {
    			java,
    			"-jar",
    			ConfigFiles
    				.findFile( RETRACE_JAR_FILE )
    				.getAbsolutePath(),
				mapFile.getAbsolutePath(),
				traceFile.getAbsolutePath()
    		};

    		// Invoke the retrace process; its stderr goes to a file, so the child never blocks on it
    		// while stdout is read.
    		Process process = new ProcessBuilder( command )
    			.redirectError( errorFile )
        		.start(); 
    		
    		// Capture the process output
    		BufferedReader
    			stdin = 
    				new BufferedReader( 
						new InputStreamReader( 
							process.getInputStream() 
						)
    				),
   				stderr = 
   					new BufferedReader(
   						new InputStreamReader( 
   							new FileInputStream( errorFile ) 
   						)
   					);
    		StringBuffer
    			stdoutBuffer = new StringBuffer(),
    			stderrBuffer = new StringBuffer();
    		// While stdout still yields lines the || short-circuits, so stderr is not read and
    		// stderrLine stays null; once stdout ends stdoutLine is null on every pass and only
    		// stderr lines are gathered. Blank lines from either stream are dropped.
    		String
    			stdoutLine = null,
    			stderrLine = null;
    		// Reads stdout until it ends, then what the child wrote to the stderr file.
    		while ( 
    			null != ( stdoutLine = stdin.readLine() )
    			|| null != ( stderrLine = stderr.readLine() )
    		) {
    			
    			// Add output to the buffers.
    			if ( !StringUtils.isBlank( stdoutLine ) ) {
    				stdoutBuffer
    					.append( stdoutLine )
    					.append( "\n" );
    			}
    			if ( !StringUtils.isBlank( stderrLine ) ) {
    				stderrBuffer
    					.append( stderrLine )
    					.append( "\n" );
    			}
    		}
    		stderr.close();
    		
    		// Merge the outputs into a single string.
    		stdoutLine = stdoutBuffer.toString();
    		stderrLine = stderrBuffer.toString();
    		// With developer mode set, the result is prefixed with the full command line and a
    		// STDOUT header, e.g. "java -jar retrace.jar map trace" followed by "=== STDOUT ===".
    		String result = 
    			!AppSettings.getInstance().isDeveloperMode()
    			? ""
    			: ( 
    				StringUtils.join( command, " " ) 
    				+ "\n\n=== STDOUT ===\n\n" 
    			);
    		result += stdoutLine;
    		// The SYSERR section is added only when the child wrote non-blank text to stderr, so a
    		// clean run returns just the stdout text.
    		if ( !StringUtils.isBlank( stderrLine ) ) {
    			result += 
    				"\n\n=== SYSERR ===\n\n"
    				+ stderrLine;
    		}
    		return result;

    	} finally {

    		// Cleanup decoder files.
        	if ( 
        		null != mapFile
        		&& mapFile.exists()
        	) {
        		mapFile.delete();
        	}
        	if ( 
        		null != traceFile
        		&& traceFile.exists()
        	) {
        		traceFile.delete();
        	}
        	// deleteQuietly accepts a null file, so no null check is needed here as it is for the
        	// other two temp files.
        	FileUtils.deleteQuietly( errorFile );

    	}
	}
	
	
	/** Layout the content pane */
	private JPanel buildContentPane() {

		// Locals
		JPanel 
			panel = new JPanel( new GridBagLayout() );
		int
			row = 
				0,
			col =
				0;
		GridBagConstraints
			gbc = null;

		// Help viewer
		gbc = new GridBagConstraints();
		gbc.gridx = col;
		// Row 0 holds the help pane across every column; row is then advanced so the password
		// label and field share row 1.
		gbc.gridy = row++;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.insets = new Insets( 0, 10, 10, 10 );
		HelpPane helpPane = new HelpPane( 
			this.getClass(), 
			"StackTraceDecoderDialog.html" 
		); 
		helpPane.setMinimumSize(
			UiScale.getInstance().mDimension( 5, 5 )
		);
		panel.add( 
			helpPane,
			gbc
		);
		
		// Password label
    	gbc = new GridBagConstraints();
    	gbc.gridx = col++;
        gbc.gridy = row;
        gbc.insets = new Insets( 0, 10, 10, 10 );
        panel.add( 
        	new JLabel( "Decoder Password" ),
        	gbc
        );
		
		// Password field
    	gbc = new GridBagConstraints();
    	gbc.gridx = col++;
        gbc.gridy = row;
        // Only the field gets horizontal weight, so extra width goes to it and the label keeps its
        // natural size.
        gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets( 0, 0, 0, 10 );
        panel.add( 
        	passwordField,
        	gbc
        );
        
        // Trace area
        ++row;
    	col = 0;
    	gbc = new GridBagConstraints();
    	gbc.gridx = col++;
        gbc.gridy = row;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        // The trace area is the only component with vertical weight, so it absorbs all extra
        // height when the dialog is resized.
        gbc.weighty = 1.0;
        gbc.insets = new Insets( 0, 10, 0, 10 );
        JScrollPane scrollPane = new JScrollPane( stackTraceArea );
        scrollPane.setBorder( BorderFactory.createTitledBorder( "Stack Trace" ) );
        panel.add( 
        	scrollPane,
        	gbc
        );

		// Decode button
        ++row;
    	col = 0;
		JButton decodeButton = new JButton( "Decode" );
    	gbc = new GridBagConstraints();
    	gbc.gridx = col++;
        gbc.gridy = row;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        // The button spans the full row but sits against the right edge.
        gbc.anchor = GridBagConstraints.EAST;
		gbc.insets = new Insets( 10, 10, 10, 10 );
		panel.add( decodeButton, gbc ); 

		// Wire the decode action
		decodeButton.addActionListener(
			new DecodeButtonListener( this )
		);

		// Return the panel.
		return panel;
	}
}

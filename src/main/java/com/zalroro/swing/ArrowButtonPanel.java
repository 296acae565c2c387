/*
 * Lays out one row of named buttons separated by arrow images, and tracks which buttons are
 * enabled and which one is selected. Per-button data lives in ArrowButtonState objects looked up
 * case-insensitively by name, while a separate list keeps the constructor's order for layout.
 * Clicks reach select through ArrowButtonListener, and select and setButtonEnabled notify the
 * registered TextSelectionListener objects. Every button starts disabled, so callers must enable a
 * button before it can be clicked.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ArrowButtonPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	private static Log log = LogFactory.getLog( ArrowButtonPanel.class);

	private List<TextSelectionListener> listeners = new ArrayList<TextSelectionListener>();
	/**
	 * Names differing only by case map to the same state, so lookups ignore case and such
	 * duplicates collapse to one entry.
	 */
	private Map<String, ArrowButtonState> buttons = new TreeMap<String, ArrowButtonState>( String.CASE_INSENSITIVE_ORDER);
	/**
	 * Keeps constructor order, which layoutButtons uses to place buttons left to right.
	 */
	private List<String> order = new ArrayList<String>();

	private BufferedImage redArrow;
	private BufferedImage greenArrow;

	/**
	 * Null until select succeeds for a known name; isSelected compares against it by identity.
	 */
	private ArrowButtonState selected = null;

	public ArrowButtonPanel(String ... buttonNames) {
		order.addAll( Arrays.asList( buttonNames));

		for( String name : buttonNames)
			buttons.put( name, new ArrowButtonState(this, name));

		setLayout( new GridBagLayout());

		try {
			// If either image fails to load, the error is logged and construction continues with
			// the unloaded arrow fields left null.
			greenArrow = loadArrow( getClass().getResource("RightGreenArrow.png"));
			redArrow = loadArrow( getClass().getResource("RightRedArrow.png"));
		} catch( Exception e) {
			log.error( "Failed to load built in images", e);
		}

		layoutButtons();
	}

	/**
	 * Passes the new enabled flag as the second argument of onSelectAndFocus, in listener
	 * registration order.
	 */
	protected void fireEnabledChanged( String buttonName, boolean newState) {
		for( TextSelectionListener listener : listeners) {
			listener.onSelectAndFocus( buttonName, newState);
		}
	}

	protected void fireSelected( String buttonName) {
		for( TextSelectionListener listener : listeners) {
			listener.onSelect( buttonName);
		}
	}

	public void addListener( TextSelectionListener listener) {
		listeners.add( listener);
	}

	public void removeListener( TextSelectionListener listener) {
		listeners.remove( listener);
	}

	private BufferedImage loadArrow( URL url) throws IOException {
		BufferedImage source = ImageIO.read( url);
		int sourceHeight = source.getHeight();
		int sourceWidth = source.getWidth();

		// Height is 1.5 UI-scale widths and the width keeps the aspect ratio by integer division;
		// for example, with mWidths(1) at 10 the height is 15, and a 40x20 source becomes 30x15.
		int destHeight = (int)(UiScale.getInstance().mWidths( 1) * 1.5);
		int destWidth = (sourceWidth * destHeight) / sourceHeight;

		BufferedImage result = new BufferedImage( destWidth, destHeight, source.getType());
		Graphics2D g = result.createGraphics();
		g.drawImage( source, 0, 0, destWidth, destHeight, null);
		g.dispose();

		return result;
	}

	private void layoutButtons() {
		removeAll();

		int row = 0;
		int col = 0;

		for( String name : order) {
			ArrowButtonState state = buttons.get( name);

			// Every button after the first gets an arrow cell before it, so names A, B, C land in
			// columns 0, 2 and 4, with arrows in 1 and 3.
			if( 0 != col) {
				GridBagConstraints arrowConstraints = new GridBagConstraints();
				arrowConstraints.gridx = col++;
				arrowConstraints.gridy = row;
				arrowConstraints.anchor = GridBagConstraints.CENTER;
				arrowConstraints.insets = new Insets(0, 5, 0, 5);
				
				// The arrow is stored on the state of the button that follows it, so its color
				// tracks that button's enabled flag; the first button's arrow stays null.
				state.arrow = new JLabel( new ImageIcon( state.enabled ? greenArrow : redArrow));
				add( state.arrow, arrowConstraints);
			}

			state.button = new JButton( name);
			state.button.setEnabled( state.enabled);
			// A disabled button fires no click events, so only enabled buttons reach select.
			state.button.addActionListener( new ArrowButtonListener( this, state));
			
			GridBagConstraints buttonConstraints = new GridBagConstraints();
			buttonConstraints.gridx = col++;
			buttonConstraints.gridy = row;
			buttonConstraints.anchor = GridBagConstraints.FIRST_LINE_START;

			add( state.button, buttonConstraints);
		}		
	}

	private ArrowButtonState getState( String buttonName) {
		return null == buttonName ? null : buttons.get( buttonName);
	}

	public void setHighlightColor( Color color) {
		// Does nothing when no button is selected.
		ArrowButtonState state = getState( getSelected());
		
		if( null != state) {
			state.button.setBackground( color);	// Set the color for the selected button
			
			JButton b = new JButton( "");	//use to get the default system background color for button
			
			// Set all the other buttons to the system background color
			for( String name : getOrder()) {
				
				if( !name.equals( state.name)) {
					ArrowButtonState other = getState( name);
					
					if( null != other)
						other.button.setBackground( b.getBackground());	
				}
			}
		}			
	}
	
	public void setButtonEnabled( String buttonName, boolean newState) {
		ArrowButtonState state = getState( buttonName);

		// Only a real change updates the button, notifies listeners and recolors the arrow.
		if( null != state && state.enabled != newState) {
			state.enabled = newState;
			state.button.setEnabled( newState);

			fireEnabledChanged( state.name, newState);

			if( null != state.arrow)
				state.arrow.setIcon( new ImageIcon( state.enabled ? greenArrow : redArrow));
		}
	}

	public boolean isButtonEnabled( String buttonName) {
		ArrowButtonState state = getState( buttonName);

		return null == state ? false : state.enabled;
	}

	public void select( String buttonName) {
		ArrowButtonState state = getState( buttonName);

		// Selecting the current name or an unknown name fires nothing. Listeners get the stored
		// spelling of the name, not the caller's spelling.
		if( null != state && state != selected) {
			selected = state;

			fireSelected( state.name);
		}
	}
	
	public boolean isSelected( String buttonName) {
		ArrowButtonState state = getState( buttonName);
		
		// Because lookup ignores case, any casing of the selected name returns true.
		return state == null ? false : state == selected;
	}

	public String getSelected() {
		return null == selected ? null : selected.name;
	}

	/**
	 * Returns the list itself, not a copy.
	 */
	public List<String> getOrder() {
		return order;
	}
}

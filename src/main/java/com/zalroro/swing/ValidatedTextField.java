package com.zalroro.swing;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * A text field that checks its text through isValidText and colours its background: warning while
 * editing, invalid after leaving, default when valid.
 */
public abstract class ValidatedTextField<T> extends JTextField {
    private static final long serialVersionUID = 1L;

    /**
     * The color to use to highlight invalid controls.
     */
    protected Color invalidColor = Color.PINK;

    /**
     * The background color the control started with.
     */
    protected Color defaultBackground;

    /**
     * The color to use to highlight invalid controls as they're being edited.
     */
    protected Color warningColor = Color.yellow;

    /**
     * If true, the text field will enforce focus until the value is valid.
     */
    private boolean requireValid = false;

    /**
     * If true, an empty string is validated as well instead of being accepted.
     */
    private boolean allowEmpty = false;

    public ValidatedTextField(int cols) {
        this( "", cols);
    }

    public ValidatedTextField(String text, int cols) {
        super( null == text ? "" : text, cols);

        addFocusListener( new ValidatedTextFieldFocusListener( this));
        addKeyListener( new ValidatedTextFieldKeyListener( this));

        // Recorded after construction so resetBackground and valid states can return to it.
        defaultBackground = getBackground();

        // Set the minimum size to the preferred size.
        setMinimumSize( getPreferredSize());
    }

    /**
     * With requireValid set, an invalid value pulls focus back when the field loses it.
     */
    protected FocusEvent enforceValid( FocusEvent e) {
		if( requireValid && !hasValidValue()) {
			requestFocus();
		}

		return e;
    }

    protected FocusEvent updateBackground( FocusEvent e) {
    	if( hasValidValue())
    		setBackground( defaultBackground);
    	else {
    		// When focus is being enforced the field keeps the warning colour rather than the
    		// invalid one.
    		if( requireValid)
    			setBackground( warningColor);
    		else
    			setBackground( invalidColor);
    	}

    	return e;
    }

    protected void onKeyPressed( KeyEvent e) {
    	
    }

    /**
     * Validates the text as it would read after this key, because the key's character is not in
     * the document yet; control characters such as backspace are not appended, so the check can
     * lag one edit behind.
     */
    protected void updateBackgroundForKey( KeyEvent e) {
    	if( e == null) return;
    	if( e.isConsumed()) return;

        String textValue = getText() + (Character.isISOControl(e.getKeyChar()) ? "" : e.getKeyChar());

    	if( (allowEmpty || (null != textValue && 0 != textValue.trim().length()))
    		&& !isValidText( textValue))
			setBackground( warningColor);
		else {		
			setBackground( defaultBackground);
		}
    }

    public abstract T getValue();
    public void setValue( T value) {
    	setText( null == value ? "" : value.toString());
    }

    protected abstract boolean isValidText( String value);

    /**
     * If this is true, focus is kept on the control until its value is valid.
     */
    public void setRequireValid( boolean value) {
    	requireValid = value;
    }

    /**
     * True if the control contains a valid value.
     */
    public final boolean hasValidValue() {
    	String value = getText();

    	// Blank text counts as valid unless allowEmpty is set, in which case it is passed to
    	// isValidText too.
    	if( allowEmpty || (null != value && 0 != value.trim().length()))
    		return isValidText( value);
    	else
    		return true;
    }

    public void resetBackground() {
    	setBackground( defaultBackground);
    }

    /**
     * If this is true, then an empty value is validated as well instead of
     * being accepted.
     */
    public void setAllowEmpty( boolean allowEmpty) {
    	this.allowEmpty = allowEmpty;
    }
}

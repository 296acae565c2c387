package com.zalroro.swing;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

import org.apache.commons.lang3.StringUtils;

/** 
 *
 * AutoCompleteDocument for JComboBox 
 */ 
public class AutoCompleteDocument extends PlainDocument
{

    private static final long serialVersionUID = 1L;
    final JComboBox<String> comboBox;
    private ComboBoxModel<String> model;
    JTextComponent editor;
    boolean legacyJava;

    public AutoCompleteDocument(JComboBox<String> comboBox)
    {
        this.comboBox = comboBox;
        comboBox.setEditable(true);  
        this.model = comboBox.getModel();
        this.editor =
            (JTextComponent) comboBox.getEditor().getEditorComponent();
        this.editor.setDocument(this);
        // Detects a 1.5 Java runtime from the version string.
        this.legacyJava = System.getProperty("java.version").startsWith("1.5");

        this.editor.addFocusListener(new AutoCompleteFocusListener(this));
        this.editor.addKeyListener(new AutoCompleteKeyListener(this));

        // Show the initially selected item in the editor
        Object selected = comboBox.getSelectedItem();  
        if (selected != null) { 
        	// Goes through insertString, so the editor is tied to this document before the text is
        	// set.
        	editor.setText(selected.toString ());
        } 

    } 

    @Override public void insertString(int offset, String text, AttributeSet attributeSet)
        throws BadLocationException {  
        String current = getText(0, getLength());

        // Find item starting with the resulting text, or null if none
        Object item = findMatch (current.substring(0, offset)+ text + current.substring(offset, current.length())); 
        if (item != null) { 
            comboBox.setSelectedItem(item);
        } else { 
            item = comboBox.getSelectedItem(); 
            if (item == null) {
                comboBox.getToolkit().beep();
                return;
            }
            // With no match the caret goes back to before the typed text, which is dropped.
            offset = offset - text.length();
            comboBox.getToolkit().beep();
        }  
        // Remove current text and insert item text ("replace" method)  
        super.remove(0, getLength()); 
        // Reached only when an item matched or one is selected.
        super.insertString(0, item.toString (), attributeSet);  

        // A whole-item insert at 0, as when setting text, leaves all of it selected without
        // opening the popup.
        boolean isEqual = item.toString ().equals (text);
        if (isEqual && offset == 0) {
        	moveCaret(0);
        } else {
        	// Selects the completed part after what was typed.
        	moveCaret(offset + text.length());
            comboBox.setPopupVisible(true); 
        };
    }  

    // Select the text from the given position to the end
    private void moveCaret(int position) {
        // Caret goes to the end and the mark to position, selecting the tail.
        this.editor.setCaretPosition(getLength());
        this.editor.moveCaretPosition(position);
    }  

    // Return item that starts with text, checking the selected item first
    private Object findMatch(String text) { 
        Object selectedItem = model.getSelectedItem();
        // Prefers the current item so typing more of it keeps it selected.
        if (selectedItem != null && matches(selectedItem.toString (),text))
            return selectedItem;
        int count = model.getSize(); 
        for (int index = 0;index < count;index++) {
            Object element = model.getElementAt(index); 
            // First match in model order wins.
            if (matches (element.toString (),text)) {
                return element; 
            } 
        }  
        return null; 
    }  

    // True if text1 starts with text2, ignoring case
    private boolean matches (String text1,String text2) {
        // Null-safe; an empty prefix matches any item.
        return StringUtils.startsWithIgnoreCase (text1,text2);
    }
}

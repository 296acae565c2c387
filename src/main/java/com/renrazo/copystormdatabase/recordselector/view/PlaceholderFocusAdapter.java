package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

/**
 * Puts the given text into the SQL area when it gains focus while empty.
 */
class PlaceholderFocusAdapter extends FocusAdapter {
    /**
     * A null placeholder is written as an empty string.
     */
    final String placeholder;
    final ConstraintEditor owner;

    PlaceholderFocusAdapter(final ConstraintEditor owner, final String placeholder) {
        this.owner = owner;
        this.placeholder = placeholder;
    }

    @Override
    public void focusGained(FocusEvent focusEvent) {
        // Deferred to the event thread so the text is set after focus handling completes.
        SwingUtilities.invokeLater(new PlaceholderRestorer(this));
    }
}

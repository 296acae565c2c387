package com.renrazo.copystormdatabase.util.recordfilter;

/**
 * Interface for toggleable elements.
 */
public interface Toggleable {
    /**
     * Changes the state to the new value
     * @param enabled true to enable the element false to disable
     */
    void setEnabled(boolean enabled);

    /**
     * Clears out any internal state of the element
     */
    void reset();
}

package com.renrazo.copystormdatabase.util.recordfilter;

/**
 * A filter listener that ignores both events; subclasses override the one they need.
 */
public class NoOpFilterListener implements Toggleable {

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void reset() {
    }
}

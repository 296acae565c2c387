/*
 * Window listener that terminates the JVM with exit status zero as soon as the user starts closing
 * the window.
 */
package com.zalroro.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ExitOnCloseAdapter extends WindowAdapter {

    final FieldGallery gallery;

    ExitOnCloseAdapter(FieldGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        System.exit(0);
    }
}

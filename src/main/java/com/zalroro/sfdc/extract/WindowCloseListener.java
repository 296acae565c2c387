/*
 * Ends the whole process with the success exit code as soon as the user starts closing the
 * progress monitor window.
 */
package com.zalroro.sfdc.extract;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import com.zalroro.util.ExitCode;

class WindowCloseListener extends WindowAdapter {
    
    final ProgressMonitorWindow window;
    
    WindowCloseListener(ProgressMonitorWindow window) {
        super();
        this.window = window;
    }
    
    @Override
    public void windowClosing(WindowEvent e) {
        System.exit(ExitCode.Success.getCode());
    }
    
}

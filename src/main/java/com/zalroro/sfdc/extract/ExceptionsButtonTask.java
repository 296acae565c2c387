/*
 * Shows the exceptions button with the count read when the task runs; for example, three
 * exceptions give "Show Exceptions (3)".
 */
package com.zalroro.sfdc.extract;

class ExceptionsButtonTask implements Runnable {
    final ExtractWindow window;

    ExceptionsButtonTask(ExtractWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        window.exceptionsButton.setText("Show Exceptions (" +
            window.exceptions.size() + ")");
        window.exceptionsButton.setVisible(true);
    }
}

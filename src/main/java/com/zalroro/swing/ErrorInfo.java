package com.zalroro.swing;

/**
 * Container of various error dialog options required to produce a error message to the user
 */
public class ErrorInfo {
    /**
     * Strings start empty rather than null, so an unset title, heading or message yields empty
     * text; an unset exception stays null and the dialog then shows a no-stacktrace notice.
     */
    private String title = "";
    private Exception exception;
    private String heading = "";
    private String message = "";
    /**
     * Setters return this so calls can be chained, as the ErrorDialog constructor does.
     */
    private boolean tabbed = false;

    /**
     * @param tabbed flag identifying if the error message should contain tabbed panes
     * @return this instance
     */
    public ErrorInfo setTabbed(boolean tabbed) {
        this.tabbed = tabbed;
        return this;
    }


    public boolean isTabbed() {
        return tabbed;
    }

    /**
     * @param title Dialog title to display
     * @return This instance
     */
    public ErrorInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * @return Title displayed in the dialog header
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param exception Exception containing traceback information
     * @return This instance
     */
    public ErrorInfo setException(Exception exception) {
        this.exception = exception;
        return this;
    }

    /**
     * @return Exception containing traceback information
     */
    public Exception getException() {
        return exception;
    }

    /**
     * @param heading Dialog heading text to display
     * @return this instance
     */
    public ErrorInfo setHeading(String heading) {
        this.heading = heading;
        return this;
    }

    /**
     * @return Heading text to display in the dialog body
     */
    public String getHeading() {
        return heading;
    }

    /**
     * @param message Detailed message describing the dialog content
     * @return This instance
     */
    public ErrorInfo setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * @return A detailed message describing the cause of the error
     */
    public String getMessage() {
        return message;
    }
}

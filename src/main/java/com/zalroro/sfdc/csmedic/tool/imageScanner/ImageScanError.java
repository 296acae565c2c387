package com.zalroro.sfdc.csmedic.tool.imageScanner;

/**
 * One problem found by an image scan: where it happened (e.g. "Account.Description(001...)"), what
 * went wrong, and the detail (the cause's text).
 */
public class ImageScanError {

    private String source;
    private String message;
    private String detail;

    public ImageScanError(String source, String message, String detail) {
        this.source = source;
        this.message = message;
        this.detail = detail;
    }

    public String getSource() {
        return source;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public String toString() {
        return source + ": " + message + (null == detail ? "" : " (" + detail + ")");
    }
}

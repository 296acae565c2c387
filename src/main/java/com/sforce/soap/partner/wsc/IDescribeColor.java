/*
 * Describes one color as a string value together with its context and theme.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeColor {
    public String getColor();
    public void setColor(String color);

    public String getContext();
    public void setContext(String context);

    public String getTheme();
    public void setTheme(String theme);

}

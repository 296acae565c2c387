/*
 * Describes one icon by url, content type and theme; height and width are boxed Integer values, so
 * either can be null.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeIcon {
    public String getContentType();
    public void setContentType(String contentType);

    public Integer getHeight();
    public void setHeight(Integer height);

    public String getTheme();
    public void setTheme(String theme);

    public String getUrl();
    public void setUrl(String url);

    public Integer getWidth();
    public void setWidth(Integer width);

}

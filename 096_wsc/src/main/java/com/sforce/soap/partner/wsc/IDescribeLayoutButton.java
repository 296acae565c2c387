/*
 * Describes a layout button or link: its label, name and content, where the content comes from and
 * how it opens, its colors and icons, and window settings such as size, position and which bars
 * are shown.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeLayoutButton {
    public com.sforce.soap.partner.wsc.WebLinkWindowType getBehavior();
    public void setBehavior(com.sforce.soap.partner.wsc.WebLinkWindowType behavior);

    public com.sforce.soap.partner.wsc.IDescribeColor[] getColors();
    public void setColors(com.sforce.soap.partner.wsc.IDescribeColor[] colors);

    public String getContent();
    public void setContent(String content);

    public com.sforce.soap.partner.wsc.WebLinkType getContentSource();
    public void setContentSource(com.sforce.soap.partner.wsc.WebLinkType contentSource);

    /**
     * Custom and overridden are primitive, so they always read as true or false, and each declares
     * both a get and an is reader.
     */
    public boolean getCustom();
    public boolean isCustom();
    public void setCustom(boolean custom);

    public String getEncoding();
    public void setEncoding(String encoding);

    /**
     * Height and width are boxed Integer, so either can be null when no size is given; unboxing a
     * null throws NullPointerException.
     */
    public Integer getHeight();
    public void setHeight(Integer height);

    public com.sforce.soap.partner.wsc.IDescribeIcon[] getIcons();
    public void setIcons(com.sforce.soap.partner.wsc.IDescribeIcon[] icons);

    public String getLabel();
    public void setLabel(String label);

    /**
     * Menubar, resizeable, scrollbars, shows location, shows status and toolbar use Boolean, so
     * each has a null state besides true and false, and callers must check for null before
     * unboxing.
     */
    public Boolean getMenubar();
    public void setMenubar(Boolean menubar);

    public String getName();
    public void setName(String name);

    public boolean getOverridden();
    public boolean isOverridden();
    public void setOverridden(boolean overridden);

    public Boolean getResizeable();
    public void setResizeable(Boolean resizeable);

    public Boolean getScrollbars();
    public void setScrollbars(Boolean scrollbars);

    public Boolean getShowsLocation();
    public void setShowsLocation(Boolean showsLocation);

    public Boolean getShowsStatus();
    public void setShowsStatus(Boolean showsStatus);

    public Boolean getToolbar();
    public void setToolbar(Boolean toolbar);

    public String getUrl();
    public void setUrl(String url);

    public Integer getWidth();
    public void setWidth(Integer width);

    public com.sforce.soap.partner.wsc.WebLinkPosition getWindowPosition();
    public void setWindowPosition(com.sforce.soap.partner.wsc.WebLinkPosition windowPosition);

}

/*
 * Describes one console component as a JAXB bean. It has a required location and visualforcePage
 * string, plus an optional height and width. Elements are written in the order height, location,
 * visualforcePage, width.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleComponent", propOrder = {
    "height",
    "location",
    "visualforcePage",
    "width"
})
public class ConsoleComponent {

    // Boxed Integer, so an unset height stays null and is left out of the XML, which a primitive
    // int could not express; width works the same way.
    protected Integer height;
    // Any string is stored as given; nothing here limits location to particular values.
    @XmlElement(required = true)
    protected String location;
    @XmlElement(required = true)
    protected String visualforcePage;
    protected Integer width;

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getVisualforcePage() {
        return visualforcePage;
    }

    public void setVisualforcePage(String value) {
        this.visualforcePage = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

}

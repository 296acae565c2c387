package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "streamingEnabled"
})
@XmlRootElement(name = "StreamingEnabledHeader")
public class StreamingEnabledHeader {

    // Primitive, so the header always carries a value, false by default.
    protected boolean streamingEnabled;

    /**
     * Gets the value of the streamingEnabled property.
     */
    public boolean isStreamingEnabled() {
        return streamingEnabled;
    }

    /**
     * Sets the value of the streamingEnabled property.
     */
    public void setStreamingEnabled(boolean value) {
        this.streamingEnabled = value;
    }

}

/*
 * Maps the "sendEmail" request element, holding Email entries that are written as repeated
 * "messages" elements.
 */
package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messages"
})
@XmlRootElement(name = "sendEmail")
public class SendEmail {
	
	protected List<Email> messages;
	
    // Never returns null: the list is created on first call and returned live for callers to add
    // to.
    public List<Email> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Email>();
        }
        return this.messages;
    }
}

/*
 * Contract for a Swing connection panel. It saves and loads its state as XML under a parent
 * element, exposes its component and model, builds org metadata caches from its settings, and
 * reports changes and validity to registered listeners.
 */
package com.zalroro.sfdc.connect;

import javax.swing.JComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.zalroro.sfdc.partner.OrgMetadataCache;

public interface ConnectionPanel2 {
    void writeXml(Document document, Element parent, boolean formatted);
    void readXml(Element parent);

    void reset();
    void refresh();
    JComponent getPanel();
    ConnectionModel getModel();

    OrgMetadataCache getConnectionInfo() throws Exception;
    OrgMetadataCache createConnectionInfo(boolean validateCertificates);
    OrgMetadataCache createTestedConnectionInfo(boolean validateCertificates);
    OrgMetadataCache buildConnectionInfo() throws Exception;
    boolean isValid();
        
    void addListener(ConnectionPanelListener listener);
}

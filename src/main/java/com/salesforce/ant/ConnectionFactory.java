/*
 * Builds the partner, Metadata and Apex SOAP connections from one ConnectorConfig. Each connection
 * gets Configuration.API_CLIENT_ID as the client name in its call options header. The three
 * methods repeat the same steps because each API package has its own Connector and
 * CallOptions_element classes, which cannot be shared.
 */
package com.salesforce.ant;

import com.sforce.soap.apex.SoapConnection;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.partner.CallOptions_element;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class ConnectionFactory {
    /**
     * Creates a {@link PartnerConnection}.
     */
    PartnerConnection createPartnerConnection(ConnectorConfig config) throws ConnectionException {
        PartnerConnection partnerConnection = Connector.newConnection(config);
        CallOptions_element callOptions = new CallOptions_element();
        callOptions.setClient(Configuration.API_CLIENT_ID);
        // The header is attached before the connection is returned, so calls made on it carry the
        // client id.
        partnerConnection.__setCallOptions(callOptions);
        return partnerConnection;
    }

    /**
     * Creates a {@link MetadataConnection}
     */
    MetadataConnection createMetadataConnection(ConnectorConfig config) throws ConnectionException {
        MetadataConnection metadataConnection = com.sforce.soap.metadata.Connector.newConnection(config);
        com.sforce.soap.metadata.CallOptions_element callOptions = new com.sforce.soap.metadata.CallOptions_element();
        callOptions.setClient(Configuration.API_CLIENT_ID);
        // Uses the Metadata package's CallOptions_element; the partner class of the same name
        // cannot be used here.
        metadataConnection.__setCallOptions(callOptions);
        return metadataConnection;
    }

    /**
     * Creates an {@link SoapConnection}.
     */
    SoapConnection createApexConnection(ConnectorConfig config) throws ConnectionException {
        SoapConnection apexConnection = com.sforce.soap.apex.Connector.newConnection(config);
        com.sforce.soap.apex.CallOptions_element callOptions = new com.sforce.soap.apex.CallOptions_element();
        callOptions.setClient(Configuration.API_CLIENT_ID);
        apexConnection.__setCallOptions(callOptions);
        return apexConnection;
    }
}

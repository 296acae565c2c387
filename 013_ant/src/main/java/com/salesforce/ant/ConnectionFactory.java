/*
 * Creates partner, metadata and Apex SOAP connections from a ConnectorConfig the caller has
 * already built. Each connection gets a call-options header whose client field is
 * Configuration.API_CLIENT_ID. The three methods repeat the same steps, and each uses the
 * Connector and CallOptions_element classes of its own SOAP package.
 */
package com.salesforce.ant;

import com.sforce.soap.apex.SoapConnection;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.partner.CallOptions_element;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * ConnectionFactory for all supported connections
 */
public class ConnectionFactory
{
  PartnerConnection createPartnerConnection(ConnectorConfig config)
    throws ConnectionException
  {
    PartnerConnection partnerConnection = Connector.newConnection(config);

    CallOptions_element header = new CallOptions_element();
    header.setClient(Configuration.API_CLIENT_ID);
 
    // Setting the header on the connection sends the client id with each later call on it. The
    // metadata and Apex methods below do the same with their own header types.
    partnerConnection.__setCallOptions(header);

    return partnerConnection;
  }

  MetadataConnection createMetadataConnection(ConnectorConfig config)
    throws ConnectionException
  {
    MetadataConnection metadataConnection = com.sforce.soap.metadata.Connector.newConnection(config);

    com.sforce.soap.metadata.CallOptions_element header = new com.sforce.soap.metadata.CallOptions_element();
    header.setClient(Configuration.API_CLIENT_ID);
 
    metadataConnection.__setCallOptions(header);

    return metadataConnection;
  }

  SoapConnection createApexConnection(ConnectorConfig config)
    throws ConnectionException
  {
    SoapConnection apexConnection = com.sforce.soap.apex.Connector.newConnection(config);

    com.sforce.soap.apex.CallOptions_element header = new com.sforce.soap.apex.CallOptions_element();
    header.setClient(Configuration.API_CLIENT_ID);
 
    apexConnection.__setCallOptions(header);

    return apexConnection;
  }
}

package org.mule.extension.salesforce.internal.connection;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.StatusCode;
import com.sforce.ws.ConnectorConfig;

import java.net.Proxy;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mule.extension.salesforce.internal.service.exception.SalesforceException;

/**
 * A connection to a Salesforce org over the partner SOAP API: the session, the instance it lives
 * on and the API version, taken from the partner connection's service endpoint
 * (https://instance/services/Soap/u/59.0/orgId).
 */
public class SOAPConnection {

  private static final Pattern API_VERSION = Pattern.compile("/services/Soap/u/([0-9.]+)");

  private final PartnerConnection partnerConnection;

  public SOAPConnection(PartnerConnection partnerConnection) {
    this.partnerConnection = partnerConnection;
  }

  public PartnerConnection getPartnerConnection() {
    return partnerConnection;
  }

  public String retrieveSessionId() {
    return partnerConnection.getConfig().getSessionId();
  }

  /**
   * Checks that the connection holds a session and the endpoint it belongs to.
   *
   * @throws SalesforceException when either is missing
   */
  public void validatePartnerConnection() {
    ConnectorConfig config = partnerConnection.getConfig();
    if (config.getSessionId() == null) {
      throw new SalesforceException(StatusCode.INVALID_SESSION_ID, "The connection has no session.", null);
    }
    if (config.getServiceEndpoint() == null || !API_VERSION.matcher(config.getServiceEndpoint()).find()) {
      throw new SalesforceException(StatusCode.INVALID_OPERATION,
                                    "The connection has no partner endpoint: " + config.getServiceEndpoint(), null);
    }
  }

  public String getUserName() {
    return partnerConnection.getConfig().getUsername();
  }

  /**
   * @return the instance URL, scheme, host and port of the service endpoint
   */
  public String getBaseUrl() {
    URI endpoint = URI.create(partnerConnection.getConfig().getServiceEndpoint());
    return endpoint.getScheme() + "://" + endpoint.getRawAuthority();
  }

  /**
   * @return the API version of the service endpoint, e.g. "59.0"
   */
  public String getApiVersion() {
    Matcher matcher = API_VERSION.matcher(partnerConnection.getConfig().getServiceEndpoint());
    return matcher.find() ? matcher.group(1) : null;
  }

  /**
   * @return the proxy the partner connection goes through, {@link Proxy#NO_PROXY} when none
   */
  public Proxy getProxyParams() {
    return partnerConnection.getConfig().getProxy();
  }
}

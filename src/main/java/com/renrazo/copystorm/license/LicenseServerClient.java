/*
 * Holds a license server URL and credential for subclasses and turns server JSON into status
 * objects. The constructor builds a Gson that reads dates as yyyy-MM-dd and captures the two
 * generic target types from TypeToken subclasses. It also derives sibling HealthCheck and
 * DescribeKey URLs from the server URL. The parse methods rethrow bad JSON as a checked Exception
 * carrying the raw text, which Lombok's SneakyThrows lets through without a throws clause.
 */
package com.renrazo.copystorm.license;

import com.renrazo.copystorm.license.customerkeydetails.LicenseManagerCustomerKeyDetailsStatus;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import lombok.SneakyThrows;

abstract public class LicenseServerClient
    implements LicenseServerClient2
{
    private Gson gson;
    private Type clientStatusType;
    private Type keyDetailsType;
    private String serverUrl;
    private String credential;

    private String healthCheckUrl;
    private String describeKeyUrl;

    public LicenseServerClient(String serverUrl, String credential)
    {
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
        clientStatusType = new ClientStatusTypeToken(this).getType();
        keyDetailsType = new CustomerKeyDetailsStatusTypeToken(this).getType();
        
        this.serverUrl = serverUrl;
        this.credential = credential;

        // need to remove the latest endpoint out of the serverURL in order to form
        // the correct URLs for the healthcheck and describeKey endpoints
        int urlCutIdx = serverUrl.lastIndexOf("/");

        // For example, a/b/Status gives a/b/HealthCheck and a/b/DescribeKey. serverUrl must
        // contain a slash; otherwise lastIndexOf returns -1 and substring throws.
        healthCheckUrl = serverUrl.substring(0, urlCutIdx) + "/HealthCheck";
        describeKeyUrl = serverUrl.substring(0, urlCutIdx) + "/DescribeKey";
    }

    public String getServerUrl()
    {
        return serverUrl;
    }

    public String getCredential()
    {
        return credential;
    }

    public String getHealthCheckUrl()
    {
        return healthCheckUrl;
    }

    public String getDescribeKeyUrl()
    {
        return describeKeyUrl;
    }

    @SneakyThrows
    protected LicenseManagerClientStatus parseClientStatus(String json)
    {
        try
        {
            return gson.fromJson(json, clientStatusType);
        }
        catch (JsonSyntaxException e)
        {
            // Only syntax errors are wrapped, and the message embeds the full JSON text received.
            throw new Exception("Unable to parse License Server Status '" + json + "'", e);
        }
    }

    @SneakyThrows
    protected LicenseManagerCustomerKeyDetailsStatus parseCustomerKeyDetailsStatus(String json)
    {
        try
        {
            return gson.fromJson(json, keyDetailsType);
        }
        catch (JsonSyntaxException e)
        {
            throw new Exception("Unable to parse License Server Status '" + json + "'", e);
        }
    }

    /**
     * True for null, empty or whitespace-only text; for example, three spaces trim to length 0.
     */
    protected boolean isBlankText(String text)
    {
        return null == text ||
            0 == text.trim().length();
    }
}

/*
 * Turns command-line switches or an imported settings string into a live Salesforce connection and
 * publishes the switch definitions used to parse them. getOptions or mergeOptions supply the
 * definitions that build a CommandLineArguments, and createPartnerConnection then reads those
 * arguments. When sfcredentials is set, every value comes from the ConnectionModel it unpacks and
 * the other switches are ignored. Both sources produce one comma-separated connect string plus
 * numeric settings, which are parsed, copied into a SalesforceSettings and passed to
 * SalesforceConnector.connect.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;
import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ISalesforceUserPasswordCredentials;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;
import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.OrgType;
import com.zalroro.sfdc.partner.ProfileRegistry;

import java.util.ArrayList;
import java.util.List;

public class SalesforceConnectionOptions {
    public static final String SALESFORCE_SWITCH = "salesforce";
    public static final String TIMEOUT_SWITCH = "timeout";
    public static final String QUERY_BATCH_SWITCH = "querybatch";
    public static final String DESCRIBE_CACHE_SWITCH = "describecache";
    public static final String DESCRIBE_BATCH_SWITCH = "describebatch";
    public static final String PROXY_HOST_SWITCH = "proxyHost";
    public static final String PROXY_PORT_SWITCH = "proxyPort";
    public static final String PROXY_USER_SWITCH = "proxyUser";
    public static final String PROXY_PASSWORD_SWITCH = "proxyPassword";
    /** Encrypted version of the Salesforce Credentials. */
    public static final String CREDENTIALS_SWITCH = "sfcredentials";
    
    /**
     * Shared by getOptions and mergeOptions. The default texts "1000000", "500" and "100" match
     * the fallback values in createPartnerConnection.
     */
    private static final CommandLineOption[] OPTIONS = new CommandLineOption[] {
        // Salesforce connection information
        new CommandLineOption("string", SALESFORCE_SWITCH, "profileName OR ConnectionType,Username,Password[,SecurityToken]"),
        new CommandLineOption("int", TIMEOUT_SWITCH, "1000000", "Maximum time (milliseconds) for Salesforce"),
        new CommandLineOption("int", QUERY_BATCH_SWITCH, "500", "Number of rows to read in each batch from Salesforce (1 - 2000)."),
        new CommandLineOption("int", DESCRIBE_BATCH_SWITCH, "100", "Number of SFDC SObject definitions that will be fetched in a single DescribeObject call."),
        new CommandLineOption("none", DESCRIBE_CACHE_SWITCH, "If set then a disk cache will be used to hold SFDC SObject definitions"),
        new CommandLineOption("string", PROXY_HOST_SWITCH, null, "The name of a host computer when a proxy is used."),
        new CommandLineOption("int", PROXY_PORT_SWITCH, null, "The port used by a proxy server."),
        new CommandLineOption("string", PROXY_USER_SWITCH, null, "The username for an authenticated proxy."),
        new CommandLineOption("string", PROXY_PASSWORD_SWITCH, null, "The password for an authenticated proxy."),
        new CommandLineOption("string", CREDENTIALS_SWITCH, null, "Complete encrypted Salesforce credentials."),
    };

    public CommandLineOption[] getOptions() {
        // Returns the shared static array itself rather than a copy, so a caller that changes an
        // element changes it for every user of this class.
        return OPTIONS;
    }

    /**
     * @return True if there are no non-white space characters in the String or
     * it is null.
     */
    public boolean isBlank(String value) {
        if (null == value) return true;
        if (0 == value.trim().length()) return true;
        return false;
    }
    
    /**
     * Create a partner Connection that supports the OrgMetadataCache based on the arguments.
     */
    public OrgMetadataCache createPartnerConnection(CommandLineArguments arguments) throws Exception {        
        int timeout = 1000000;
        int describeBatchSize = 100;
        boolean describeCache = false;
        int queryBatchSize = 500;

        ConnectionModel connectionModel = null;
        ConnectionSettings connection = null;
        
        // Proxy settings
        String proxyHost = null;
        Integer proxyPort = null;
        String proxyUser = null;
        String proxyPassword = null;

        // Salesforce connect string
        String string;
        
        // Process the encrypted credentials. If present then the other switches are ignored
        if (arguments.isSet(CREDENTIALS_SWITCH)) {
            // The credentials should be encrypted
            String encrypted = arguments.getString(CREDENTIALS_SWITCH);
            
            // Unpack the encrypted model
            ConnectionSettingsPanel settings = new ConnectionSettingsPanel();
            settings.importSettings(encrypted);
            connectionModel = settings.getModel();
            
            // The model carries the timeout in port2, the query batch size in timeout, the
            // describe batch size in poolSize and the describe-cache flag in useSsl. The same
            // fields are written back through SalesforceSettings below, so the two mappings must
            // be changed together.
            timeout = connectionModel.getPort2();
            queryBatchSize = connectionModel.getTimeout();
            describeBatchSize = connectionModel.getPoolSize();
            describeCache = connectionModel.getUseSsl();
            proxyHost = connectionModel.getProxyHost();
            proxyPort = connectionModel.getProxyPort();
            proxyUser = connectionModel.getProxyUser();
            proxyPassword = connectionModel.getProxyPassword();
            
            // Throws ClassCastException if the model's credentials do not implement
            // ISalesforceUserPasswordCredentials.
            ISalesforceUserPasswordCredentials credentials = (ISalesforceUserPasswordCredentials) connectionModel.getCredentials();
            StringBuilder connectString = new StringBuilder();
            // Produces database,[password2:]username,password[,token]. For example, database
            // "Production", username "u", password "p" and a blank token give "Production,u,p",
            // which the split below reads as three tokens. A non-blank getPassword2 value and a
            // colon are placed in front of the username.
            connectString.append(connectionModel.getDatabase())
            .append(",")
            .append(isBlank(connectionModel.getPassword2()) ? "" :  connectionModel.getPassword2() + ":")                 
            .append(credentials.getUsername()).append(",")
            .append(credentials.getPassword())
            .append(isBlank(credentials.getSecurityToken()) ? "" : "," + credentials.getSecurityToken());
            // fall out to common logic for connection settings
            string = connectString.toString();
        }
        else {
            // These reads depend on the defaults declared in OPTIONS for the unset case.
            timeout = arguments.getInt(TIMEOUT_SWITCH);
            queryBatchSize = arguments.getInt(QUERY_BATCH_SWITCH);
            describeBatchSize = arguments.getInt(DESCRIBE_BATCH_SWITCH);
            describeCache = arguments.isSet(DESCRIBE_CACHE_SWITCH);
            
            if (!arguments.isSet(SALESFORCE_SWITCH)) {
                throw new Exception("Required switch " + SALESFORCE_SWITCH + " was not specified");
            }
            string = arguments.getString(SALESFORCE_SWITCH);
            
            // Proxy values are taken only when both host and port are given, so a user or password
            // without them is dropped.
            if (arguments.isSet(PROXY_HOST_SWITCH) && arguments.isSet(PROXY_PORT_SWITCH)) {
                proxyHost = arguments.getOptionalString(PROXY_HOST_SWITCH);
                proxyPort = arguments.getInt(PROXY_PORT_SWITCH);
                proxyUser = arguments.getOptionalString(PROXY_USER_SWITCH);
                proxyPassword = arguments.getOptionalString(PROXY_PASSWORD_SWITCH);
            }
        }
        
        // One token is a profile name, and three or four tokens are type, username, password and
        // an optional security token. For example, "myProfile" triggers a registry lookup,
        // "Sandbox,a,b,tok" gives token "tok", and any other count, such as "Sandbox,a", throws.
        String [] tokens = string.split(",");
        String plid = null;
        if (1 == tokens.length) {
            // The length of one indicates a Profile ID
            plid = tokens[0].trim();
            connection = ProfileRegistry.getInstance().findProfile(plid);
            if (null == connection) {
                throw new Exception("A Profile with the name '" + plid + "' was not found in the credentials registry");
            }
        }
        else if (3 == tokens.length || 4 == tokens.length) {
            // Connection type, username, password [securitytoken]
            String cts = tokens[0].trim();
            String username = tokens[1].trim();
            String password = tokens[2].trim();
            // With three tokens, the security token becomes an empty string rather than null.
            String securityToken = 4 == tokens.length ? tokens[3].trim() : "";
            OrgType orgType = ConnectionSettings.parseOrgType(cts);
            connection = new ConnectionSettings(orgType, username, password, securityToken);
        }
        else {
            throw new Exception("Unrecognize format for the Salesforce connect string: " + string);
        }

        // Populate a connection definition with the specified information
        SalesforceSettings salesforceSettings = new SalesforceSettings();
        // Stores the org type's enum name as the database, which is the same field the credentials
        // branch reads back as the first token.
        salesforceSettings.setDatabase(connection.getOrgType().name());
        // Initialize a new LoginCredentials object with the security settings
        LoginCredentials credentials = (LoginCredentials) CredentialsRegistry.getInstance().createDefaultCredentials("Salesforce");
        credentials.setUsername(connection.getUsername());
        credentials.setPassword(connection.getPassword());
        credentials.setSecurityToken(connection.getSecurityToken());
        salesforceSettings.setSchema(CredentialsRegistry.getInstance().getDefaultCredentialName("Salesforce"));
        salesforceSettings.setCredentials(credentials);
        // A zero or negative timeout or batch size leaves the SalesforceSettings value untouched,
        // while the describe-cache flag is always written.
        if (timeout > 0) salesforceSettings.setPort2(Integer.valueOf(timeout));
        // useSsl maps to describe cache
        salesforceSettings.setUseSsl(Boolean.valueOf(describeCache));
        if (queryBatchSize > 0) salesforceSettings.setTimeout(queryBatchSize);
        if (describeBatchSize > 0) salesforceSettings.setPoolSize(describeBatchSize);

        // Proxy user and password are applied only together with a non-blank host and a port.
        if (!isBlank(proxyHost)&& null != proxyPort) {
            salesforceSettings.setProxyHost(proxyHost);
            salesforceSettings.setProxyPort(proxyPort);
            salesforceSettings.setProxyUser(proxyUser);
            salesforceSettings.setProxyPassword(proxyPassword);
        }

        SalesforceConnector connector = new SalesforceConnector();
        // Performs the actual connection, and any failure from the connector propagates to the
        // caller.
        OrgMetadataCache metadataCache = connector.connect(salesforceSettings);
        return metadataCache;
    }

    /**
     * Constructs a {@link CommandLineArguments} object by merging these
     * options with the ones from <code>others</code>.
     */
    public CommandLineArguments mergeOptions(CommandLineOption[] others) {
        // OPTIONS come first, then others, in order. Duplicates are not removed, and a null others
        // throws NullPointerException in the second loop.
        List<CommandLineOption> allOptions = new ArrayList<CommandLineOption>();

        for (CommandLineOption option : OPTIONS)
            allOptions.add(option);

        for (CommandLineOption option : others)
            allOptions.add(option);

        return new CommandLineArguments(allOptions.toArray(new CommandLineOption[0]));
    }
}

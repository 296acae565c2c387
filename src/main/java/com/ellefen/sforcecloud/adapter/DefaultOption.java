/*
 * Maps each known data source to a fixed numeric code and a display label, with lookups in both
 * directions. Both lookups scan all constants in declaration order and return null when nothing
 * matches. toString gives the label.
 */
package com.ellefen.sforcecloud.adapter;

public enum DefaultOption
{
    SALESFORCE(1,"Salesforce"),
    SQLSERVER(2,"SQLServer"),
    ADP(4, "ADP"),
    APRIMO(5, "Aprimo"),
    ELOQUA(6, "Eloqua"),
    RIGHTNOW(7, "RightNow"),
    SUCCESSFACTORS(8, "SuccessFactors"),
    SUGARCRM(9, "SugarCRM"),
    TALEO(10, "Taleo"),
    WORKDAY(11, "Workday"),
    DATABASEDOTCOM(12, "database.com"),
    FORCEDOTCOM(13, "force.com"),
    CONCUR(14, "Concur"),
    INTACCT(15, "Intacct"),
    NETSUITE(16, "NetSuite"),
    DYNAMODB(17, "DynamoDB"),
    BIGTABLE(18, "BigTable"),
    HIVE(19, "Hive"),
    CASSANDRA(20, "Cassandra"),
    MONGODB(21, "MongoDB"),
    REDIS(22, "Redis"),
    AMAZONRDS(23, "Amazon RDS"),
    SQLAZURE(24, "SQL Azure"),
    FACEBOOK(25, "facebook"),
    GOOGLEPLUS(26, "google+"),
    LINKEDIN(27, "LinkedIn"),
    TWITTER(28, "Twitter"),
    OPENACCESS(29, "OpenAccess"),
    SERVICEMAX(30, "ServiceMax"),
    VEEVACRM(31,"Veeva CRM"),
    DYNAMICSCRM(32, "Dynamics CRM"), 
    FINANCIALFORCE(33, "FinancialForce"), 
    HUBSPOT(34, "HubSpot"), 
    SALESFORCEBASIC(35, "Salesforce Basic");

    /**
     * Set once by the constructor and not changed afterwards.
     */
    private int code;
    private String label;

    private DefaultOption(int code, String label) {
        this.label = label;
        this.code = code;
    }
    
    /**
     * Codes run 1, 2 and then 4 to 35, so fromCode(3) or any code outside that range returns null.
     */
    public static DefaultOption fromCode(int code) {
        for(DefaultOption type:DefaultOption.values()) {
            if(type.code == code) {
                return type;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so a label that differs only in case returns null, as
     * does a null argument.
     */
    public static DefaultOption fromLabel(String label) {
        for(DefaultOption type:DefaultOption.values()) {
            if(type.label.equals(label)) {
                return type;
            }
        }
        return null;
    }

    public int getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        return this.label;
    }

}

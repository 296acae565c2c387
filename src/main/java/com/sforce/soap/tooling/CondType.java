/*
 * Enumerates the condition fields a condition can test, each constant carrying a string identical
 * to its own name. toString returns that string for serialization, and the public valuesToEnums
 * table turns a received string back into the constant name, ready for CondType.valueOf. The
 * static block fills the table. Java runs that block after every constant has been constructed and
 * after the map field's initializer, so lookups made after class initialization see every entry.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CondType {
    ApiType("ApiType"),
    ApiVersion("ApiVersion"),
    ActionName("ActionName"),
    Application("Application"),
    Body("Body"),
    Browser("Browser"),
    ChallengeCode("ChallengeCode"),
    ClientId("ClientId"),
    ClientVersion("ClientVersion"),
    CommentBody("CommentBody"),
    CommentType("CommentType"),
    CommunityId("CommunityId"),
    ConnectedApplication("ConnectedApplication"),
    ConnectedAppId("ConnectedAppId"),
    ConsumerKey("ConsumerKey"),
    ConsumerSecret("ConsumerSecret"),
    ConversationId("ConversationId"),
    CountryIso("CountryIso"),
    DefaultScopes("DefaultScopes"),
    DeveloperName("DeveloperName"),
    EntityId("EntityId"),
    EntityName("EntityName"),
    ErrorUrl("ErrorUrl"),
    EventTimeStamp("EventTimeStamp"),
    ExecutionTime("ExecutionTime"),
    FeedCommentId("FeedCommentId"),
    FeedItemId("FeedItemId"),
    FeedItemType("FeedItemType"),
    FriendlyName("FriendlyName"),
    FullUserAgent("FullUserAgent"),
    IdTokenIssuer("IdTokenIssuer"),
    IsApi("IsApi"),
    IsScheduled("IsScheduled"),
    LoginHistoryId("LoginHistoryId"),
    LoginUrl("LoginUrl"),
    NetworkId("NetworkId"),
    NumberOfRecords("NumberOfRecords"),
    NumComments("NumComments"),
    NumReplies("NumReplies"),
    NumReportAbuses("NumReportAbuses"),
    NumSubscriptions("NumSubscriptions"),
    ParentId("ParentId"),
    ParentIdeaId("ParentIdeaId"),
    Platform("Platform"),
    ProxyInfo("ProxyInfo"),
    Query("Query"),
    RelatedRecordId("RelatedRecordId"),
    ResourceName("ResourceName"),
    SenderId("SenderId"),
    SenderNetworkId("SenderNetworkId"),
    SessionLevel("SessionLevel"),
    SourceIp("SourceIp"),
    Status("Status"),
    Title("Title"),
    TokenUrl("TokenUrl"),
    TransactionSecurityPolicyId("TransactionSecurityPolicyId"),
    URI("URI"),
    UserAgent("UserAgent"),
    UserId("UserId"),
    UserInfoUrl("UserInfoUrl"),
    UserName("UserName"),
    VoteScore("VoteScore"),
    VoteTotal("VoteTotal"),
    ;
    
    /**
     * Keyed by the exact wire string: get("SourceIp") returns "SourceIp", while a differently
     * cased "sourceip" returns null because HashMap keys must match exactly.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // EnumSet.allOf iterates in declaration order; since every string is distinct, no entry
        // overwrites another.
        for (CondType ct : EnumSet.allOf(CondType.class)) {
            valuesToEnums.put(ct.toString(), ct.name());
        }
    }    

    private String value;
    
    CondType(String v) {
        this.value = v;
    }

    /**
     * Overrides the default so the stored wire string, not name(), is what gets printed and
     * written.
     */
    public String toString() {
        return value;
    }
}

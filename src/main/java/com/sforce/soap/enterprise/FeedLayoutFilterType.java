package com.sforce.soap.enterprise;

/**
 * Used to filter the feed layout for the Chatter feed.
 * 
 */
public enum FeedLayoutFilterType {

    /**
     * Filters by all updates to the Chatter feed.
     * 
     */
    AllUpdates, 

    /**
     * Filters by a particular FeedItemType.
     * 
     */
    FeedItemType, 

}

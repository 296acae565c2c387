/*
 * Holds the settings and ordered subrequest list for one composite call; addSubrequest appends in
 * call order, and the getters and setters let a serializer read or replace every property.
 */
package com.zalroro.sfdc.partner.rest;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a composite request, that allows multiple subrequests to be processed in a single API call.
 */
public class CompositeRequest {

    /**
     * Both flags start as true, so a new request asks for all-or-none handling and collated
     * subrequests unless a caller changes them.
     */
    private Boolean allOrNone = true;
    private Boolean collateSubrequests = true;

    List<SubRequest> subrequests = new ArrayList<>();

    public CompositeRequest() {

    }

    public void addSubrequest(SubRequest subrequest) {
        subrequests.add(subrequest);
    }

    public Boolean getAllOrNone() {
        return allOrNone;
    }

    public void setAllOrNone(Boolean allOrNone) {
        this.allOrNone = allOrNone;
    }

    public Boolean getCollateSubrequests() {
        return collateSubrequests;
    }

    public void setCollateSubrequests(Boolean collateSubrequests) {
        this.collateSubrequests = collateSubrequests;
    }

    public List<SubRequest> getSubrequests() {
        return subrequests;
    }

    public void setSubrequests(List<SubRequest> subrequests) {
        this.subrequests = subrequests;
    }
}

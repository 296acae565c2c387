package com.zalroro.sfdc.partner;

/**
 * Reads a query's rows and keeps none of them (for probe queries).
 */
public class DiscardingRowHandler extends PartnerRecordHandler {
}

package com.zalroro.sfdc.extract;

/**
 * The query and row limits an extract works within.
 */
public interface ExtractLimitsProvider {

    int getQueryLimit();

    double getRatio();

    int getPageSize();

    int getMaxRows();
}

package com.zalroro.sfdc.extract;

/**
 * How far the timestamp index of a queued table writer moves ahead: a minimum threshold, a growth
 * factor of the rows written, kept between a minimum and a maximum step.
 */
public interface QueryStrategy {

    int getMinThreshold();

    double getGrowthFactor();

    int getMinStep();

    int getMaxStep();
}

package com.zalroro.sfdc.extract;

/**
 * The strategy a queued table writer uses unless another is set: the growth factor and steps are
 * the ones of the example in QueuedTableWriter.computeTimestampIndex (factor 0.5, steps 100 to
 * 5000); no minimum threshold.
 */
public class DefaultQueryStrategy implements QueryStrategy {

	@Override
	public int getMinThreshold() {
		return 0;
	}

	@Override
	public double getGrowthFactor() {
		return 0.5;
	}

	@Override
	public int getMinStep() {
		return 100;
	}

	@Override
	public int getMaxStep() {
		return 5000;
	}
}

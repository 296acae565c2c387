package com.renrazo.copystormdatabase.util.schemaUpgrade;

/**
 * Base for steps: keeps the record and owner, and reports completion and name from the record.
 */
public abstract class AbstractUpgradeStep implements UpgradeStep {
    private UpgradeRecord version = null;

    private BaseSchemaUpgrade owner;

    public AbstractUpgradeStep(BaseSchemaUpgrade owner, UpgradeRecord version) {
        this.owner = owner;
        this.version = version;
    }

    @Override
    public UpgradeRecord getRecord() {
        return this.version;
    }

    @Override
    public UpgradeContext getContext() {
        return owner;
    }

    /**
     * Returns the record's pending flag, which means "still to run" in this package, not "done".
     */
    @Override
    public boolean isComplete() {
        return this.getRecord().isPending();
    }

    @Override
    public String getStepName() {
        return this.getRecord().getName();
    }

}

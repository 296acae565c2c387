package com.renrazo.copystormdatabase.util.schemaUpgrade;

import java.io.IOException;
import java.util.List;

/**
 * One step of a schema upgrade: the installation or one version.
 */
public interface UpgradeStep {

    UpgradeRecord getRecord();

    UpgradeContext getContext();

    boolean isPending();

    String getStepName();

    /** Runs the step's statements against the context's database. */
    void execute(UpgradeLogger logger);

    /** Returns the statements execute runs, for display. */
    List<String> generateStatements() throws IOException;
}

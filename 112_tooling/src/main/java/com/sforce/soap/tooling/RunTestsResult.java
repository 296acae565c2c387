/*
 * Collects the outcome of a test run as a JAXB value made of counts, a total time, an optional log
 * id, and four lists for coverage, coverage warnings, failures and successes. The lists have no
 * setters and are created empty on first access, so they are filled by adding to the returned
 * list.
 */
package com.sforce.soap.tooling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunTestsResult", propOrder = {
    "apexLogId",
    "codeCoverage",
    "codeCoverageWarnings",
    "failures",
    "numFailures",
    "numTestsRun",
    "successes",
    "totalTime"
})
public class RunTestsResult {

    protected String apexLogId;
    protected List<CodeCoverageResult> codeCoverage;
    protected List<CodeCoverageWarning> codeCoverageWarnings;
    protected List<RunTestFailure> failures;
    // numFailures and numTestsRun are stored counts, not derived from the failures or successes
    // lists, and the class never compares them with the list sizes, so code that builds a result
    // sets both. A missing element leaves a count at 0.
    protected int numFailures;
    protected int numTestsRun;
    protected List<RunTestSuccess> successes;
    // totalTime is a primitive double, so an absent element reads as 0.0; this class does not fix
    // its unit.
    protected double totalTime;

    public String getApexLogId() {
        return apexLogId;
    }

    public void setApexLogId(String value) {
        this.apexLogId = value;
    }

    public List<CodeCoverageResult> getCodeCoverage() {
        if (codeCoverage == null) {
            codeCoverage = new ArrayList<CodeCoverageResult>();
        }
        return this.codeCoverage;
    }

    public List<CodeCoverageWarning> getCodeCoverageWarnings() {
        if (codeCoverageWarnings == null) {
            codeCoverageWarnings = new ArrayList<CodeCoverageWarning>();
        }
        return this.codeCoverageWarnings;
    }

    // Returns the live list; adding a RunTestFailure here does not change numFailures.
    public List<RunTestFailure> getFailures() {
        if (failures == null) {
            failures = new ArrayList<RunTestFailure>();
        }
        return this.failures;
    }

    public int getNumFailures() {
        return numFailures;
    }

    public void setNumFailures(int value) {
        this.numFailures = value;
    }

    public int getNumTestsRun() {
        return numTestsRun;
    }

    public void setNumTestsRun(int value) {
        this.numTestsRun = value;
    }

    public List<RunTestSuccess> getSuccesses() {
        if (successes == null) {
            successes = new ArrayList<RunTestSuccess>();
        }
        return this.successes;
    }

    public double getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(double value) {
        this.totalTime = value;
    }

}

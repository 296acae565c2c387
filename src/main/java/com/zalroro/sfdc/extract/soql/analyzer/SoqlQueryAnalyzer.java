/*
 * Analyzes a SOQL query by building a DateRangeParser on it, which splits the clauses and looks up
 * the date field through this object's session. The returned AnalysisResult holds the query text,
 * with its other fields at their defaults.
 */
package com.zalroro.sfdc.extract.soql.analyzer;

import com.zalroro.sfdc.partner.OrgMetadataCache;

@Deprecated
public class SoqlQueryAnalyzer {
    OrgMetadataCache session;
    private AnalyzerListener listener;

    public SoqlQueryAnalyzer(OrgMetadataCache session, AnalyzerListener listener) {
        this.session=session;
        this.listener=listener;
    }

    public AnalysisResult analyze(String soql) {
        AnalysisResult result = new AnalysisResult(soql);

        // Get SELECT, FROM, WHERE, ORDER, LIMIT clauses
        new DateRangeParser(this, soql);

        return result;
    }
}

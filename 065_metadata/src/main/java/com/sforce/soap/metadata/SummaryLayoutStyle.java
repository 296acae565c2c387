package com.sforce.soap.metadata;

/**
 * Constant names are the schema enumeration values listed in their comments.
 */
@SuppressWarnings("all")
public enum SummaryLayoutStyle {

    /**
     * Enumeration value: Default
     */
    Default,

    /**
     * Enumeration value: QuoteTemplate
     */
    QuoteTemplate,

    /**
     * Enumeration value: DefaultQuoteTemplate
     */
    DefaultQuoteTemplate,

    /**
     * Enumeration value: CaseInteraction
     */
    CaseInteraction;
}

/*
 * Enumerates thirty grammatical cases as bare constants with no fields or methods. name() and
 * valueOf use these exact, case-sensitive spellings, such as Causalfinal, so text mapped to them
 * must match.
 */
package com.sforce.soap.metadata.wsc;

public enum CaseType {
    Nominative,
    Accusative,
    Genitive,
    Dative,
    Inessive,
    Elative,
    Illative,
    Adessive,
    Ablative,
    Allative,
    Essive,
    Translative,
    Partitive,
    Objective,
    Subjective,
    Instrumental,
    Prepositional,
    Locative,
    Vocative,
    Sublative,
    Superessive,
    Delative,
    Causalfinal,
    Essiveformal,
    Termanative,
    Distributive,
    Ergative,
    Adverbial,
    Abessive,
    Comitative
}

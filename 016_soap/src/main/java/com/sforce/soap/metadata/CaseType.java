/*
 * Lists grammatical case names as enum constants with no fields or methods, so each constant's
 * name and declared position are its only data.
 */
package com.sforce.soap.metadata;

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

}

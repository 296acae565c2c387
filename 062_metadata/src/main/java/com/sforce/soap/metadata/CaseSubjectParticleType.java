/*
 * Closed set of eleven particle types, three of which are separators.
 */
package com.sforce.soap.metadata;

public enum CaseSubjectParticleType {ProvidedString,  Source,  MessageType,  SocialHandle,  SocialNetwork,  Sentiment,  RealName,  Content,  PipeSeparator,  ColonSeparator,  HyphenSeparator}

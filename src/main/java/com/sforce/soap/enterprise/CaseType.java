package com.sforce.soap.enterprise;

/**
 * The grammatical case for a name.
 * 
 */
public enum CaseType {

    /**
     * Case of a word that identifies it as the subject of the sentence.
     * 
     */
    Nominative, 

    /**
     * Case of a word that is the direct object of a verb.
     * 
     */
    Accusative, 

    /**
     * Case of a word that usually denotes possession. Example: brother's in
     * brother's hat.
     * 
     */
    Genitive, 

    /**
     * Case of a word that usually denotes the indirect object of a verb.
     * Example: him in They gave him a raise.
     * 
     */
    Dative, 

    /**
     * Case of a word that denotes being in an object. Example: in the house.
     * 
     */
    Inessive, 

    /**
     * Case of a word that denotes movement out of or from something.
     * 
     */
    Elative, 

    /**
     * Case of a word that denotes movement into something.
     * 
     */
    Illative, 

    /**
     * Case of a word that denotes proximity to something. Example: at the
     * beach.
     * 
     */
    Adessive, 

    /**
     * Case of a word that denotes origin.
     * 
     */
    Ablative, 

    /**
     * Case of a word that denotes movement toward something.
     * 
     */
    Allative, 

    /**
     * Case of a word that denotes a state as being something or someone.
     * Example: as.
     * 
     */
    Essive, 

    /**
     * Case of a word that denotes the transition of the state of being from one
     * state or thing into another.
     * 
     */
    Translative, 

    /**
     * Case of a word that denotes only part of the object specified. Example: a
     * cup of tea.
     * 
     */
    Partitive, 

    /**
     * Objective and Subjective sit among the inflected cases, so code that walks the constants in
     * order meets them between Partitive and Instrumental.
     */
    Objective, 

    Subjective, 

    /**
     * Case of a word that denotes the instrument or means by which something is
     * done.
     * 
     */
    Instrumental, 

    /**
     * Case of a word that is specified by a preposition.
     * 
     */
    Prepositional, 

    /**
     * Case that denotes a location. Example: in.
     * 
     */
    Locative, 

    /**
     * Case of a word that usually addresses something or someone directly.
     * 
     */
    Vocative, 

    /**
     * Sublative and Superessive come straight after Vocative; any stored ordinal depends on this
     * place in the list.
     */
    Sublative, 

    Superessive, 

    /**
     * Case of a word that describes the motion from the top of an object.
     * 
     */
    Delative, 

    /**
     * Case of a word that indicates a causal relation.
     * 
     */
    Causalfinal, 

    Essiveformal, 

    /**
     * Case of a word that describes the end point of a motion or action.
     * 
     */
    Termanative, 

    /**
     * Case of a word that describes something taking place in a series. Example
     * by fours.
     * 
     */
    Distributive, 

    /**
     * Ergative lies between Distributive and Adverbial, so inserting a constant ahead of it shifts
     * every later ordinal.
     */
    Ergative, 

    /**
     * Case of a word that describes something related to or referring to a
     * verb, such as with what speed or quality.
     * 
     */
    Adverbial, 

    Abessive, 

    /**
     * Case of a word that describes something, or something going on, with
     * another subject.
     * 
     */
    Comitative, 

}

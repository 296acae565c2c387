package com.sforce.soap.metadata;

/**
 *  Represents the supported color palettes.
 * 
 */

public enum ChartColorPalettes {Default,  gray,  colorSafe,  unity,  justice,  nightfall,  sunrise,  bluegrass,  tropic,  heat,  dusk,  pond,  watermelon,  fire,  water,  earth,  accessible}

package com.sforce.soap.metadata;

/**
 *  Represents the chart theme to be used in the chart.
 * 
 */

public enum ChartTheme {light,  dark}

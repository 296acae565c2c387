/*
 * The help icon sizes; HelpButton maps each one to a square image file.
 */
package com.renrazo.helpsite;

public enum HelpIconSize
{
    Question10,
    Question24,
    Question32,
    Question48,
    Question64
}

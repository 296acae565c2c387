/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

public class ControllerPlaceholder {
};

/*
 * Two access methods, Get and Post, as enum constants.
 */
package com.sforce.soap.metadata;

public enum AccessMethod {
	Get,
	Post,
}

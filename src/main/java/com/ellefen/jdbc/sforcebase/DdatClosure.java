/*
 * Declares DdatClosure, a package-private class with no members.
 */
package com.ellefen.jdbc.sforcebase;

class DdatClosure {}

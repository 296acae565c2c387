/*
 * Declares an empty package-private class with no members.
 */
package com.ellefen.sforcecloud.sql;

class DdfClosure {}

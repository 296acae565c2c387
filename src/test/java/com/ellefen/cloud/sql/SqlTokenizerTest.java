/*
 * Checks how SqlTokenizer splits SQL text and how its expect, consumeIf, nextInt, nextIdentifier
 * and finish calls move through a column list, as well as its syntax errors. It also checks the
 * KeywordTable, SqlTypes, SqlNames and SqlLiterals lookups. The tokens helper drains a tokenizer
 * until nextToken returns an empty string that is not a literal; an empty quoted string is
 * therefore kept as a token, not taken as the end of input.
 */
package com.ellefen.cloud.sql;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SqlTokenizerTest
{
    private static List<String> tokens(SqlTokenizer t) throws CloudException
    {
        List<String> list = new ArrayList<String>();
        for (String s = t.nextToken(); s.length() != 0 || t.isLiteral(); s = t.nextToken())
            list.add(s);
        return list;
    }

    @Test
    void splitsTheStatementsTheDriverSends() throws Exception
    {
        SqlTokenizer t = new SqlTokenizer("select Id, \"Name\" FROM Account -- all\n"
            + "WHERE Name LIKE 'O''Hara%' AND Amount>=1.5E3 /* c */ ORDER BY 1;");
        // Unquoted words come back upper-cased, a double-quoted identifier keeps its case without
        // the quotes, and both comments are dropped. The doubled quote in 'O''Hara%' becomes one
        // quote, while >= and 1.5E3 each stay one token.
        assertEquals(List.of("SELECT", "ID", ",", "Name", "FROM", "ACCOUNT", "WHERE", "NAME", "LIKE",
            "O'Hara%", "AND", "AMOUNT", ">=", "1.5E3", "ORDER", "BY", "1", ";"), tokens(t));

        t.reset("SELECT * FROM INFORMATION_SCHEMA.SYSTEM_TABLES WHERE 1=1 AND TABLE_TYPE IN ('TABLE','VIEW')");
        // The first token is consumed by this lookup, so the list that follows starts at "*".
        assertEquals(KeywordTable.SELECT, KeywordTable.lookup(t.nextToken()));
        assertEquals(List.of("*", "FROM", "INFORMATION_SCHEMA", ".", "SYSTEM_TABLES", "WHERE", "1", "=", "1",
            "AND", "TABLE_TYPE", "IN", "(", "TABLE", ",", "VIEW", ")"), tokens(t));
        // lookup ignores case and returns -1 for a word that is not a keyword.
        assertEquals(KeywordTable.UPDATE, KeywordTable.lookup("update"));
        assertEquals(-1, KeywordTable.lookup("DELETEX"));
    }

    @Test
    void readsAColumnListAsTheCreateTablePathDoes() throws Exception
    {
        // the order of calls of CustomObjectTable.execute and SforceCustomFieldDefinition.prepare
        SqlTokenizer t = new SqlTokenizer("( Title__c VARCHAR(80) NOT NULL, Amount DECIMAL(10,2) )");
        t.expect("(");
        // nextIdentifier keeps the source case (Title__c), whereas nextToken upper-cases unquoted
        // words.
        assertEquals("Title__c", t.nextIdentifier());
        assertEquals("VARCHAR", t.nextToken());
        assertTrue(t.consumeIf("("));
        assertEquals(80, t.nextInt());
        t.expect(")");
        assertEquals("NOT", t.nextToken());
        t.expect("NULL");
        assertEquals(",", t.nextToken());
        t.finish(); // gives the separator back to the column loop
        assertTrue(t.consumeIf(","));
        assertEquals("Amount", t.nextIdentifier());
        assertEquals("DECIMAL", t.nextToken());
        // A failed consumeIf leaves the token unconsumed, so expect("(") still finds the
        // parenthesis that follows.
        assertFalse(t.consumeIf(")"));
        t.expect("(");
        assertEquals(10, t.nextInt());
        t.expect(",");
        assertEquals(2, t.nextInt());
        t.expect(")");
        assertFalse(t.consumeIf(","));
        t.expect(")");
        // The final ")" ends the text, so the position has reached the full length.
        assertEquals(t.getLength(), t.getPosition());
    }

    @Test
    void wrongTokensAreSyntaxErrors()
    {
        // An unterminated string literal is a syntax error, code -11.
        assertEquals(-11, assertThrows(CloudException.class,
            () -> new SqlTokenizer("'abc").nextToken()).getErrorCode());
        CloudException e = assertThrows(CloudException.class, () -> {
            SqlTokenizer t = new SqlTokenizer("VARCHAR(x)");
            t.nextToken();
            t.expect("(");
            t.nextInt();
        });
        assertEquals(-11, e.getErrorCode());
        assertEquals("42000", e.getSqlState());
        // nextInt on a word fails with code -11 and SQL state 42000, and the message shows the
        // token upper-cased, as X.
        assertEquals("Unexpected token: X", e.getMessage());
    }

    @Test
    void typeNamesAndCodes() throws Exception
    {
        assertEquals(java.sql.Types.VARCHAR, SqlTypes.parse("varchar"));
        assertEquals(java.sql.Types.INTEGER, SqlTypes.parse("INT"));
        assertEquals(java.sql.Types.TIMESTAMP, SqlTypes.parse("DATETIME"));
        assertEquals("VARCHAR_IGNORECASE", SqlTypes.columnTypeName(100));
        assertEquals("INTEGER", SqlTypes.columnTypeName(java.sql.Types.INTEGER));
        // An unknown type name fails with code -16.
        assertEquals(-16, assertThrows(CloudException.class, () -> SqlTypes.parse("TEXTAREA")).getErrorCode());

        // Only upper-case letters, digits and underscores pass unquoted; mixed case and the
        // reserved word ORDER need quoting.
        assertFalse(SqlNames.needsQuoting("ACCOUNT_ID2"));
        assertTrue(SqlNames.needsQuoting("Account"));
        assertTrue(SqlNames.needsQuoting("ORDER"));
        assertEquals("'O''Hara'", SqlLiterals.quote("O'Hara"));
    }
}

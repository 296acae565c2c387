package com.ellefen.jdbc.sforcebase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ellefen.jdbc.sforce.SForceImplConnection;

/**
 * What the JDBC escapes become with the driver's dialect (jdbc.cloud.CloudDialect, the
 * translator an impl connection hands BaseConnection.escapeTranslator), parsed as nativeSQL does.
 */
class EscapeTranslationTest {

    private EscapeTranslator dialect;
    private ExceptionGenerator errors;

    @BeforeEach
    void setUp() throws Exception {
        dialect = new SForceImplConnection().createEscapeTranslator();
        errors = new ExceptionGenerator(new BaseMessages(), false);
    }

    /** The SQL text nativeSQL gives, blanks collapsed (the rewrite pads what it puts in with blanks). */
    private String nativeSql(String sql) throws Exception {
        return new ParsedStatement(sql, 3, false, dialect, errors).toSql().trim().replaceAll("\\s+", " ");
    }

    /** The engine reads functions, literals and outer joins itself: the dialect drops the braces and keyword only. */
    @Test
    void functionLiteralAndOuterJoinEscapesPassThrough() throws Exception {
        assertEquals("SELECT UCASE(Name) FROM Account", nativeSql("SELECT {fn UCASE(Name)} FROM Account"));
        assertEquals("SELECT * FROM Account WHERE d = '2024-01-31'", nativeSql("SELECT * FROM Account WHERE d = {d '2024-01-31'}"));
        assertEquals("SELECT * FROM Account WHERE d = '12:34:56'", nativeSql("SELECT * FROM Account WHERE d = {t '12:34:56'}"));
        assertEquals("SELECT * FROM Account WHERE d = '2024-01-31 12:34:56.5'",
                nativeSql("SELECT * FROM Account WHERE d = {ts '2024-01-31 12:34:56.5'}"));
        assertEquals("SELECT * FROM Account a LEFT OUTER JOIN Contact c ON a.Id = c.AccountId",
                nativeSql("SELECT * FROM {oj Account a LEFT OUTER JOIN Contact c ON a.Id = c.AccountId}"));
        assertEquals("SELECT * FROM Account WHERE Name LIKE 'a\\_%' escape '\\'",
                nativeSql("SELECT * FROM Account WHERE Name LIKE 'a\\_%' {escape '\\'}"));
    }

    /** A call escape is the one the dialect translates: CALL with the argument list; the statement is then a call. */
    @Test
    void callEscapeBecomesCall() throws Exception {
        assertEquals("CALL proc(?, ?)", nativeSql("{call proc(?, ?)}"));
        assertEquals("CALL proc('a', 1)", nativeSql("{call proc('a', 1)}"));
        ParsedStatement parsed = new ParsedStatement("{call proc(?, ?)}", 3, false, dialect, errors);
        assertEquals(ParsedStatement.TYPE_CALL, parsed.getType());
    }

    /** Braces inside a string literal are text, not an escape. */
    @Test
    void bracesInLiteralStay() throws Exception {
        assertEquals("SELECT '{fn x}' FROM Account", nativeSql("SELECT '{fn x}' FROM Account"));
    }
}

/*
 * Parses text into a BaseSQLTreeNode tree by recursive descent over SqlTokenizer tokens; mode
 * decides whether the text stays one node, becomes one raw statement, or becomes a statement list
 * with typed nodes for queries, DML, CALL and brace escapes. Most parse methods return whether
 * they matched and leave their node in the current field, which callers must read before the next
 * call. Methods reading several tokens usually save tokenizer.position and restore it on failure,
 * so alternatives start from the same token. Trailing whitespace and comments become children of
 * each token node. Side results go to the handler, the stack table list and odbcEscaped.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

final class SqlParser {

    private static String footprint = "$Revision: #1 $";

    protected ExceptionGenerator context;

    /**
     * Receives setTargetNode, appendTargetNode, setSelectNode, setFromNode, setUpdateNode,
     * setPrepared and setLocked calls as the matching parts of INSERT, UPDATE and SELECT ... FOR
     * are parsed; attach sets it.
     */
    protected ParsedStatement handler;

    /**
     * Replaced by a new tokenizer on every parse call; its position field is the cursor that the
     * parse methods save before an attempt and write back when the attempt fails.
     */
    SqlTokenizer tokenizer;

    /**
     * Result register shared by the parse methods: a method that matches leaves its node, or the
     * head of a sibling chain, here, and one that fails leaves null. Most methods clear it on
     * entry, so a caller has to take the value before making its next call.
     */
    private BaseSQLTreeNode current;

    BaseSQLTreeNode rootNode;

    /**
     * Table list used under mode bit 0x10: each entry is an Object[2] holding the table-name node
     * and the alias node, the alias being null when none was read. The field is null while a
     * nested SELECT is parsed, and failed join attempts truncate the list back to the size it had
     * when they started.
     */
    com.ellefen.sforceutil.UtilList stack;

    /**
     * While true, isJoinKeywordAhead answers false without peeking, so table references read
     * during join parsing are recorded even when a join keyword follows them.
     */
    boolean inLookahead;

    /**
     * The values 0 and exactly 1 select whole modes in parseStatement; every other value parses a
     * statement list. As bits, 1 lets ? be matched (mode 1 included), 2 enables brace escapes, 4
     * enables SELECT, INSERT, UPDATE and DELETE, 8 enables structured search conditions and 0x10
     * enables table lists, joins and the stack list; bits 8 and 0x10 also widen the words
     * parseNameToken refuses as names.
     */
    private int mode;

    /**
     * When true, INSERT is accepted without INTO after the INSERT keyword.
     */
    private boolean intoOptional;

    /**
     * Source of the handling code for each escape kind and of the isSimple switch; when null every
     * escape gets code 0 except outer joins under bit 0x10, which get 2.
     */
    private EscapeTranslator dialect;

    /**
     * Cleared at the start of each parse and set true once a bare CALL statement has been read as
     * a call escape.
     */
    public boolean odbcEscaped;

    /**
     * Mode 1 without a dialect: one raw statement with ? recognised, and brace escapes are not
     * parsed because bit 2 is clear.
     */
    public SqlParser() {
        this.dialect = null;
        this.mode = 1;
        this.intoOptional = false;
        this.odbcEscaped = false;
    }

    public SqlParser(EscapeTranslator dialect, int mode) {
        this.dialect = dialect;
        this.mode = mode;
        this.intoOptional = false;
        this.odbcEscaped = false;
    }

    public SqlParser(EscapeTranslator dialect, int mode, boolean intoOptional) {
        this.dialect = dialect;
        this.mode = mode;
        this.intoOptional = intoOptional;
        this.odbcEscaped = false;
    }

    /**
     * The handler must be attached before parsing a FOR clause or an INSERT or UPDATE that carries
     * an alias, because those steps call it directly.
     */
    final void attach(ParsedStatement handler, ExceptionGenerator context) {
        this.handler = handler;
        this.context = context;
    }

    /**
     * Builds a new tokenizer over text, handing it the apostrophe and quoteChar, skips leading
     * whitespace and comments, and parses according to mode. The NODE_ROOT tree is returned; if
     * the statement parse reports failure, the whole text comes back as a single NODE_UNKNOWN node
     * instead.
     */
    public BaseSQLTreeNode parse(String text, char quoteChar) throws SQLException {
        BaseSQLTreeNode result = null;
        // Reset here so a flag left by an earlier parse on the same instance doesn't carry over.
        this.odbcEscaped = false;
        this.tokenizer = new SqlTokenizer();
        this.tokenizer.setText(text, '\'', quoteChar);
        // Leading whitespace and comments are consumed and then dropped, since advance nulls
        // current afterwards, so they never appear in the tree.
        advance();
        if (parseStatement()) {
            result = this.current;
        } else {
            result = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, text);
        }
        return result;
    }

    private final void advance() throws SQLException {
        consumeToken();
        current = null;
    }

    /**
     * Wraps the result for the mode in a NODE_ROOT node. Mode 0 copies the tokenizer text into one
     * unknown statement without reading further tokens, mode 1 reads one raw statement to the end
     * of input, and any other mode reads a statement list.
     */
    private final boolean parseStatement() throws SQLException {
        boolean success = false;
        current = null;
        BaseSQLTreeNode statement = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_ROOT);
        if (mode == 0) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN_STATEMENT);
            // No token is read in mode 0; the text is taken straight from the tokenizer.
            expr.addChild(new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, tokenizer.getText()));
            statement.addChild(expr);
            current = statement;
            success = true;
        } else if (mode == 1) {
            if (parseRawStatement()) {
                statement.addChild(current);
                current = statement;
                success = true;
            }
        } else {
            parseStatementList();
            statement.addChild(current);
            current = statement;
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Tries the statement forms in a fixed order and wraps the first match in NODE_STATEMENT_ROOT.
     * Each structured form restores the position when it fails, so the next form starts at the
     * same token; parseRawStatement comes last because it accepts anything up to the end of input.
     */
    private final boolean parseSingleStatement() throws SQLException {
        boolean success = false;
        current = null;
        if (parseSelectStatement() || parseInsert() || parseUpdate() || parseCreateTable() || parseDelete() || parseCallStatement() || parseRawStatement()) {
            BaseSQLTreeNode stmtEnd = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_STATEMENT_ROOT);
            stmtEnd.addChild(current);
            current = stmtEnd;
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Reads statements, each optionally followed by a semicolon, until the end of input and links
     * them as siblings of the first statement node, with each separator result and the end node
     * chained in between. current is that first node once the end has been found, and null
     * otherwise.
     */
    private final void parseStatementList() throws SQLException {
        int endKeywordFound = 0;
        current = null;
        BaseSQLTreeNode boundary = null;
        boolean keepGoing = true;
        while (keepGoing) {
            if (parseSingleStatement()) {
                if (boundary == null) {
                    boundary = current;
                } else {
                    boundary.addSibling(current);
                }
                // parseOptionalSemicolon always returns true, so this branch runs after every
                // statement; current is then the separator node, or null when no semicolon
                // followed.
                if (parseOptionalSemicolon()) {
                    boundary.addSibling(current);
                    if (matchEnd()) {
                        boundary.addSibling(current);
                        endKeywordFound = 1;
                        keepGoing = false;
                    }
                }
                continue;
            }
            if (matchEnd()) {
                endKeywordFound = 1;
                keepGoing = false;
            }
        }
        if (endKeywordFound != 0) {
            current = boundary;
        } else {
            current = null;
        }
    }

    /**
     * Always succeeds: current is a NODE_STATEMENT_SEPARATOR wrapping the semicolon token, or null
     * when the next token isn't a semicolon.
     */
    private final boolean parseOptionalSemicolon() throws SQLException {
        current = null;
        if (matchSemicolon()) {
            BaseSQLTreeNode stmtEnd = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_STATEMENT_SEPARATOR);
            stmtEnd.addChild(current);
            current = stmtEnd;
        }
        return true;
    }

    /**
     * Recognises CREATE TABLE followed by at least one item, with keywords allowed as names so
     * words like DEFAULT or SET don't end the list; the rest of the statement is kept as a flat
     * item chain rather than parsed column by column. Unlike INSERT, UPDATE and DELETE it is not
     * gated by mode bit 4.
     */
    private final boolean parseCreateTable() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        // Both words are required; CREATE alone restores the position and fails.
        if (matchCreateTable()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1039);
            expr.addChild(current);
            // The item list ends at the first token no item kind accepts, such as a semicolon.
            if (parseOptionalItem(true, true, null)) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Query specification, then optional ORDER BY, then optional FOR clause, wrapped in
     * NODE_SELECT_STATEMENT. Because any UNION chain is consumed inside the query specification,
     * ORDER BY and FOR sit outside that chain in the tree.
     */
    private final boolean parseSelectStatement() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (parseQuerySpecification()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_SELECT_STATEMENT);
            expr.addChild(current);
            // Both clause parsers return true when their keyword is absent, leaving current null;
            // only a keyword followed by content they reject fails the statement.
            if (parseOrderByClause()) {
                expr.addChild(current);
                if (parseForClause()) {
                    expr.addChild(current);
                    current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Reads SELECT, the select list, then FROM, WHERE, GROUP BY, HAVING and a set operation in
     * that order, each optional part returning true when absent. It runs when mode bit 4 is set,
     * or when bit 2 is set and outer-join escapes get handling code 2, which lookupPrecedence
     * gives under bit 0x10; e.g. mode 0x12 parses SELECT although bit 4 is clear. On failure it
     * clears current and leaves restoring the position to its caller.
     */
    private final boolean parseQuerySpecification() throws SQLException {
        if ((mode & 4) == 0 && ((mode & 2) == 0 || lookupPrecedence(BaseSQLTreeNode.NODE_OUTER_JOIN_ESCAPE) != 2)) {
            return false;
        }
        boolean success = false;
        current = null;
        com.ellefen.sforceutil.UtilList savedTables = null;
        if (matchSelect()) {
            // only the outermost select records its tables; nested selects run without a list
            if ((mode & 0x10) != 0) {
                if (stack == null) {
                    stack = new com.ellefen.sforceutil.UtilList();
                    savedTables = stack;
                } else {
                    // Nested case: the outer list is kept in savedTables and the field nulled, so
                    // parseTableReference records nothing for the inner FROM.
                    savedTables = stack;
                    stack = null;
                }
            }
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_QUERY_EXP);
            expr.addChild(current);
            // The select list is a flat item chain that ends at the first clause keyword
            // parseNameToken refuses; in select a, b from t it holds a, the comma and b, and FROM
            // is left for parseFromClause.
            if (parseExpressionList()) {
                expr.addChild(current);
                if (parseFromClause()) {
                    expr.addChild(current);
                    if (parseWhereClause()) {
                        expr.addChild(current);
                        if (parseGroupByClause()) {
                            expr.addChild(current);
                            if (parseHavingClause()) {
                                expr.addChild(current);
                                if (parseSetOperation()) {
                                    expr.addChild(current);
                                    current = expr;
                                    success = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (success) {
            // Puts back the outer list after a nested SELECT, or keeps the fresh one after the
            // outermost; this happens only when the query matched.
            stack = savedTables;
        } else {
            current = null;
        }
        return success;
    }

    /**
     * DELETE [FROM] table [WHERE ...] under mode bit 4. The WHERE parse returns true with an empty
     * node when there is no WHERE, so a bare delete from t also matches.
     */
    private final boolean parseDelete() throws SQLException {
        if ((mode & 4) == 0) {
            return false;
        }
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (matchDelete()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1048);
            expr.addChild(current);
            // FROM is optional; when it is absent no node is added for it.
            if (matchFrom()) {
                expr.addChild(current);
            }
            if (parseTableName()) {
                expr.addChild(current);
                if (parseWhereClause()) {
                    expr.addChild(current);
                    current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * INSERT [INTO] table [alias] [(columns)] followed by VALUES (...), a query bare or in
     * parentheses, or DEFAULT VALUES, under mode bit 4. INTO may be left out only when
     * intoOptional is set. The table, column-list and VALUES nodes are passed to the handler as
     * soon as each is read.
     */
    private final boolean parseInsert() throws SQLException {
        if ((mode & 4) == 0) {
            return false;
        }
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (matchInsert()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1004);
            expr.addChild(current);
            // Matching INTO consumes it, so it is added to the tree only when present.
            boolean hasQualifier = matchInto();
            if (hasQualifier || intoOptional) {
                if (hasQualifier) {
                    expr.addChild(current);
                }
                if (parseTableName()) {
                    if (handler != null) {
                        // The target is the node from parseTableName, whose children are the name
                        // parts and separators.
                        handler.setTargetNode(current);
                    }
                    expr.addChild(current);
                    // A name token right after the table is taken as an alias and handed to
                    // appendTargetNode.
                    if (parseNameToken(false)) {
                        handler.appendTargetNode(current);
                    }
                    // Always succeeds; current is the wrapped column list, or null when the INSERT
                    // names no columns.
                    if (parseOptionalColumnList()) {
                        if (handler != null) {
                            // setSelectNode receives the column list, null included.
                            handler.setSelectNode(current);
                        }
                        expr.addChild(current);
                        // The tails are tried in order, and a failed parseInOrSubquery restores
                        // the position so DEFAULT is checked at the same token; VALUES without a
                        // parenthesised list after it fails the whole INSERT.
                        if (matchValues()) {
                            expr.addChild(current);
                            if (parseParenthesized()) {
                                if (handler != null) {
                                    // setFromNode receives the parenthesised VALUES list.
                                    handler.setFromNode(current);
                                }
                                expr.addChild(current);
                                current = expr;
                                success = true;
                            }
                        } else if (parseInOrSubquery()) {
                            expr.addChild(current);
                            current = expr;
                            success = true;
                        } else if (matchDefault()) {
                            expr.addChild(current);
                            if (matchValues()) {
                                expr.addChild(current);
                                current = expr;
                                success = true;
                            }
                        }
                    }
                }
            }
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * UPDATE table [alias] SET list [WHERE ...] under mode bit 4. The table goes to setTargetNode,
     * an alias to appendTargetNode, and the SET assignments, read as a flat item chain, to
     * setUpdateNode.
     */
    private final boolean parseUpdate() throws SQLException {
        if ((mode & 4) == 0) {
            return false;
        }
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (matchUpdate()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1005);
            expr.addChild(current);
            if (parseTableName()) {
                if (handler != null) {
                    handler.setTargetNode(current);
                }
                expr.addChild(current);
                boolean setFound = false;
                // Without SET right after the table, one name token is read as an alias and SET
                // must follow it; anything else fails the UPDATE.
                if (matchSet()) {
                    setFound = true;
                } else {
                    expr.addChild(current);
                    if (parseNameToken(false)) {
                        handler.appendTargetNode(current);
                        if (matchSet()) {
                            setFound = true;
                        }
                    }
                }
                if (setFound) {
                    expr.addChild(current);
                    // The assignment list stops before WHERE because parseNameToken refuses that
                    // keyword; set a = b, c = d yields a, =, b, comma, c, = and d as siblings.
                    if (parseExpressionList()) {
                        if (handler != null) {
                            handler.setUpdateNode(current);
                        }
                        expr.addChild(current);
                        if (parseWhereClause()) {
                            expr.addChild(current);
                            current = expr;
                            success = true;
                        }
                    }
                }
            }
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Reads a name qualified by dots or colons, such as s.t or a..b, into one NODE_UNKNOWN node
     * whose children are the parts and separators. Several separators may follow one another, but
     * the last must be followed by another name or the whole name fails. A semicolon directly
     * after a part pulls in that semicolon and the next token of any type and ends the name, so
     * p;1 is read as one name.
     */
    private final boolean parseTableName() throws SQLException {
        boolean success = false;
        if (parseNameToken(false)) {
            BaseSQLTreeNode name = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            name.addChild(current);
            while (true) {
                if (!matchDot() && !matchColon()) {
                    if (matchSemicolon()) {
                        name.addChild(current);
                        // Takes whatever token follows the semicolon, without checking its type.
                        consumeOperand();
                        name.addChild(current);
                        current = name;
                        success = true;
                        break;
                    }
                    current = name;
                    success = true;
                    break;
                }
                name.addChild(current);
                while (matchDot() || matchColon()) {
                    name.addChild(current);
                }
                if (!parseNameToken(false)) {
                    success = false;
                    break;
                }
                name.addChild(current);
            }
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Always succeeds: wraps the chain from collectRawStatement, which runs to the end of input,
     * in NODE_UNKNOWN_STATEMENT.
     */
    private final boolean parseRawStatement() throws SQLException {
        current = null;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN_STATEMENT);
        collectRawStatement();
        expr.addChild(current);
        current = expr;
        return true;
    }

    /**
     * Builds a flat sibling chain for the rest of the input. Runs of other tokens, whitespace and
     * comments included, are merged into one text node by collectTokens; the stop token after a
     * run becomes its own node as a ?, an escape, a parenthesised group, or a plain token. With ?
     * recognised, select x from t where a = ? and b = 1 gives the text select x from t where a = ,
     * the ? node, the text and b = 1, then the end node.
     */
    private final void collectRawStatement() throws SQLException {
        current = null;
        boolean done = false;
        BaseSQLTreeNode first = null;
        BaseSQLTreeNode last = null;
        // The token types that end a run are the ones matchQuestion, matchOpenBrace,
        // matchOpenParen and matchComma look for.
        int[] stopTokens = {8, 10, 11, 1};
        while (!done) {
            if (collectTokens(stopTokens)) {
                // first is the head of the chain and last its tail, so each new node is appended
                // after the previous one.
                if (first == null) {
                    first = current;
                } else {
                    if (last == null) {
                        first.addSibling(current);
                    } else {
                        last.addSibling(current);
                    }
                    last = current;
                }
                current = null;
            }
            // Reached with a stop token or the end next, since collectTokens read everything else.
            if (matchEnd()) {
                if (first == null) {
                    first = current;
                } else {
                    if (last == null) {
                        first.addSibling(current);
                    } else {
                        last.addSibling(current);
                    }
                    last = current;
                }
                current = first;
                done = true;
                continue;
            }
            // A { that isn't a valid escape, an unbalanced (, a comma, or a ? while mode bit 1 is
            // clear falls through to consumeOperand, so each pass that doesn't find the end takes
            // at least one token.
            if (!matchQuestion() && !parseEscapeSequence() && !parseParenthesized()) {
                consumeOperand();
            }
            if (first == null) {
                first = current;
                continue;
            }
            if (last == null) {
                first.addSibling(current);
            } else {
                last.addSibling(current);
            }
            last = current;
        }
    }

    /**
     * At least one item is required; the flat chain from parseOptionalItem is wrapped in
     * NODE_LIST_PART.
     */
    private final boolean parseExpressionList() throws SQLException {
        boolean success = false;
        current = null;
        if (parseOptionalItem(true, false, null)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_LIST_PART);
            expr.addChild(current);
            current = expr;
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Without FROM the clause is absent and succeeds with current null. With FROM under bit 0x10
     * it tries an outer-join escape, an unescaped joined table and a table reference list in that
     * order, and otherwise reads a flat item list. For from a x, b the joined-table attempt
     * records both tables, finds no join keyword, truncates them away and fails, and the plain
     * reference then records a with alias x and b with a null alias.
     */
    private final boolean parseFromClause() throws SQLException {
        boolean success = false;
        current = null;
        if (matchFrom()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_FROM_CLAUSE);
            int tableCount = 0;
            if (stack != null) {
                tableCount = stack.size();
            }
            expr.addChild(current);
            if ((mode & 0x10) != 0 && (parseOuterJoinEscape() || parseJoinedTableNoEscape() || parseTableReference())) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
            if (!success) {
                if (stack != null) {
                    // Drops entries added by a structured attempt that did not match, so the flat
                    // fallback leaves no table entries behind.
                    stack.truncate(tableCount);
                }
                if (parseExpressionList()) {
                    expr.addChild(current);
                    current = expr;
                    success = true;
                }
            }
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Succeeds with an empty NODE_WHERE_CLAUSE when there is no WHERE keyword, so callers always
     * get a node; after WHERE a search condition is required.
     */
    private final boolean parseWhereClause() throws SQLException {
        boolean success = false;
        current = null;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_WHERE_CLAUSE);
        if (matchWhere()) {
            expr.addChild(current);
            if (parseSearchCondition()) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
        } else {
            current = expr;
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Under mode bit 8 tries [NOT] predicate [tail], then ( condition ) [tail]. The tail recurses
     * into this method, so a = b and c = d or e = f nests to the right with no AND/OR precedence.
     * Without bit 8, or when neither structured form fits, it reads a flat item list from the
     * saved position; current is then that list itself rather than a 1041 node.
     */
    private final boolean parseSearchCondition() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(1041);
        if ((mode & 8) != 0) {
            if (matchNot()) {
                expr.addChild(current);
            }
            if (parsePredicate()) {
                expr.addChild(current);
                success = true;
                if (parseConditionTail()) {
                    expr.addChild(current);
                }
            } else {
                tokenizer.position = savedPosition;
                if (matchOpenParen()) {
                    expr.addChild(current);
                    if (parseSearchCondition()) {
                        expr.addChild(current);
                        if (matchCloseParen()) {
                            success = true;
                            expr.addChild(current);
                            if (parseConditionTail()) {
                                expr.addChild(current);
                            }
                        }
                    }
                }
            }
        }
        // The fallback keeps WHERE and HAVING text parseable when the structured grammar doesn't
        // fit, as long as at least one item can be read.
        if (!success) {
            tokenizer.position = savedPosition;
            if (parseOptionalItem(true, false, null)) {
                success = true;
            } else {
                tokenizer.position = savedPosition;
            }
        } else {
            current = expr;
        }
        return success;
    }

    /**
     * Reads an optional IS [NOT] TRUE|FALSE|UNKNOWN test, then an optional AND or OR followed by
     * another full search condition. It fails when neither part is present, and when AND or OR has
     * no condition after it; in both cases the caller adds no tail node.
     */
    private final boolean parseConditionTail() throws SQLException {
        boolean success = false;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
        if (parseIsTruthValue()) {
            expr.addChild(current);
            success = true;
        }
        if (matchAnd() || matchOr()) {
            expr.addChild(current);
            if (parseSearchCondition()) {
                expr.addChild(current);
                success = true;
            } else {
                success = false;
            }
        }
        if (success) {
            current = expr;
        } else {
            current = null;
        }
        return success;
    }

    /**
     * IS [NOT] followed by TRUE, FALSE or UNKNOWN; anything else after IS, such as NULL, restores
     * the position and fails. IS NULL is read by parseIsNull as a predicate instead.
     */
    private final boolean parseIsTruthValue() throws SQLException {
        boolean success = false;
        int savedPosition = tokenizer.position;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
        if (matchIs()) {
            expr.addChild(current);
            if (matchNot()) {
                expr.addChild(current);
            }
            if (matchTrue()) {
                expr.addChild(current);
                success = true;
            } else if (matchFalse()) {
                expr.addChild(current);
                success = true;
            } else if (matchUnknown()) {
                expr.addChild(current);
                success = true;
            }
        }
        if (success) {
            current = expr;
        } else {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Tries comparison, BETWEEN, IN, LIKE and IS NULL in that order, restoring the position after
     * each failure, and wraps the first match in a 1042 node. Order matters when an operand fits
     * more than one form: for a between b and c the comparison attempt reads a, between and b as
     * its left operand, finds no operator at AND and backs off, then parseBetween matches.
     */
    private final boolean parsePredicate() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(1042);
        if (parseComparison()) {
            expr.addChild(current);
            success = true;
        } else {
            tokenizer.position = savedPosition;
            if (parseBetween()) {
                expr.addChild(current);
                success = true;
            } else {
                tokenizer.position = savedPosition;
                if (parseInPredicate()) {
                    expr.addChild(current);
                    success = true;
                } else {
                    tokenizer.position = savedPosition;
                    if (parseLikePredicate()) {
                        expr.addChild(current);
                        success = true;
                    } else if (parseIsNull()) {
                        expr.addChild(current);
                        success = true;
                    }
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
        } else {
            current = expr;
        }
        return success;
    }

    /**
     * Left operand up to IS, then IS [NOT] NULL, gathered in a NODE_UNKNOWN node.
     */
    private final boolean parseIsNull() throws SQLException {
        boolean success = false;
        int savedPosition = tokenizer.position;
        Object[] operator = new Object[] { "is" };
        BaseSQLTreeNode expr = null;
        if (parseKeywordGroup(operator)) {
            expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            expr.addChild(current);
            if (matchIs()) {
                expr.addChild(current);
                if (matchNot()) {
                    expr.addChild(current);
                }
                if (matchNull()) {
                    expr.addChild(current);
                    success = true;
                }
            }
        }
        if (success) {
            current = expr;
        } else {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Left operand as a keyword group ending at a token of type 3 or =, then the operator, then a
     * right operand ending at ) or at the first token no item kind accepts. The terminators are
     * needed because the item list itself accepts operators and would swallow them. For a = b and
     * c = d it reads a, =, b and stops at AND, which parseNameToken refuses under bit 8.
     */
    private final boolean parseComparison() throws SQLException {
        boolean success = false;
        int savedPosition = tokenizer.position;
        if (parseKeywordGroup(new Object[] { new Integer(3), new Integer(7) })) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1043);
            expr.addChild(current);
            if (matchComparisonOperator()) {
                expr.addChild(current);
                if (parseKeywordGroup(new Object[] { new Integer(13) })) {
                    expr.addChild(current);
                    success = true;
                }
            }
            current = expr;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * Left operand up to NOT or BETWEEN, optional NOT, BETWEEN, low bound up to AND, AND, then a
     * high bound ending at ) or the first token no item kind accepts.
     */
    private final boolean parseBetween() throws SQLException {
        boolean success = false;
        int savedPosition = tokenizer.position;
        if (parseKeywordGroup(new Object[] { "not", "between" })) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1044);
            expr.addChild(current);
            if (matchNot()) {
                expr.addChild(current);
            }
            if (matchBetween()) {
                expr.addChild(current);
                if (parseKeywordGroup(new Object[] { "and" })) {
                    expr.addChild(current);
                    if (matchAnd()) {
                        expr.addChild(current);
                        if (parseKeywordGroup(new Object[] { new Integer(13) })) {
                            expr.addChild(current);
                            current = expr;
                            success = true;
                        }
                    }
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * Left operand up to IN or NOT, optional NOT, IN, then a parenthesised subquery or a
     * parenthesised value list. In the list loop each element is a keyword group ending at a comma
     * or ), and the token after it must be one of those two, so in (x, y) yields group x, comma,
     * group y and ).
     */
    private final boolean parseInPredicate() throws SQLException {
        boolean success = false;
        BaseSQLTreeNode expr = null;
        int savedPosition = tokenizer.position;
        if (parseKeywordGroup(new Object[] { "in", "not" })) {
            expr = new BaseSQLTreeNode(1045);
            expr.addChild(current);
            if (matchNot()) {
                expr.addChild(current);
            }
            if (matchIn()) {
                expr.addChild(current);
                if (parseInSubquery()) {
                    expr.addChild(current);
                } else if (matchOpenParen()) {
                    // The list's contents hang under this NODE_PAREN_ROOT, which is added to expr
                    // before any element is read.
                    BaseSQLTreeNode body = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_PAREN_ROOT);
                    expr.addChild(body);
                    body.addChild(current);
                    Object[] operator = new Object[] { new Integer(1), new Integer(13) };
                    success = true;
                    boolean keepGoing = true;
                    do {
                        if (parseKeywordGroup(operator)) {
                            body.addChild(current);
                            if (matchComma()) {
                                body.addChild(current);
                            } else if (matchCloseParen()) {
                                body.addChild(current);
                                keepGoing = false;
                            } else {
                                success = false;
                            }
                        } else {
                            success = false;
                        }
                    } while (success && keepGoing);
                }
            }
        }
        if (success) {
            current = expr;
        } else {
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Left operand up to LIKE or NOT, optional NOT, LIKE, a pattern ending at ESCAPE or ), then
     * optionally ESCAPE and the single token after it, taken whatever its type.
     */
    private final boolean parseLikePredicate() throws SQLException {
        boolean success = false;
        BaseSQLTreeNode expr = null;
        int savedPosition = tokenizer.position;
        if (parseKeywordGroup(new Object[] { "like", "not" })) {
            expr = new BaseSQLTreeNode(1046);
            expr.addChild(current);
            if (matchNot()) {
                expr.addChild(current);
            }
            if (matchLike()) {
                expr.addChild(current);
                if (parseKeywordGroup(new Object[] { "escape", new Integer(13) })) {
                    expr.addChild(current);
                    if (matchEscape()) {
                        expr.addChild(current);
                        consumeOperand();
                        expr.addChild(current);
                    }
                    success = true;
                }
            }
        }
        if (success) {
            current = expr;
        } else {
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Reads a required item list that stops, without consuming it, at the first token matching any
     * terminator: an Integer is a token type and a String a keyword compared without regard to
     * case. The list is wrapped in a 1047 node. A terminator met before any item still counts as
     * success.
     */
    private final boolean parseKeywordGroup(Object[] multiOptions) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        BaseSQLTreeNode expr = new BaseSQLTreeNode(1047);
        if (parseOptionalItem(true, false, multiOptions)) {
            expr.addChild(current);
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
        } else {
            current = expr;
        }
        return success;
    }

    /**
     * GROUP BY needs at least one item; without GROUP the clause is absent and succeeds with
     * current null.
     */
    private final boolean parseGroupByClause() throws SQLException {
        boolean success = false;
        current = null;
        if (matchGroupBy()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_GROUPBY_CLAUSE);
            expr.addChild(current);
            if (parseOptionalItem(true, false, null)) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * HAVING takes a search condition, which falls back to a flat list when the structured grammar
     * doesn't fit; an absent HAVING succeeds with current null.
     */
    private final boolean parseHavingClause() throws SQLException {
        boolean success = false;
        current = null;
        if (matchHaving()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_HAVING_CLAUSE);
            expr.addChild(current);
            if (parseSearchCondition()) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Accepts FOR UPDATE, FOR UPDATE OF list and FOR READ ONLY; FOR UPDATE calls setPrepared(true)
     * and FOR READ ONLY calls setLocked(true). No FOR succeeds with current null, while FOR
     * followed by anything else restores the position and fails, which fails the SELECT.
     */
    private final boolean parseForClause() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (matchFor()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1040);
            expr.addChild(current);
            if (matchUpdate()) {
                expr.addChild(current);
                if (matchOf()) {
                    expr.addChild(current);
                    // After OF at least one item must follow, or the whole clause fails.
                    if (parseExpressionList()) {
                        expr.addChild(current);
                        current = expr;
                        // The handler flag is set as soon as the clause matches, so the handler
                        // must already be attached here.
                        handler.setPrepared(true);
                        success = true;
                    }
                } else {
                    current = expr;
                    handler.setPrepared(true);
                    success = true;
                }
            } else if (matchRead()) {
                expr.addChild(current);
                if (matchOnly()) {
                    expr.addChild(current);
                    current = expr;
                    handler.setLocked(true);
                    success = true;
                }
            }
        } else {
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * UNION, INTERSECT or EXCEPT, optional ALL, optional CORRESPONDING [BY (...)], then the
     * operand. The operand can be a query specification that ends in another set operation, so a
     * chain nests to the right. No set operator succeeds with current null.
     */
    private final boolean parseSetOperation() throws SQLException {
        boolean success = false;
        current = null;
        if (parseSetOperator()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_SETOP_ROOT);
            expr.addChild(current);
            if (parseOptionalAll()) {
                expr.addChild(current);
                if (parseCorresponding()) {
                    expr.addChild(current);
                    if (parseSetOperand()) {
                        expr.addChild(current);
                        current = expr;
                        success = true;
                    }
                }
            }
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * CORRESPONDING with an optional BY list; an absent CORRESPONDING succeeds with current null.
     */
    private final boolean parseCorresponding() throws SQLException {
        boolean success = false;
        current = null;
        if (matchCorresponding()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            expr.addChild(current);
            if (parseByList()) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * BY must be followed by a parenthesised list or the whole CORRESPONDING fails; an absent BY
     * succeeds with current null.
     */
    private final boolean parseByList() throws SQLException {
        boolean success = false;
        current = null;
        if (matchBy()) {
            BaseSQLTreeNode operator = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            operator.addChild(current);
            if (parseParenthesized()) {
                operator.addChild(current);
                current = operator;
                success = true;
            }
        } else {
            current = null;
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Tries a full query specification first, which under bit 0x10 runs with the table list set
     * aside as for any nested SELECT, and otherwise reads a flat item list; either result is
     * wrapped in a NODE_UNKNOWN node.
     */
    private final boolean parseSetOperand() throws SQLException {
        boolean success = false;
        current = null;
        if (parseQuerySpecification()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            expr.addChild(current);
            current = expr;
            success = true;
        } else if (parseOptionalItem(true, false, null)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            expr.addChild(current);
            current = expr;
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * ORDER BY needs at least one item; an absent ORDER BY succeeds with current null.
     */
    private final boolean parseOrderByClause() throws SQLException {
        boolean success = false;
        current = null;
        if (matchOrderBy()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_ORDERBY_CLAUSE);
            expr.addChild(current);
            if (parseOptionalItem(true, false, null)) {
                expr.addChild(current);
                current = expr;
                success = true;
            }
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Always succeeds; current is a wrapper around ALL, or null.
     */
    private final boolean parseOptionalAll() throws SQLException {
        current = null;
        if (matchAll()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            expr.addChild(current);
            current = expr;
        }
        return true;
    }

    /**
     * Always succeeds; current wraps a parenthesised group, or is null when no ( follows.
     */
    private final boolean parseOptionalColumnList() throws SQLException {
        current = null;
        if (parseParenthesized()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            expr.addChild(current);
            current = expr;
        }
        return true;
    }

    /**
     * On a match current is the keyword node itself, which the caller wraps.
     */
    private final boolean parseSetOperator() throws SQLException {
        boolean success = false;
        current = null;
        if (matchUnion()) {
            success = true;
        } else if (matchIntersect()) {
            success = true;
        } else if (matchExcept()) {
            success = true;
        } else {
            current = null;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * Builds a sibling chain, one item per pass: a name, dot, colon, parameter marker, string
     * literal, escape, ?, comma, comparison operator or =, subquery, or parenthesised group, tried
     * in that order. Before each item the terminators are peeked; a match ends the list and leaves
     * the terminator unread. The list also ends at the first token no item kind accepts. With
     * requireMatch true it fails only when it ends before any item or terminator; with it false an
     * empty list succeeds with current null.
     */
    private final boolean parseOptionalItem(boolean requireMatch, boolean allowKeywords, Object[] terminators) throws SQLException {
        boolean success = false;
        boolean keepGoing = true;
        boolean terminated = false;
        BaseSQLTreeNode items = null;
        while (keepGoing) {
            current = null;
            if (terminators != null) {
                for (int i = 0; i < terminators.length; i++) {
                    boolean found;
                    if (terminators[i] instanceof Integer) {
                        // The true flag makes matchToken only test the token: the position is
                        // restored and no node is made, so the terminator stays for the caller.
                        found = matchToken(((Integer) terminators[i]).intValue(), 1016, true);
                    } else {
                        found = matchKeyword((String) terminators[i], true);
                    }
                    if (found) {
                        terminated = true;
                        keepGoing = false;
                        success = true;
                    }
                }
            }
            if (!terminated) {
                if (!parseNameToken(allowKeywords) && !matchDot() && !matchColon() && !parseParameterMarker()
                        && !parseStringLiteral() && !parseEscapeSequence() && !matchQuestion() && !matchComma()
                        && !matchComparisonOperator() && !matchEquals() && !parseInSubquery()
                        && !parseParenthesized()) {
                    // Nothing matched: without requireMatch the list ends successfully even if
                    // empty; with it, success stays as earlier items or terminators left it.
                    if (!requireMatch) {
                        current = null;
                        success = true;
                    }
                    keepGoing = false;
                    continue;
                }
                // Items are chained as siblings of the first one, which is the head left in
                // current.
                if (items == null) {
                    items = current;
                } else {
                    items.addSibling(current);
                }
                success = true;
            }
        }
        if (!success) {
            current = null;
        } else {
            current = items;
        }
        return success;
    }

    /**
     * Reads (, then any items with keywords allowed, then ). The contents become children of the (
     * token node, and the ( and ) nodes sit under a NODE_PAREN_ROOT. Nested groups are reached
     * through the item list calling back into this method. A missing ) restores the position and
     * fails.
     */
    private final boolean parseParenthesized() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchOpenParen()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_PAREN_ROOT);
            expr.addChild(this.current);
            BaseSQLTreeNode item = this.current;
            // requireMatch false lets () succeed with no items; because keywords count as names,
            // SQL inside the group is taken as plain items whenever the subquery parse doesn't
            // apply.
            if (parseOptionalItem(false, true, null)) {
                item.addChild(this.current);
                if (matchCloseParen()) {
                    expr.addChild(this.current);
                    this.current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            this.current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * ( SELECT ... ) with the query under the ( node, shaped like parseParenthesized. It fails
     * whenever parseQuerySpecification does, including when the mode bits disable SELECT parsing,
     * and the item list then tries a plain parenthesised group.
     */
    private final boolean parseInSubquery() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchOpenParen()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_PAREN_ROOT);
            expr.addChild(this.current);
            BaseSQLTreeNode sub = this.current;
            if (parseQuerySpecification()) {
                sub.addChild(this.current);
                if (matchCloseParen()) {
                    expr.addChild(this.current);
                    this.current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            this.current = null;
        }
        return success;
    }

    /**
     * Accepts the query of INSERT ... SELECT either in parentheses, shaped as in parseInSubquery,
     * or bare, in which case current is the query node itself.
     */
    private final boolean parseInOrSubquery() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchOpenParen()) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_PAREN_ROOT);
            expr.addChild(this.current);
            BaseSQLTreeNode sub = this.current;
            if (parseQuerySpecification()) {
                sub.addChild(this.current);
                if (matchCloseParen()) {
                    expr.addChild(this.current);
                    this.current = expr;
                    success = true;
                }
            }
        } else if (parseQuerySpecification()) {
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            this.current = null;
        }
        return success;
    }

    /**
     * Under mode bit 2, peeks for { and then tries the call, fn, oj, t, d, ts and escape forms in
     * that order, each restoring the position when it fails. When none fits and the dialect
     * reports isSimple, parseEqualityAlt takes the brace and its body generically. The peek uses
     * handling code 0, so the brace node it builds is left unchanged.
     */
    private final boolean parseEscapeSequence() throws SQLException {
        boolean success = false;
        current = null;
        if ((mode & 2) == 0) {
            return false;
        }
        int savedPosition = tokenizer.position;
        if (matchOpenBrace(0)) {
            // The brace was only peeked; each form reads it again with its own handling code.
            tokenizer.position = savedPosition;
            if (!parseCallEscape() && !parseFunctionEscape() && !parseOuterJoinEscape() && !parseTimeEscape()
                    && !parseDateEscape() && !parseTimestampEscape() && !parseLikeEscape()) {
                // The generic fallback is tried only after every named form has failed, and only
                // for a dialect reporting isSimple.
                if (supportsDialectFeature() && parseEqualityAlt()) {
                    success = true;
                }
            } else {
                success = true;
            }
            if (!success) {
                tokenizer.position = savedPosition;
                current = null;
            }
            return success;
        }
        tokenizer.position = savedPosition;
        return false;
    }

    /**
     * {t ...} time escape. escapeHandling comes from lookupPrecedence and is passed down so the
     * braces and keyword are rewritten or kept to suit it; parseEscapeBody decides how the body is
     * read.
     */
    private final boolean parseTimeEscape() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_TIME_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_TIME_ESCAPE);
            expr.addChild(current);
            if (matchTimeEscape(escapeHandling)) {
                expr.addChild(current);
                if (parseEscapeBody(expr, escapeHandling)) {
                    current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * {d ...} date escape, read the same way as the time escape.
     */
    private final boolean parseDateEscape() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_DATE_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_DATE_ESCAPE);
            expr.addChild(current);
            if (matchDateEscape(escapeHandling)) {
                expr.addChild(current);
                if (parseEscapeBody(expr, escapeHandling)) {
                    current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * {ts ...} timestamp escape, read the same way as the time escape.
     */
    private final boolean parseTimestampEscape() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE);
            expr.addChild(current);
            if (matchTimestampEscape(escapeHandling)) {
                expr.addChild(current);
                if (parseEscapeBody(expr, escapeHandling)) {
                    current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * {escape ...} LIKE escape. matchEscape takes no handling code, so the ESCAPE keyword stays as
     * written even when code 1 turns the braces into spaces.
     */
    private final boolean parseLikeEscape() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_ESCAPE_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_ESCAPE_ESCAPE);
            expr.addChild(current);
            if (matchEscape()) {
                expr.addChild(current);
                if (parseEscapeBody(expr, escapeHandling)) {
                    current = expr;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * With handling code 2 the body must be one string literal followed by }, and the escape keeps
     * its typed node; e.g. {d 'x'} keeps NODE_DATE_ESCAPE with the literal as a child. Any other
     * code reads the body generically up to the closing } or the end of input and changes the
     * escape's type to NODE_UNKNOWN. Under code 1 the closing } becomes a single-space whitespace
     * node, as the brace and keyword already have.
     */
    private final boolean parseEscapeBody(BaseSQLTreeNode escape, int escapeHandling) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (escapeHandling == 2) {
            if (parseStringLiteral()) {
                escape.addChild(current);
                if (matchCloseBrace(escapeHandling)) {
                    escape.addChild(current);
                    success = true;
                }
            }
        } else {
            parseEscapeContent(escapeHandling);
            escape.addChild(current);
            escape.nodeType = BaseSQLTreeNode.NODE_UNKNOWN;
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * {fn name(args)}. With handling code 2 it reads an identifier typed through NodeTypes.typeOf,
     * an argument list and the closing }, keeping NODE_FUNCTION_ESCAPE; other codes read the body
     * generically and turn the node into NODE_UNKNOWN. With code 1, {fn ucase(x)} keeps ucase(x)
     * as one text node while the {, fn and } nodes become single spaces.
     */
    private final boolean parseFunctionEscape() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_FUNCTION_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_FUNCTION_ESCAPE);
            expr.addChild(current);
            if (matchFn(escapeHandling)) {
                expr.addChild(current);
                if (escapeHandling == 2) {
                    if (parseIdentifier()) {
                        expr.addChild(current);
                        if (parseArgumentList()) {
                            expr.addChild(current);
                            if (matchCloseBrace(escapeHandling)) {
                                expr.addChild(current);
                                current = expr;
                                success = true;
                            }
                        }
                    }
                } else {
                    parseEscapeContent(escapeHandling);
                    expr.addChild(current);
                    current = expr;
                    expr.nodeType = BaseSQLTreeNode.NODE_UNKNOWN;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * First tries {? = call ...} with the handling code for function-call escapes, then, from the
     * saved position, {call ...} with the code for procedure-call escapes. The ? form needs mode
     * bit 1, since matchQuestion matches nothing otherwise. Restoring before the second try
     * matters because the first may already have consumed the brace, ?, = and CALL.
     */
    private final boolean parseCallEscape() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_CALL_FUNCTION_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_CALL_FUNCTION_ESCAPE);
            expr.addChild(current);
            if (matchQuestion()) {
                expr.addChild(current);
                if (matchEquals()) {
                    expr.addChild(current);
                    if (matchCall()) {
                        expr.addChild(current);
                        if (parseCallBody(expr, escapeHandling)) {
                            current = expr;
                            success = true;
                        }
                    }
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
            int plainHandling = lookupPrecedence(BaseSQLTreeNode.NODE_CALL_PROCEDURE_ESCAPE);
            // The procedure form needs only { and CALL; its tokens are read again, so its brace
            // node is built fresh under its own handling code.
            if (matchOpenBrace(plainHandling)) {
                BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_CALL_PROCEDURE_ESCAPE);
                expr.addChild(current);
                if (matchCall()) {
                    expr.addChild(current);
                    if (parseCallBody(expr, plainHandling)) {
                        current = expr;
                        success = true;
                    }
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * With handling code 2: a procedure name, qualified as parseTableName allows, an optional
     * argument list and the closing }; other codes read the body generically and make the call
     * node NODE_UNKNOWN.
     */
    private final boolean parseCallBody(BaseSQLTreeNode call, int escapeHandling) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (escapeHandling == 2) {
            if (parseTableName()) {
                call.addChild(current);
                if (parseArgumentList()) {
                    call.addChild(current);
                    if (matchCloseBrace(escapeHandling)) {
                        call.addChild(current);
                        success = true;
                    }
                }
            }
        } else {
            parseEscapeContent(escapeHandling);
            call.addChild(current);
            call.nodeType = BaseSQLTreeNode.NODE_UNKNOWN;
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    // A bare call statement is parsed as if it were wrapped in escape braces.
    private final boolean parseCallStatement() throws SQLException {
        // Synthetic { and } text nodes stand in for braces, and the structured body is always
        // read, whatever handling code the dialect would give. The ? = call form is tried first;
        // if it fails the position is restored and the plain CALL form is tried. Success sets
        // odbcEscaped.
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        BaseSQLTreeNode statement = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN_STATEMENT);
        BaseSQLTreeNode call = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_CALL_FUNCTION_ESCAPE);
        current = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
        // Built before any token is matched; no token stands behind this node.
        current.nodeText = new String("{");
        call.addChild(current);
        if (matchQuestion()) {
            call.addChild(current);
            if (matchEquals()) {
                call.addChild(current);
                if (matchCall()) {
                    call.addChild(current);
                    if (parseCallStatementBody(call)) {
                        statement.addChild(call);
                        current = statement;
                        success = true;
                    }
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
            BaseSQLTreeNode plainCall = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_CALL_PROCEDURE_ESCAPE);
            current = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            current.nodeText = new String("{");
            plainCall.addChild(current);
            if (matchCall()) {
                plainCall.addChild(current);
                if (parseCallStatementBody(plainCall)) {
                    statement.addChild(plainCall);
                    current = statement;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        } else {
            odbcEscaped = true;
        }
        return success;
    }

    /**
     * Procedure name and optional argument list, then a synthetic } node where a real escape would
     * have its closing brace.
     */
    private final boolean parseCallStatementBody(BaseSQLTreeNode call) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (parseTableName()) {
            call.addChild(current);
            if (parseArgumentList()) {
                call.addChild(current);
                current = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
                current.nodeText = new String("}");
                call.addChild(current);
                success = true;
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * {oj joined-table}. With handling code 2 the content must be a joined table in escape form,
     * where INNER JOIN is not accepted, followed by }; other codes read the body generically and
     * demote the node to NODE_UNKNOWN. inLookahead is set for the attempt and cleared on exit, so
     * tables inside the join are recorded in the stack list without the join-keyword peek.
     */
    private final boolean parseOuterJoinEscape() throws SQLException {
        boolean success = false;
        current = null;
        inLookahead = true;
        int savedPosition = tokenizer.position;
        int escapeHandling = lookupPrecedence(BaseSQLTreeNode.NODE_OUTER_JOIN_ESCAPE);
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_OUTER_JOIN_ESCAPE);
            expr.addChild(current);
            if (matchOj(escapeHandling)) {
                expr.addChild(current);
                if (escapeHandling == 2) {
                    if (parseJoinedTable(true)) {
                        expr.addChild(current);
                        if (matchCloseBrace(escapeHandling)) {
                            expr.addChild(current);
                            current = expr;
                            success = true;
                        }
                    }
                } else {
                    parseEscapeContent(escapeHandling);
                    expr.addChild(current);
                    current = expr;
                    expr.nodeType = BaseSQLTreeNode.NODE_UNKNOWN;
                    success = true;
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        inLookahead = false;
        return success;
    }

    /**
     * A joined table outside braces, with INNER JOIN allowed, read with inLookahead set as in the
     * escape form.
     */
    private final boolean parseJoinedTableNoEscape() throws SQLException {
        inLookahead = true;
        boolean success = parseJoinedTable(false);
        inLookahead = false;
        return success;
    }

    /**
     * table-reference join-type operand ON condition. The operand may itself be a joined table, so
     * joins nest to the right. On failure the stack list is cut back to its size on entry,
     * dropping tables recorded during the attempt, and the position is restored. parseJoinType
     * sets the join node's type.
     */
    private final boolean parseJoinedTable(boolean insideEscape) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int tableCount = 0;
        if (stack != null) {
            tableCount = stack.size();
        }
        if (parseTableReference()) {
            BaseSQLTreeNode join = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
            join.addChild(current);
            if (parseJoinType(join, insideEscape)) {
                join.addChild(current);
                if (parseJoinOperand(insideEscape)) {
                    join.addChild(current);
                    if (matchOn()) {
                        join.addChild(current);
                        if (parseJoinCondition()) {
                            join.addChild(current);
                            current = join;
                            success = true;
                        }
                    }
                }
            }
        }
        if (!success) {
            if (stack != null) {
                stack.truncate(tableCount);
            }
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * Tries a nested joined table first and a single table reference next; the stack list is cut
     * back between the two so the second attempt starts from the same entries.
     */
    private final boolean parseJoinOperand(boolean insideEscape) throws SQLException {
        current = null;
        int tableCount = 0;
        if (stack != null) {
            tableCount = stack.size();
        }
        if (parseJoinedTable(insideEscape)) {
            return true;
        }
        if (stack != null) {
            stack.truncate(tableCount);
        }
        if (parseTableReference()) {
            return true;
        }
        return false;
    }

    /**
     * Outside escapes, INNER JOIN sets the join node to NODE_INNER_JOIN_OP. Otherwise LEFT, RIGHT
     * or FULL sets the matching outer-join type and must be followed by OUTER JOIN, so LEFT JOIN
     * without OUTER does not match. INNER without JOIN fails without trying the outer forms.
     */
    private final boolean parseJoinType(BaseSQLTreeNode join, boolean insideEscape) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        BaseSQLTreeNode keywords = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN);
        if (!insideEscape && matchInner()) {
            join.nodeType = BaseSQLTreeNode.NODE_INNER_JOIN_OP;
            keywords.addChild(current);
            if (matchJoin()) {
                keywords.addChild(current);
                current = keywords;
                success = true;
            }
        } else {
            if (matchLeft()) {
                join.nodeType = BaseSQLTreeNode.NODE_LEFT_OUTER_JOIN_OP;
                keywords.addChild(current);
                success = true;
            } else if (matchRight()) {
                join.nodeType = BaseSQLTreeNode.NODE_RIGHT_OUTER_JOIN_OP;
                keywords.addChild(current);
                success = true;
            } else if (matchFull()) {
                join.nodeType = BaseSQLTreeNode.NODE_FULL_OUTER_JOIN_OP;
                keywords.addChild(current);
                success = true;
            }
            if (success) {
                success = false;
                if (matchKeyword("outer", false)) {
                    keywords.addChild(current);
                    if (matchKeyword("join", false)) {
                        keywords.addChild(current);
                        current = keywords;
                        success = true;
                    }
                }
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * A table name, an optional alias and, under bit 0x10, a comma and a further reference nested
     * as a child, so a, b, c nests to the right. Under bit 0x10 with a live stack list, each table
     * not followed by a join keyword adds an entry; the alias goes into its second slot only when
     * the token after the alias isn't a join keyword either.
     */
    private final boolean parseTableReference() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        if (parseTableName()) {
            BaseSQLTreeNode reference = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_TABLE_REFERENCE);
            reference.addChild(current);
            // table/alias pair recorded in the table list
            Object[] entry = null;
            // Added before the alias is read, so the table slot is filled even when no alias
            // follows.
            if ((mode & 0x10) != 0 && stack != null && !isJoinKeywordAhead()) {
                entry = new Object[2];
                entry[0] = current;
                stack.add(entry);
            }
            if (parseOptionalAlias()) {
                reference.addChild(current);
                success = true;
                if (stack != null && entry != null && !isJoinKeywordAhead()) {
                    entry[1] = current;
                }
            }
            if ((mode & 0x10) != 0 && matchComma()) {
                reference.addChild(current);
                if (parseTableReference()) {
                    reference.addChild(current);
                }
            }
            if (success) {
                current = reference;
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * Peeks one keyword token and reports whether it is CROSS, LEFT, RIGHT, FULL, INNER or ON,
     * compared without regard to case; both current and the position are put back afterwards.
     * Returns false at once while inLookahead is set.
     */
    private final boolean isJoinKeywordAhead() throws SQLException {
        if (inLookahead) {
            return false;
        }
        boolean found = false;
        BaseSQLTreeNode saved = this.current;
        int savedPosition = tokenizer.position;
        if (matchToken(9, 1016, false) && (this.current.nodeText.equalsIgnoreCase("CROSS") || this.current.nodeText.equalsIgnoreCase("LEFT")
                || this.current.nodeText.equalsIgnoreCase("RIGHT") || this.current.nodeText.equalsIgnoreCase("FULL")
                || this.current.nodeText.equalsIgnoreCase("INNER") || this.current.nodeText.equalsIgnoreCase("ON"))) {
            found = true;
        }
        this.current = saved;
        tokenizer.position = savedPosition;
        return found;
    }

    /**
     * Always succeeds; current is the next name token when parseNameToken accepts one, else null.
     * Clause and join keywords are refused as names, which keeps WHERE or LEFT from being read as
     * an alias.
     */
    private final boolean parseOptionalAlias() throws SQLException {
        current = null;
        boolean success;
        if (parseNameToken(false)) {
            success = true;
        } else {
            success = true;
        }
        if (!success) current = null;
        return success;
    }

    /**
     * The ON condition is read as a flat item list inside NODE_SEARCH_CONDITION; on failure
     * current is still the empty condition node, though false is returned.
     */
    private final boolean parseJoinCondition() throws SQLException {
        boolean success = false;
        current = null;
        BaseSQLTreeNode condition = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_SEARCH_CONDITION);
        int savedPosition = tokenizer.position;
        if (parseOptionalItem(true, false, null)) {
            condition.addChild(current);
            current = condition;
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = condition;
        }
        return success;
    }

    /**
     * No ( means no argument list, which succeeds with an empty NODE_PAREN_ROOT. () yields just
     * the two paren nodes; otherwise the arguments are read and a ) must follow, or the position
     * is restored and the list fails.
     */
    private final boolean parseArgumentList() throws SQLException {
        boolean success = false;
        current = null;
        BaseSQLTreeNode arguments = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_PAREN_ROOT);
        int savedPosition = tokenizer.position;
        if (matchOpenParen()) {
            arguments.addChild(current);
            if (matchCloseParen()) {
                arguments.addChild(current);
                current = arguments;
                success = true;
            } else {
                parseArguments();
                arguments.addChild(current);
                if (matchCloseParen()) {
                    arguments.addChild(current);
                    current = arguments;
                    success = true;
                }
            }
        } else {
            current = arguments;
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        return success;
    }

    /**
     * Arguments separated by commas, chained as siblings of the first argument together with the
     * comma nodes; it recurses once per comma.
     */
    private final void parseArguments() throws SQLException {
        this.current = null;
        parseArgument();
        BaseSQLTreeNode argument = this.current;
        if (matchComma()) {
            argument.addSibling(this.current);
            parseArguments();
            argument.addSibling(this.current);
            this.current = argument;
        } else {
            this.current = argument;
        }
    }

    /**
     * Each argument is a NODE_ESCAPE_PARAMETER node over the chain of its tokens; an argument with
     * no tokens still gets a node.
     */
    private final void parseArgument() throws SQLException {
        current = null;
        BaseSQLTreeNode argument = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_ESCAPE_PARAMETER);
        parseArgumentTokens();
        argument.addChild(current);
        current = argument;
    }

    /**
     * Collects tokens up to a comma, a ), or any token none of the listed kinds accepts, recursing
     * once per token, so a long argument means deep recursion. Keywords are accepted as names
     * here, and parenthesised groups and subqueries are read whole, so a comma inside them doesn't
     * end the argument.
     */
    private final void parseArgumentTokens() throws SQLException {
        this.current = null;
        if (parseNameToken(true) || parseParameterMarker() || parseStringLiteral() || matchDot() || matchColon()
                || matchQuestion() || matchSemicolon() || matchEquals() || parseInSubquery() || parseEscapeSequence()
                || parseParenthesized()) {
            BaseSQLTreeNode token = this.current;
            parseArgumentTokens();
            token.addSibling(this.current);
            this.current = token;
        }
    }

    /**
     * Reads an escape body generically: text runs are merged by collectTokens, which stops at ?, {
     * or }; a nested escape or ? becomes its own node, anything else a plain token, and the method
     * recurses until the closing } or the end of input. The closing } goes through matchCloseBrace
     * with the same handling code, so code 1 turns it into a space. A nested escape is parsed
     * whole, so its } doesn't end the outer body.
     */
    private final void parseEscapeContent(int escapeHandling) throws SQLException {
        current = null;
        BaseSQLTreeNode content = null;
        if (collectTokens(new int[] { 8, 10, 12 })) {
            if (content == null) {
                content = current;
            } else {
                content.addSibling(current);
            }
            current = null;
        }
        if (!matchEnd() && !matchCloseBrace(escapeHandling)) {
            if (!parseEscapeSequence() && !matchQuestion()) {
                consumeOperand();
            }
            if (content == null) {
                content = current;
            } else {
                content.addSibling(current);
            }
            parseEscapeContent(escapeHandling);
            content.addSibling(current);
            current = content;
        } else {
            if (content == null) {
                content = current;
            } else {
                content.addSibling(current);
            }
            current = content;
        }
    }

    /**
     * GROUP then BY, with BY attached as a child of the GROUP node; GROUP alone restores the
     * position and fails.
     */
    private final boolean matchGroupBy() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchKeyword("group", false)) {
            BaseSQLTreeNode operator = this.current;
            if (matchKeyword("by", false)) {
                operator.addChild(this.current);
                this.current = operator;
                success = true;
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            this.current = null;
        }
        return success;
    }

    private final boolean matchHaving() throws SQLException {
        return matchKeyword("having", false);
    }

    private final boolean matchFor() throws SQLException {
        return matchKeyword("for", false);
    }

    private final boolean matchOf() throws SQLException {
        return matchKeyword("of", false);
    }

    private final boolean matchRead() throws SQLException {
        return matchKeyword("read", false);
    }

    private final boolean matchOnly() throws SQLException {
        return matchKeyword("only", false);
    }

    /**
     * ORDER then BY, with BY attached as a child of the ORDER node; ORDER alone restores the
     * position and fails.
     */
    private final boolean matchOrderBy() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchKeyword("order", false)) {
            BaseSQLTreeNode operator = this.current;
            if (matchKeyword("by", false)) {
                operator.addChild(this.current);
                this.current = operator;
                success = true;
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            this.current = null;
        }
        return success;
    }

    private final boolean matchUnion() throws SQLException {
        return matchKeyword("union", false);
    }

    private final boolean matchIntersect() throws SQLException {
        return matchKeyword("intersect", false);
    }

    private final boolean matchExcept() throws SQLException {
        return matchKeyword("except", false);
    }

    private final boolean matchBy() throws SQLException {
        return matchKeyword("by", false);
    }

    private final boolean matchCreateTable() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchKeyword("create", false)) {
            BaseSQLTreeNode operator = this.current;
            if (matchKeyword("table", false)) {
                operator.addChild(this.current);
                this.current = operator;
                success = true;
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            this.current = null;
        }
        return success;
    }

    private final boolean matchSelect() throws SQLException {
        return matchKeyword("select", false);
    }

    private final boolean matchFrom() throws SQLException {
        return matchKeyword("from", false);
    }

    private final boolean matchWhere() throws SQLException {
        return matchKeyword("where", false);
    }

    private final boolean matchNot() throws SQLException {
        return matchKeyword("not", false);
    }

    private final boolean matchNull() throws SQLException {
        return matchKeyword("null", false);
    }

    private final boolean matchExists() throws SQLException {
        return matchKeyword("exists", false);
    }

    private final boolean matchBetween() throws SQLException {
        return matchKeyword("between", false);
    }

    private final boolean matchLike() throws SQLException {
        return matchKeyword("like", false);
    }

    private final boolean matchIn() throws SQLException {
        return matchKeyword("in", false);
    }

    private final boolean matchAll() throws SQLException {
        return matchKeyword("all", false);
    }

    private final boolean matchCorresponding() throws SQLException {
        return matchKeyword("corresponding", false);
    }

    private final boolean matchAnd() throws SQLException {
        return matchKeyword("and", false);
    }

    private final boolean matchOr() throws SQLException {
        return matchKeyword("or", false);
    }

    private final boolean matchIs() throws SQLException {
        return matchKeyword("is", false);
    }

    private final boolean matchTrue() throws SQLException {
        return matchKeyword("true", false);
    }

    private final boolean matchFalse() throws SQLException {
        return matchKeyword("false", false);
    }

    private final boolean matchUnknown() throws SQLException {
        return matchKeyword("unknown", false);
    }

    private final boolean matchInsert() throws SQLException {
        return matchKeyword("insert", false);
    }

    private final boolean matchDelete() throws SQLException {
        return matchKeyword("delete", false);
    }

    private final boolean matchSet() throws SQLException {
        return matchKeyword("set", false);
    }

    private final boolean matchInto() throws SQLException {
        return matchKeyword("into", false);
    }

    private final boolean matchUpdate() throws SQLException {
        return matchKeyword("update", false);
    }

    private final boolean matchValues() throws SQLException {
        return matchKeyword("values", false);
    }

    private final boolean matchDefault() throws SQLException {
        return matchKeyword("default", false);
    }

    private final boolean matchOn() throws SQLException {
        return matchKeyword("ON", false);
    }

    private final boolean matchNatural() throws SQLException {
        return matchKeyword("NATURAL", false);
    }

    private final boolean matchCross() throws SQLException {
        return matchKeyword("CROSS", false);
    }

    private final boolean matchInner() throws SQLException {
        return matchKeyword("INNER", false);
    }

    private final boolean matchJoin() throws SQLException {
        return matchKeyword("JOIN", false);
    }

    private final boolean matchUsing() throws SQLException {
        return matchKeyword("USING", false);
    }

    private final boolean matchLeft() throws SQLException {
        return matchKeyword("left", false);
    }

    private final boolean matchRight() throws SQLException {
        return matchKeyword("right", false);
    }

    private final boolean matchFull() throws SQLException {
        return matchKeyword("full", false);
    }

    private final boolean matchOuter() throws SQLException {
        return matchKeyword("OUTER", false);
    }

    private final boolean matchOuterJoin() throws SQLException {
        boolean success = false;
        this.current = null;
        int savedPosition = tokenizer.position;
        if (matchKeyword("outer", false)) {
            BaseSQLTreeNode tree = this.current;
            if (matchKeyword("join", false)) {
                tree.addChild(this.current);
                this.current = tree;
                success = true;
            }
        }
        if (!success) {
            tokenizer.position = savedPosition;
            this.current = null;
        }
        return success;
    }

    /**
     * With handling code 1 the OJ keyword node becomes a single-space whitespace node, so the
     * unwrapped content stays separated from the text before it; matchFn, the date, time and
     * timestamp matchers and the brace matchers rewrite their nodes the same way.
     */
    private final boolean matchOj(int escapeHandling) throws SQLException {
        boolean success = matchKeyword("OJ", false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    private final boolean matchCall() throws SQLException {
        return matchKeyword("CALL", false);
    }

    private final boolean matchFn(int escapeHandling) throws SQLException {
        boolean success = matchKeyword("FN", false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    private final boolean matchDateEscape(int escapeHandling) throws SQLException {
        boolean success = matchKeyword("D", false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    private final boolean matchTimeEscape(int escapeHandling) throws SQLException {
        boolean success = matchKeyword("T", false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    private final boolean matchTimestampEscape(int escapeHandling) throws SQLException {
        boolean success = matchKeyword("TS", false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    private final boolean matchEscape() throws SQLException {
        return matchKeyword("ESCAPE", false);
    }

    /**
     * Accepts only token type 9, with the node type chosen by NodeTypes.typeOf from the token
     * text.
     */
    private final boolean parseIdentifier() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == 9) {
            int nodeType = NodeTypes.typeOf(token.text);
            BaseSQLTreeNode expr = new BaseSQLTreeNode(nodeType, token.text);
            // consumeToken leaves the run of whitespace and comments after the token in current,
            // which then becomes a child of the token node; every token matcher here follows this
            // step.
            consumeToken();
            if (current == null) {
                current = expr;
            } else {
                expr.addChild(current);
                current = expr;
            }
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Token type 14 only, kept as one NODE_UNKNOWN node.
     */
    private final boolean parseStringLiteral() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == 14) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, token.text);
            consumeToken();
            if (current == null) {
                current = expr;
            } else {
                expr.addChild(current);
                current = expr;
            }
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Accepts token types 9 and 4 as a name unless, with allowKeywords false, the upper-cased text
     * is one of the listed clause or statement keywords; AND, OR and IS are refused only under
     * mode bit 8, and CROSS, NATURAL, INNER and USING only under bit 0x10. These refusals are what
     * end item lists at clause boundaries, such as a select list at FROM or a comparison's right
     * side at AND.
     */
    private final boolean parseNameToken(boolean allowKeywords) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == 9 || token.type == 4) {
            boolean excludeConditionKeywords = (mode & 8) != 0;
            boolean excludeJoinKeywords = (mode & 0x10) != 0;
            String upper = token.text.toUpperCase();
            if (allowKeywords || (!upper.equals("SELECT") && !upper.equals("FROM") && !upper.equals("WHERE") && 
                    !upper.equals("GROUP") && !upper.equals("ORDER") && !upper.equals("UNION") && 
                    !upper.equals("EXCEPT") && !upper.equals("HAVING") && !upper.equals("INTERSECT") && 
                    !upper.equals("VALUES") && !upper.equals("LEFT") && !upper.equals("RIGHT") && 
                    !upper.equals("FULL") && !upper.equals("FOR") && !upper.equals("ON") && 
                    !upper.equals("UPDATE") && !upper.equals("INSERT") && !upper.equals("DELETE") && 
                    !upper.equals("CREATE") && !upper.equals("ALTER") && !upper.equals("DROP") && 
                    !upper.equals("SET") && !upper.equals("DEFAULT") && 
                    (!excludeConditionKeywords || !upper.equals("AND")) && 
                    (!excludeConditionKeywords || !upper.equals("OR")) && 
                    (!excludeConditionKeywords || !upper.equals("IS")) && 
                    (!excludeJoinKeywords || !upper.equals("CROSS")) && 
                    (!excludeJoinKeywords || !upper.equals("NATURAL")) && 
                    (!excludeJoinKeywords || !upper.equals("INNER")) && 
                    (!excludeJoinKeywords || !upper.equals("USING")))) {
                BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, token.text);
                consumeToken();
                if (current == null) {
                    current = expr;
                } else {
                    expr.addChild(current);
                    current = expr;
                }
                success = true;
            }
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Token type 16 only, separate from the type 8 token that matchQuestion reads.
     */
    private final boolean parseParameterMarker() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == 16) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, token.text);
            consumeToken();
            if (current == null) {
                current = expr;
            } else {
                expr.addChild(current);
                current = expr;
            }
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Matches one token of tokenType. With consumeOnly false it consumes the token and leaves a
     * node of nodeType in current, with its trailing whitespace and comments as children. With
     * consumeOnly true it only tests: the position is restored and current stays null, which is
     * how parseOptionalItem peeks at terminators.
     */
    private final boolean matchToken(int tokenType, int nodeType, boolean consumeOnly) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == tokenType) {
            if (consumeOnly) {
                tokenizer.position = savedPosition;
            } else {
                BaseSQLTreeNode expr = new BaseSQLTreeNode(nodeType, token.text);
                consumeToken();
                if (current == null) {
                    current = expr;
                } else {
                    expr.addChild(current);
                    current = expr;
                }
            }
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    private final boolean matchSemicolon() throws SQLException {
        return matchToken(15, 1016, false);
    }

    private final boolean matchColon() throws SQLException {
        return matchToken(18, 1016, false);
    }

    private final boolean matchEquals() throws SQLException {
        return matchToken(7, 1016, false);
    }

    /**
     * ? is recognised only when mode bit 1 is set; otherwise callers see no match.
     */
    private final boolean matchQuestion() throws SQLException {
        if ((mode & 1) != 0) {
            return matchToken(8, 1018, false);
        }
        return false;
    }

    private final boolean matchComma() throws SQLException {
        return matchToken(1, 1019, false);
    }

    /**
     * A token of type 3, or = reported through matchEquals with a different node type.
     */
    private final boolean matchComparisonOperator() throws SQLException {
        if (matchToken(3, 1019, false)) {
            return true;
        }
        return matchEquals();
    }

    private final boolean matchDot() throws SQLException {
        return matchToken(5, 1016, false);
    }

    private final boolean matchOpenParen() throws SQLException {
        return matchToken(11, 1016, false);
    }

    private final boolean matchCloseParen() throws SQLException {
        return matchToken(13, 1016, false);
    }

    /**
     * With handling code 1 the brace stays in the tree as a single-space whitespace node rather
     * than being removed, so the escape's contents remain separated from the surrounding text.
     */
    private final boolean matchOpenBrace(int escapeHandling) throws SQLException {
        boolean success = matchToken(10, 1016, false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    private final boolean matchCloseBrace(int escapeHandling) throws SQLException {
        boolean success = matchToken(12, 1016, false);
        if (success && escapeHandling == 1) {
            current.nodeText = " ";
            current.nodeType = BaseSQLTreeNode.NODE_WHITESPACE;
        }
        return success;
    }

    /**
     * Skips any whitespace and comments, then tests for the end token, type 6. On success the
     * skipped nodes are dropped and current is a NODE_UNKNOWN node with null text; otherwise the
     * position is restored.
     */
    private final boolean matchEnd() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        consumeToken();
        if (tokenizer.nextToken().type == 6) {
            current = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, null);
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Takes the next token whatever its type, so callers use it as the last resort that guarantees
     * progress; the node gets the trailing whitespace and comments as children.
     */
    private final void consumeOperand() throws SQLException {
        SqlToken token = tokenizer.nextToken();
        BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, token.text);
        consumeToken();
        if (current == null) {
            current = expr;
        } else {
            expr.addChild(current);
            current = expr;
        }
    }

    // Skips comment and whitespace tokens, leaving them chained in current.
    private final void consumeToken() throws SQLException {
        // Recurses once per whitespace or comment token, linking the rest of the run as siblings
        // of the first; comments get node type 1021. The first other token is read and then put
        // back by restoring the position, so the caller reads it next, and current is null when no
        // such run follows.
        boolean consumed = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == 17) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_WHITESPACE, token.text);
            consumeToken();
            if (current != null) expr.addSibling(current);
            current = expr;
            consumed = true;
        } else if (token.type == 2) {
            BaseSQLTreeNode expr = new BaseSQLTreeNode(1021, token.text);
            consumeToken();
            if (current != null) expr.addSibling(current);
            current = expr;
            consumed = true;
        }
        if (!consumed) {
            current = null;
            tokenizer.position = savedPosition;
        }
    }

    /**
     * Matches a type 9 token whose text equals expected without regard to case; consumeOnly works
     * as in matchToken. The node keeps the text as written, so the tree keeps the original case.
     */
    private final boolean matchKeyword(String expected, boolean consumeOnly) throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        SqlToken token = tokenizer.nextToken();
        if (token.type == 9 && token.text.equalsIgnoreCase(expected)) {
            if (consumeOnly) {
                tokenizer.position = savedPosition;
            } else {
                BaseSQLTreeNode expr = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, token.text);
                consumeToken();
                if (current == null) {
                    current = expr;
                } else {
                    expr.addChild(current);
                    current = expr;
                }
            }
            success = true;
        }
        if (!success) {
            current = null;
            tokenizer.position = savedPosition;
        }
        return success;
    }

    /**
     * Concatenates the text of tokens until one whose type is in stopTokens, or the end token of
     * type 6; that token is left unread. Whitespace and comment tokens are read here like any
     * other and included in the text. Returns false when nothing was collected, otherwise true
     * with one NODE_UNKNOWN node holding the text.
     */
    private final boolean collectTokens(int[] stopTokens) throws SQLException {
        current = null;
        StringBuilder collected = new StringBuilder(128);
        boolean stop = false;
        while (!stop) {
            int savedPosition = tokenizer.position;
            SqlToken token = tokenizer.nextToken();
            if (token.type != 6) {
                for (int i = 0; i < stopTokens.length; i++) {
                    // The stop token is put back, so the caller's matcher reads it next.
                    if (stopTokens[i] == token.type) {
                        tokenizer.position = savedPosition;
                        stop = true;
                        break;
                    }
                }
            } else {
                tokenizer.position = savedPosition;
                stop = true;
            }
            if (!stop) {
                collected.append(token.text);
            }
        }
        if (collected.length() > 0) {
            current = new BaseSQLTreeNode(BaseSQLTreeNode.NODE_UNKNOWN, new String(collected));
            return true;
        }
        return false;
    }

    /**
     * Gives the handling code for an escape node type: 2 for outer-join escapes under mode bit
     * 0x10 whatever the dialect, 0 with no dialect, else the dialect's getPrecedence value. Code 2
     * means structured parsing, code 1 unwraps the escape with spaces in place of braces and
     * keyword, and other codes read the body generically with the braces left as written.
     */
    private final int lookupPrecedence(int operatorType) {
        if (operatorType == BaseSQLTreeNode.NODE_OUTER_JOIN_ESCAPE && (mode & 0x10) != 0) {
            return 2;
        }
        if (dialect == null) {
            return 0;
        }
        return dialect.getPrecedence(operatorType);
    }

    /**
     * Fallback for a { that no named escape form fits: the tokenizer's escapeProcessing flag is
     * turned off while the brace and its body are read generically with handling code 0, and the
     * result is a NODE_UNKNOWN node. The flag is set back to true before returning, whether or not
     * a brace was found.
     */
    private final boolean parseEqualityAlt() throws SQLException {
        boolean success = false;
        current = null;
        int savedPosition = tokenizer.position;
        int escapeHandling = 0;
        tokenizer.escapeProcessing = false;
        if (matchOpenBrace(escapeHandling)) {
            BaseSQLTreeNode operator = new BaseSQLTreeNode(8194);
            operator.addChild(current);
            parseEscapeContent(escapeHandling);
            operator.addChild(current);
            current = operator;
            operator.nodeType = BaseSQLTreeNode.NODE_UNKNOWN;
            success = true;
        }
        if (!success) {
            tokenizer.position = savedPosition;
            current = null;
        }
        tokenizer.escapeProcessing = true;
        return success;
    }

    /**
     * True only when a dialect is set and its isSimple returns true; gates the generic brace
     * fallback in parseEscapeSequence.
     */
    private final boolean supportsDialectFeature() {
        if (dialect == null) {
            return false;
        }
        return dialect.isSimple();
    }
}

/*
 * Fills an in-memory H2 table with 2,500 string ids and walks a RangeBatcher built over
 * StringIdIterator for its Id column. Each batch is a SQL condition with bound values, and the
 * test counts the table's rows through each condition. The counts show that the ranges cover every
 * row exactly once in pages of 1000 and that the batcher stops after the last page.
 */
package com.renrazo.copystormdatabase.util.databasefielditerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.batcher.RangeBatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class StringIdIteratorTest {

    @Test
    void rangeBatchesCoverEveryIdOncePageByPage() {
        JdbcDataSource ds = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the
        // iterator and the counting queries reach the same table.
        ds.setURL("jdbc:h2:mem:stringiditerator;DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        jdbc.execute("CREATE TABLE Account (Id VARCHAR(18))");
        // The ids run from a00001 to a02500. Padding the number to five digits makes string order
        // match numeric order, so range bounds compared as strings split the ids evenly.
        jdbc.update("INSERT INTO Account SELECT 'a' || LPAD(X, 5, '0') FROM SYSTEM_RANGE(1, 2500)");

        RangeBatcher<String> batcher = new RangeBatcher<>(new StringIdIterator(ds, "Account"), "Id");
        List<Integer> counts = new ArrayList<>();
        while (batcher.hasNext()) {
            NamedValues range = batcher.next();
            // The range's name is used as a WHERE condition and its values as the bound arguments.
            // With 2,500 rows the pages come out as 1000, 1000 and 500.
            counts.add(jdbc.queryForObject("SELECT COUNT(*) FROM Account WHERE " + range.getName(), Integer.class,
                    range.getValues().toArray()));
        }
        assertEquals(Arrays.asList(1000, 1000, 500), counts);
        assertFalse(batcher.hasNext());
    }
}

/*
 * Runs each query string from TestCases against a freshly seeded in-memory SQLite database with
 * student, exam and city tables, then compares the flattened result with an expected string.
 */
package testcases;

import static org.junit.Assert.assertEquals;

import java.sql.*;
import org.junit.Test;

/** Tests TestCases on SQLite. */
public class TestCasesTest {

    private static String run(String sql) throws Exception {
        // Each call opens its own in-memory database, so the seed rows are rebuilt every time and
        // no query sees another's changes.
        try (Connection c = DriverManager.getConnection("jdbc:sqlite::memory:"); Statement s = c.createStatement()) {
            s.executeUpdate("CREATE TABLE student(id,city);CREATE TABLE exam(sid,eid,grade);CREATE TABLE city(name,state);"
                    + "INSERT INTO student VALUES (1,'a'),(2,'b'),(101,'a');INSERT INTO city VALUES ('a','X'),('b','Y');"
                    + "INSERT INTO exam VALUES (1,1,30),(2,1,20),(2,101,90),(101,1,100)");
            ResultSet r = s.executeQuery(sql);
            String rows = "";
            while (r.next()) {
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
                    // Values are space-joined across all rows, so row boundaries vanish, and a SQL
                    // NULL becomes the text "null".
                    rows += r.getString(i) + " ";
                }
            }
            return rows.trim();
        }
    }

    @Test
    public void statementsReturnRows() throws Exception {
        assertEquals("1 30 2 20 2 90 101 100", run(TestCases.easy));
        assertEquals("1", run(TestCases.twoway));
        assertEquals("X 65.0 Y 20.0", run(TestCases.threeway));
    }
}

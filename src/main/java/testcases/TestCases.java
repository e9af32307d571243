package testcases;

/**
 *  Class for storing pre generated sql statement strings for use in unit tests
 */
public class TestCases {

    /**
     * a three way join test
     */
    public static final String threeway = "SELECT " +
            "\"C\".\"state\", " +
            "AVG(\"E\".\"grade\") FROM \"main\".\"student\" " +
            "AS \"S\" JOIN \"main\".\"exam\" " +
            "AS \"E\" ON \"S\".\"id\" = \"E\".\"sid\" JOIN \"main\".\"city\" AS \"C\" ON \"C\".\"name\" = \"S\".\"city\" WHERE \"E\".\"eid\" BETWEEN 0 AND 100 GROUP BY \"C\".\"state\"";

    /**
     * a two way join test
     */
    public static final String twoway = "SELECT " +
            "DISTINCT \"S\".\"id\" FROM \"main\".\"student\" " +
            "AS \"S\" JOIN \"main\".\"exam\" " +
            "AS \"E\" ON \"S\".\"id\" = \"E\".\"sid\" WHERE \"S\".\"id\"  BETWEEN 0 AND 100 GROUP BY \"S\".\"id\" HAVING MIN(\"E\".\"grade\") > 25";

    /**
     * an easy test
     */
    public static final String easy = "SELECT \"S\".\"id\", \"E\".\"grade\" FROM \"main\".\"student\" as \"S\" JOIN \"main\".\"exam\" as \"E\" ON \"S\".\"id\" = \"E\".\"sid\"";
}

/*
 * Checks seven string-returning classes by reflection. Each class is built with its no-argument
 * constructor, every declared method is invoked, and the results are keyed by method name. Every
 * value must be 47 characters long: a 10-character head that no other value in the class shares,
 * and a 37-character tail that all of them share. Where getters are numbered, their numbers must
 * also run from 1 to the expected count.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcloud.b5WRfZ.csSpXj.p874cb4871644473e9017a1a57d28fa9c.C285caa4ba05b4674bdbca6c8d40df4e1;
import dcloud.bBY1SF.cP3C1P.p136592bd337b47e68b1a25a563d3a18c.Cb7bdb27b40a745e490e8ae8bef124041;
import dcloud.bCj51l.cnQfvC.pe1029de395694bcc9b364e87b0a93b6a.StringTable;
import dcloud.bKHxAg.cKIobr.p5d184d6b278b48d08ec1b5bb30cfcfa4.Ca0e6c15ee3b74415b42fb313c5dba91e;
import dcloud.bTeeAB.cjMdua.p5fba2b23a69b4f1ea774f3d249b28f00.ConstantStrings;
import dcloud.ba5qsq.cDzRVu.pb9ea0009a83145a4927ec59eb633be8b.StringConstants;
import dcloud.bmEpBK.cdtv2C.pcf4e9a25e766449e85c745f14f9fe6ec.StringValues;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** The seven string tables: each value's shape, and the set of getters that callers rely on. */
@RunWith(Parameterized.class)
public class StringTablesTest {

    @Parameters(name = "{0}")
    public static Object[][] tables() {
        // Each row gives the class, how many declared methods it must have, and the prefix of its
        // numbered getters.
        return new Object[][] {
            {C285caa4ba05b4674bdbca6c8d40df4e1.class, 499, null},
            {Cb7bdb27b40a745e490e8ae8bef124041.class, 482, null},
            {Ca0e6c15ee3b74415b42fb313c5dba91e.class, 424, null},
            {StringTable.class, 303, "getValue"},
            {ConstantStrings.class, 466, "getString"},
            {StringConstants.class, 466, "getString"},
            {StringValues.class, 343, "getValue"},
        };
    }

    @Parameter(0)
    public Class<?> table;

    @Parameter(1)
    public int getterCount;

    /** The name before the number of a numbered getter; null where getters are named by hex. */
    @Parameter(2)
    public String numberedAs;

    @Test
    public void everyValueKeepsItsShapeAndNoGetterIsLost() throws Exception {
        // Needs a public no-argument constructor; the getters are called on this instance.
        Object instance = table.getConstructor().newInstance();
        Map<String, String> values = new TreeMap<>();
        // Every declared method is invoked with no arguments and cast to String, so a method with
        // parameters or a non-String result makes the test throw.
        for (Method getter : table.getDeclaredMethods()) {
            values.put(getter.getName(), (String) getter.invoke(instance));
        }
        // Counts distinct names, so a lost or extra getter changes the total, for example 302
        // instead of 303 for StringTable.
        assertEquals(getterCount, values.size());

        // The tail comes from the first value in name order, and the loop below compares every
        // value against it. A class with no getters would throw here.
        String tail = values.values().iterator().next().substring(10);
        // 2 + 33 + 2 = 37 characters, which with the 10-character head makes 47.
        assertTrue(tail, tail.matches("rt[A-Za-z0-9]{33}df"));
        // Where the simple name is 33 characters long, the tail must be exactly that name between
        // rt and df.
        if (table.getSimpleName().length() == 33) {
            assertEquals("rt" + table.getSimpleName() + "df", tail);
        }
        Set<String> heads = new HashSet<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            String value = entry.getValue();
            assertEquals(entry.getKey() + " returns " + value, 47, value.length());
            assertEquals(entry.getKey() + " returns " + value, tail, value.substring(10));
            // HashSet.add returns false on a repeat, so two getters sharing a head fail here.
            assertTrue(entry.getKey() + " repeats a head", heads.add(value.substring(0, 10)));
        }

        if (numberedAs != null) {
            TreeSet<Integer> numbers = new TreeSet<>();
            for (String name : values.keySet()) {
                // Names must be the prefix followed only by digits; getValue12, for example,
                // parses to 12.
                assertTrue(name, name.matches(numberedAs + "\\d+"));
                numbers.add(Integer.parseInt(name.substring(numberedAs.length())));
            }
            // The smallest number is 1, the largest is getterCount and there are getterCount
            // distinct numbers, so every number from 1 to getterCount is present. getValue1 and
            // getValue01 would both parse to 1 and fail the size check.
            assertEquals(1, (int) numbers.first());
            assertEquals(getterCount, (int) numbers.last());
            assertEquals(getterCount, numbers.size());
        }
    }
}

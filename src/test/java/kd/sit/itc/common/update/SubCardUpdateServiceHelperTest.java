/*
 * Tests SubCardUpdateServiceHelper on in-memory DataSets built by the row helper. The tests cover
 * how geneInsertParams turns rows into update and insert parameter arrays according to fstatus,
 * and that it closes both the data set and the one copy it takes, even when a row fails. They also
 * cover how getCommonParam reads the named fields.
 */
package kd.sit.itc.common.update;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;

class SubCardUpdateServiceHelperTest {

    private static Map<String, Object> row(long fid, String status) {
        Map<String, Object> row = new HashMap<>();
        row.put("fid", fid);
        row.put("fnumber", "N" + fid);
        row.put("fname", "name" + fid);
        row.put("fstatus", status);
        return row;
    }

    @Test
    void geneInsertParamsWritesRowsByStatusAndClosesTheDataSet() {
        List<DataSet> copies = new ArrayList<>();
        // The subclass records every copy it makes so that the test can check that the copy was
        // closed as well.
        DataSet dataSet = new DataSet(List.of(row(1, "A"), row(2, "C"), row(3, "D"), row(4, "E"), row(5, "B"))) {
            @Override
            public DataSet copy() {
                DataSet copy = super.copy();
                copies.add(copy);
                return copy;
            }
        };
        List<Object[]> updates = new ArrayList<>();
        List<Object[]> inserts = new ArrayList<>();

        SubCardUpdateServiceHelper.geneInsertParams(dataSet, updates, inserts, "t_bankcard", "fnumber,fname");

        // Rows A, C, D and E each give an update and B gives none; only C, D and E give an insert.
        assertEquals(4, updates.size());
        assertEquals(3, inserts.size());
        // The A row gets 0 in the id slot at index 3, and its status and fid close the array.
        assertArrayEquals(new Object[]{1L, "1", " ", 0, " ", "0", " ", "A", 1L}, updates.get(0));
        // The status written for the C, D and E rows: the D row is written as C.
        String[] written = {"C", "C", "E"};
        for (int i = 0; i < 3; i++) {
            long fid = i + 2;
            Object[] update = updates.get(i + 1);
            // Each new row's generated id sits at index 3 of its update and appears twice in its
            // insert.
            Object id = update[3];
            assertArrayEquals(new Object[]{fid, "1", "1", id, " ", "0", " ", written[i], fid}, update);
            // An insert starts with the values of the insert fields in the given order, then the
            // id, the written status, the id again and the fid.
            assertArrayEquals(new Object[]{"N" + fid, "name" + fid, id, written[i], id, fid,
                    "0", "1", 0, " ", "V0001", "0"}, inserts.get(i));
        }
        // The three generated ids must differ from one another.
        Object[] ids = updates.stream().skip(1).map(update -> update[3]).distinct().toArray();
        assertEquals(3, ids.length, Arrays.toString(ids));
        // hasNext throwing IllegalStateException shows that the data set was closed.
        assertThrows(IllegalStateException.class, dataSet::hasNext);
        assertEquals(1, copies.size());
        assertThrows(IllegalStateException.class, copies.get(0)::hasNext);
    }

    @Test
    void nullStatusThrowsAndStillClosesTheDataSet() {
        DataSet dataSet = new DataSet(List.of(row(1, null)));

        // The NullPointerException from the null status propagates, yet the data set is still
        // closed afterwards.
        assertThrows(NullPointerException.class, () -> SubCardUpdateServiceHelper.geneInsertParams(
                dataSet, new ArrayList<>(), new ArrayList<>(), "t_bankcard", "fnumber"));
        assertThrows(IllegalStateException.class, dataSet::hasNext);
    }

    @Test
    void insertFieldsSplitOnCommasWithoutTrimming() {
        List<Object> params = new ArrayList<>();
        DataSet dataSet = new DataSet(List.of(row(7, "C")));

        // Fields are split on commas without trimming, so " fid" names no column and yields null.
        SubCardUpdateServiceHelper.getCommonParam(params, dataSet.next(), "fname,fnumber, fid");

        assertEquals(Arrays.asList("name7", "N7", null), params);
    }
}

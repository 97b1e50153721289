// Stand-in for the platform class kd.bos.algo.DataSet: an in-memory query result built from rows,
// each row a map of column name to value, read once through a cursor.
package kd.bos.algo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataSet {

    private final List<Map<String, Object>> rows;

    private int position;

    private boolean closed;

    public DataSet(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    /**
     * A second cursor over the same rows, starting at the first row and closed on its own.
     */
    public DataSet copy() {
        checkOpen();
        return new DataSet(rows);
    }

    /**
     * Counts the non-null values of field over all rows; with distinct, each value once.
     */
    public int count(String field, boolean distinct) {
        checkOpen();
        Set<Object> seen = new HashSet<>();
        int count = 0;
        for (Map<String, Object> row : rows) {
            Object value = row.get(field);
            if (value != null && (!distinct || seen.add(value))) {
                count++;
            }
        }
        return count;
    }

    public boolean hasNext() {
        checkOpen();
        return position < rows.size();
    }

    public Row next() {
        checkOpen();
        return new Row(rows.get(position++));
    }

    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("DataSet is closed");
        }
    }
}

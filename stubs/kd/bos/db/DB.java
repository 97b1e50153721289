// Stand-in for the platform class kd.bos.db.DB: id generation only, from a counter kept in this
// process, so no two calls return the same id.
package kd.bos.db;

import java.util.concurrent.atomic.AtomicLong;

public class DB {

    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis() << 16);

    public static long[] genLongIds(String tableName, int count) {
        long first = NEXT_ID.getAndAdd(count);
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = first + i;
        }
        return ids;
    }
}

/*
 * Turns data-set rows into batch parameters, letting each row's fstatus decide whether it adds
 * only an update array or an update array plus an insert array that shares a new id.
 * getCommonParam puts the insertFields values first, so insert placeholders must follow those
 * columns and then the ten fixed values.
 */
package kd.sit.itc.common.update;

import java.util.ArrayList;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.db.DB;

public class SubCardUpdateServiceHelper {

    public static void geneInsertParams(DataSet dataSet, List<Object[]> updateParams, List<Object[]> insertparams, String tableName, String insertFields) {
        DataSet copySet = null;
        try {
            copySet = dataSet.copy();
            // Ids are generated for twice the fid count, counted on a copy so dataSet itself can
            // still be read below; only C, D and E rows use one.
            long[] ids = DB.genLongIds(tableName, copySet.count("fid", true) * 2);
            int index = 0;
            while (dataSet.hasNext()) {
                Row row = dataSet.next();
                String status = row.getString("fstatus");
                List<Object> inParams = new ArrayList<>(64);
                getCommonParam(inParams, row, insertFields);
                // Example: statuses A, D, B, C give an A update with 0 in fourth place, D written
                // as C using ids[0], nothing for B, and C using ids[1].
                if (status.equals("A")) {
                    Object[] params = new Object[]{row.getLong("fid"),
                            "1",
                            " ",
                            0,
                            " ",
                            "0",
                            " ",
                            status,
                            row.getLong("fid")};
                    updateParams.add(params);
                    continue;
                }
                if (status.equals("C") || status.equals("D") || status.equals("E")) {
                    // D 状态按 C 写入
                    if (status.equals("D")) {
                        status = "C";
                    }

                    Object[] updateParam = new Object[]{row.getLong("fid"),
                            "1",
                            "1",
                            ids[index],
                            " ",
                            "0",
                            " ",
                            status,
                            row.getLong("fid")
                    };
                    // The same ids[index] goes into the update array and twice into the insert row
                    // before index advances.
                    inParams.add(ids[index]);
                    inParams.add(status);
                    inParams.add(ids[index]);
                    inParams.add(row.getLong("fid"));
                    inParams.add("0");
                    inParams.add("1");
                    inParams.add(0);
                    inParams.add(" ");
                    inParams.add("V0001");
                    inParams.add("0");
                    updateParams.add(updateParam);
                    insertparams.add(inParams.toArray());
                    index++;
                }
            }
        } finally {
            // Both sets are closed here, so the caller's dataSet is used up after this call.
            dataSet.close();
            if (copySet != null) {
                copySet.close();
            }
        }
    }

    public static void getCommonParam(List<Object> inParams, Row row, String insertFields) {
        // Splits on commas without trimming, so a name such as " b" keeps its space and is looked
        // up as given.
        String[] cols = insertFields.split("[,]");
        for (int i = 0; i < cols.length; i++) {
            inParams.add(row.get(cols[i]));
        }
    }
}

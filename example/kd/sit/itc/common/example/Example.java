/*
 * Runs a small demonstration in two independent parts. First it builds five in-memory card rows
 * with different fstatus values and passes them as a DataSet to
 * SubCardUpdateServiceHelper.geneInsertParams, which fills the update and insert parameter lists;
 * both lists are then printed. Second it builds a JudgeKeyBizInfoChangedContext from fixed maps
 * and prints lookups of ids by change id and of tax file bo ids.
 */
package kd.sit.itc.common.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.sit.itc.common.model.changetypemodel.JudgeKeyBizInfoChangedContext;
import kd.sit.itc.common.update.SubCardUpdateServiceHelper;

/**
 * Short example: builds update and insert parameters from a few rows, then looks ids up in a
 * JudgeKeyBizInfoChangedContext.
 */
public class Example {

    public static void main(String[] args) {
        List<Map<String, Object>> rows = new ArrayList<>();
        // This is the status order used in SubCardUpdateServiceHelperTest. There the A, C, D and E
        // rows each give an update, the B row gives none, and only C, D and E also give an insert.
        String[] statuses = {"A", "C", "D", "E", "B"};
        for (int i = 0; i < statuses.length; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("fid", 100L + i);
            row.put("fnumber", "NO-" + i);
            row.put("fname", "card " + i);
            row.put("fstatus", statuses[i]);
            rows.add(row);
        }
        List<Object[]> updateParams = new ArrayList<>();
        List<Object[]> insertParams = new ArrayList<>();
        // The last argument is a comma-separated list of columns whose values are copied into each
        // insert row.
        SubCardUpdateServiceHelper.geneInsertParams(new DataSet(rows), updateParams, insertParams,
                "t_itc_bankcard", "fnumber,fname");
        System.out.println("update rows:");
        updateParams.forEach(param -> System.out.println("  " + Arrays.toString(param)));
        System.out.println("insert rows:");
        insertParams.forEach(param -> System.out.println("  " + Arrays.toString(param)));

        Map<String, Map<Long, Set<Long>>> changeIds = Map.of("itc_bankcard",
                Map.of(1L, Set.of(10L, 11L), 2L, Set.of(11L)));
        JudgeKeyBizInfoChangedContext context = new JudgeKeyBizInfoChangedContext(Set.of(1L), changeIds,
                Map.of(), Map.of(), Map.of(), Map.of(10L, 900L));
        // Change id 3 has no entry, so only 1 and 2 contribute; the test expects their union, {10,
        // 11}.
        System.out.println("ids of change ids [1, 2, 3]: "
                + context.getIdsByChangeId(Set.of(1L, 2L, 3L), "itc_bankcard"));
        System.out.println("tax file bo id of 10: " + context.getTaxFileBoId(10L));
        // Id 11 has no entry in the last map, so this prints null.
        System.out.println("tax file bo id of 11: " + context.getTaxFileBoId(11L));
    }
}

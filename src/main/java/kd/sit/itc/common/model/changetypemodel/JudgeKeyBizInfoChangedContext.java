/*
 * Holds id sets, id mappings and query field sets keyed by entity name, supplied together at
 * construction and replaceable whole through setters. getIds and getIdsByChangeId read the two id
 * collections: the first returns the stored set when it has entries, and the second builds a new
 * union. The other helpers are direct map lookups. No call order is required, but every lookup
 * reads whatever maps were last set.
 */
package kd.sit.itc.common.model.changetypemodel;

import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.util.CollectionUtils;

public class JudgeKeyBizInfoChangedContext {


    /**
     * 关键信息新增或删除或修改的薪资项目
     */
    Set<Long> keyChange;
    /**
     * entityName: changeTaskId :taxFileSubInfo ids 这里面有变动数据的TaxFileSubInfo
     */
    Map<String, Map<Long, Set<Long>>> taxFileSubInfoAndTaxFileIds;

    /**
     * entityName: taxFileSubInfo ids
     */
    Map<String, Set<Long>> taxFileSubInfoIds;

    /**
     * Read by getTaxFileBoId, which looks a single id up in this map.
     */
    Map<Long, Long> newIdLasIdAndTaxFileBoIds;

    /**
     * 要查询字段
     */
    Map<String, Set<String>> selectFieldMap;

    /**
     * enetityName: (new_id:old_id)
     */
    Map<String, Map<Long, Long>> newAndLastIds;

    /**
     * Keeps the given references without copying, so later edits to those maps are seen here.
     */
    public JudgeKeyBizInfoChangedContext(Set<Long> keyChange,
                                         Map<String, Map<Long, Set<Long>>> taxFileSubInfoAndTaxFileIds,
                                         Map<String, Set<Long>> taxFileSubInfoIds,
                                         Map<String, Set<String>> selectFieldMap,
                                         Map<String, Map<Long, Long>> newAndLastIds,
                                         Map<Long, Long> newIdLasIdAndTaxFileBoIds) {
        this.keyChange = keyChange;
        this.taxFileSubInfoAndTaxFileIds = taxFileSubInfoAndTaxFileIds;
        this.taxFileSubInfoIds = taxFileSubInfoIds;
        this.selectFieldMap = selectFieldMap;
        this.newAndLastIds = newAndLastIds;
        this.newIdLasIdAndTaxFileBoIds = newIdLasIdAndTaxFileBoIds;
    }

    public Map<Long, Long> getNewIdLasIdAndTaxFileBoIds() {
        return newIdLasIdAndTaxFileBoIds;
    }

    public void setNewIdLasIdAndTaxFileBoIds(Map<Long, Long> newIdLasIdAndTaxFileBoIds) {
        this.newIdLasIdAndTaxFileBoIds = newIdLasIdAndTaxFileBoIds;
    }

    public Set<Long> getKeyChange() {
        return keyChange;
    }

    public void setKeyChange(Set<Long> keyChange) {
        this.keyChange = keyChange;
    }

    public Map<String, Map<Long, Set<Long>>> getTaxFileSubInfoAndTaxFileIds() {
        return taxFileSubInfoAndTaxFileIds;
    }

    public void setTaxFileSubInfoAndTaxFileIds(Map<String, Map<Long, Set<Long>>> taxFileSubInfoAndTaxFileIds) {
        this.taxFileSubInfoAndTaxFileIds = taxFileSubInfoAndTaxFileIds;
    }

    public Map<String, Set<Long>> getTaxFileSubInfoIds() {
        return taxFileSubInfoIds;
    }

    public void setTaxFileSubInfoIds(Map<String, Set<Long>> taxFileSubInfoIds) {
        this.taxFileSubInfoIds = taxFileSubInfoIds;
    }

    public Map<String, Set<String>> getSelectFieldMap() {
        return selectFieldMap;
    }

    public void setSelectFieldMap(Map<String, Set<String>> selectFieldMap) {
        this.selectFieldMap = selectFieldMap;
    }

    public Map<String, Map<Long, Long>> getNewAndLastIds() {
        return newAndLastIds;
    }

    public void setNewAndLastIds(Map<String, Map<Long, Long>> newAndLastIds) {
        this.newAndLastIds = newAndLastIds;
    }

    public Set<Long> getIds(String entityName) {

        // Empty results are fresh sets, but a non-empty result is the stored set itself, so adding
        // to it changes this context.
        Map<String, Set<Long>> map = getTaxFileSubInfoIds();
        if (CollectionUtils.isEmpty(map)) {
            return Sets.newHashSetWithExpectedSize(0);
        }
        Set<Long> longs = map.get(entityName);
        if (CollectionUtils.isEmpty(longs)) {
            return Sets.newHashSetWithExpectedSize(0);
        }
        return longs;
    }

    public Map<Long, Long> getNewAndLastIdsByEntityName(String entityName) {
        // Plain Map.get, so with a standard map an unknown entity yields null, not an empty map.
        return getNewAndLastIds().get(entityName);
    }

    public Set<String> getSelectFieldMapByName(String entityName) {
        return selectFieldMap.get(entityName);
    }

    public Set<Long> getIdsByChangeId(Set<Long> changeIds,String entityName) {
        // Unions, for each change id, its set under entityName: with {10:{1,2}, 11:{2,3}} and
        // change ids {10,11,12}, the result is {1,2,3}, and 12 is skipped. The result is always a
        // new set.
        HashSet<Long> ids = Sets.newHashSetWithExpectedSize(changeIds.size());
        if (changeIds.isEmpty()) {
            return Sets.newHashSetWithExpectedSize(0);
        }
        for (Long changeId : changeIds) {
            // The entity map is fetched again for every change id; when it is empty, every id is
            // skipped and the result stays empty.
            Map<Long, Set<Long>> longSetMap = taxFileSubInfoAndTaxFileIds.get(entityName);
            if (CollectionUtils.isEmpty(longSetMap)){
               continue;
            }
            Set<Long> set = longSetMap.get(changeId);
            if (CollectionUtils.isEmpty(set)){
                continue;
            }
            ids.addAll(set);
        }
        return ids;
    }

    public Long getTaxFileBoId(long id) {
        // The long is boxed to Long for the lookup, so it matches Long keys; an id with no entry
        // gives whatever get returns for a missing key.
        return getNewIdLasIdAndTaxFileBoIds().get(id);
    }
}

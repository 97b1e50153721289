/*
 * Callback run after a tax task guide batch operation, given the batch result, entities grouped by
 * Long key, the operation record, the task and the step case. By default it matches every record
 * with priority 1000, so only afterBatchOperation must be implemented.
 */
package kd.sit.itc.common.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.itc.common.model.TaxTaskGuideStepCaseInfo;
import kd.sit.sitbp.common.entity.TaxTaskEntity;
import kd.sit.sitbp.common.util.BaseResult;
import kd.sit.sitbp.common.util.BatchResult;

public interface TaxTaskGuideOpBatchListener {

    default int priority() {
        return 1000;
    }

    default boolean match(DynamicObject taxTaskOpRecord) {
        return true;
    }

    BaseResult<?> afterBatchOperation(BatchResult<DynamicObject> batchResult, Map<Long, List<DynamicObject>> dataEntityMap, DynamicObject taxTaskOpRecord, TaxTaskEntity taxTaskEntity, TaxTaskGuideStepCaseInfo caseInfo);
}

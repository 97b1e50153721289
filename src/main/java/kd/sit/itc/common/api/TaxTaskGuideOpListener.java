/*
 * Single-result form of the batch listener: afterOperation gets a BatchResult of any element type
 * plus the operation record, task and step case, and the defaults again match every record at
 * priority 1000.
 */
package kd.sit.itc.common.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.itc.common.model.TaxTaskGuideStepCaseInfo;
import kd.sit.sitbp.common.entity.TaxTaskEntity;
import kd.sit.sitbp.common.util.BaseResult;
import kd.sit.sitbp.common.util.BatchResult;

public interface TaxTaskGuideOpListener {

    default int priority() {
        return 1000;
    }

    default boolean match(DynamicObject taxTaskOpRecord) {
        return true;
    }

    BaseResult<?> afterOperation(BatchResult<?> batchResult, DynamicObject taxTaskOpRecord, TaxTaskEntity taxTaskEntity, TaxTaskGuideStepCaseInfo caseInfo);
}

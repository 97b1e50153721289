/*
 * Checks that anonymous listeners which override only their after-operation callback inherit a
 * priority of 1000 and a match that accepts any DynamicObject. The callbacks return null because
 * nothing here calls them.
 */
package kd.sit.itc.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.itc.common.model.TaxTaskGuideStepCaseInfo;
import kd.sit.sitbp.common.entity.TaxTaskEntity;
import kd.sit.sitbp.common.util.BaseResult;
import kd.sit.sitbp.common.util.BatchResult;

class TaxTaskGuideOpListenerTest {

    @Test
    void listenersThatOverrideOnlyTheCallbackShareTheDefaults() {
        // The single-record listener's callback takes one batch result and the case info; the
        // batch listener's callback also takes the records grouped by id.
        TaxTaskGuideOpListener listener = new TaxTaskGuideOpListener() {
            @Override
            public BaseResult<?> afterOperation(BatchResult<?> batchResult, DynamicObject taxTaskOpRecord,
                                                TaxTaskEntity taxTaskEntity, TaxTaskGuideStepCaseInfo caseInfo) {
                return null;
            }
        };
        TaxTaskGuideOpBatchListener batchListener = new TaxTaskGuideOpBatchListener() {
            @Override
            public BaseResult<?> afterBatchOperation(BatchResult<DynamicObject> batchResult,
                                                     Map<Long, List<DynamicObject>> dataEntityMap,
                                                     DynamicObject taxTaskOpRecord, TaxTaskEntity taxTaskEntity,
                                                     TaxTaskGuideStepCaseInfo caseInfo) {
                return null;
            }
        };

        // Both listener types must give the same default priority, so neither is ordered ahead of
        // the other unless it overrides priority.
        assertEquals(1000, listener.priority());
        assertEquals(1000, batchListener.priority());
        assertTrue(listener.match(new DynamicObject()));
        // Null must also match, so an inherited match that read its argument would fail here.
        assertTrue(listener.match(null));
        assertTrue(batchListener.match(new DynamicObject()));
        assertTrue(batchListener.match(null));
    }
}

/*
 * Checks that tabByGroup is true only for tab type "gp".
 */
package kd.sit.itc.common.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TaxTaskGuideStepCaseInfoTest {

    @Test
    void tabByGroupOnlyForGp() {
        TaxTaskGuideStepCaseInfo info = new TaxTaskGuideStepCaseInfo();
        // A new instance has no tab type set and must answer false rather than throw.
        assertFalse(info.tabByGroup());
        info.setTabType("by");
        assertFalse(info.tabByGroup());
        info.setTabType("gp");
        assertTrue(info.tabByGroup());
    }
}

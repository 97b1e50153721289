/*
 * Tests the lookups of JudgeKeyBizInfoChangedContext against one fixed context in which only the
 * sub info id map varies. The tests cover joining ids across change ids, the fallback of getIds to
 * a fresh empty set, and the null results of the plain map lookups for absent keys.
 */
package kd.sit.itc.common.model.changetypemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class JudgeKeyBizInfoChangedContextTest {

    private static final String ENTITY = "itc_bankcard";

    private static JudgeKeyBizInfoChangedContext context(Map<String, Set<Long>> subInfoIds) {
        // Change id 4 maps to an empty set and change id 3 is absent;
        // getIdsByChangeIdJoinsTheIdsOfKnownChangeIds depends on both cases. The last two maps
        // feed getNewAndLastIdsByEntityName and getTaxFileBoId.
        return new JudgeKeyBizInfoChangedContext(Set.of(1L),
                Map.of(ENTITY, Map.of(1L, Set.of(10L, 11L), 2L, Set.of(11L), 4L, Set.of())),
                subInfoIds,
                Map.of(ENTITY, Set.of("fid", "fname")),
                Map.of(ENTITY, Map.of(20L, 21L)),
                Map.of(10L, 900L));
    }

    @Test
    void getIdsByChangeIdJoinsTheIdsOfKnownChangeIds() {
        JudgeKeyBizInfoChangedContext context = context(null);

        // Unknown (3) and empty (4) change ids come first and must not end the loop.
        Set<Long> changeIds = new LinkedHashSet<>(List.of(3L, 4L, 1L, 2L));
        // Change id 1 gives 10 and 11 and change id 2 gives 11, so the union holds 11 only once.
        assertEquals(Set.of(10L, 11L), context.getIdsByChangeId(changeIds, ENTITY));
        assertEquals(Set.of(11L), context.getIdsByChangeId(Set.of(2L), ENTITY));
        // An entity name with no entry gives an empty set, not null.
        assertTrue(context.getIdsByChangeId(Set.of(1L), "other").isEmpty());
        assertTrue(context.getIdsByChangeId(Set.of(), ENTITY).isEmpty());
    }

    @Test
    void getIdsGivesTheStoredSetOrANewEmptyOne() {
        Set<Long> stored = new HashSet<>(Set.of(5L));
        Map<String, Set<Long>> subInfoIds = new HashMap<>(Map.of(ENTITY, stored, "empty", new HashSet<>()));
        JudgeKeyBizInfoChangedContext context = context(subInfoIds);

        // The stored set itself is returned, not a copy, so changes a caller makes to it reach the
        // context.
        assertSame(stored, context.getIds(ENTITY));
        assertTrue(context.getIds("other").isEmpty());
        // A stored set that is empty is not handed out; a new empty set comes back instead.
        assertNotSame(subInfoIds.get("empty"), context.getIds("empty"));
        Set<Long> fromNullMap = context(null).getIds(ENTITY);
        assertTrue(fromNullMap.isEmpty());
        // With a null map each call builds a new set, so this addition must not appear in a later
        // result.
        fromNullMap.add(1L);
        assertTrue(context(null).getIds(ENTITY).isEmpty());
    }

    @Test
    void lookupsFindStoredValuesAndGiveNullForAbsentKeys() {
        JudgeKeyBizInfoChangedContext context = context(null);

        assertEquals(900L, context.getTaxFileBoId(10L));
        // Absent keys give null here, unlike getIds and getIdsByChangeId.
        assertNull(context.getTaxFileBoId(11L));
        assertEquals(Map.of(20L, 21L), context.getNewAndLastIdsByEntityName(ENTITY));
        assertNull(context.getNewAndLastIdsByEntityName("other"));
        assertEquals(Set.of("fid", "fname"), context.getSelectFieldMapByName(ENTITY));
        assertNull(context.getSelectFieldMapByName("other"));
    }
}

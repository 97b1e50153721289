/*
 * Checks that START_EMPDATE equals the GregorianCalendar date built in the default time zone at
 * zero time of day; Calendar months count from zero, hence the JULY constant.
 */
package kd.sit.itc.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class TaxFileConstantsTest {

    @Test
    void startEmpDateIsMidnightOfFirstJuly2020() {
        assertEquals(new GregorianCalendar(2020, Calendar.JULY, 1).getTime(), TaxFileConstants.START_EMPDATE);
    }
}

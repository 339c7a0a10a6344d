/*
 * Pins down AgeCalculator: getAge counts whole years up to today, a birthday still ahead this year
 * lowers the count by one, and formatDate truncates a time to the start of its day.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class AgeCalculatorTest {

    /**
     * Builds a time the given years back, shifted by plusDays; for example (20, 1) is one day
     * short of twenty years, so the birthday is tomorrow and the age is 19.
     */
    private static long yearsAgo(int years, int plusDays) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, -years);
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        return cal.getTimeInMillis();
    }

    @Test
    public void theYearCountsFromTheBirthdayOn() {
        assertEquals(20, AgeCalculator.getAge(yearsAgo(20, 0)));
        assertEquals(19, AgeCalculator.getAge(yearsAgo(20, 1)));
    }

    @Test
    public void sameYearOrFutureGivesZero() {
        // January 1 of the current year is less than a year back, so age 0; yearsAgo(-3, 0) lies
        // three years ahead and also gives 0, not a negative age.
        Calendar january = Calendar.getInstance();
        january.set(Calendar.MONTH, Calendar.JANUARY);
        january.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(0, AgeCalculator.getAge(january.getTimeInMillis()));
        assertEquals(0, AgeCalculator.getAge(yearsAgo(-3, 0)));
    }

    @Test
    public void formatDateCutsToMidnight() {
        Calendar cal = Calendar.getInstance();
        // 15:30:45 on May 10 should come back as midnight of the same day; milliseconds keep the
        // current clock value here, so the last assert shows they are dropped too.
        cal.set(2024, Calendar.MAY, 10, 15, 30, 45);
        Calendar cut = Calendar.getInstance();
        cut.setTime(AgeCalculator.formatDate(cal.getTimeInMillis(), "yyyy-MM-dd"));

        assertEquals(10, cut.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, cut.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, cut.get(Calendar.MINUTE));
        assertEquals(0, cut.get(Calendar.SECOND));
        assertEquals(0, cut.get(Calendar.MILLISECOND));
    }
}

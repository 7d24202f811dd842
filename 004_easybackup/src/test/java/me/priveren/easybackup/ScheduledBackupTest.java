/*
 * Checks how ScheduledBackup.parseTime turns time strings into the next run after a given instant,
 * and that a cron entry falls due once.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The schedule of the automatic backups. */
class ScheduledBackupTest {
    /**
     * A fixed Monday noon in UTC, from which each parsed time finds its next run.
     */
    private static final ZonedDateTime MONDAY_NOON = ZonedDateTime.of(2024, 1, 1, 12, 0, 0, 0, ZoneId.of("UTC"));

    @Test
    void timesWithAmPmAndDays() {
        // 12:00 AM is midnight, twelve hours later; 7:30 PM is 19:30; 12:00 in 24-hour form equals
        // noon, so its next run is a day later.
        assertEquals(MONDAY_NOON.plusHours(12), ScheduledBackup.parseTime("12:00 AM").apply(MONDAY_NOON).get());
        assertEquals(MONDAY_NOON.plusHours(7).plusMinutes(30), ScheduledBackup.parseTime("7:30 PM").apply(MONDAY_NOON).get());
        assertEquals(MONDAY_NOON.plusDays(1), ScheduledBackup.parseTime("12:00").apply(MONDAY_NOON).get());
        // With days listed, the first of them after Monday is Wednesday.
        assertEquals(DayOfWeek.WEDNESDAY, ScheduledBackup.parseTime("Wed Fri 4:00 AM").apply(MONDAY_NOON).get().getDayOfWeek());
        // An hour above 12 with AM/PM, or 24 without it, is rejected.
        assertThrows(IllegalArgumentException.class, () -> ScheduledBackup.parseTime("13:00 PM"));
        assertThrows(IllegalArgumentException.class, () -> ScheduledBackup.parseTime("24:00"));
    }

    @Test
    void cronEntryFallsDueOnceBetweenChecks() {
        ScheduledBackup schedule = new ScheduledBackup(null, Collections.singletonList("0 0 0 ? * * *"), true);
        ZonedDateTime midnight = ZonedDateTime.now().plusDays(1).withHour(0).withMinute(0).withSecond(0).withNano(0);

        assertTrue(schedule.isActive());
        // The daily midnight entry is not due one second before midnight, is due one second after,
        // and is not due again at the next check.
        assertFalse(schedule.isDue(midnight.minusSeconds(1)));
        assertTrue(schedule.isDue(midnight.plusSeconds(1)));
        assertFalse(schedule.isDue(midnight.plusSeconds(2)));
    }
}

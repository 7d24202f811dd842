/*
 * Runs a backup when a schedule entry falls due. Each entry is turned into a function that gives
 * the next run time after a given time. The event bus polls isReady, and isDue checks whether any
 * next run after the last check is at or before now, then moves the last check forward. runTask
 * hands runNow to the executor, which starts a backup unless one is already running. Invalid
 * entries are reported and skipped.
 */
package me.priveren.easybackup;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.model.time.ExecutionTime;
import com.cronutils.parser.CronParser;

import me.priveren.easybackup.config.configs.MainConfiguration;

/**
 * The backup task on the event bus: starts a backup when an entry of the schedule
 * ({@code backup.schedule.list}) falls due. Entries are cron expressions (Quartz) when
 * {@code backup.schedule.cron-enabled} is set, else lines such as {@code Mon Wed 7:00 PM} or {@code 17:30}.
 */
public class ScheduledBackup extends EventHook {
    private final BackupContext context;
    private final List<String> entries;
    /**
     * One function per valid entry, mapping a time to the next run after it.
     */
    private final List<Function<ZonedDateTime, Optional<ZonedDateTime>>> schedule = new ArrayList<>();
    /**
     * Starts at construction, so only run times after the schedule was built can fire; it is read
     * and written only inside the synchronized isDue.
     */
    private ZonedDateTime lastCheck;

    public ScheduledBackup(BackupContext context) {
        this(context, MainConfiguration.BACKUP_SCHEDULE, MainConfiguration.BACKUP_SCHEDULE_IS_CRON);
    }

    ScheduledBackup(BackupContext context, List<String> entries, boolean cron) {
        this.context = context;
        this.entries = entries;
        // A parser is built only in cron mode; in line mode parseTime does the parsing.
        CronParser parser = cron ? new CronParser(CronDefinitionBuilder.instanceDefinitionFor(CronType.QUARTZ)) : null;
        for (String entry : entries) {
            try {
                schedule.add(cron ? ExecutionTime.forCron(parser.parse(entry))::nextExecution : parseTime(entry));
            } catch (IllegalArgumentException e) {
                ErrorReporter.report(new BackupException4(e, "Invalid backup schedule entry '" + entry + "'", false));
            }
        }
        lastCheck = ZonedDateTime.now();
    }

    /** True when the schedule holds a valid entry. */
    public boolean isActive() {
        return !schedule.isEmpty();
    }

    /** The schedule's entries. */
    public String getDescription() {
        return String.join(", ", entries);
    }

    @Override
    public boolean isReady() {
        return isDue(ZonedDateTime.now());
    }

    /** True when an entry falls due after the last check, up to the given time; that time becomes the last check. */
    synchronized boolean isDue(ZonedDateTime now) {
        ZonedDateTime from = lastCheck;
        // Moving the last check forward before testing makes each run time fire once. With a last
        // check of 17:29:40, an entry at 17:30 and now 17:30:05, the next run 17:30:00 is not
        // after now, so the result is true. On the next call the search starts from 17:30:05 and
        // finds the next day.
        lastCheck = now;
        return schedule.stream().map(next -> next.apply(from)).anyMatch(next -> next.isPresent() && !next.get().isAfter(now));
    }

    @Override
    public void runTask() {
        context.getExecutor().execute(this::runNow);
    }

    @Override
    public void runNow() {
        BackupManager manager = context.getBackupManager();
        // A backup that falls due while the manager is missing or busy is skipped, not retried.
        if (manager != null && !manager.isBusy()) {
            manager.createBackup(null);
        }
    }

    /** A line of days (none for every day) and a time, 24-hour or with AM/PM. */
    static Function<ZonedDateTime, Optional<ZonedDateTime>> parseTime(String entry) {
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        String time = null;
        String half = null;
        // Words are upper-cased in English and split on runs of whitespace, so "mon  7:00 pm" is
        // read like "MON 7:00 PM".
        for (String word : entry.trim().toUpperCase(Locale.ENGLISH).split("\\s+")) {
            if (word.equals("AM") || word.equals("PM")) {
                half = word;
            } else if (word.contains(":")) {
                time = word;
            } else {
                days.add(parseDay(word));
            }
        }
        if (time == null) {
            throw new IllegalArgumentException("no time in " + entry);
        }
        String[] parts = time.split(":");
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        if (half != null) {
            if (hour < 1 || hour > 12) {
                throw new IllegalArgumentException("hour out of range in " + entry);
            }
            // 12 AM is midnight, 12 PM is noon
            hour = hour % 12 + (half.equals("PM") ? 12 : 0);
        }
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("time out of range in " + entry);
        }
        LocalTime at = LocalTime.of(hour, minute);
        // An entry with no days runs on every day.
        Set<DayOfWeek> onDays = days.isEmpty() ? EnumSet.allOf(DayOfWeek.class) : days;
        return from -> {
            // The next run is the entry's time on the day of from: from Mon 18:00 at 19:00 gives
            // Mon 19:00, but from Mon 19:00 gives Tue 19:00, because the candidate must be
            // strictly later.
            ZonedDateTime candidate = from.with(at).truncatedTo(ChronoUnit.MINUTES);
            if (!candidate.isAfter(from)) {
                candidate = candidate.plusDays(1);
            }
            // The candidate moves forward a day at a time until it reaches an allowed day, which
            // takes at most six steps.
            while (!onDays.contains(candidate.getDayOfWeek())) {
                candidate = candidate.plusDays(1);
            }
            return Optional.of(candidate);
        };
    }

    private static DayOfWeek parseDay(String word) {
        for (DayOfWeek day : DayOfWeek.values()) {
            // A day word needs at least three letters and must be a prefix of the day name: "MON",
            // "WEDNES" and "MONDAY" match, while "MO" is rejected.
            if (word.length() >= 3 && day.name().startsWith(word)) {
                return day;
            }
        }
        throw new IllegalArgumentException("unknown day " + word);
    }
}

package me.priveren.EasyBackup;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;

public class BackupSchedule 
{
	private enum Day
	{
		/**
		 * ID counts from 0 for Sunday, while numeric aliases count from 1 ("1" is Sunday, "7" is
		 * Saturday). Aliases are matched case-insensitively, and getDay returns the first day in
		 * declaration order that owns the alias.
		 */
		SUNDAY(0, "Sun", "1", "Sunday", "S", "Su"),
		MONDAY(1, "Mon", "Monday", "M", "2"),
		TUESDAY(2, "3", "Tue", "Tues", "Tuesday", "T", "TU"),
		WEDNESDAY(3, "Wednesday", "Wed", "W", "4"),
		THURSDAY(4, "5", "Thursday", "Thu", "Thur", "Th"),
		FRIDAY(5, "6", "Fri", "Friday", "F", "Fr"),
		SATURDAY(6, "7", "Saturday", "Sat", "Sa", "SS");
		
		private String[] aliases;
		public int ID;
		
		Day(int id, String... aliases)
		{
			this.ID = id;
			this.aliases = aliases;
		}
		
		public static Day getDay(String dayStr)
		{
			for(Day day : values())
			{
				if(day.isDay(dayStr))
				{
					return day;
				}
			}
			
			return null;
		}
		
		public boolean isDay(String checkAlias)
		{
			for(String alias : aliases)
			{
				if(alias.equalsIgnoreCase(checkAlias))
				{
					return true;
				}
			}
			
			return false;
		}
	}
	
	private static Set<BackupTime> times = new HashSet<BackupTime>();
	
	public static Set<BackupTime> getTimes()
	{
		return times;
	}
	
	public static void createSchedule()
	{
		List<String> rawSchedule = EasyBackup.getConfiguration().getStringList("backupSchedule");
		// Cleared first so that reloading replaces the schedule instead of adding to it.
		times.clear();
		
		Bukkit.getConsoleSender().sendMessage( "§6[EasyBackup] §fLoading EasyBackup schedule." );
		for(String str : rawSchedule)
		{
			// These are the template example lines, skipped so they raise no parse error.
			if (str.equalsIgnoreCase("DAY HOUR:MINUTE PM") || 
				str.equalsIgnoreCase("HOUR:MINUTE AM (Exclude day for daily)") ||
				str.equalsIgnoreCase("HOUR:MINUTE (24 hour time)"))
				{
					continue;
				}
			try
			{
				BackupTime time = new BackupTime(str);
				times.add(time);
				Bukkit.getConsoleSender().sendMessage( "§6[EasyBackup] §aSchedule applied: " + "§7" + str + " - data: " + time.time);
			}
			catch (InvalidTimeException e)
			{
				Bukkit.getConsoleSender().sendMessage( "§6[EasyBackup] §c" + e.getReason());
			}
		}
	}
	
	public static boolean isTime()
	{
		Calendar cal = Calendar.getInstance();
		
		for(BackupTime time : times)
		{
			if(time.isTime(cal))
			{
				// Only the first matching entry is marked used on each call.
				time.use();
				return true;
			}
		}
		
		return false;
	}
	
	public static class BackupTime
	{
		private Set<Day> days = new HashSet<BackupSchedule.Day>();
		/**
		 * Minutes since midnight, e.g. 6:30 PM gives 18*60+30 = 1110.
		 */
		private int time = -1; //minute + hour * 60
		private long lastUse = 0;
		private String original;
		
		public BackupTime(String entry) throws InvalidTimeException
		{
			original = entry;
			String[] split = entry.split(" ");
			int hour = -1;
			int minute = -1;
			boolean pm = false;
			boolean military = true;
			
			
			// Tokens are split on single spaces. Day names can appear anywhere, "am" or "pm"
			// switches to 12-hour checks, and unknown tokens are ignored. Without an H:M token,
			// hour and minute stay -1 and the bounds checks reject the line.
			for(String token : split)
			{
				Day day = Day.getDay(token);
				if(day != null)
				{
					days.add(day);
				}
				else if(token.equalsIgnoreCase("pm"))
				{
					pm = true;
					military = false;
				}
				else if(token.equalsIgnoreCase("am"))
				{
					pm = false;
					military = false;
				}
				else if(token.contains(":"))
				{
					String[] hourMinute = token.split(":");
					
					if(hourMinute.length == 2)
					{
						try 
						{
							hour = Integer.parseInt(hourMinute[0]);
						} 
						catch (Exception e) 
						{
							throw new InvalidTimeException("Invalid schedule argument: " + token + " - The hour must be an integer.");
						}
						
						try
						{
							minute = Integer.parseInt(hourMinute[1]);
						} 
						catch (Exception e) 
						{
							throw new InvalidTimeException("Invalid schedule argument: " + token + " - The minute must be an integer.");
						}
					}
					else
					{
						throw new InvalidTimeException("Invalid schedule argument: " + token);
					}
				}
			}
			
			//Check hour and minute boundries;
			if(minute > 59) throw new InvalidTimeException("Invalid schedule - The minute must be less than 60.");
			if(minute < 0) throw new InvalidTimeException("Invalid schedule - The minute must be greater than or equal to 0.");
			if(military)
			{
				if(hour > 24) throw new InvalidTimeException("Invalid schedule - The hour must be less than 25.");
			}
			else if(hour > 12) throw new InvalidTimeException("Invalid schedule - The hour must be less than or equal to 12.");
			if(hour < 0) throw new InvalidTimeException("Invalid schedule - The hour must be greater than or equal to 0.");
			
			// 12 PM stays 12; any other PM hour moves to 13-23, and 12 AM and 24:00 are hour 0.
			if(pm && hour != 12)
			{
				hour+=12;
			}
			else if(!pm && !military && hour == 12)
			{
				hour = 0;
			}
			else if(hour == 24)
			{
				hour = 0;
			}
			
			this.time = (hour * 60) + minute;
		}
		
		public boolean isTime(Calendar cal)
		{
			int dayId = cal.get(Calendar.DAY_OF_WEEK);
			boolean isDay = false;
			
			for(Day day : days)
			{
				// Calendar counts days of the week from 1 (Sunday)
				if(day.ID + 1 == dayId)
				{
					isDay = true;
				}
			}
			
			if(days.size() == 0)
			{
				isDay = true;
			}
			
			if(isDay)
			{
				int now = cal.get(Calendar.MINUTE) + (cal.get(Calendar.HOUR_OF_DAY) * 60);
				int difference = now - this.time;
				
				// Matches from 0 to 4 minutes after the target on a listed day, or on any day when
				// none are listed, and only if the entry was not used in the last hour (3600000
				// ms). The window does not wrap past midnight, so a 23:58 target matches only
				// until 23:59.
				if(difference >= 0 && difference < 5)
				{
					if((System.currentTimeMillis() - lastUse) > (3600000))
					{
						return true;
					}
				}
			}
			return false;
		}
	
		public int getTime()
		{
			return time;
		}
	
		public void use()
		{
			this.lastUse = System.currentTimeMillis();
		}
	
		public String getOrigional()
		{
			return original;
		}
	}
	
	public static class InvalidTimeException extends Exception
	{
		/**
		 * The message is kept here rather than passed to Exception, so callers read it through
		 * getReason().
		 */
		private String reason;
		private static final long serialVersionUID = 6518715525875650544L;
		
		public InvalidTimeException(String reason)
		{
			this.reason = reason;
		}
	
		public String getReason()
		{
			return reason;
		}
	}
}

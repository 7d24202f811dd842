package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class LocationUtil
{
	private static final String[] ENCODED_STRINGS;
	private static final String[] DECODED_STRINGS;

	static
	{
		// Unpacks the length-prefixed string table from two encoded blobs
		String[] decoded = new String[10];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		char partLength = '\u0002';
		int pos = -1;
		int key = 72;
		boolean secondBlob = false;
		while (true)
		{
			pos++;
			char[] chars = blob.substring(pos, pos + partLength).toCharArray();
			int index = 0;
			do
			{
				int mask;
				switch (index % 7)
				{
					case 0:
						mask = 54;
						break;
					case 1:
						mask = 113;
						break;
					case 2:
						mask = 10;
						break;
					case 3:
						mask = 127;
						break;
					case 4:
						mask = 120;
						break;
					case 5:
						mask = 42;
						break;
					default:
						mask = 61;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			}
			while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((pos += partLength) < blobLength)
			{
				partLength = blob.charAt(pos);
				continue;
			}
			if (secondBlob)
			{
				break;
			}
			blob = "";
			blobLength = "".length();
			partLength = '\b';
			pos = -1;
			key = 9;
			secondBlob = true;
		}
		ENCODED_STRINGS = decoded;
		DECODED_STRINGS = new String[10];
	}

	private static final String decodeString(final int id, final int salt)
	{
		final int slot = (id ^ 0xfffffac3) & 0xffff;
		if (DECODED_STRINGS[slot] == null)
		{
			final char[] chars = ENCODED_STRINGS[slot].toCharArray();
			int seed;
			switch (chars[0] & 0xff)
			{
				case 254:
					seed = 29;
					break;
				case 253:
					seed = 152;
					break;
				case 252:
					seed = 161;
					break;
				case 251:
					seed = 164;
					break;
				case 250:
					seed = 214;
					break;
				case 249:
					seed = 222;
					break;
				case 248:
					seed = 108;
					break;
				case 247:
					seed = 121;
					break;
				case 246:
					seed = 157;
					break;
				case 245:
					seed = 232;
					break;
				case 244:
					seed = 17;
					break;
				case 243:
					seed = 24;
					break;
				case 242:
					seed = 38;
					break;
				case 241:
					seed = 127;
					break;
				case 240:
					seed = 172;
					break;
				case 239:
					seed = 244;
					break;
				case 238:
					seed = 12;
					break;
				case 237:
					seed = 150;
					break;
				case 236:
					seed = 92;
					break;
				case 235:
					seed = 166;
					break;
				case 234:
					seed = 249;
					break;
				case 233:
					seed = 211;
					break;
				case 232:
					seed = 136;
					break;
				case 231:
					seed = 118;
					break;
				case 230:
					seed = 78;
					break;
				case 229:
					seed = 10;
					break;
				case 228:
					seed = 44;
					break;
				case 227:
					seed = 7;
					break;
				case 226:
					seed = 52;
					break;
				case 225:
					seed = 80;
					break;
				case 224:
					seed = 162;
					break;
				case 223:
					seed = 168;
					break;
				case 222:
					seed = 196;
					break;
				case 221:
					seed = 230;
					break;
				case 220:
					seed = 109;
					break;
				case 219:
					seed = 144;
					break;
				case 218:
					seed = 198;
					break;
				case 217:
					seed = 201;
					break;
				case 216:
					seed = 34;
					break;
				case 215:
					seed = 158;
					break;
				case 214:
					seed = 122;
					break;
				case 213:
					seed = 220;
					break;
				case 212:
					seed = 47;
					break;
				case 211:
					seed = 50;
					break;
				case 210:
					seed = 135;
					break;
				case 209:
					seed = 248;
					break;
				case 208:
					seed = 59;
					break;
				case 207:
					seed = 35;
					break;
				case 206:
					seed = 113;
					break;
				case 205:
					seed = 106;
					break;
				case 204:
					seed = 219;
					break;
				case 203:
					seed = 137;
					break;
				case 202:
					seed = 237;
					break;
				case 201:
					seed = 182;
					break;
				case 200:
					seed = 223;
					break;
				case 199:
					seed = 184;
					break;
				case 198:
					seed = 159;
					break;
				case 197:
					seed = 98;
					break;
				case 196:
					seed = 71;
					break;
				case 195:
					seed = 60;
					break;
				case 194:
					seed = 250;
					break;
				case 193:
					seed = 188;
					break;
				case 192:
					seed = 0;
					break;
				case 191:
					seed = 57;
					break;
				case 190:
					seed = 43;
					break;
				case 189:
					seed = 226;
					break;
				case 188:
					seed = 181;
					break;
				case 187:
					seed = 68;
					break;
				case 186:
					seed = 154;
					break;
				case 185:
					seed = 236;
					break;
				case 184:
					seed = 246;
					break;
				case 183:
					seed = 31;
					break;
				case 182:
					seed = 1;
					break;
				case 181:
					seed = 94;
					break;
				case 180:
					seed = 76;
					break;
				case 179:
					seed = 169;
					break;
				case 178:
					seed = 28;
					break;
				case 177:
					seed = 70;
					break;
				case 176:
					seed = 210;
					break;
				case 175:
					seed = 26;
					break;
				case 174:
					seed = 254;
					break;
				case 173:
					seed = 255;
					break;
				case 172:
					seed = 5;
					break;
				case 171:
					seed = 147;
					break;
				case 170:
					seed = 160;
					break;
				case 169:
					seed = 134;
					break;
				case 168:
					seed = 163;
					break;
				case 167:
					seed = 15;
					break;
				case 166:
					seed = 4;
					break;
				case 165:
					seed = 179;
					break;
				case 164:
					seed = 123;
					break;
				case 163:
					seed = 180;
					break;
				case 162:
					seed = 167;
					break;
				case 161:
					seed = 3;
					break;
				case 160:
					seed = 36;
					break;
				case 159:
					seed = 200;
					break;
				case 158:
					seed = 171;
					break;
				case 157:
					seed = 51;
					break;
				case 156:
					seed = 69;
					break;
				case 155:
					seed = 217;
					break;
				case 154:
					seed = 142;
					break;
				case 153:
					seed = 204;
					break;
				case 152:
					seed = 32;
					break;
				case 151:
					seed = 119;
					break;
				case 150:
					seed = 93;
					break;
				case 149:
					seed = 124;
					break;
				case 148:
					seed = 203;
					break;
				case 147:
					seed = 221;
					break;
				case 146:
					seed = 97;
					break;
				case 145:
					seed = 58;
					break;
				case 144:
					seed = 19;
					break;
				case 143:
					seed = 14;
					break;
				case 142:
					seed = 96;
					break;
				case 141:
					seed = 148;
					break;
				case 140:
					seed = 241;
					break;
				case 139:
					seed = 114;
					break;
				case 138:
					seed = 151;
					break;
				case 137:
					seed = 193;
					break;
				case 136:
					seed = 84;
					break;
				case 135:
					seed = 48;
					break;
				case 134:
					seed = 20;
					break;
				case 133:
					seed = 145;
					break;
				case 132:
					seed = 177;
					break;
				case 131:
					seed = 173;
					break;
				case 130:
					seed = 46;
					break;
				case 129:
					seed = 234;
					break;
				case 128:
					seed = 41;
					break;
				case 127:
					seed = 131;
					break;
				case 126:
					seed = 89;
					break;
				case 125:
					seed = 79;
					break;
				case 124:
					seed = 235;
					break;
				case 123:
					seed = 40;
					break;
				case 122:
					seed = 194;
					break;
				case 121:
					seed = 238;
					break;
				case 120:
					seed = 174;
					break;
				case 119:
					seed = 199;
					break;
				case 118:
					seed = 253;
					break;
				case 117:
					seed = 141;
					break;
				case 116:
					seed = 56;
					break;
				case 115:
					seed = 209;
					break;
				case 114:
					seed = 228;
					break;
				case 113:
					seed = 227;
					break;
				case 112:
					seed = 25;
					break;
				case 111:
					seed = 82;
					break;
				case 110:
					seed = 105;
					break;
				case 109:
					seed = 111;
					break;
				case 108:
					seed = 16;
					break;
				case 107:
					seed = 85;
					break;
				case 106:
					seed = 146;
					break;
				case 105:
					seed = 62;
					break;
				case 104:
					seed = 132;
					break;
				case 103:
					seed = 65;
					break;
				case 102:
					seed = 101;
					break;
				case 101:
					seed = 95;
					break;
				case 100:
					seed = 240;
					break;
				case 99:
					seed = 224;
					break;
				case 98:
					seed = 30;
					break;
				case 97:
					seed = 130;
					break;
				case 96:
					seed = 64;
					break;
				case 95:
					seed = 73;
					break;
				case 94:
					seed = 251;
					break;
				case 93:
					seed = 9;
					break;
				case 92:
					seed = 18;
					break;
				case 91:
					seed = 202;
					break;
				case 90:
					seed = 88;
					break;
				case 89:
					seed = 13;
					break;
				case 88:
					seed = 75;
					break;
				case 87:
					seed = 138;
					break;
				case 86:
					seed = 140;
					break;
				case 85:
					seed = 252;
					break;
				case 84:
					seed = 104;
					break;
				case 83:
					seed = 66;
					break;
				case 82:
					seed = 178;
					break;
				case 81:
					seed = 190;
					break;
				case 80:
					seed = 129;
					break;
				case 79:
					seed = 86;
					break;
				case 78:
					seed = 83;
					break;
				case 77:
					seed = 186;
					break;
				case 76:
					seed = 100;
					break;
				case 75:
					seed = 133;
					break;
				case 74:
					seed = 187;
					break;
				case 73:
					seed = 8;
					break;
				case 72:
					seed = 2;
					break;
				case 71:
					seed = 185;
					break;
				case 70:
					seed = 45;
					break;
				case 69:
					seed = 112;
					break;
				case 68:
					seed = 239;
					break;
				case 67:
					seed = 37;
					break;
				case 66:
					seed = 195;
					break;
				case 65:
					seed = 22;
					break;
				case 64:
					seed = 115;
					break;
				case 63:
					seed = 156;
					break;
				case 62:
					seed = 215;
					break;
				case 61:
					seed = 212;
					break;
				case 60:
					seed = 67;
					break;
				case 59:
					seed = 103;
					break;
				case 58:
					seed = 54;
					break;
				case 57:
					seed = 176;
					break;
				case 56:
					seed = 197;
					break;
				case 55:
					seed = 243;
					break;
				case 54:
					seed = 143;
					break;
				case 53:
					seed = 183;
					break;
				case 52:
					seed = 208;
					break;
				case 51:
					seed = 77;
					break;
				case 50:
					seed = 213;
					break;
				case 49:
					seed = 153;
					break;
				case 48:
					seed = 139;
					break;
				case 47:
					seed = 49;
					break;
				case 46:
					seed = 11;
					break;
				case 45:
					seed = 245;
					break;
				case 44:
					seed = 225;
					break;
				case 43:
					seed = 53;
					break;
				case 42:
					seed = 33;
					break;
				case 41:
					seed = 191;
					break;
				case 40:
					seed = 233;
					break;
				case 39:
					seed = 107;
					break;
				case 38:
					seed = 55;
					break;
				case 37:
					seed = 128;
					break;
				case 36:
					seed = 99;
					break;
				case 35:
					seed = 170;
					break;
				case 34:
					seed = 116;
					break;
				case 33:
					seed = 192;
					break;
				case 32:
					seed = 126;
					break;
				case 31:
					seed = 247;
					break;
				case 30:
					seed = 218;
					break;
				case 29:
					seed = 102;
					break;
				case 28:
					seed = 231;
					break;
				case 27:
					seed = 91;
					break;
				case 26:
					seed = 120;
					break;
				case 25:
					seed = 39;
					break;
				case 24:
					seed = 23;
					break;
				case 23:
					seed = 189;
					break;
				case 22:
					seed = 207;
					break;
				case 21:
					seed = 74;
					break;
				case 20:
					seed = 110;
					break;
				case 19:
					seed = 205;
					break;
				case 18:
					seed = 81;
					break;
				case 17:
					seed = 229;
					break;
				case 16:
					seed = 155;
					break;
				case 15:
					seed = 27;
					break;
				case 14:
					seed = 63;
					break;
				case 13:
					seed = 90;
					break;
				case 12:
					seed = 165;
					break;
				case 11:
					seed = 242;
					break;
				case 10:
					seed = 21;
					break;
				case 9:
					seed = 175;
					break;
				case 8:
					seed = 61;
					break;
				case 7:
					seed = 216;
					break;
				case 6:
					seed = 72;
					break;
				case 5:
					seed = 6;
					break;
				case 4:
					seed = 149;
					break;
				case 3:
					seed = 87;
					break;
				case 2:
					seed = 125;
					break;
				case 1:
					seed = 117;
					break;
				case 0:
					seed = 42;
					break;
				default:
					seed = 206;
					break;
			}
			int evenKey = (salt & 0xff) - seed;
			if (evenKey < 0)
			{
				evenKey += 256;
			}
			int oddKey = ((salt & 0xffff) >>> 8) - seed;
			if (oddKey < 0)
			{
				oddKey += 256;
			}
			for (int index = 0; index < chars.length; index++)
			{
				if ((index % 2) != 0)
				{
					chars[index] = (char) (((chars[index]) ^ oddKey));
					oddKey = ((((oddKey) >>> 3) | ((oddKey) << 5)) ^ ((chars[index]))) & 0xff;
				}
				else
				{
					chars[index] = (char) (((chars[index]) ^ evenKey));
					evenKey = ((((evenKey) >>> 3) | ((evenKey) << 5)) ^ ((chars[index]))) & 0xff;
				}
			}
			DECODED_STRINGS[slot] = new String(chars).intern();
		}
		return DECODED_STRINGS[slot];
	}
	
	/**
	 * Return a block string made of the world name and the block coordinates joined together
	 */
	public static String toBlockString(Location l)
	{
		if (l == null) return null;
		return l.getWorld().getName() + "" + l.getBlockX() + "" + l.getBlockY() + "" + l.getBlockZ();
	}
	
	/**
	 * Replace chat colors.
	 * @param msg The message to colorize
	 * @return colorized message
	 */
	public static String colorize(String msg)
	{
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
	
	/**
	 * @deprecated Do not send colored but instead colorize string
	 */
	@Deprecated
	public static void sendColored(CommandSender receiver, String msg)
	{
		for (String s : Patterns.LINE_BREAK.split(colorize(msg))) receiver.sendMessage(s);
	}
	
	/**
	 * Parse string to Location.
	 * For better performance use {@link #parseLocation(String, World)}
	 */
	public static Location parseLocation(String serialized)
	{
		return parseLocation(serialized, null);
	}
	
	/**
	 * Gets a location from string, either as world followed by x, y, z and
	 * optionally pitch and yaw, or as world and a separate coordinate part.
	 * With three parts only, the default world must be given.
	 * @param serialized The location in string format
	 * @param defaultWorld The world to use instead of the one in the string.
	 * @return The location or <code>null</code> in case of invalid string
	 */
	public static Location parseLocation(String serialized, World defaultWorld)
	{
		if (serialized == null) return null;
		String[] worldAndLoc = Patterns.LOCATION_SPLIT.split(serialized);
		String world = null;
		if (worldAndLoc.length >= 4 || (worldAndLoc.length == 3 && defaultWorld != null)) {
			world = defaultWorld != null ? defaultWorld.getName() : worldAndLoc[0];
			int offset = worldAndLoc.length == 3 ? 0 : 1;
			Location loc = new Location(Bukkit.getWorld(world), Double.parseDouble(worldAndLoc[offset]), Double.parseDouble(worldAndLoc[1 + offset]), Double.parseDouble(worldAndLoc[2 + offset]));
			if (worldAndLoc.length >= 6) { // means we have pitch and yaw also
				loc.setPitch(Float.parseFloat(worldAndLoc[4]));
				loc.setYaw(Float.parseFloat(worldAndLoc[5]));
			}
			return loc;
		}
		if (worldAndLoc.length != 2) return null;
		String[] locData = Patterns.COORDINATE_SPLIT.split(worldAndLoc[1]); // index 0, 1 and 2
		if (locData.length != 3) return null;
		world = defaultWorld != null ? defaultWorld.getName() : worldAndLoc[0];
		return new Location(Bukkit.getWorld(world), Double.parseDouble(locData[0]), Double.parseDouble(locData[1]), Double.parseDouble(locData[2]));
	}
	
	/**
	 * Serialize location to String in format:
	 * <code>world:x:y:z:pitch:yaw</code>
	 */
	public static String serializeLocation(Location loc)
	{
		if (loc == null) return null;
		StringBuilder sb = new StringBuilder(64);
		sb.append(loc.getWorld().getName()).append(':').append(CollectionUtil.round(loc.getX(), 4)).append(':');
		sb.append(CollectionUtil.round(loc.getY(), 4)).append(':').append(CollectionUtil.round(loc.getZ(), 4)).append(':');
		sb.append(CollectionUtil.round(loc.getPitch(), 4)).append(':').append(CollectionUtil.round(loc.getYaw(), 4));
		return sb.toString();
	}
	
	/**
	 * Serialize block position and rotation to String in format:
	 * <code>world:x:y:z:pitch:yaw</code>
	 */
	public static String serializeBlockRotation(Location loc)
	{
		if (loc == null) return null;
		StringBuilder sb = new StringBuilder(64);
		sb.append(loc.getWorld().getName()).append(':').append(loc.getBlockX()).append(':');
		sb.append(loc.getBlockY()).append(':').append(loc.getBlockZ()).append(':');
		sb.append(CollectionUtil.round(loc.getPitch(), 4)).append(':').append(CollectionUtil.round(loc.getYaw(), 4));
		return sb.toString();
	}
	
	/**
	 * Serialize block position to String in format:
	 * <code>world:x:y:z</code>
	 */
	public static String serializeBlockPosition(Location loc)
	{
		if (loc == null) return null;
		StringBuilder sb = new StringBuilder(32);
		sb.append(loc.getWorld().getName()).append(':').append(loc.getBlockX()).append(':');
		sb.append(loc.getBlockY()).append(':').append(loc.getBlockZ());
		return sb.toString();
	}
	
	/**
	 * Like Bukkit's Location distance, but checks the worlds first.
	 * Takes height in count.
	 * @param side1 Entity 1
	 * @param side2 Entity 2
	 * @return 0 If world are not same, distance otherwise
	 */
	public static double distance(@NotNull Entity side1, @NotNull Entity side2)
	{
		return distance(side1.getLocation(), side2.getLocation());
	}
	
	/**
	 * Like Bukkit's Location distance, but checks the worlds first.
	 * Does NOT take height in count.
	 * @param side1 Entity 1
	 * @param side2 Entity 2
	 * @return 0 If world are not same, distance otherwise
	 */
	public static double horizontalDistance(@NotNull Entity side1, @NotNull Entity side2)
	{
		return horizontalDistance(side1.getLocation(), side2.getLocation());
	}
	
	/**
	 * Like Bukkit's Location distance, but checks the worlds first.
	 * Does NOT take height in count.
	 * @param side1 Location 1
	 * @param side2 Location 2
	 * @return 0 If world are not same, distance otherwise
	 */
	public static double horizontalDistance(@NotNull Location side1, @NotNull Location side2)
	{
		side1 = side1.clone();
		side1.setY(side2.getY());
		return distance(side1, side2);
	}
	
	/**
	 * Like Bukkit's Location distance, but checks the worlds first.
	 * Takes height in count.
	 * @param side1 Location 1
	 * @param side2 Location 2
	 * @return 0 If world are not same, distance otherwise
	 */
	public static double distance(@NotNull Location side1, @NotNull Location side2)
	{
		if (side1.getWorld() != side2.getWorld()) return 0;
		return side1.distance(side2);
	}
	
	/**
	 * Get the target block from player
	 * @param player The player to get target location from
	 * @return Target location or <code>null</code> in case of error or not target block
	 */
	public static Location targetLocation(Player player)
	{
		return targetLocation(player, 128);
	}
	
	/**
	 * Get the target block from player
	 * @param player The player to get target location from
	 * @param distance The max allowed distance
	 * @return Target location or <code>null</code> in case of error or not target block
	 */
	public static Location targetLocation(Player player, int distance)
	{
		return targetLocation(player, distance, 1.5);
	}
	
	/**
	 * Get the target block from player
	 * @param player The player to get target location from
	 * @param distance The max allowed distance
	 * @param height The height to use for player
	 * @return Target location or <code>null</code> in case of error or not target block
	 */
	public static Location targetLocation(Player player, int distance, double height)
	{
		try {
			Location loc = player.getTargetBlock((Set<Material>)null, distance).getLocation();
			loc.setY(loc.getY() + height);
			return loc;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Get a random location from another location
	 * with a max variation.
	 * @param l Start location
	 * @param radius Max blocks away from current location
	 * @return A new location created
	 */
	public static Location randomNear(Location l, int radius)
	{
		return randomNear(l, radius, radius, radius);
	}
	
	/**
	 * Get a random location from another location
	 * with a max variation.
	 * @param l Start location
	 * @param radiusHorizontal Horizontal blocks max blocks away from current location
	 * @param radiusHeight Max height blocks away from current location
	 * @return A new location created
	 */
	public static Location randomNear(Location l, int radiusHorizontal, int radiusHeight)
	{
		return randomNear(l, radiusHorizontal, radiusHeight, radiusHorizontal);
	}
	
	/**
	 * Get a random location from another location
	 * with a max variation.
	 * @param l Start location
	 * @param radiusHorizontal Horizontal blocks max blocks away from current location
	 * @param radiusHeight Max height blocks away from current location
	 * @param radiusZ Horizontal south-north blocks max blocks away from current location
	 * @return A new location created
	 */
	@NotNull
	public static Location randomNear(Location l, int radiusHorizontal, int radiusHeight, int radiusZ)
	{
		l = l.clone();
		l.setX(CollectionUtil.randomBetween(l.getX() - radiusHorizontal, l.getX() + radiusHorizontal));
		l.setY(CollectionUtil.randomBetween(l.getY() - radiusHeight, l.getY() + radiusHeight));
		l.setZ(CollectionUtil.randomBetween(l.getZ() - radiusZ, l.getZ() + radiusZ));
		return l;
	}
	
	/**
	 * Strip colors from message
	 * @param msg Color message to remove color from
	 * @return Stripped message
	 */
	public static String stripColors(String msg)
	{
		return ChatColor.stripColor(colorize(msg));
	}
	
	/**
	 * Replace all occurrences when ignoring case.
	 * @param source String to have replaced
	 * @param find What to replace
	 * @param replace What to replace found matchers with
	 * @return New string with replaced content
	 */
	public static String replaceIgnoreCase(String source, String find, String replace)
	{
		Pattern p = Pattern.compile(Pattern.quote(find), Pattern.CASE_INSENSITIVE);
		return replaceWithPattern(source, p, replace);
	}
	
	/**
	 * Replace the source by splitting at custom pattern
	 * and merge using the replace while getting the last colors.
	 * @return new replace source
	 */
	public static String replaceWithPattern(String source, Pattern forPattern, String replace)
	{
		String[] splited = forPattern.split(source + "");
		int index = 0;
		if (splited.length >= 2) {
			++index;
			source = splited[0];
			while (index < splited.length) {
				String colors = ChatColor.getLastColors(source);
				source += replace + colors + splited[index];
				++index;
			}
			source = source.substring(0, source.length() - 1); // Remove last character
		} else {
			source = forPattern.matcher(source).replaceAll(replace);
		}
		return source;
	}
	
	/**
	 * See if player is within range of another player
	 * @param a Interacting player
	 * @param b Destination player
	 * @param inMaxDistance Max allowed distance
	 * @return true if player is within range of destination. False if worlds differ or out of range.
	 */
	public static boolean isWithinRange(@NotNull Player a, @NotNull Player b, int inMaxDistance)
	{
		return isWithinRange(a.getLocation(), b.getLocation(), inMaxDistance);
	}
	
	/**
	 * See if location is within range of another location
	 * @param a Interacting location
	 * @param b Destination location
	 * @param inMaxDistance Max allowed distance
	 * @return true if location is within range of destination. False if worlds differ or out of range.
	 */
	public static boolean isWithinRange(@NotNull Location a, @NotNull Location b, int inMaxDistance)
	{
		if (a.getWorld() != b.getWorld()) {
			return false;
		}
		double distance = a.distance(b);
		return distance < inMaxDistance || distance == inMaxDistance;
	}
	
	/**
	 * Resolve a player by name for the given sender.
	 */
	public static Player resolvePlayer(CommandSender sender, String key)
	{
		Flags flags = Flags.getInstance();
		if (flags == null) throw new IllegalStateException(decodeString(-1342, -28152));
		return findPlayer(flags.createContext(sender), key);
	}
	
	/**
	 * Find player from command.
	 * Get a registred user with command.
	 * @return <code>null</code> if not found
	 */
	public static Player findPlayer(CommandContext context, String key)
	{
		CommandSender sender = (CommandSender) context.getSender();
		if (key == null) {
			return null;
		}
		String playerName = CollectionUtil.replace(key, decodeString(-1344, -20314), "");
		if (!isValidName(playerName)) { // treat as invalid name that contains illegal chars.
			context.sendError(MessageKey.INVALID_NAME, decodeString(-1338, -18592), playerName);
			return null;
		}
		List<Player> matchedPlayers = Bukkit.getServer().matchPlayer(playerName);
		List<Player> matchedFullName = new ArrayList<Player>();
		collectMatches(key, sender, matchedPlayers, matchedFullName);
		if (matchedPlayers.size() > 1 || matchedFullName.size() > 1) {
			String matchedString = matchedPlayers.stream().map(OfflinePlayer::getName).collect(Collectors.joining(decodeString(-1341, -12981)));
			context.sendError(MessageKey.MULTIPLE_PLAYERS, decodeString(-1333, -28097), playerName, decodeString(-1334, 30917), matchedString);
			return null;
		}
		if (matchedPlayers.isEmpty()) {
			Player current = CollectionUtil.first(matchedFullName);
			if (current == null) {
				context.sendError(MessageKey.PLAYER_NOT_FOUND, decodeString(-1340, -8422), playerName);
				return null;
			}
			context.sendMessage(MessageKey.PLAYER_HIDDEN, decodeString(-1339, -23802), current.getName());
			return null;
		}
		return matchedPlayers.get(0);
	}
	
	private static void collectMatches(String playerName, CommandSender sender, List<Player> fullPlayers, List<Player> matchedNameExact)
	{
		Iterator<Player> iter = fullPlayers.iterator();
		while (iter.hasNext()) {
			Player p = iter.next();
			// Players visible to the sender (or any match for non-player senders) are kept
			if (!(sender instanceof Player) || ((Player) sender).canSee(p))
				continue;
			if (!sender.hasPermission(decodeString(-1337, -29207)))
				iter.remove();
			else if (!playerName.endsWith(decodeString(-1343, -30395))) {
				matchedNameExact.add(p);
				iter.remove();
			}
		}
	}
	
	public static boolean isValidName(String name) {
		return name == null || name.isEmpty() ? false : Patterns.PLAYER_NAME.matcher(name).matches();
	}
	
	/**
	 * Check so that itemstack is valid to use. Will make sure not null, not air, and amount is above zero
	 */
	static boolean isNonEmpty(ItemStack stack)
	{
		return stack != null && stack.getType() != Material.AIR && stack.getAmount() > 0;
	}
}

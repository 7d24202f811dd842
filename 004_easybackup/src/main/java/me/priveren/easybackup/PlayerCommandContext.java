/*
 * Command context that exposes the sender and player held by its inherited sender wrapper, plus
 * one class-wide key string.
 */
package me.priveren.easybackup;

import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerCommandContext extends Task<PlayerCommandContext, SenderWrapper>
{
   /**
    * Static, so one value is shared by every instance; the static initializer gives it a default,
    * so it is null only if set to null later.
    */
   private static String sharedKey;

   PlayerCommandContext( CommandArgument argument, CommandNode node, SenderWrapper wrapper, List<String> args, int index, Map<String, Object> values)
   {
      super(argument, node, wrapper, args, index, values);
   }

   public CommandSender getCommandSender()
   {
      return senderWrapper.getSender();
   }

   public Player getPlayer()
   {
      return senderWrapper.getPlayer();
   }

   public static void setSharedKey( String key)
   {
      sharedKey = key;
   }

   public static String getSharedKey()
   {
      return sharedKey;
   }

   static
   {
      if (getSharedKey() == null)
      {
         setSharedKey("NsLrXb");
      }
   }
}

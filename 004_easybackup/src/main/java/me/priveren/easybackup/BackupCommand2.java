/*
 * Bukkit command registered under one name that hands execution, tab completion and permission
 * checks to node helpers, after mapping the Bukkit sender through the CommandManager. Child
 * Command2 nodes arrive through addChild, which files them into the child list and the argument
 * multimap and then recomputes this command's permission. The description falls back from the
 * argument to its command, then to the stored command data, then to Bukkit's default.
 */
package me.priveren.easybackup;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class BackupCommand2 extends Command implements CommandNode {
	
    private final CommandManager senderMapper;
    /**
     *  The name of this Command.
     */
    private final String name;
    /**
     * Node used for the description fallback and returned as the parent command; addChild sets it.
     */
    private Command2 commandData;
    /**
     * Arguments of the collected children keyed by string; addChild fills it through collectChild,
     * and getArgumentMultimap exposes it.
     */
    private SetMultimap<String, CommandArgument> arguments = HashMultimap.create();
    /**
	 *  A list of all child commands
	 */
    private List<Command2> subCommands = new ArrayList<>();
     boolean initialized = false;
    
    /**
     * super(name) gives Bukkit the command name and label.
     */
    BackupCommand2(CommandManager senderMapper, String name)
    {
        super(name);
        this.senderMapper = senderMapper;
        this.name = name;
    }
    
    @Override
    public String getDescription()
    {
        // Prefer the argument's description, then its command's, then this command's, then Bukkit's default
        final CommandArgument argument = getArgument();
        // commandData is read only after both argument branches fail; addChild sets it on the
        // first child.
        return argument != null && !argument.getDescription().isEmpty() ? argument.getDescription() : argument != null && argument.command.description != null ? argument.command.description : commandData.description != null ? commandData.description : super.getDescription();
    }    
 
    @Override
    public String getCommandName()
    {			
        return this.name;
    }
    
    @Override
    public List<String> tabComplete(CommandSender sender, String alias, String[] args)
    {
    	// Strip the prefix from the alias when present
        return this.tabComplete2(this.senderMapper.getSender(sender), alias.contains("") ? CommandPatterns.prefix.split(alias, 2)[1] : alias, args);
    }
    
    @Override
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		// As in tabComplete, the label is cut down to the text after the first
		// CommandPatterns.prefix match, and the Bukkit sender is mapped to the manager's sender
		// type before lookup.
		this.findCommand(this.senderMapper.getSender(sender), commandLabel.contains("") ? CommandPatterns.prefix.split(commandLabel, 2)[1] : commandLabel, args);
		// Always reports success, so Bukkit never shows its usage message after this command runs.
		return true;
	}

	@Override
	public boolean testPermissionSilent(CommandSender sender) 
	{
		// Checks the mapped sender, not the raw Bukkit sender.
		return hasPermission(this.senderMapper.getSender(sender));
	}
		
	@Override
	public void addChild(Command2 node)
	{			
		// The first child always becomes commandData; a later child replaces it only when its
		// attribute under permissionKey is non-empty, so the last such child wins.
		if(this.commandData == null || !node.attributes.get(permissionKey).isEmpty())
		{
			this.commandData = node;
		}
		
		this.collectChild(this.subCommands, this.arguments, node);
		// Runs after every child, so the permission covers all children collected so far.
		this.setPermission(getUniquePermission());		
	}
	
	@Override
	public Flags getPlugin() 
	{
		// The CommandManager passed to the constructor also serves as the plugin handle.
		return this.senderMapper;
	}
	
	@Override
	public SetMultimap<String, CommandArgument> getArgumentMultimap()
	{
		return this.arguments;
	}

	@Override
	public List<Command2> getChildren()
	{
		return this.subCommands;
	}

	@Override
	public Command2 getParentCommand()
	{
		return this.commandData;
	}
	
	/**
	 * Attribute key that addChild checks to choose commandData; the static block below builds it
	 * once.
	 */
	private static final String permissionKey;
	static
	{
	        final char[] chars = "".toCharArray();
	        final int code = '\\';
	        int j = 0;
	        do {
	            char c2;
	            switch (j % 7) {
	                case 0: {
	                    c2 = 'C';
	                    break;
	                }
	                case 1: {
	                    c2 = '\u0019';
	                    break;
	                }
	                case 2: {
	                    c2 = 'Q';
	                    break;
	                }
	                case 3: {
	                    c2 = 'L';
	                    break;
	                }
	                case 4: {
	                    c2 = 'e';
	                    break;
	                }
	                case 5: {
	                    c2 = 'Z';
	                    break;
	                }
	                default: {
	                    c2 = 'S';
	                    break;
	                }
	            }
	            // Each char is XORed with the backslash code and a seven-entry table indexed by
	            // position modulo 7, and the result is interned.
	            chars[j] = (char)(chars[j] ^ (code ^ c2));
	            j++;
	        } while (j < chars.length);
		permissionKey = new String(chars).intern();
	}

}

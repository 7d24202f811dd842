// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;

/** The console: prints what it is sent to standard output with the color codes stripped, and keeps a copy. */
public final class HostConsole implements ConsoleCommandSender {
    private final Server server;
    private final StringBuilder output = new StringBuilder();

    HostConsole(Server server) {
        this.server = server;
    }

    /** Prints one line (or several) and records it. */
    void print(String text) {
        String plain = ChatColor.stripColor(text);
        synchronized (output) {
            System.out.println(plain);
            output.append(plain).append('\n');
        }
    }

    /** Everything printed so far. */
    public String getOutput() {
        synchronized (output) {
            return output.toString();
        }
    }

    int length() {
        synchronized (output) {
            return output.length();
        }
    }

    String since(int start) {
        synchronized (output) {
            return output.substring(Math.min(start, output.length()));
        }
    }

    @Override
    public void sendMessage(String message) {
        if (message != null) {
            print(message);
        }
    }

    @Override
    public void sendMessage(String... messages) {
        for (String message : messages) {
            sendMessage(message);
        }
    }

    @Override
    public String getName() {
        return "CONSOLE";
    }

    @Override
    public Server getServer() {
        return server;
    }

    @Override
    public boolean isOp() {
        return true;
    }

    @Override
    public void setOp(boolean value) {
        throw new UnsupportedOperationException("Cannot change operator status of server console");
    }

    @Override
    public boolean hasPermission(String name) {
        return true;
    }
}

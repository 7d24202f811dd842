// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.help.HelpMap;
import org.bukkit.help.HelpTopic;

/** The server's help topics by name (case-insensitive, sorted); a topic added twice keeps the first. */
final class HostHelpMap implements HelpMap {
    private final Map<String, HelpTopic> topics = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    @Override
    public synchronized void addTopic(HelpTopic topic) {
        topics.putIfAbsent(topic.getName(), topic);
    }

    @Override
    public synchronized void clear() {
        topics.clear();
    }
}

// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.help;

import java.util.Collection;

public interface HelpMap {
    HelpTopic getHelpTopic(String topicName);

    Collection<HelpTopic> getHelpTopics();

    void addTopic(HelpTopic topic);

    void clear();
}

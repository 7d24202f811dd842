// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.help;

import org.bukkit.command.CommandSender;

/** One entry of the server's help: a name, a one-line text and a full text. */
public abstract class HelpTopic {
    protected String name;
    protected String shortText;
    protected String fullText;
    protected String amendedPermission;

    public abstract boolean canSee(CommandSender player);

    /** Makes the topic visible only to holders of permission (null: back to canSee). */
    public void amendCanSee(String amendedPermission) {
        this.amendedPermission = amendedPermission;
    }

    public String getName() {
        return name;
    }

    public String getShortText() {
        return shortText;
    }

    public String getFullText(CommandSender forWho) {
        return fullText;
    }

    /** Replaces the texts; "<text>" in an amendment stands for the text it replaces. */
    public void amendTopic(String amendedShortText, String amendedFullText) {
        shortText = applyAmendment(shortText, amendedShortText);
        fullText = applyAmendment(fullText, amendedFullText);
    }

    protected String applyAmendment(String baseText, String amendment) {
        return amendment == null ? baseText : amendment.replaceAll("<text>", baseText == null ? "" : baseText);
    }
}

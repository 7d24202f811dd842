// Stand-in for the bundled command library (written from its callers): what a completion handler sees.
package me.priveren.easybackup;

public class CompletionContext {
    final CommandArgument argument;
    final CommandContext sender;
    final String input;
    final String config;
    final String[] args;

    CompletionContext(CommandArgument argument, CommandContext sender, String input, String config, String[] args) {
        this.argument = argument;
        this.sender = sender;
        this.input = input;
        this.config = config;
        this.args = args;
    }

    /** The text typed so far for the argument being completed. */
    public String getInput() {
        return input;
    }
}

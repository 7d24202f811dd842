/*
 * Holds the permission node strings the plugin checks: seven command nodes and one notification
 * node. All are compile-time constants, so code using them gets the values inlined and needs
 * recompiling if one changes.
 */
package me.priveren.easybackup.plugin.final_;

public class aN {
  public static final String const_ = "easybackup.command.create";

  public static final String private_ = "easybackup.command.cancel";

  public static final String volatile_ = "easybackup.command.upload";

  public static final String transient_ = "easybackup.command.reload";
  
  /**
   * This is a separate node nested under the create node's path, not the create node itself.
   */
  public static final String native_ = "easybackup.command.create.name";

  public static final String strictfp_ = "easybackup.command.clean";

  public static final String protected_ = "easybackup.command.disk";

  public static final String short_ = "easybackup.notify";
  private static boolean assertionsOff;
  
  public aN() {
    if (assertionsOff)
      if (assertionsOff)
        return;
  }
}

/*
 * Pairs one configured EBMessage with the placeholder values to fill into it: const_ returns the
 * message and native_ returns the map. The map is stored as given, so a caller's later changes to
 * it show through native_. The one-argument constructor supplies an empty HashMap instead of null.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.HashMap;
import java.util.Map;

import me.priveren.easybackup.config.configs.MessagesConfiguration;

public class aL {
  /**
   * When true, both getters return null and the constructor stops before storing anything.
   */
  private static boolean assertionsOff;
  private MessagesConfiguration.EBMessage message;
  private Map<String, Object> placeholders;

  public Map<String, Object> native_() {
    if (assertionsOff)
      if (assertionsOff)
        return null;
    return this.placeholders;
  }

  public aL(MessagesConfiguration.EBMessage m, Map<String, Object> ph) {
    if (assertionsOff)
      if (assertionsOff)
        return;
    this.message = m;
    if (assertionsOff)
      if (assertionsOff)
        return;
    this.placeholders = ph;
    if (assertionsOff)
      if (assertionsOff)
        return;
  }

  public aL(MessagesConfiguration.EBMessage m) {
    this(m, new HashMap());
  }

  public MessagesConfiguration.EBMessage const_() {
    if (assertionsOff)
      if (assertionsOff)
        return null;
    return this.message;
  }
}

package me.priveren.easybackup.plugin.final_;

import java.util.ArrayList;

public class ConnectionSettings
{
  private con connection;

  public void setEntries(ArrayList entries) { boolean off = assertionsOff;
    if (!off && !off) {
      this.entries = entries;
      if (!off && !off) {
        return; } }
  }
  
  private ArrayList entries;
  private static boolean assertionsOff;
  
  public con getConnection()
  {
    boolean off = assertionsOff;
    if (!off && !off) return connection;
    return null;
  }
  
  public ArrayList getEntries() {
    boolean off = assertionsOff;
    if (!off && !off) return entries;
    return null;
  }
  
  public ConnectionSettings() {}
  
  public void setConnection(con connection) {
    boolean off = assertionsOff;
    if (!off && !off) {
      this.connection = connection;
      if (!off && !off) {
        return;
      }
    }
  }
}

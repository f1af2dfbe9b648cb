// Bukkit stand-in: a plugin's command.
package org.bukkit.command;

public class Command {
   public TabCompleter tabCompleter;

   public void setTabCompleter(TabCompleter tabCompleter) {
      this.tabCompleter = tabCompleter;
   }
}

// Bukkit stand-in: completes a command's arguments.
package org.bukkit.command;

import java.util.List;

public interface TabCompleter {
   List<String> onTabComplete(CommandSender commandSender, Command command, String alias, String[] args);
}

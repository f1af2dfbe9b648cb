// Bukkit stand-in: the plugin base class, and a main that plays the server.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;

import org.bukkit.command.Command;

public class JavaPlugin {
   private final Command command = new Command();

   public void onEnable() {
   }

   /**
    * Ignores the name, returning one shared Command; Bukkit looks names up.
    */
   public Command getCommand(String name) {
      return command;
   }

   public File getDataFolder() {
      return new File("plugins", getClass().getSimpleName());
   }

   public static void main(String[] args) throws Exception {
      JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      plugin.onEnable();
      System.out.println(plugin.command.tabCompleter.onTabComplete(null, plugin.command, "airdrop", Arrays.copyOfRange(args, 1, args.length)));
   }
}

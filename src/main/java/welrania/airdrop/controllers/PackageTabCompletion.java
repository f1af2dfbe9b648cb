/*
 * Offers every entry name in the plugin's packages folder, sorted by natural String order, as
 * completions whatever the typed arguments; it needs Airdrop.plugin set and the folder created by
 * onEnable.
 */
package welrania.airdrop.controllers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import welrania.airdrop.Airdrop;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class PackageTabCompletion implements TabCompleter {
   @Override
   public List<String> onTabComplete(CommandSender commandSender, Command command, String alias, String[] args) {
      String[] names = new File(Airdrop.plugin.getDataFolder(), "packages").list();
      Arrays.sort(names);
      return Arrays.asList(names);
   }
}

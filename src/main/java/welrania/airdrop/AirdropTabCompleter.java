/*
 * Suggests tab completions for the command: the first argument lists fixed subcommand names, and
 * later arguments are completed only after "package".
 */
package welrania.airdrop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welrania.airdrop.controllers.PackageTabCompletion;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class AirdropTabCompleter implements TabCompleter {
   public static List<String> subCommands = Arrays.asList("[packageName]", "package", "packages", "version");

   @Override
   public List<String> onTabComplete(CommandSender commandSender, Command command, String alias, String[] args) {
      if (args.length == 1) {
         return subCommands;
      } else {
         switch (args[0]) {
            case "package":
               // A new PackageTabCompletion is built on each call and receives the full args
               // array, including "package" itself.
               return new PackageTabCompletion().onTabComplete(commandSender, command, alias, args);
            default:
               return new ArrayList<>();
         }
      }
   }
}

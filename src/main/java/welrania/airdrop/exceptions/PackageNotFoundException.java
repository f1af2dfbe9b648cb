/*
 * Signals a missing package with a coloured chat message that names it and points to the packages
 * listing command.
 */
package welrania.airdrop.exceptions;

import org.bukkit.ChatColor;

public class PackageNotFoundException extends Exception {
   public PackageNotFoundException(String name) {
      super("Unable to find package with name: " + ChatColor.GREEN + name + "\nUse " + ChatColor.YELLOW + "/airdrop packages" + ChatColor.GREEN + " to see all packages");
   }
}

/*
 * On enable, stores itself for static access, creates the packages folder and attaches the airdrop
 * command's tab completer.
 */
package welrania.airdrop;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Airdrop extends JavaPlugin {
   public static Airdrop plugin;

   @Override
   public void onEnable() {
      plugin = this;
      new File(getDataFolder(), "packages").mkdirs();
      getCommand("airdrop").setTabCompleter(new AirdropTabCompleter());
   }
}

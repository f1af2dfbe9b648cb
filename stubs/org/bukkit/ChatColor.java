// Bukkit stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
   /**
    * Bukkit defines many more colours.
    */
   GREEN("\u00a7a"), YELLOW("\u00a7e");

   private final String code;

   ChatColor(String code) {
      this.code = code;
   }

   @Override
   public String toString() {
      return code;
   }
}

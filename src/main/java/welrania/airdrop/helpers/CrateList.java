/*
 * Holds static state shared across the plugin: falling blocks mapped to their Crate, and a list of
 * barrel locations.
 */
package welrania.airdrop.helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import welrania.airdrop.Crate;

import org.bukkit.Location;
import org.bukkit.entity.FallingBlock;

public class CrateList {
   public static Map<FallingBlock, Crate> crateMap = new HashMap<>();
   public static ArrayList<Location> barrelList = new ArrayList<>();
}

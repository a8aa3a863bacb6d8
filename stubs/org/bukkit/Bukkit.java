// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final HashMap<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        // Exact name lookup; Bukkit matches case-insensitive prefixes.
        return players.get(name);
    }
}

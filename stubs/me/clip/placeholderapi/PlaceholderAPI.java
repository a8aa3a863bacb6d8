// Stand-in for PlaceholderAPI with its Player expansion.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI {
    public static String setPlaceholders(Player player, String text) {
        if (player == null) {
            return text;
        }
        // Only five placeholders here; PlaceholderAPI expands all registered.
        return text.replace("%player_name%", player.name)
                .replace("%player_level%", "" + player.level)
                .replace("%player_x%", "" + player.x)
                .replace("%player_y%", "" + player.y)
                .replace("%player_z%", "" + player.z);
    }
}

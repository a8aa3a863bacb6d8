/*
 * Handles the lvl command: looks up the player named by the first argument and sends the sender
 * that player's name and level, filled in by PlaceholderAPI.
 */
package all.all.commands;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class lvl implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // a target player name is required
        if (args.length == 0) {
            // Returning false here makes Bukkit show the command's usage text.
            return false;
        }
        Player target = Bukkit.getPlayer(args[0]);
        String message = "%player_name%的等级为%player_level%";
        message = PlaceholderAPI.setPlaceholders(target, message);
        sender.sendMessage(message);



        return false;
    }
}

/*
 * Registers one player in the Bukkit player map, enables the plugin, then runs its pwz and lvl
 * commands.
 */
import all.all.All;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        Player steve = new Player();
        steve.name = "Steve";
        steve.level = 30;
        steve.x = 120;
        steve.y = 64;
        steve.z = -45;
        Bukkit.players.put(steve.name, steve);
        All all = new All();
        all.onEnable();
        // System.out::println serves as the CommandSender.
        all.getCommand("pwz").execute(System.out::println, "pwz", args);
        all.getCommand("lvl").execute(System.out::println, "lvl", args);
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public String name;
    public int level, x, y, z;

    public void sendMessage(String message) {
        System.out.println(message);
    }
}

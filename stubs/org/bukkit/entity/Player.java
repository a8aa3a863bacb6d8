// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
    public String name;
    public int level, x, y, z;
}

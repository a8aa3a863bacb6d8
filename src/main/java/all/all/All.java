/*
 * Registers the pwz and lvl command executors on enable; disable does nothing.
 */
package all.all;

import all.all.commands.lvl;
import all.all.commands.pwz;

import org.bukkit.plugin.java.JavaPlugin;

public final class All extends JavaPlugin {


    @Override
    public void onEnable() {
        System.out.println("All插件已开始运行!!!");
        // getCommand returns null unless the command is declared in plugin.yml.
        this.getCommand("pwz").setExecutor(new pwz());
        this.getCommand("lvl").setExecutor(new lvl());


    }

    @Override
    public void onDisable() {





    }

}

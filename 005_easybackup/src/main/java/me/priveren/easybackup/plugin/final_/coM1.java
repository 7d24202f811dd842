package me.priveren.easybackup.plugin.final_;

import org.bukkit.entity.Player;

/** The second online-player argument type Com9 completes beside CoM7 and Player: an online player under this name. */
public class coM1 extends CoM7 {

    public coM1(Player player) {
        super(player);
    }
}

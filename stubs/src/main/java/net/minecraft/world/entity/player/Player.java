// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	// What the player was shown, action-bar messages marked as such.
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public void displayClientMessage(Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "") + message.getString()); }
}

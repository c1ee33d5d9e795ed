package net.mcreator.ls;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ls.init.LsModBlocks;
import net.mcreator.ls.init.LsModEntities;
import net.mcreator.ls.init.LsModItems;
import net.mcreator.ls.init.LsModSounds;
import net.mcreator.ls.init.LsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("ls")
public class LsMod {
	// Queued work, each action with the count of ended server ticks at which it is due.
	private static final Queue<Map.Entry<Long, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static long serverTicks;

	public LsMod(IEventBus modEventBus) {
		LsModBlocks.REGISTRY.register(modEventBus);
		LsModItems.register(modEventBus);
		LsModSounds.REGISTRY.register(modEventBus);
		LsModEntities.REGISTRY.register(modEventBus);
		LsModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, LsMod::tick);
	}

	/**
	 * Runs the action once, at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	private static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Long, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}

// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once on the caller's thread; NeoForge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}

// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;


public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// Queued only; unlike Forge, nothing here runs it.
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
}

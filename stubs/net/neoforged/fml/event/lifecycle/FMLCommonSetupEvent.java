// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

/** Queued work is run by the game after the event. */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();

    /**
     * Returns nothing here; NeoForge returns a CompletableFuture.
     */
    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }
}

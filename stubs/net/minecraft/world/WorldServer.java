// Stand-in for Minecraft's WorldServer: the server's world, which also runs tasks handed to the server thread.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer() {
        super(false);
    }

    /** addScheduledTask: everything here runs on the one game thread, so the task runs at once, as the game does for a call from its own thread. */
    public void func_152344_a(Runnable task) {
        task.run();
    }
}

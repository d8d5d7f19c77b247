// Stand-in for Forge's FMLStateEvent: a loading-stage event that knows the side it fires on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;

    protected FMLStateEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}

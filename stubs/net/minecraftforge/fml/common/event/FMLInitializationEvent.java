// Stand-in for Forge's FMLInitializationEvent: the initialization stage event fired by Loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
    public FMLInitializationEvent(Side side) {
        super(side);
    }
}

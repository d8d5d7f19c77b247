// Stand-in for Forge's FMLPreInitializationEvent: the pre-initialization stage event fired by Loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    public FMLPreInitializationEvent(Side side) {
        super(side);
    }
}

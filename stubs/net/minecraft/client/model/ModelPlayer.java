// Stand-in for Minecraft's ModelPlayer: a ModelBiped on a 64x64 texture, with thin or normal arms.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    public ModelPlayer(float modelSize, boolean smallArms) {
        // smallArms is ignored here; Minecraft gives thin arms.
        super(modelSize, 0.0F, 64, 64);
    }
}

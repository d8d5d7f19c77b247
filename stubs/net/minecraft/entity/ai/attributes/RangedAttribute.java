// Stand-in for Minecraft's RangedAttribute: an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
        super(parent, name, defaultValue);
        this.minimumValue = min;
        // Nothing is checked here, whereas Minecraft throws when min exceeds max or the default
        // lies outside them.
        this.maximumValue = max;
    }

    public RangedAttribute func_111117_a(String description) {
        return this;
    }

    @Override
    public double func_111109_a(double value) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}

// Stand-in for Minecraft's ModifiableAttributeInstance: base value plus modifiers, clamped by the attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e() {
        // Nothing in this class adds to modifiers, so the result is always the base value clamped
        // by the attribute, whereas Minecraft also applies modifiers added to the instance.
        double value = baseValue;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_111169_c() == 0) {
                value += m.func_111164_d();
            }
        }
        double result = value;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_111169_c() == 1) {
                result += value * m.func_111164_d();
            }
        }
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_111169_c() == 2) {
                result *= 1.0D + m.func_111164_d();
            }
        }
        return attribute.func_111109_a(result);
    }
}

// Stand-in for Minecraft's AttributeModifier: an id, name, amount and operation (0 add, 1 add base * amount, 2 multiply).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        // Nothing is checked here, whereas Minecraft rejects an empty name or an operation outside
        // 0 to 2.
        this.operation = operation;
    }

    public int func_111169_c() {
        return operation;
    }

    public double func_111164_d() {
        return amount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
    }
}

// Stand-in for Minecraft's BaseAttribute: name, default value and the watch flag of an attribute.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    protected BaseAttribute(IAttribute parent, String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String func_111108_a() {
        return name;
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }

    public BaseAttribute func_111112_h(boolean watch) {
        // The watch flag is dropped here, whereas Minecraft stores it.
        return this;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IAttribute && name.equals(((IAttribute) o).func_111108_a());
    }
}

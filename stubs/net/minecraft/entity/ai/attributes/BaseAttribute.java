// Stand-in for Minecraft's BaseAttribute: name, default value and the watch flag of an attribute.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
    private final IAttribute parent;
    private final String name;
    private final double defaultValue;
    private boolean shouldWatch;

    protected BaseAttribute(IAttribute parent, String name, double defaultValue) {
        this.parent = parent;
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

    @Override
    public boolean func_111111_c() {
        return shouldWatch;
    }

    public BaseAttribute func_111112_h(boolean watch) {
        this.shouldWatch = watch;
        return this;
    }

    public IAttribute func_180372_d() {
        return parent;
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

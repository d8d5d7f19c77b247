// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, the domain defaulting to minecraft.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // A one-letter domain stays as written here, while the game then falls back to minecraft.
        this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.field_110625_b = colon < 0 ? location : location.substring(colon + 1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation r = (ResourceLocation) o;
        return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}

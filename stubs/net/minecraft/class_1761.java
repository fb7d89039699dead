// Stand-in for Minecraft's ItemGroup
package net.minecraft;

public record class_1761(String name) {
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7931 = new class_1761("building_blocks");
}

// Stand-in for Fabric's FabricBlockSettings
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/**
 * Keeps no material or hardness, unlike Fabric's settings.
 */
public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings hardness(float hardness) {
        return this;
    }
}

// Stand-in for Minecraft's Block
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    /**
     * Settings are ignored, unlike Minecraft's Block.
     */
    public class_2248(FabricBlockSettings settings) {
    }

    public class_265 getOutlineShape(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }
}

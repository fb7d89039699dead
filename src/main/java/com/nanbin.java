/*
 * Defines three blocks that share one block type and, at mod initialization, registers each under
 * the "nanbin" namespace together with an item that wraps it. All three use the same material,
 * hardness and half-depth outline, so they differ only by id.
 */
package com;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class nanbin implements ModInitializer {
    /**
     * Created when the class loads, before onInitialize runs, so the registrations below use these
     * same instances.
     */
    public static final class_2248 TABLE_LIGHT = new Block();
    public static final class_2248 CRT_OLD_WALL1 = new Block();
    public static final class_2248 CRT_OLD_WALL2 = new Block();
    @Override
    public void onInitialize() {
        // 台灯
        class_2378.method_10230(class_2378.field_11146,new class_2960("nanbin", "table_light"), nanbin.TABLE_LIGHT);
        // The item reuses its block's id; the lamp goes into a different item group from the two
        // walls.
        class_2378.method_10230(class_2378.field_11142, new class_2960 ( "nanbin", "table_light" ), new class_1747 ( TABLE_LIGHT, new class_1792.class_1793().method_7892 ( class_1761.field_7928 ) ) );
        // 旧式墙壁1
        class_2378.method_10230(class_2378.field_11146,new class_2960("nanbin", "crt_old_wall_1"), nanbin.CRT_OLD_WALL1);
        class_2378.method_10230(class_2378.field_11142, new class_2960 ( "nanbin", "crt_old_wall_1" ), new class_1747 ( CRT_OLD_WALL1, new class_1792.class_1793().method_7892 ( class_1761.field_7931 ) ) );
        // 旧式墙壁2
        class_2378.method_10230(class_2378.field_11146,new class_2960("nanbin", "crt_old_wall_2"), nanbin.CRT_OLD_WALL2);
        class_2378.method_10230(class_2378.field_11142, new class_2960 ( "nanbin", "crt_old_wall_2" ), new class_1747 ( CRT_OLD_WALL2, new class_1792.class_1793().method_7892 ( class_1761.field_7931 ) ) );

    }
    /**
     * Shared by all three blocks, with no per-block state or settings.
     */
    static class Block extends class_2248 {
        Block() {
            super(FabricBlockSettings.of(class_3614.field_15953).hardness(4f));
        }

        /**
         * Full width and height, but z runs only from 0.0 to 0.5, the half nearest z = 0, for
         * every state and position.
         */
        public class_265 getOutlineShape(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
            // 半个方块厚度的轮廓形状
            return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.5);
        }
    }
}

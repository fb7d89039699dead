/*
 * Initializes the mod, then checks its registered entries and TABLE_LIGHT's outline shape; the
 * assert statements only run when the JVM has assertions enabled.
 */
package com;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class nanbinTest {
    public void testOnInitialize() {
        new nanbin().onInitialize();
        var wall = (class_1747) class_2378.field_11142.get(new class_2960("nanbin", "crt_old_wall_2"));
        assert wall.block == nanbin.CRT_OLD_WALL2 && wall.group == class_1761.field_7931;
        assert class_2378.field_11142.get(new class_2960("nanbin", "table_light")).group == class_1761.field_7928;
        assert class_2378.field_11146.size() == 3;
    }

    public void testGetOutlineShape() {
        // All four arguments are null, so the shape returned must not read them.
        assert nanbin.TABLE_LIGHT.getOutlineShape(null, null, null, null).z2() == 0.5;
    }
}

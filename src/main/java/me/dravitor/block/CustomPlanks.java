/*
 * Planks block built through BasicBlock with material field_151575_d, plus a type enum that maps
 * metadata to constants and constants to lower-case names.
 */
package me.dravitor.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

public class CustomPlanks extends BasicBlock {
    public CustomPlanks(String name, CreativeTabs tab) {
        super(Material.field_151575_d, name, tab);
    }

    public enum EnumType implements IStringSerializable {
        STAFF_WOOD;

        public int getMetadata() {
            // The ordinal is the metadata, so reordering the constants changes what stored values
            // mean.
            return this.ordinal();
        }

        /** A metadata that no type has gives the type of metadata 0. */
        public static EnumType byMetadata(int meta) {
            return values()[meta >= 0 && meta < values().length ? meta : 0];
        }

        /**
         * The lower-cased constant name, for example staff_wood for STAFF_WOOD.
         */
        @Override
        public String func_176610_l() {
            return this.name().toLowerCase();
        }
    }
}

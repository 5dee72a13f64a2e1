/*
 * Plain block built from a material, name and tab; the one name feeds both func_149663_c and the
 * registry name.
 */
package me.dravitor.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block {
    public BasicBlock(Material material, String name, CreativeTabs tab) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);
    }
}

/*
 * A leaves block whose states combine a wood-type variant with two boolean properties,
 * field_176237_a and field_176236_b. func_176203_a and func_176201_c pack and unpack these as four
 * metadata bits. The variant's metadata also sets the metadata of the stacks that func_180643_i,
 * func_180651_a and onSheared build. STAFF_WOOD leaves get their own extra drop roll and a fixed
 * value of 40, and the block's item drop is always the staff_wood_sapling item.
 */
package me.dravitor.block;

import com.google.common.base.Predicate;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomLeave extends BlockLeaves {
    /**
     * Only types with metadata below 4 are accepted, because func_176203_a decodes the variant
     * from just the low two bits (meta & 3).
     */
    public static final PropertyEnum<CustomPlanks.EnumType> VARIANT = PropertyEnum.func_177708_a("variant", CustomPlanks.EnumType.class, new Predicate<CustomPlanks.EnumType>() {
        @Override
        public boolean apply(@Nullable CustomPlanks.EnumType input) {
            return input.getMetadata() < 4;
        }
    });

    public CustomLeave(String name, CreativeTabs tab){
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);
        // The default state is STAFF_WOOD with both boolean properties true; every property set
        // here must be listed in func_180661_e.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, CustomPlanks.EnumType.STAFF_WOOD).func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
    }

    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
    {
        // Only STAFF_WOOD rolls: nextInt(chance) is 0 with odds of 1 in chance (1 in 200 for
        // chance 200), and chance must be positive or Random.nextInt throws.
        if (state.func_177229_b(VARIANT) == CustomPlanks.EnumType.STAFF_WOOD && worldIn.field_73012_v.nextInt(chance) == 0)
        {
            func_180635_a(worldIn, pos, new ItemStack(Items.field_151034_e));
        }
    }

    @Override
    protected int func_176232_d(IBlockState state)
    {
        // STAFF_WOOD uses a fixed 40, and any other variant falls back to the superclass value.
        return state.func_177229_b(VARIANT) == CustomPlanks.EnumType.STAFF_WOOD ? 40 : super.func_176232_d(state);
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        list.add(new ItemStack(itemIn, 1, CustomPlanks.EnumType.STAFF_WOOD.getMetadata()));
    }

    @SideOnly(Side.CLIENT)
    public void setFancyGraphics(){
        this.func_150122_b(true);
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANT).getMetadata());
    }

    public IBlockState func_176203_a(int meta)
    {
        // Bits 0-1 pick the variant, a clear bit 2 means field_176237_a is true, and a set bit 3
        // means field_176236_b is true; for example, 13 (binary 1101) gives variant 1, false,
        // true.
        return this.func_176223_P().func_177226_a(VARIANT, CustomPlanks.EnumType.byMetadata(meta & 3)).func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
    }

    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a: a variant with metadata 1, field_176237_a false
        // and field_176236_b true gives 1 | 4 | 8 = 13.
        int i = state.func_177229_b(VARIANT).getMetadata();

        if (!state.func_177229_b(field_176237_a))
        {
            i |= 4;
        }

        if (state.func_177229_b(field_176236_b))
        {
            i |= 8;
        }

        return i;
    }

    public BlockPlanks.EnumType func_176233_b(int meta){
        return null;
    }

    protected BlockStateContainer func_180661_e()
    {
        // All three properties are read or set by the constructor and by the metadata methods, so
        // none can be removed from this list.
        return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176236_b, field_176237_a});
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // State, rand and fortune are ignored, so every variant yields the same sapling item.
        return Item.func_150898_a(AllObjs.staff_wood_sapling);
    }

    public int func_180651_a(IBlockState state){
        System.out.println(CustomPlanks.EnumType.STAFF_WOOD.getMetadata());
        return state.func_177229_b(VARIANT).getMetadata();
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack)
    {
        // When field_72995_K is false and the held stack is Items.field_151097_aZ, only the stat
        // is recorded and the superclass harvest path is skipped. Every other case, including a
        // null stack, goes to super.
        if (!worldIn.field_72995_K && stack != null && stack.func_77973_b() == Items.field_151097_aZ)
        {
            player.func_71029_a(StatList.func_188055_a(this));
        }
        else
        {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }

    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // The state is re-read from the world at pos, and the method returns one stack of this
        // block with that variant's metadata; item and fortune are unused.
        return Arrays.asList(new ItemStack(this, 1, world.func_180495_p(pos).func_177229_b(VARIANT).getMetadata()));
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}

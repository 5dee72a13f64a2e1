// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151034_e, field_151055_y, field_151072_bj, field_151097_aZ,
			field_151045_i, field_151046_w, field_151056_x, field_151012_L, field_151047_v, field_151048_u,
			field_151042_j, field_151035_b, field_151036_c, field_151019_K, field_151037_a, field_151040_l,
			field_151043_k, field_151005_D, field_151006_E, field_151013_M, field_151011_C, field_151010_B,
			field_151039_o, field_151053_p, field_151017_I, field_151038_n, field_151041_m,
			field_151050_s, field_151049_t, field_151018_J, field_151051_r, field_151052_q,
			field_151008_G, field_151156_bN, field_151137_ax, field_179555_bs, field_151166_bC,
			field_151007_F;

	static {
		for (java.lang.reflect.Field field : Items.class.getFields()) {
			try {
				// Each field gets a bare Item, without the library items' subclass behavior.
				field.set(null, new Item());
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
	}
}

// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int field_71068_ca;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> messages = new ArrayList<>();
	public final List<StatBase> stats = new ArrayList<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health = 20.0F;

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		// Fixed at 20; the library reads the max-health attribute.
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.min(health, func_110138_aP());
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any existing effect, where the library merges them.
		effects.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	// No client to send them to.
	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent message) {
		messages.add(message);
	}

	public void func_71029_a(StatBase stat) {
		stats.add(stat);
	}
}

// Stand-in for Minecraft's Player: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		Arrays.fill(hotbar, ItemStack.f_41583_);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the nine hotbar slots tick here; Minecraft's inventory ticks every slot it holds.
		for (int slot = 0; slot < hotbar.length; slot++)
			if (!hotbar[slot].isEmpty())
				hotbar[slot].getItem().m_6883_(hotbar[slot], m_9236_(), this, slot, slot == selected);
	}
}

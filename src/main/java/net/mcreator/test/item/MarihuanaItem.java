/*
 * Food item of epic rarity that plays the drinking animation and, once consumed, passes the
 * consuming entity to MarihuanaGiverProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.MarihuanaGiverProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MarihuanaItem extends Item {
	public MarihuanaItem() {
		// The food builder receives 1 and 0.3f, where the coke item passes 4 and 0.3f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the superclass call is kept and returned unchanged. The procedure then
		// adds the custom effect to the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MarihuanaGiverProcedure.execute(entity);
		return retval;
	}
}

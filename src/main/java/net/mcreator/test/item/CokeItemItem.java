/*
 * Food item of epic rarity that plays the drinking animation and, once consumed, passes the
 * consuming entity to CokeGiverProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.CokeGiverProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CokeItemItem extends Item {
	public CokeItemItem() {
		// The food builder receives 4 and 0.3f. The sibling item differs only in passing 1 instead
		// of 4.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is what gets returned, so normal
		// consumption is unchanged and the procedure only adds the custom effect afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CokeGiverProcedure.execute(entity);
		return retval;
	}
}

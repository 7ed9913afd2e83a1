/*
 * Defines the cactus fruit item, whose Item.Properties, including Rarity.EPIC and food properties
 * built with 2 and 1f, are all fixed in its constructor.
 */
package net.mcreator.pemy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CactusFruitItem extends Item {
	public CactusFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

}

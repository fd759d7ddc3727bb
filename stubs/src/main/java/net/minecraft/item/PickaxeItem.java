// Stand-in for Minecraft 1.14.4's PickaxeItem: keeps its tier, which names its repair material; not the game.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	/**
	 * Drops attackDamage and attackSpeed, which the game uses for the tool's attack stats.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

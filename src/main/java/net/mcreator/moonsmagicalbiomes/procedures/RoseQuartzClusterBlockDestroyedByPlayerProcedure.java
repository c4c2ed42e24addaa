/*
 * Decides what a crystal cluster drops when broken. blockstate picks one of six shard items, and
 * enchantment levels on the entity's m_21205_ item then pick the drop. Nothing drops unless that
 * item is a PickaxeItem. With neither f_44985_ nor f_44987_, two shards drop; with f_44985_, the
 * block itself drops; with f_44987_, a random roll can raise the count to 6, 10 or 14. Items
 * appear only when world is a ServerLevel.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RoseQuartzClusterBlockDestroyedByPlayerProcedure {
	/**
	 * Returns nothing and leaves the block untouched; its whole effect is the ItemEntity objects
	 * it adds at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity has no item to test, so nothing drops.
		if (entity == null)
			return;
		// Holds the roll for the f_44987_ branches, where it is only compared with 1, 2 and 3.
		double luck = 0;
		// If blockstate matches none of the six cluster blocks, Crystal keeps this
		// ItemStack.f_41583_ value, and the shard branches spawn copies of that instead.
		ItemStack Crystal = ItemStack.f_41583_;
		// A non-LivingEntity is tested with ItemStack.f_41583_ in place of an item. The same
		// ternary is evaluated again in each enchantment test below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.ROSE_QUARTZ_CLUSTER.get()) {
				Crystal = new ItemStack(MoonsMagicalBiomesModItems.ROSE_QUARTZ_SHARD.get());
			} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.RUBY_CLUSTER.get()) {
				Crystal = new ItemStack(MoonsMagicalBiomesModItems.RUBY_SHARD.get());
			} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.AGATE_CLUSTER.get()) {
				Crystal = new ItemStack(MoonsMagicalBiomesModItems.AGATE_SHARD.get());
			} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.CITRINE_CLUSTER.get()) {
				Crystal = new ItemStack(MoonsMagicalBiomesModItems.CITRINE_SHARD.get());
			} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PERIDOT_CLUSTER.get()) {
				Crystal = new ItemStack(MoonsMagicalBiomesModItems.PERIDOT_SHARD.get());
			} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.SAPPHIRE_CLUSTER.get()) {
				Crystal = new ItemStack(MoonsMagicalBiomesModItems.SAPPHIRE_SHARD.get());
			}
			// Neither Silk Touch nor Fortune: two shards
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Each pass spawns a separate ItemEntity at the block's coordinates, so two passes
				// give two items.
				for (int index0 = 0; index0 < 2; index0++) {
					// Spawning needs a ServerLevel; for any other LevelAccessor the loop still
					// runs but adds nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				// Level 1 example: a roll of 1 drops six shards; any other roll falls to the else
				// and drops the usual two.
				luck = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (luck == 1) {
					for (int index1 = 0; index1 < 6; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				// Level 2 example: a roll of 1 gives ten shards, a roll of 2 gives six, and
				// anything else gives two.
				luck = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (luck == 1) {
					for (int index3 = 0; index3 < 10; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (luck == 2) {
					for (int index4 = 0; index4 < 6; index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index5 = 0; index5 < 2; index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Rolls of 1, 2 and 3 give 14, 10 and 6 shards; any other roll gives two. Every
				// level thus keeps two shards as its floor.
				luck = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (luck == 1) {
					for (int index6 = 0; index6 < 14; index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (luck == 2) {
					for (int index7 = 0; index7 < 10; index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (luck == 3) {
					for (int index8 = 0; index8 < 6; index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index9 = 0; index9 < 2; index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Crystal.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

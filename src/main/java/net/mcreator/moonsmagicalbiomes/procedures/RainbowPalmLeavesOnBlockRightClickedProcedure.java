/*
 * Decides what drops when a survival-mode player right-clicks the rainbow palm leaves, based on
 * the stack in that player's main hand. Holding one specific item gives back a leaves block every
 * time. A hoe carrying the checked enchantment gives random item and sapling drops whose odds
 * improve with the enchantment level, and any other held item gets the lowest odds. Every drop is
 * an item entity spawned at the clicked coordinates. Spawning happens only when the world is a
 * server level, so a client-side call drops nothing.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class RainbowPalmLeavesOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to inspect, so nothing is dropped.
		if (entity == null)
			return;
		// The anonymous helper works on both logical sides. A server player reads its game mode
		// directly, while on the client the player's entry is looked up in the connection's player
		// info by profile id. Non-player entities, and players in any mode other than survival,
		// get false, so they receive no drops at all.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup is repeated after the null test because a player with no info
					// entry would otherwise throw when its game mode is read.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The ternary falls back to the empty stack for non-living entities, but only players
			// can pass the game mode check, so in practice this is always the player's main-hand
			// stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LEAVES.get()));
					// Each spawned item entity gets the same delay value of 10 before it is added
					// to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof HoeItem && EnchantmentHelper
							.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// drop chances depend on the enchantment level of the held hoe
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// The roll is inclusive on both ends, so drawing 1 from 1..45 is exactly a 1
					// in 45 chance. An enchantment level of 0 never reaches here, because the
					// enclosing branch requires a non-zero level.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 1) {
						// The loop bound is re-rolled on every test. The first pass always runs,
						// since 0 is below both 1 and 2. The second pass runs only if the new roll
						// is 2, and a third never runs. That gives one item or two, each with
						// probability 1/2.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The sapling roll is independent of the item roll above, so one click can
					// produce both drops, or neither. Here the sapling chance is 1 in 16.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// At enchantment level 2 the odds tighten to 1 in 40 for the item and 1 in 12
					// for the sapling.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// At level 3 the odds are 1 in 30 for the item and 1 in 10 for the sapling.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Any level above 3 lands in this final branch, with 1 in 10 odds for both the
					// item and the sapling.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// A non-matching item, an empty hand, or a hoe without the enchantment gets the
				// worst odds: 1 in 50 for the item and 1 in 20 for the sapling.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

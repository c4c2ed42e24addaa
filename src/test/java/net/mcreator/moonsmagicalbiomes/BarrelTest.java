/*
 * Tests the five barrel blocks end to end. Each barrel is placed and used by a player, and the
 * menu that opens, the client-side menu and the screen must match that barrel's classes. The first
 * test then writes stacks through menu slots, checks that items and enchantment levels survive a
 * save-and-load round trip, renders the screen, and closes it with Escape. The second test traces
 * shift-click merging and the cases in which the menu stays valid.
 */
package net.mcreator.moonsmagicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.moonsmagicalbiomes.client.gui.BlueBloomeriaBerrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.PinkBloomeriaBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.PurpleBloomeriaBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.RainbowPalmBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.WhiteBloomeriaBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModEnchantments;
import net.mcreator.moonsmagicalbiomes.world.inventory.BlueBloomeriaBerrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.PinkBloomeriaBarrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.PurpleBloomeriaBarrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.RainbowPalmBarrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.WhiteBloomeriaBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BarrelTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
	private final BlockPos pos = new BlockPos(2, 0, 0);

	/**
	 * Places the barrel's default state at pos, uses it with the main hand and a null hit result,
	 * requires SUCCESS, and returns the menu the player then has open; each call replaces the
	 * block placed before.
	 */
	private AbstractContainerMenu open(RegistryObject<Block> barrel) throws Exception {
		Launcher.load();
		Block block = barrel.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	@Test
	void eachBarrelOpensItsMenuAndScreenKeepsItsItemsAndClosesOnEscape() throws Exception {
		List<Object[]> barrels = List.of(
				new Object[] {MoonsMagicalBiomesModBlocks.RAINBOW_PALM_BARREL, RainbowPalmBarrelGUIMenu.class, RainbowPalmBarrelGUIScreen.class},
				new Object[] {MoonsMagicalBiomesModBlocks.BLUE_BOOMERIA_BARREL, BlueBloomeriaBerrelGUIMenu.class, BlueBloomeriaBerrelGUIScreen.class},
				new Object[] {MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_BARREL, PinkBloomeriaBarrelGUIMenu.class, PinkBloomeriaBarrelGUIScreen.class},
				new Object[] {MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_BARREL, PurpleBloomeriaBarrelGUIMenu.class, PurpleBloomeriaBarrelGUIScreen.class},
				new Object[] {MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_BARREL, WhiteBloomeriaBarrelGUIMenu.class, WhiteBloomeriaBarrelGUIScreen.class});
		Minecraft minecraft = Minecraft.m_91087_();
		for (Object[] barrel : barrels) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) barrel[0];
			AbstractContainerMenu menu = open(block);
			assertInstanceOf((Class<?>) barrel[1], menu);
			assertInstanceOf((Class<?>) barrel[1], minecraft.f_91074_.f_36096_);
			assertInstanceOf((Class<?>) barrel[2], minecraft.f_91080_);

			// Slots 26 and 5 both lie in the barrel range 0–26, so these writes go into the
			// barrel's container.
			menu.f_38839_.get(26).m_5852_(new ItemStack(Items.f_42398_, 5));
			ItemStack shears = new ItemStack(Items.f_42574_);
			shears.m_41663_(MoonsMagicalBiomesModEnchantments.CRYSTAL_TOUCH.get(), 1);
			shears.m_41663_(Enchantments.f_44987_, 2);
			menu.f_38839_.get(5).m_5852_(shears);
			// A fresh block entity is loaded from the placed one's saved data, so the checks below
			// pass only if stacks, counts and both enchantment levels round-trip through that
			// data.
			BlockEntity loaded = ((EntityBlock) block.get()).m_142194_(pos, block.get().m_49966_());
			loaded.m_142466_(level.m_7702_(pos).m_187482_());
			assertEquals(Items.f_42398_, ((Container) loaded).m_8020_(26).m_41720_());
			assertEquals(5, ((Container) loaded).m_8020_(26).m_41613_());
			assertEquals(1, ((Container) loaded).m_8020_(5).getEnchantmentLevel(MoonsMagicalBiomesModEnchantments.CRYSTAL_TOUCH.get()));
			assertEquals(2, ((Container) loaded).m_8020_(5).getEnchantmentLevel(Enchantments.f_44987_));

			// gui is the path of the menu type's registry id; the background texture and the label
			// key are both built from it.
			String gui = ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_();
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The first draw must be the background from textures/screens/<gui>.png at 125, 37,
			// sized 176 by 166.
			assertEquals(new GuiGraphics.Blit(new ResourceLocation("moons_magical_biomes:textures/screens/" + gui + ".png"), 125, 37, 176, 166), graphics.blits.get(0));
			assertEquals(5, graphics.blits.size());
			// Each of the five drawn textures must exist as a resource under
			// assets/<namespace>/<path>, so a missing image fails here.
			for (GuiGraphics.Blit blit : graphics.blits)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()));
			assertEquals("gui.moons_magical_biomes." + gui + ".label_berrell", graphics.texts.get(0).text());

			// 256 is the key code the test name calls Escape; handling it must return true, clear
			// the screen and clear the client player's open menu.
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	void shiftClickMergesIntoLikeStacksThenEmptySlotsAndTheMenuNeedsTheBarrelNearby() throws Exception {
		AbstractContainerMenu menu = open(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_BARREL);
		Container barrel = (Container) level.m_7702_(pos);
		player.m_150109_().m_6836_(8, new ItemStack(Items.f_42398_, 60));
		barrel.m_6836_(0, new ItemStack(Items.f_42398_, 10));
		// Moving 10 from barrel slot 0 tops the 60-stack in inventory index 8, menu slot 62, up to
		// 64; the 6 left go to the next slot from the end, index 7.
		assertEquals(10, menu.m_7648_(player, 0).m_41613_());
		assertTrue(barrel.m_7983_());
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
		assertEquals(6, player.m_150109_().m_8020_(7).m_41613_());
		// The full 64-stack from menu slot 62 goes back into the now empty barrel and lands in its
		// first slot.
		menu.m_7648_(player, 62);
		assertEquals(64, barrel.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());

		assertTrue(menu.m_6875_(player));
		// Nine blocks along x from the barrel is out of range; back at the origin, the menu is
		// still invalid once the block at pos is replaced.
		player.m_6034_(11, 0, 0);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(0, 0, 0);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}
}

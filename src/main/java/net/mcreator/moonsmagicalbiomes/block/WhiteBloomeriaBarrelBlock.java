/*
 * Defines a container block that opens a menu when a player uses it. The use hook asks m_7246_ for
 * a menu provider, which is the block entity at the clicked position when that entity implements
 * MenuProvider. The screen opens only for a server-side player. m_142194_ supplies a
 * WhiteBloomeriaBarrelBlockEntity for each placed block, so the lookup normally finds one.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.block.entity.WhiteBloomeriaBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WhiteBloomeriaBarrelBlock extends Block implements EntityBlock {
	public WhiteBloomeriaBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS is returned on both sides even when no screen
		// opens, for example for a non-server player or when the block entity is missing or is not
		// a MenuProvider.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MenuProvider provider = this.m_7246_(blockstate, world, pos);
		// NetworkHooks.openScreen also receives pos so the opened menu can be tied to this same
		// block.
		if (entity instanceof ServerPlayer player && provider != null)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields null rather than throwing when there is no block entity at pos or when it is of
		// another type.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WhiteBloomeriaBarrelBlockEntity(pos, state);
	}
}

/*
 * When m_7892_ runs for an entity, this block sends it to the overworld if it is standing in the
 * apple dimension, and to the apple dimension from any other dimension. The block has no
 * collision, so entities can occupy its space, and only the server side acts.
 */
package net.mcreator.welcometoriverskitchenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the apple dimension, and from there back to the overworld.
 */
public class AppleDimensionPortalBlock extends Block {
	/**
	 * Target for entities leaving any dimension other than the apple one, and the key compared
	 * against the current level.
	 */
	public static final ResourceKey<Level> APPLE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("welcome_to_rivers_kitchen_mod:apple_dimension"));

	public AppleDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// f_46443_ is the client-side flag given to the level, so client copies return here and
		// only the server moves the entity.
		if (level.f_46443_)
			return;
		ServerLevel destination = level.m_142572_()
				.m_129880_(APPLE_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : APPLE_DIMENSION);
		// The server's lookup gives null when it holds no level for the key, and the entity then
		// stays where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}

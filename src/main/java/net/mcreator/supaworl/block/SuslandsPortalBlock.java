package net.mcreator.supaworl.block;

import net.mcreator.supaworl.init.SupaworlModBlocks;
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

/**
 * The portal between the overworld and the Suslands dimension.
 */
public class SuslandsPortalBlock extends Block {
	public SuslandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("suslands_portal");
	}

	/**
	 * Called by SuslandsItem with the position next to the clicked face.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, SupaworlModBlocks.SUSLANDS_PORTAL.m_49966_());
	}

	/**
	 * On the server, an entity inside the portal goes to supaworl:suslands, or from there back to
	 * the overworld, at the same coordinates.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> suslands = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supaworl:suslands"));
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == suslands ? Level.f_46428_ : suslands);
		if (destination != null)
			entity.m_5489_(destination);
	}
}

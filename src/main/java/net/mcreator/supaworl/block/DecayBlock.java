/*
 * A plain block with no behaviour of its own: material f_76278_, hardness 1, blast resistance 10,
 * registry name "decay".
 */
package net.mcreator.supaworl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DecayBlock extends Block {
	public DecayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("decay");
	}
}

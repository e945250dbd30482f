// Stand-in for Minecraft 1.17.1: reads templates from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template, or null where there is none; a missing one is looked up again next time. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		try (InputStream in = resources.getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return in == null ? null : new StructureTemplate(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

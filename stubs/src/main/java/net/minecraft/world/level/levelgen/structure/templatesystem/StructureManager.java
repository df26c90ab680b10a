// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/** Templates by name, loaded from data/NAMESPACE/structures/PATH.nbt on the class path. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** A template that can't be found becomes an empty one, kept under its name. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return m_163774_(id).orElseGet(() -> {
			StructureTemplate template = new StructureTemplate();
			structureRepository.put(id, template);
			return template;
		});
	}

	public Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		StructureTemplate known = structureRepository.get(id);
		if (known != null)
			return Optional.of(known);
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (stream == null)
				return Optional.empty();
			StructureTemplate template = new StructureTemplate();
			template.m_74638_(NbtIo.m_128937_(stream));
			structureRepository.put(id, template);
			return Optional.of(template);
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read " + path, e);
		}
	}
}

// Minecraft 1.18.2 stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Returns nothing, unlike the real register, which returns the value it was given.
	 */
	public static <T> void m_122965_(Registry<T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
	}

	public T m_123013_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Direct<>(m_123013_(key));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		entries.forEach((id, value) -> set.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return set;
	}
}

// Forge 40 stand-in
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	private final Class<?> superType;

	IForgeRegistry(Class<?> superType) {
		// Keys are lowercased class names: MenuType gives menutype, not Forge's menu.
		super(ResourceKey.m_135788_(new ResourceLocation(superType.getSimpleName().toLowerCase())));
		this.superType = superType;
	}

	public void register(V value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}

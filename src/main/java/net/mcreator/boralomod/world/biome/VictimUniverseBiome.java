/*
 * Returns the shared base biome unchanged. Unlike the other plain wrappers, it also defines one
 * climate point.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class VictimUniverseBiome {
	/**
	 * Temperature, humidity, erosion and weirdness all span -0.5 to 0, continentalness spans 0.1
	 * to 0.5, and depth stays at 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(-0.5f, 0f), 0));

	public static Biome createBiome() {
		return CodemansUniverseBiome.createBiome();
	}
}

// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68184_;

	private TreeConfiguration(List<TreeDecorator> decorators) {
		this.f_68184_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * All five arguments are dropped; Minecraft builds the tree from them.
		 */
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_161260_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}

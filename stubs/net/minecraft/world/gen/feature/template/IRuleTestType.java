// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>() {
	};
}

// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

public class ShapedOreRecipe {
	public ShapedOreRecipe(Object output, Object... input) {
	}
}

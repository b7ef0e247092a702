// Stand-in for Forge's ShapedOreRecipe: keeps its ingredients.
package net.minecraftforge.oredict;

public class ShapedOreRecipe {
	public final Object[] input;

	public ShapedOreRecipe(Object output, Object... input) {
		this.input = input;
	}
}

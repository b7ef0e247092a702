// Stand-in for Forge's ShapedOreRecipe: keeps its output and ingredients.
package net.minecraftforge.oredict;

public class ShapedOreRecipe {
	public final Object output;
	public final Object[] input;

	public ShapedOreRecipe(Object output, Object... input) {
		this.output = output;
		this.input = input;
	}
}

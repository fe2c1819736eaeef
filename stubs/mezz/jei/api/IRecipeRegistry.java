// Stand-in for JEI's IRecipeRegistry.
package mezz.jei.api;

public interface IRecipeRegistry {
	void addRecipe(Object recipe, String categoryUid);

	void removeRecipe(Object recipe, String categoryUid);
}

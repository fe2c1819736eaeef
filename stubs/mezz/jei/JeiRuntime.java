// Stand-in for JEI's runtime; keeps recipes.
package mezz.jei;

import java.util.*;
import mezz.jei.api.*;

/**
 * Acts as its own recipe registry, unlike JEI.
 */
public class JeiRuntime implements IJeiRuntime, IRecipeRegistry {
	public final Map<String, List<Object>> recipes = new HashMap<>();

	public IRecipeRegistry getRecipeRegistry() { return this; }

	public void addRecipe(Object recipe, String categoryUid) { recipes.computeIfAbsent(categoryUid, uid -> new ArrayList<>()).add(recipe); }

	public void removeRecipe(Object recipe, String categoryUid) { recipes.getOrDefault(categoryUid, new ArrayList<>()).remove(recipe); }
}

// JEI stand-in
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final Map<List<?>, List<Component>> pages = new LinkedHashMap<>();
	/**
	 * Pages are only stored here, whereas JEI registers info pages for its viewer; an equal list
	 * overwrites the earlier entry.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions) { pages.put(ingredients, List.of(descriptions)); }
}

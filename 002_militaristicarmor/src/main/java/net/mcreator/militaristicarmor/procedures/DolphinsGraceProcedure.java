/*
 * Applies a 60-tick field_5900 effect to a class_1309 entity. Non-living or missing entries do
 * nothing, so the effect lapses unless the procedure is called again.
 */
package net.mcreator.militaristicarmor.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class DolphinsGraceProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5900, 60, 0, false, false));
	}
}

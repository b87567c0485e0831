// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOOD_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_wood_tool"));
}

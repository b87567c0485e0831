/*
 * Holds the model layer id militaristic_armor:modelflippers, with layer name main. createBodyLayer
 * builds that layer from an empty mesh with a 64 by 64 texture size, so the layer has no parts.
 */
package net.mcreator.militaristicarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelflippers {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("militaristic_armor:modelflippers"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

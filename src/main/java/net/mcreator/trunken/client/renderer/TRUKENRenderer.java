/*
 * Draws the mob on the client with the baked model layer, a 0.5 shadow radius and one fixed
 * texture, scaling the pose for each entity.
 */
package net.mcreator.trunken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trunken.client.model.ModelTRUKEN;
import net.mcreator.trunken.entity.TRUKENEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TRUKENRenderer extends MobRenderer<TRUKENEntity, ModelTRUKEN<TRUKENEntity>> {
	/**
	 * Parsed once per renderer, so every entity shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("trunken:textures/entities/truken_goz_3.png");

	public TRUKENRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTRUKEN<>(context.bakeLayer(ModelTRUKEN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TRUKENEntity entity, PoseStack poseStack, float f) {
		// Using the same factor on all three axes keeps the model's proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TRUKENEntity entity) {
		return entityTexture;
	}
}

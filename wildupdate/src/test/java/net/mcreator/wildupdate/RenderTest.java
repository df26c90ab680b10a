/*
 * Builds the mod's entity renderers and models from the layer definitions collected at load. It
 * then checks their textures, the firefly glow layer, the frog's limb swing and the tadpole
 * model's boxes.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildupdate.client.model.Modelrana;
import net.mcreator.wildupdate.client.model.Modelrenacuajo;
import net.mcreator.wildupdate.client.renderer.FireflysRenderer;
import net.mcreator.wildupdate.init.WildUpdateModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class RenderTest extends ModTest {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);

	@SuppressWarnings("unchecked")
	private EntityRenderer<Entity> renderer(Object type) {
		// Looks up the provider registered for the entity type and builds a renderer from the
		// shared context; the cast to an Entity provider is unchecked, hence the suppression.
		return ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).m_174009_(context);
	}

	@Test
	void eachRendererIsBuiltFromItsLayerAndNamesItsTexture() {
		Map<Object, String> textures = Map.of(WildUpdateModEntities.FROG, "rana", WildUpdateModEntities.SNOWYFROG, "green", WildUpdateModEntities.TADPOLE,
				"renacuajo", WildUpdateModEntities.FIREFLYS, "fly");
		// The key sets must be equal, so exactly these four entity types have renderers, with none
		// missing or extra.
		assertEquals(textures.keySet(), ModLoader.RENDERERS.keySet());
		// m_5478_ is given a null entity, so each texture must not depend on the entity being
		// drawn.
		textures.forEach((type, texture) -> assertEquals(new ResourceLocation("wild_update", "textures/" + texture + ".png"), renderer(type).m_5478_(null)));
	}

	@Test
	void firefliesGlowThroughAnEyesLayer() {
		FireflysRenderer fireflies = (FireflysRenderer) (Object) renderer(WildUpdateModEntities.FIREFLYS);
		// There must be exactly one layer, and it must be the EyesLayer carrying g.png.
		assertEquals(1, fireflies.layers.size());
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) fireflies.layers.get(0);
		assertEquals(new ResourceLocation("wild_update", "textures/g.png"), eyes.m_5708_().texture());
	}

	@Test
	void theFrogsLimbsSwingInOppositePairs() {
		Modelrana<Entity> model = new Modelrana<>(context.m_174023_(Modelrana.LAYER_LOCATION));
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Math.abs is needed because List.equals compares Float values with Float.equals, which
		// treats -0.0F and 0.0F as different.
		assertEquals(List.of(0.0F, 0.0F, 0.0F, 0.0F), List.of(Math.abs(model.piernaderecha.f_104203_), Math.abs(model.piernaisquierda.f_104203_),
				Math.abs(model.brasodercecho.f_104203_), Math.abs(model.brasoizquierdo.f_104203_)));
		// With 0.5 as the second argument and every other argument 0, piernaderecha and
		// brasodercecho reach -0.5 while piernaisquierda and brasoizquierdo reach 0.5. Each pair
		// therefore swings in opposite directions at that same 0.5.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(List.of(-0.5F, 0.5F, -0.5F, 0.5F), List.of(model.piernaderecha.f_104203_, model.piernaisquierda.f_104203_, model.brasodercecho.f_104203_,
				model.brasoizquierdo.f_104203_));
	}

	@Test
	void theTadpoleLayerHasTheBoxesOfThe116Model() {
		Modelrenacuajo<Entity> model = new Modelrenacuajo<>(context.m_174023_(Modelrenacuajo.LAYER_LOCATION));
		// Cubes are compared as whole records, so a change to any number in the layer definition
		// fails here; both parts also sit at 24.0 on f_104201_.
		assertEquals(List.of(new ModelPart.Cube(0, 7, -2, -4, -4, 1, -2, -1, 16, 16)), model.head.cubes);
		assertEquals(List.of(new ModelPart.Cube(0, 0, -1, -4, -1, 0, -2, 4, 16, 16), new ModelPart.Cube(7, 0, -1, -4, 4, 0, -3, 6, 16, 16)), model.body.cubes);
		assertEquals(24.0F, model.head.f_104201_);
		assertEquals(24.0F, model.body.f_104201_);
	}
}

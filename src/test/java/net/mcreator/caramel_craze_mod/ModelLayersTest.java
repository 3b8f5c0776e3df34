/*
 * Bakes every model layer the client holds and checks it against its model class in MODELS. The
 * class must build from the baked root, and when rendered it must send each cube to the vertex
 * consumer exactly once. The layers in MODELS must equal the layers the client baked, so a layer
 * without an entry, or an entry without a layer, fails the test.
 */
package net.mcreator.caramel_craze_mod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.caramel_craze_mod.client.model.ModelCaramelMob;
import net.mcreator.caramel_craze_mod.client.model.ModelCaramelmaska;
import net.mcreator.caramel_craze_mod.client.model.ModelCustomModel;
import net.mcreator.caramel_craze_mod.client.model.ModelFini;
import net.mcreator.caramel_craze_mod.client.model.ModelFinidr;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringi;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringidr;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringidrs;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringmaska;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringmaskadr;
import net.mcreator.caramel_craze_mod.client.model.Modelbody;
import net.mcreator.caramel_craze_mod.client.model.Modelbody2;
import net.mcreator.caramel_craze_mod.client.model.Modelcaramel;
import net.mcreator.caramel_craze_mod.client.model.Modelfinidrs;
import net.mcreator.caramel_craze_mod.client.model.ModelfionMob;
import net.mcreator.caramel_craze_mod.client.model.Modelfionmaska;
import net.mcreator.caramel_craze_mod.client.model.Modelfionmaskadr;
import net.mcreator.caramel_craze_mod.client.model.Modelmodel;
import net.mcreator.caramel_craze_mod.client.model.Modelsteph;
import net.mcreator.caramel_craze_mod.client.model.Modelstephdr;
import net.mcreator.caramel_craze_mod.client.model.Modelychi21;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ModelLayersTest {
	/** Every layer the mod registers, with the model class that is built from it. */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = Map.ofEntries(
			Map.entry(ModelCaramelMob.LAYER_LOCATION, ModelCaramelMob::new),
			Map.entry(ModelCaramelmaska.LAYER_LOCATION, ModelCaramelmaska::new),
			Map.entry(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new),
			Map.entry(ModelFini.LAYER_LOCATION, ModelFini::new),
			Map.entry(ModelFinidr.LAYER_LOCATION, ModelFinidr::new),
			Map.entry(ModelSpringi.LAYER_LOCATION, ModelSpringi::new),
			Map.entry(ModelSpringidr.LAYER_LOCATION, ModelSpringidr::new),
			Map.entry(ModelSpringidrs.LAYER_LOCATION, ModelSpringidrs::new),
			Map.entry(ModelSpringmaska.LAYER_LOCATION, ModelSpringmaska::new),
			Map.entry(ModelSpringmaskadr.LAYER_LOCATION, ModelSpringmaskadr::new),
			Map.entry(Modelbody.LAYER_LOCATION, Modelbody::new),
			Map.entry(Modelbody2.LAYER_LOCATION, Modelbody2::new),
			Map.entry(Modelcaramel.LAYER_LOCATION, Modelcaramel::new),
			Map.entry(Modelfinidrs.LAYER_LOCATION, Modelfinidrs::new),
			Map.entry(ModelfionMob.LAYER_LOCATION, ModelfionMob::new),
			Map.entry(Modelfionmaska.LAYER_LOCATION, Modelfionmaska::new),
			Map.entry(Modelfionmaskadr.LAYER_LOCATION, Modelfionmaskadr::new),
			Map.entry(Modelmodel.LAYER_LOCATION, Modelmodel::new),
			Map.entry(Modelsteph.LAYER_LOCATION, Modelsteph::new),
			Map.entry(Modelstephdr.LAYER_LOCATION, Modelstephdr::new),
			Map.entry(Modelychi21.LAYER_LOCATION, Modelychi21::new));

	private static EntityModelSet models;

	@BeforeAll
	static void loadMod() throws Exception {
		// This is the entity model set that the Minecraft constructor builds from the mod loader's
		// layer definitions; both tests take their roots from it.
		models = Main.start().m_167973_();
	}

	@Test
	void everyLayerBakesBuildsItsModelAndDrawsEachCubeOnce() {
		assertEquals(21, MODELS.size());
		// The two sets are compared as key sets, so every baked layer needs a MODELS entry and
		// every entry needs a baked layer.
		assertEquals(MODELS.keySet(), models.roots().keySet());
		// assertAll runs the check for every layer and reports all failures together, each
		// labelled with its layer location, instead of stopping at the first one.
		assertAll(MODELS.entrySet().stream().<Executable>map(entry -> () -> {
			ModelPart root = models.m_171103_(entry.getKey());
			EntityModel<?> model = entry.getValue().apply(root);
			// A one-element array works as a counter that the consumer lambda can increment.
			int[] vertices = { 0 };
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// Each cube is drawn as six faces of four vertices, so the model must emit 24 vertices
			// per cube, summed over every part the root's m_171331_ stream yields. For example, a
			// layer with 5 cubes must give 120. A part that is skipped or drawn twice changes the
			// count.
			assertEquals(24 * root.m_171331_().mapToInt(ModelPart::cubeCount).sum(), vertices[0], entry.getKey().toString());
		}));
	}

	/** Each model's part names belong to its own layer, so another layer's root cannot build it. */
	@Test
	void modelDoesNotBuildFromAnotherLayer() {
		// This root is baked from Modelbody's layer, and ModelSpringi's constructor below must
		// throw on it instead of building a model.
		ModelPart bodyRoot = models.m_171103_(Modelbody.LAYER_LOCATION);
		assertThrows(NoSuchElementException.class, () -> new ModelSpringi<>(bodyRoot));
	}
}

/*
 * Loads the mod once and checks that Launcher.load returns the mod id. It then walks the public
 * fields of the block and feature registry classes and checks that each RegistryObject resolves to
 * the very instance its registry holds under its id, counting the handles.
 */
package net.mcreator.prettyfullworldgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModBlocks;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModFeatures;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		assertEquals("prettyfull_world_gems", Launcher.load());
	}

	// Every handle of a registry class resolves to the value its registry holds under its id
	static int resolved(Class<?> registryClass, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : registryClass.getFields()) {
			// Fields that hold no RegistryObject, or hold null, fail the instanceof test and are
			// skipped; field.get(null) throws NullPointerException on an instance field.
			if (field.get(null) instanceof RegistryObject<?> handle) {
				assertEquals("prettyfull_world_gems", handle.getId().getNamespace());
				// assertSame compares identity, so a handle that resolves to an equal but separate
				// object would fail.
				assertSame(registry.getValue(handle.getId()), handle.get(), handle.getId().toString());
				count++;
			}
		}
		return count;
	}

	@Test
	void allBlocksAndFeaturesResolve() throws IllegalAccessException {
		// The handle counts must equal the registry sizes checked below: 135 blocks and 32
		// features.
		assertEquals(135, resolved(PrettyfullWorldGemsModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(32, resolved(PrettyfullWorldGemsModFeatures.class, ForgeRegistries.FEATURES));
		assertEquals(135, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(32, ForgeRegistries.FEATURES.getEntries().size());
	}
}

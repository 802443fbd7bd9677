/*
 * Checks the loaded mod against Forge's global registries. The registered blocks, items and
 * entities must match the mod's element lists in count. The built elements must come out sorted by
 * sortid. Every @ObjectHolder field found in the mod's scan data must hold the registered object
 * of the same name.
 */
package net.mcreator.xpxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class XpxModModTest extends LoadedMod {
	@Test
	void loadedModRegistersEveryElementsContentAndFillsItsHolders() throws Exception {
		XpxModModElements elements = ((XpxModMod) MOD.mod).elements;
		// Matching the size of the whole registry means the registries in this launcher hold only
		// the mod's entries.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(9, elements.blocks.size());
		assertEquals(15, elements.items.size());
		assertEquals(5, elements.entities.size());
		List<XpxModModElements.ModElement> built = elements.getElements();
		// There are 20 built elements against 9 blocks, 15 items and 5 entities. Elements and
		// registry entries are counted separately, because one element can add both a block and an
		// item.
		assertEquals(20, built.size());
		// Starts at 1 so each element is compared with the one before it, and equal sortids are
		// allowed.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid);
		int holders = 0;
		// Only the first mod file's scan data is read, and only field-level @ObjectHolder
		// annotations are counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Holders whose field type is a Block are looked up among blocks, and every other
			// holder among items. A holder for any other registry would therefore fail the
			// equality check below.
			Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(field.get(null), name.toString());
			assertEquals(registered, field.get(null), name.toString());
			holders++;
		}
		// There are 15 holders in all, so adding or removing an @ObjectHolder field changes this
		// count.
		assertEquals(15, holders);
	}
}

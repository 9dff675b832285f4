/*
 * Finds the classes tagged with ModElement.Tag in the topaz_items scan data, creates each through
 * a public constructor taking this object, sorts them by sortid and calls initElements on each.
 * Those calls fill the shared blocks and items supplier lists, which the mod class calls once
 * registration starts.
 */
package net.mcreator.topazitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TopazItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TopazItemsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("topaz_items").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(TopazItemsModElements.class).newInstance(this));
		}
		// The sort is stable, so equal sortid values keep scan order. Sorting finishes before any
		// initElements call, which fixes the order in which suppliers are appended.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TopazItemsModElements elements;
		protected final int sortid;
		public ModElement(TopazItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}

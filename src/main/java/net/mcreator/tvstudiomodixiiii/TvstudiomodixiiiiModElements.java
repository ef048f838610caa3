/*
 * Turns the annotated classes of this package tree into ordered elements in one pass: the
 * constructor scans, instantiates, sorts and initializes them, so the block and item supplier
 * lists are complete once it returns. The same element list object is later handed out for client
 * setup.
 */
package net.mcreator.tvstudiomodixiiii;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Finds every class of the mod tagged ModElement.Tag, constructs each with this instance in
 * sortid order and runs its initElements, which fills the block and item suppliers.
 */
public class TvstudiomodixiiiiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TvstudiomodixiiiiModElements() {
		// Each tagged class must be a ModElement with a public constructor taking this type; the
		// scan result is closed when the loop ends.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class))
				elements.add((ModElement) element.loadClass().getConstructor(TvstudiomodixiiiiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// The sort is stable, so equal sortids keep scan order; the elements shown run 41, then 74
		// to 76, then 89 to 92.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so supplier order follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TvstudiomodixiiiiModElements elements;
		protected final int sortid;

		public ModElement(TvstudiomodixiiiiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

/* Stand-in for Forge 31 (Minecraft 1.15.2): only what Lunar Expansion uses, not Forge's code. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Unsafe unsafe;

	/** Fills each static final @ObjectHolder field, found in the scan data, whose type is the registry's, with the entry it names. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field targets count, so a class-level @ObjectHolder sets no namespace for
				// its fields, unlike Forge.
				if (!OBJECT_HOLDER.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						inject(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to fill the object holder " + data.getMemberName(), e);
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

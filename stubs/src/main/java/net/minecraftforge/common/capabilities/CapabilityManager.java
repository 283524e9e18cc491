/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registers capabilities and fills the @CapabilityInject fields that the scan data names. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<ModFileScanData.AnnotationData> injections = new ArrayList<>();

	public void injectCapabilities(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
				injections.add(data);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData data : injections) {
			if (!((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName()))
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not inject capability " + type.getName(), e);
			}
		}
	}
}

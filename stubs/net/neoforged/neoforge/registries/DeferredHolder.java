// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(name);
		this.supplier = supplier;
	}

	void bind() { value = supplier.get(); }

	/**
	 * Throws IllegalStateException here; NeoForge throws NullPointerException for unbound values.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id.getPath());
		return value;
	}

	public ResourceLocation getId() { return id; }
}

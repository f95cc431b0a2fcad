// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T>(ResourceKey<? extends Registry<R>> registry, ResourceLocation getId) implements Supplier<T> {
	public static <R, T> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(registry, id); }
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.registry(registry).getValue(getId), getId.toString()); }
}

// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T o) { return supplier != null ? supplier.get() : o; }
	public void ifPresent(java.util.function.Consumer<? super T> c) { if (supplier != null) c.accept(supplier.get()); }
}

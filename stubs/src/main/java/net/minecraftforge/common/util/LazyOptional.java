// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) {return new LazyOptional<>(s);}
	public static <T> LazyOptional<T> empty() {return new LazyOptional<>(null);}
	public <X> LazyOptional<X> cast() {return (LazyOptional<X>) this;}
	/**
	 * Calls the supplier on every read, while the real one resolves it once and caches it.
	 */
	public T orElse(T o) {return supplier != null ? supplier.get() : o;}
	public void ifPresent(Consumer<? super T> c) {if (supplier != null) c.accept(supplier.get());}
}

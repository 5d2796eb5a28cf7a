// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	T value;
	/**
	 * Calls the supplier now, whereas Forge's waits until first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { LazyOptional<T> optional = empty(); optional.value = supplier.get(); return optional; }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
}

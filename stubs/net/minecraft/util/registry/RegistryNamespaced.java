// Stand-in of the game's RegistryNamespaced, not the real one: it keeps entries by name, in the
// order they were put in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	/**
	 * The entry of that name, or null for an unknown name.
	 */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}

// Stand-in for the maker's base library map, which can't be had here: a java.util.HashMap does the work.
package com.lucanet.base.collection.map;

import java.util.HashMap;

public class WMap<K, V> {

	private final HashMap<K, V> map = new HashMap<>();

	public static <K, V> WMap<K, V> of() {
		return new WMap<>();
	}

	public V getOrNull(K key) {
		return map.get(key);
	}

	public void inject(K key, V value) {
		map.put(key, value);
	}

}

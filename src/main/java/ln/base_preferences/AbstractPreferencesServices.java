/*
 * Caches user and system Preferences in two separate maps keyed by the joined identifier path.
 * Each entry is built by a subclass factory on first request, and later requests for the same path
 * return that same instance.
 */
package ln.base_preferences;

import com.lucanet.base.collection.map.WMap;

import java.util.function.Function;

import ln.base_data.text.AbstractUnicode;
import ln.base_data.text.CharBuffer;
import ln.base_data.text.IdentifierPath;

public abstract class AbstractPreferencesServices implements PreferencesService {

	@Override
	public final Preferences getUserPreferences(IdentifierPath name) {
		return getOrCreatePreferences(name,userPreferences, this::createUserPreferences);
	}
	
	private final WMap<String, Preferences> userPreferences = WMap.of();

	@Override
	public final synchronized Preferences getSystemPreferences(IdentifierPath name) {
		return getOrCreatePreferences(name, systemPreferences, this::createSystemPreferences);
	}

	/**
	 * Receives the joined cache key, e.g. segments app and ui arrive as "app/ui".
	 */
	protected abstract Preferences createUserPreferences(String identifier);
	
	protected abstract Preferences createSystemPreferences(String identifier);
	
	// Cache key is the path segments joined with "/"
	private synchronized Preferences getOrCreatePreferences(IdentifierPath name, WMap<String, Preferences> cache, Function<String, Preferences> creator) {
		String k = new CharBuffer().append(name, AbstractUnicode::stringValue, "/").toString();
		// Lookup and insertion both run under the instance lock, so concurrent first requests for
		// one key call the creator only once.
		Preferences prefs = cache.getOrNull(k);
		if(prefs == null){
			prefs = creator.apply(k);
			cache.inject(k, prefs);
		}
		return prefs;
	}

	
	private final WMap<String, Preferences> systemPreferences = WMap.of();
	
}

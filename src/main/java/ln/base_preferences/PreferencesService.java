/*
 * Lookup contract giving preferences for an identifier path, in user or system scope.
 */
package ln.base_preferences;

import ln.base_data.text.IdentifierPath;

public interface PreferencesService {

	Preferences getUserPreferences(IdentifierPath name);

	Preferences getSystemPreferences(IdentifierPath name);

}

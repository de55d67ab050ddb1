/*
 * Supplies a user-scope and a system-scope preference object on request, printing which scope and
 * identifier string were asked for. The main method builds a path from the command-line arguments
 * and compares the objects returned for it.
 */
import ln.base_data.text.IdentifierPath;
import ln.base_preferences.AbstractPreferencesServices;
import ln.base_preferences.Preferences;

public class Example extends AbstractPreferencesServices {

	@Override
	protected Preferences createUserPreferences(String identifier) {
		System.out.println("user " + identifier);
		// Each call makes a new, distinct empty instance.
		return new Preferences() {};
	}

	@Override
	protected Preferences createSystemPreferences(String identifier) {
		System.out.println("system " + identifier);
		return new Preferences() {};
	}

	public static void main(String[] args) {
		Example example = new Example();
		IdentifierPath path = new IdentifierPath(args);
		Preferences user = example.getUserPreferences(path);
		// Prints true only if the inherited lookup returns the same object again rather than
		// calling createUserPreferences anew.
		System.out.println(user == example.getUserPreferences(path));
		System.out.println(example.getSystemPreferences(path) == user);
	}

}

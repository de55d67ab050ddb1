/*
 * Memberless marker type for preference objects.
 */
package ln.base_preferences;

public interface Preferences {
}

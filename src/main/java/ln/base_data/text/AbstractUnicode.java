/*
 * Text value whose only operation is giving its contents as a String.
 */
package ln.base_data.text;

public abstract class AbstractUnicode {

	public abstract String stringValue();

}

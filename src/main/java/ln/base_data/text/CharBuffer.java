/*
 * Accumulates text, and can append a sequence of items as text joined by a separator.
 */
package ln.base_data.text;

import java.util.function.Function;

public class CharBuffer {

	private final StringBuilder text = new StringBuilder();

	public <T> CharBuffer append(Iterable<T> items, Function<T, String> toText, String separator) {
		// Starts empty so the separator goes only between items; an empty iterable appends
		// nothing.
		String before = "";
		for(T item : items){
			text.append(before).append(toText.apply(item));
			before = separator;
		}
		return this;
	}

	@Override
	public String toString() {
		return text.toString();
	}

}

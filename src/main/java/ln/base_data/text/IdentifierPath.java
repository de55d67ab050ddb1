/*
 * Ordered path of text segments, built from strings that are each wrapped unchanged as an
 * AbstractUnicode.
 */
package ln.base_data.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IdentifierPath implements Iterable<AbstractUnicode> {

	private final List<AbstractUnicode> segments = new ArrayList<>();

	/**
	 * No arguments gives an empty path; each segment's stringValue returns exactly the string
	 * passed, null included.
	 */
	public IdentifierPath(String... segments) {
		for(String segment : segments){
			this.segments.add(new AbstractUnicode() {
				@Override
				public String stringValue() {
					return segment;
				}
			});
		}
	}

	@Override
	public Iterator<AbstractUnicode> iterator() {
		// Hands out the list's own iterator, so its remove changes this path.
		return segments.iterator();
	}

}

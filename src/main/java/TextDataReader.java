/**
 * Looks up entries of the text resource, one key=value entry a line.
 */
public final class TextDataReader {

	/**
	 * The whole resource; every getValue call reads from it.
	 */
	public String text;


	/**
	 * Returns what follows the first '=' on the line whose part before that '=' is exactly key,
	 * up to the end of that line, or null if no line has the key.
	 */
	public String getValue(String key) {
		for (String line : text.split("\n")) {
			int equals = line.indexOf('=');
			// Only the first '=' splits, so a value may contain '='. With duplicate keys, the
			// earliest line wins.
			if (equals >= 0 && line.substring(0, equals).equals(key)) {
				return line.substring(equals + 1);
			}
		}
		return null;
	}
}

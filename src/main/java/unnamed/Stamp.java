/*
 * Lazily builds and caches a label by putting the stored integer in place of "#" in the
 * formatter's pattern.
 */
package unnamed;

public final class Stamp {

	public int value;

	public Formatter formatter;

	private String label;

	public final String getLabel() {
		if(label == null) {
			if(formatter.code == 62 || formatter.code == 64 || formatter.code == 70) {
				// Codes 62, 64 and 70 show thousandths, so a value of 2500 becomes "2.5".
				float value = (float) this.value / 1000;
				label = TextUtil.replace(formatter.pattern, "#", String.valueOf(value));
			} else {
				label = TextUtil.replace(formatter.pattern, "#", String.valueOf(value));
			}
		}
		return label;
	}
}

package unnamed;

/**
 * Transformations of string.
 *
 */
public final class StringTransforms {

	private StringTransforms() {
		// We do not want Java to create a default no-arg constructor.
	}

	/**
	 * First transformation stage.
	 */
	public static String transformFirst(String s) {
		return FirstTransform
		        .apply(BaseTransform
		                .apply(s));
	}

	/**
	 * Second transformation stage, applied to the result of the first one.
	 */
	public static String transformSecond(String s) {
		return SecondTransform
		        .apply(transformFirst(s));
	}

	/**
	 * Third transformation stage, applied to the result of the second one.
	 */
	public static String transformThird(String s) {
		// Each stage recomputes all earlier ones, so this applies Base, First, Second and Third to
		// the raw input, in that order.
		return ThirdTransform
		        .apply(transformSecond(s));
	}
}

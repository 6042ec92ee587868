package app.strings2;

public final class EncodedStrings {
	private EncodedStrings() {
	}

	public static String decodeFirst(String str) {
		return DecoderOne.decode(str);
	}

	public static String decodeSecond(String str) {
		return DecoderTwo.decode(decodeFirst(str));
	}

	/**
	 * Levels chain: DecoderOne runs first, then DecoderTwo, then DecoderThree.
	 */
	public static String decodeThird(String str) {
		return DecoderThree.decode(decodeSecond(str));
	}
}

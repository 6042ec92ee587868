package b;

public final class Measure {
    public int value;

    public Unit unit;

    private String cachedLabel;

    public final String label() {
        // Built once on first call; later changes to value or unit are not reflected.
        if (cachedLabel == null) {
            // Types 62, 64 and 70 show the value in thousandths
            if (unit.type != 62 && unit.type != 64 && unit.type != 70) {
                cachedLabel = Strings.replace(unit.template, "#", String.valueOf(value));
            } else {
                // For example, 2500 becomes 2.5.
                float scaled = value / 1000.0F;
                cachedLabel = Strings.replace(unit.template, "#", String.valueOf(scaled));
            }
        }
        return cachedLabel;
    }
}

package unnamed;

/**
 * autoMapId holds the map the auto fight belongs to, when it started on one of maps 134 to 137.
 */
public final class MapInfo {
    public static int autoMapId;
}

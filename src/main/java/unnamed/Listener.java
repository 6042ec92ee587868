package unnamed;

/**
 * Single-method callback receiving an int types value and an untyped payload.
 */
public interface Listener {
    void onEvent(int types, Object data);
}

/*
 * Declares one method that receives an integer event id and an untyped payload.
 */
package b;

public interface Callback {
    void onEvent(int eventId, Object data);
}

/*
 * Callback that receives an integer code with an arbitrary value.
 */
package c;

public interface Handler {
    void handle(int code,
            Object value);
}

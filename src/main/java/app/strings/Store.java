/*
 * Contract for storing content under a path and for a reset operation.
 */
package app.strings;

public interface Store {

    void update(String path, String content);

    void reset();
}

/*
 * Stateless event type received by both search layouts on the main thread.
 */
package unnamed;

public class SearchEvent {
}

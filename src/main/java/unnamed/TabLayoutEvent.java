/*
 * Stateless event type handled by MainActivity on the main thread.
 */
package unnamed;

public class TabLayoutEvent {
}

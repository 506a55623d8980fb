/*
 * Stateless event type handled by DefaultFragment on the main thread.
 */
package unnamed;

public class SignModalShowEvent {
}

/*
 * Stateless event type received by the mall activities and the main fragments.
 */
package unnamed;

public class MallEvent {
}

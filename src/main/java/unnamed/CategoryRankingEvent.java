/*
 * Stateless event type received by both category ranking subscribers.
 */
package unnamed;

public class CategoryRankingEvent {
}

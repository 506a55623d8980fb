/*
 * Stateless event type handled by MineFragment on the main thread.
 */
package unnamed;

public class MePageEvent {
}

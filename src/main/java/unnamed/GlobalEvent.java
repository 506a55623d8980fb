/*
 * Stateless event type received by MainActivity, MineFragment and the cart fragments.
 */
package unnamed;

public class GlobalEvent {
}

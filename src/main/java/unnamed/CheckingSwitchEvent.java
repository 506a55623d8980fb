/*
 * Stateless event type received by MainActivity and MineFragment.
 */
package unnamed;

public class CheckingSwitchEvent {
}

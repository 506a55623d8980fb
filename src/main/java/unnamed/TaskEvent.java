/*
 * Stateless event type received by LegendaryCouponFragment and MineFragment.
 */
package unnamed;

public class TaskEvent {
}

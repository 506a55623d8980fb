/*
 * Stateless event type handled by SignUpTreasureBoxView on the main thread.
 */
package unnamed;

public class TreasureBoxEvent {
}

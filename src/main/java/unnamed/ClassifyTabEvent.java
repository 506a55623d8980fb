/*
 * Stateless event type fanned out to the classify screens and views.
 */
package unnamed;

public class ClassifyTabEvent {
}

/*
 * Stateless event type received by main-thread and posting-thread handlers alike.
 */
package unnamed;

public class PushEvent {
}

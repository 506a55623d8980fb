/*
 * Stateless event type shared by the article tag views and subscribers.
 */
package unnamed;

public class ArticleEvent {
}

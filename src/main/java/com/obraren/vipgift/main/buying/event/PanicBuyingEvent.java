/*
 * Stateless event type delivered to the two panic-buying subscribers.
 */
package com.obraren.vipgift.main.buying.event;

public class PanicBuyingEvent {
}

/*
 * Stateless event type received by many fragments and activities through main-thread handlers.
 */
package com.obraren.vipgift.main.red;

public class RedPacketEvent {
}

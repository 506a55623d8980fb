/*
 * Nests OrderSuccessPageEvent, a stateless event that two activities subscribe to.
 */
package com.obraren.vipgift.main.mall;

public class OrderRedpacketRebateActivity {

    public static class OrderSuccessPageEvent {
    }
}

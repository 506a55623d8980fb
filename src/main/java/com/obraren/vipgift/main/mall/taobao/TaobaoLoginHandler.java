/*
 * Stateless class that TaobaoMallHandler receives as an event type.
 */
package com.obraren.vipgift.main.mall.taobao;

public class TaobaoLoginHandler {
}

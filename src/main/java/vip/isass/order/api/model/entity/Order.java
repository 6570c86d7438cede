/*
 * Order holder with one id; Lombok setters return this for chaining.
 */
package vip.isass.order.api.model.entity;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 订单
 */
@Getter
@Setter
@Accessors(chain = true)
public class Order {

    private String id;
}

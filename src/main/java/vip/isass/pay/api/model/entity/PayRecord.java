/*
 * Payment record holder with one id; setters return this, allowing chains.
 */
package vip.isass.pay.api.model.entity;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 支付记录
 */
@Getter
@Setter
@Accessors(chain = true)
public class PayRecord {

    private String id;
}

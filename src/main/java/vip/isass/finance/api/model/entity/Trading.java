/*
 * Trading record holder with one id; Lombok makes each setter return this.
 */
package vip.isass.finance.api.model.entity;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 资金流水
 */
@Getter
@Setter
@Accessors(chain = true)
public class Trading {

    private String id;
}

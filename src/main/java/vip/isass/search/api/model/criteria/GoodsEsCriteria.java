/*
 * Search criterion on goods title, with a Lombok setter that returns this.
 */
package vip.isass.search.api.model.criteria;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 商品搜索条件
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsEsCriteria {

    private String title;
}

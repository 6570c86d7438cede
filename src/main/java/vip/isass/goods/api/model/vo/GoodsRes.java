/*
 * Goods id and title carrier whose Lombok setters return this, so calls chain.
 */
package vip.isass.goods.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 商品数据
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsRes {

    private String id;

    private String title;
}

/*
 * Message body for a goods search event, wrapping the search criteria with an EventType. The
 * static constants give its message type, empty topic, tag and GID, and Lombok setters return this
 * for chaining.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.search.api.model.criteria.GoodsEsCriteria;

/**
 * 商品搜索
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsSearchEvent implements JacksonSerializable {

    private EventType eventType;

    private GoodsEsCriteria goodsEsCriteria;

    /**
     * 消息类型
     */
    public static final int MESSAGE_TYPE = 1;

    /**
     * topic
     */
    public static final String TOPIC = "";

    /**
     * mq tag
     */
    public static final String TAG = "GOODS_SEARCH_EVENT";

    public static final String GID_INCREASE_GOODS_TITLE_SEARCH_COUNT = "GID_INCREASE_GOODS_TITLE_SEARCH_COUNT";

    /**
     * Returned by typeReference so readers of the message can bind JSON back to this class with
     * Jackson.
     */
    public static final TypeReference<GoodsSearchEvent> TYPE_REFERENCE = new TypeReference<GoodsSearchEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

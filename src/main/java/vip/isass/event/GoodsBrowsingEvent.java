/*
 * Message body for a goods browsing event, carrying who viewed which goods and the goods title,
 * plus constants for the message type, topic, tag and GID. Lombok generates getters and setters
 * that return this, so fields can be set in one chain.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;

/**
 * 商品浏览 事件
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsBrowsingEvent implements JacksonSerializable {

    private EventType eventType;

    private String userId;

    private String goodsId;

    private String title;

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
    public static final String TAG = "GOODS_BROWSING";

    /**
     * 添加商品浏览历史记录
     */
    public static final String GID_ADD_GOODS_BROWSING_RECORD = "GID_ADD_GOODS_BROWSING_RECORD";

    /**
     * Static, so there is one instance per class; the anonymous subclass keeps the full type at
     * runtime for Jackson.
     */
    public static final TypeReference<GoodsBrowsingEvent> TYPE_REFERENCE = new TypeReference<GoodsBrowsingEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

/*
 * Message body announcing an order change: an Order entity plus an EventType telling whether it
 * was added, updated or deleted. The statics give message type 5, an empty topic, the tag and a
 * GID. typeReference hands Jackson this class's shared TypeReference, and Lombok setters return
 * this.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.order.api.model.entity.Order;

/**
 * 订单修改通知
 */
@Getter
@Setter
@Accessors(chain = true)
public class OrderChangeEvent implements JacksonSerializable {

    private EventType eventType;

    private Order order;

    /**
     * 消息类型
     */
    public static final int MESSAGE_TYPE = 5;

    /**
     * topic
     */
    public static final String TOPIC = "";

    /**
     * mq tag
     */
    public static final String TAG = "ORDER_CHANGED";

    /**
     * 保存会员积分记录
     */
    public static final String GID_SAVE_MEMBERSHIP_POINT_RECORD = "GID_SAVE_MEMBERSHIP_POINT_RECORD";

    public static final TypeReference<OrderChangeEvent> TYPE_REFERENCE = new TypeReference<OrderChangeEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

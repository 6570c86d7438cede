/*
 * Constants for the order matching message: type 1, an empty topic, its tag and one GID; the
 * interface declares no payload fields.
 */
package vip.isass.event;

/**
 * 订单匹配 事件
 */
public interface OrderMatchingEvent {

    /**
     * 消息类型
     */
    int MESSAGE_TYPE = 1;

    /**
     * topic
     */
    String TOPIC = "";

    /**
     * mq tag
     */
    String TAG = "TBK_ORDER_MATCHING_USER";

    String GID_TBK_ORDER_MATCHING_USER = "GID_TBK_ORDER_MATCHING_USER";

}

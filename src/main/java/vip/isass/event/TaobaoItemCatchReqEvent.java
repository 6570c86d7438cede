/*
 * Constants for the message requesting a Taobao item pull: type 1, an empty topic, its tag and one
 * GID.
 */
package vip.isass.event;

/**
 * 拉取淘宝商品 事件
 */
public interface TaobaoItemCatchReqEvent {

    /**
     * 消息类型
     */
    int MESSAGE_TYPE = 1;

    /**
     * Topic
     */
    String TOPIC = "";

    /**
     * Tag
     */
    String TAG = "TAOBAO_ITEM_CATCH_REQ";

    String GID_GET_TBK_GOODS = "GID_GET_TBK_GOODS";

}

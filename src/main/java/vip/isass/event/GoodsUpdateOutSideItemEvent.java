/*
 * Constants for the message about updated goods pulled from an outside platform: message type 5,
 * an empty topic, its tag and one GID.
 */
package vip.isass.event;

/**
 * 拉去外部平台商品更新
 */
public interface GoodsUpdateOutSideItemEvent {

    /**
     * 消息类型
     */
    int MESSAGE_TYPE = 5;

    /**
     * Topic
     */
    String TOPIC = "";

    /**
     * Tag
     */
    String TAG = "TBK_GOODS_UPDATE";

    String GID_TBK_GOODS_UPDATE = "GID_TBK_GOODS_UPDATE";



}

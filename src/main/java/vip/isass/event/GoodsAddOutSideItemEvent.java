/*
 * Constants for the message about newly added goods pulled from an outside platform: message type
 * 5, an empty topic, its tag and one GID.
 */
package vip.isass.event;

/**
 * 拉去外部平台商品新增
 */
public interface GoodsAddOutSideItemEvent {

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
    String TAG = "TBK_GOODS_ADD";

    String GID_TBK_SAVE_GOODS_RES = "GID_TBK_SAVE_GOODS_RES";

}

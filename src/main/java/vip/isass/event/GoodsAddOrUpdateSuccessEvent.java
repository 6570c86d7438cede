package vip.isass.event;

/**
 * 商品新增商品 成功
 */
public interface GoodsAddOrUpdateSuccessEvent {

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
    String TAG = "GOODS_ADD_OR_UPDATE_SUCCESS";

    /**
     * 同步es商品状态
     */
    String GID_ADD_OR_UPDATE_ES_GOODS = "GID_ADD_OR_UPDATE_ES_GOODS";



}

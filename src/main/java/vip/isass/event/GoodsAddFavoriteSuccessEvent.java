package vip.isass.event;

/**
 * 添加商品收藏成功
 */
public interface GoodsAddFavoriteSuccessEvent {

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
    String TAG = "GOODS_ADD_FAVORITE_SUCCESS";

    /**
     * 设置商品收藏数
     */
    String GID_SET_GOODS_FAVORITE_COUNT = "GID_SET_GOODS_FAVORITE_COUNT";



}

/*
 * Constants for the PDD item catch request message: type 1, an empty topic, its tag and the GID
 * for getting goods.
 */
package vip.isass.event;

public interface PddItemCatchReqEvent {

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
    String TAG = "PDD_ITEM_CATCH_REQ";

    /**
     * 取商品列表
     */
    String GID_GET_PDD_GOODS = "GID_GET_PDD_GOODS";



}

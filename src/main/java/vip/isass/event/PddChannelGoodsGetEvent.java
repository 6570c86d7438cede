/*
 * Constants for the message that fetches PDD channel goods: type 1, an empty topic, its tag and
 * one GID; the interface declares no payload fields.
 */
package vip.isass.event;

/**
 * PDD 标品 取回
 */
public interface PddChannelGoodsGetEvent {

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
    String TAG = "PDD_CHANNEL_GOODS_GET";

    String GID_PDD_CHANNEL_GOODS_GET = "GID_PDD_CHANNEL_GOODS_GET";



}

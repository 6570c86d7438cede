package vip.isass.event;

/**
 * 预计分佣金额变更成功
 */
public interface PreCommissionDivideChangeSuccessEvent {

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
    String TAG = "PRE_COMMISSION_DIVIDE_CHANGE_SUCCESS";

    /**
     * 同步es中商品预计分佣
     */
    String GID_PRE_COMMISSION_DIVIDE_UPDATE_ES_GOODS = "GID_PRE_COMMISSION_DIVIDE_UPDATE_ES_GOODS";



}

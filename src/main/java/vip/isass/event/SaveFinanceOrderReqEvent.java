/*
 * Constants for the request message to save a finance order: type 5, an empty topic, its tag and
 * one GID.
 */
package vip.isass.event;

/**
 * 新增财务订单请求
 */
public interface SaveFinanceOrderReqEvent {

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
    String TAG = "SAVE_FINANCE_ORDER_REQ";

    String GID_SAVE_FINANCE_ORDER = "GID_SAVE_FINANCE_ORDER";



}

/*
 * Constants for the send-SMS request message: type 1, an empty topic, its tag and one GID.
 */
package vip.isass.event;

public interface SendSmsReqEvent {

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
    String TAG = "SEND_SMS_REQ";

    String GID_SEND_SMS = "GID_SEND_SMS";



}

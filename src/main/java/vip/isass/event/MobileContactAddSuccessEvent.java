/*
 * Constants for the message sent after mobile contacts are added: type 1, an empty topic, its tag,
 * and the GID for sending the register-guide SMS.
 */
package vip.isass.event;

public interface MobileContactAddSuccessEvent {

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
    String TAG = "MOBILE_CONTACT_ADD_SUCCESS";

    /**
     * 向新增的通讯录发送注册引导短信
     */
    String GID_SEND_MOBILE_CONTACT_GUIDE_REGISTER_SMS = "GID_SEND_MOBILE_CONTACT_GUIDE_REGISTER_SMS";



}

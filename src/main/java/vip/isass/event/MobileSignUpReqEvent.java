package vip.isass.event;

/**
 * 注册获取验证码请求
 */
public interface MobileSignUpReqEvent {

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
    String TAG = "MOBILE_SIGN_UP_REQ";

    /**
     * 发送验证码
     */
    String GID_SEND_VERIFICATION_CODE_SMS = "GID_SEND_VERIFICATION_CODE_SMS";



}

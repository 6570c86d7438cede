package vip.isass.event;

/**
 * 用户注册成功
 */
public interface UserSignUpSuccessEvent {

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
    String TAG = "USER_SIGN_UP_SUCCESS";

    /**
     * 生成推荐码
     */
    String GID_GENERATE_PERSONAL_REFERRAL_CODE = "GID_GENERATE_PERSONAL_REFERRAL_CODE";

    /**
     * 将满足注册条件的手机通讯录标记为已注册
     */
    String MOBILE_CONTACT_REGISTRATION_FLAG_CHANGE_TO_TRUE = "GID_MOBILE_CONTACT_REGISTRATION_FLAG_CHANGE_TO_TRUE";

    /**
     * 创建钱包账户
     */
    String GID_CREATE_CONSUMER_WALLET = "GID_CREATE_CONSUMER_WALLET";

    /**
     * 给被关注的用户发通知
     */
    String GID_FANS_ADDED_NOTICE = "GID_FANS_ADDED_NOTICE";


}

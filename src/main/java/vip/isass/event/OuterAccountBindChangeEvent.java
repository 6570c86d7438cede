/*
 * Message body for a change to a user's outside-platform account binding: the user id, the account
 * platform, the account value and an EventType. Static constants give message type 5, an empty
 * topic, the tag and a GID. typeReference returns one shared TypeReference so Jackson can read the
 * message back, and Lombok setters return this for chaining.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.auth.api.model.enums.AccountPlatformEnum;
import vip.isass.core.serialization.JacksonSerializable;

/**
 * 外部账号绑定事件
 */
@Getter
@Setter
@Accessors(chain = true)
public class OuterAccountBindChangeEvent implements JacksonSerializable {

    private EventType eventType;

    private String userId;

    private AccountPlatformEnum accountPlatformEnum;

    private String account;

    /**
     * 消息类型
     */
    public static final int MESSAGE_TYPE = 5;

    /**
     * topic
     */
    public static final String TOPIC = "";

    /**
     * mq tag
     */
    public static final String TAG = "OUTER_ACCOUNT_BIND_CHANGE_EVENT";

    /**
     * 绑定或修改支付宝财务卡
     */
    public static final String GID_CHANGE_ALIPAY_FINANCE_CARD = "GID_CHANGE_ALIPAY_FINANCE_CARD";

    public static final TypeReference<OuterAccountBindChangeEvent> TYPE_REFERENCE = new TypeReference<OuterAccountBindChangeEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

/*
 * Message body for pushing a notice to users, wrapping a PushMessageRequest with an EventType.
 * Constants give message type 1, an empty topic, the tag and a GID. Lombok makes chained setters,
 * and typeReference returns the static TypeReference so Jackson can rebuild this class from JSON.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.push.api.model.req.PushMessageRequest;

/**
 * 推送消息 事件
 */
@Getter
@Setter
@Accessors(chain = true)
public class PushMessageEvent implements JacksonSerializable {

    private EventType eventType;

    private PushMessageRequest pushMessageRequest;

    /**
     * 消息类型
     */
    public static final int MESSAGE_TYPE = 1;

    /**
     * topic
     */
    public static final String TOPIC = "";

    /**
     * mq tag
     */
    public static final String TAG = "PUSH_USER_NOTICE";

    public static final String GID_PUSH_USER_NOTICE = "GID_PUSH_USER_NOTICE";

    public static final TypeReference<PushMessageEvent> TYPE_REFERENCE = new TypeReference<PushMessageEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

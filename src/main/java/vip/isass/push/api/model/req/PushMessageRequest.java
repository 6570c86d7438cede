/*
 * Target user id and message content; Lombok setters return this so they chain.
 */
package vip.isass.push.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 推送消息请求
 */
@Getter
@Setter
@Accessors(chain = true)
public class PushMessageRequest {

    private String userId;

    private String content;
}

/*
 * Message body for a pay-module transfer request, holding a PayRecord and an EventType, with
 * message type 5, an empty topic, its tag and a GID as constants. Lombok setters return this for
 * chaining, and typeReference supplies the class's TypeReference to Jackson.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.pay.api.model.entity.PayRecord;

/**
 * 支付模块 转账请求
 */
@Getter
@Setter
@Accessors(chain = true)
public class PayTransferReqEvent implements JacksonSerializable {

    private EventType eventType;

    private PayRecord payRecord;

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
    public static final String TAG = "PAY_TRANSFER_REQ_EVENT";

    public static final String GID_OUTER_CASH_OUT = "GID_OUTER_CASH_OUT";

    public static final TypeReference<PayTransferReqEvent> TYPE_REFERENCE = new TypeReference<PayTransferReqEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

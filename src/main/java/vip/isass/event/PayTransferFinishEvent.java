/*
 * Message body sent when a pay-module transfer finishes, wrapping the PayRecord with an EventType.
 * Statics hold message type 5, an empty topic, the tag and the GID for updating cash-out trading
 * status. typeReference exposes the static TYPE_REFERENCE so Jackson can read the JSON back into
 * this class.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.pay.api.model.entity.PayRecord;

/**
 * 支付模块 转账 成功
 */
@Getter
@Setter
@Accessors(chain = true)
public class PayTransferFinishEvent implements JacksonSerializable {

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
    public static final String TAG = "PAY_TRANSFER_FINISH_EVENT";

    /**
     * 资金模块 更新提现流水状态
     */
    public static final String GID_UPDATE_CASH_OUT_TRADING_STATUS = "GID_UPDATE_CASH_OUT_TRADING_STATUS";

    public static final TypeReference<PayTransferFinishEvent> TYPE_REFERENCE = new TypeReference<PayTransferFinishEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

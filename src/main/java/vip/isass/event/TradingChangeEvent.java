/*
 * Message body announcing a change to a finance Trading record, paired with an EventType. Statics
 * give message type 5, an empty topic, the tag and the GID for cash-out handling. typeReference
 * returns the shared TypeReference so Jackson can read the message back into this class.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.finance.api.model.entity.Trading;

/**
 * 流水修改通知
 */
@Getter
@Setter
@Accessors(chain = true)
public class TradingChangeEvent implements JacksonSerializable {

    private EventType eventType;

    private Trading trading;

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
    public static final String TAG = "TRADING_CHANGE_EVENT";

    /**
     * 提现处理
     */
    public static final String GID_CASH_OUT = "GID_CASH_OUT";

    public static final TypeReference<TradingChangeEvent> TYPE_REFERENCE = new TypeReference<TradingChangeEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

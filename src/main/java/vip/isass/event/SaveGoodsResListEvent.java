/*
 * Message body carrying a list of GoodsRes to save, paired with an EventType. The statics give
 * message type 1, an empty topic, the tag and a GID, and typeReference supplies the shared
 * TypeReference to Jackson.
 */
package vip.isass.event;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.goods.api.model.vo.GoodsRes;

/**
 * 保存商品数据列表
 */
@Getter
@Setter
@Accessors(chain = true)
public class SaveGoodsResListEvent implements JacksonSerializable {

    private EventType eventType;

    /**
     * The whole list travels in one message; no size limit or null check is applied here.
     */
    private List<GoodsRes> goodsResList;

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
    public static final String TAG = "GOODS_RES_LIST_SAVE";

    public static final String GID_GOODS_RES_LIST_SAVE = "GID_GOODS_RES_LIST_SAVE";

    public static final TypeReference<SaveGoodsResListEvent> TYPE_REFERENCE = new TypeReference<SaveGoodsResListEvent>() {};

    @Override
    public TypeReference typeReference() {
        return TYPE_REFERENCE;
    }
}

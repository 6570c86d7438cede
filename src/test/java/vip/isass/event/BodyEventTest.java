/*
 * Checks, for each event body type, that writing it to JSON and reading it through its own
 * typeReference() yields an object of the same class carrying the same values. events() pairs a
 * filled-in event with a function that pulls out the values to compare, and the parameterized test
 * runs once per pair.
 */
package vip.isass.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import vip.isass.auth.api.model.enums.AccountPlatformEnum;
import vip.isass.core.serialization.JacksonSerializable;
import vip.isass.finance.api.model.entity.Trading;
import vip.isass.goods.api.model.vo.GoodsRes;
import vip.isass.order.api.model.entity.Order;
import vip.isass.pay.api.model.entity.PayRecord;
import vip.isass.push.api.model.req.PushMessageRequest;
import vip.isass.search.api.model.criteria.GoodsEsCriteria;

class BodyEventTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Nine cases, one per event class, each with an EventType plus a nested model, an enum, a list
     * or plain fields, so the round trip covers each of these JSON shapes.
     */
    static Stream<Arguments> events() {
        return Stream.of(
            body(new GoodsBrowsingEvent().setEventType(EventType.ADD).setGoodsId("g1").setTitle("tea"),
                e -> List.of(e.getEventType(), e.getGoodsId(), e.getTitle())),
            body(new GoodsSearchEvent().setEventType(EventType.ADD).setGoodsEsCriteria(new GoodsEsCriteria().setTitle("tea")),
                e -> List.of(e.getEventType(), e.getGoodsEsCriteria().getTitle())),
            body(new OrderChangeEvent().setEventType(EventType.UPDATE).setOrder(new Order().setId("o1")),
                e -> List.of(e.getEventType(), e.getOrder().getId())),
            body(new OuterAccountBindChangeEvent().setEventType(EventType.DELETE).setAccountPlatformEnum(AccountPlatformEnum.ALIPAY),
                e -> List.of(e.getEventType(), e.getAccountPlatformEnum())),
            body(new PayTransferReqEvent().setEventType(EventType.ADD).setPayRecord(new PayRecord().setId("p1")),
                e -> List.of(e.getEventType(), e.getPayRecord().getId())),
            body(new PayTransferFinishEvent().setEventType(EventType.UPDATE).setPayRecord(new PayRecord().setId("p2")),
                e -> List.of(e.getEventType(), e.getPayRecord().getId())),
            body(new PushMessageEvent().setEventType(EventType.ADD).setPushMessageRequest(new PushMessageRequest().setUserId("u1").setContent("hi")),
                e -> List.of(e.getEventType(), e.getPushMessageRequest().getUserId(), e.getPushMessageRequest().getContent())),
            body(new SaveGoodsResListEvent().setEventType(EventType.ADD).setGoodsResList(List.of(new GoodsRes().setId("g2").setTitle("cup"))),
                e -> List.of(e.getEventType(), e.getGoodsResList().get(0).getId(), e.getGoodsResList().get(0).getTitle())),
            body(new TradingChangeEvent().setEventType(EventType.UPDATE).setTrading(new Trading().setId("t1")),
                e -> List.of(e.getEventType(), e.getTrading().getId())));
    }

    /**
     * The type parameter ties each extractor lambda to its event's concrete class, so the compiler
     * checks its getters; erasure then lets the test apply it to an Object.
     */
    private static <T extends JacksonSerializable> Arguments body(T event, Function<T, Object> value) {
        return Arguments.of(event, value);
    }

    @ParameterizedTest
    @MethodSource("events")
    void readsBackThroughItsTypeReference(JacksonSerializable event, Function<Object, Object> value) throws Exception {
        // The raw TypeReference makes readValue return Object, so the result is checked by class
        // and by extracted values.
        Object read = MAPPER.readValue(MAPPER.writeValueAsString(event), event.typeReference());
        // Identical classes show typeReference() targets the implementing class itself, not a
        // supertype.
        assertSame(event.getClass(), read.getClass());
        // Values are compared as lists because the model classes define no equals, so comparing
        // the objects would test identity; List.of also throws if a read-back value is null.
        assertEquals(value.apply(event), value.apply(read));
    }
}

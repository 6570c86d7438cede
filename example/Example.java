/*
 * Runs two event bodies through a JSON round trip with one ObjectMapper: each is written to a
 * string, read back through the TypeReference its typeReference() returns, and printed next to the
 * event's TAG and group constant. A video call event is then looked up by integer code and printed
 * along with its JSON form.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import vip.isass.api.event.message.VideoCallEvent;
import vip.isass.event.EventType;
import vip.isass.event.OrderChangeEvent;
import vip.isass.event.PushMessageEvent;
import vip.isass.order.api.model.entity.Order;
import vip.isass.push.api.model.req.PushMessageRequest;

/**
 * A producer writes two event bodies to JSON; a consumer reads each back through its typeReference().
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        OrderChangeEvent change = new OrderChangeEvent().setEventType(EventType.UPDATE).setOrder(new Order().setId("order-1"));
        // The cast is needed because typeReference() returns a raw TypeReference, so readValue
        // yields Object.
        OrderChangeEvent order = (OrderChangeEvent) mapper.readValue(mapper.writeValueAsString(change), change.typeReference());
        System.out.println(OrderChangeEvent.TAG + " -> " + OrderChangeEvent.GID_SAVE_MEMBERSHIP_POINT_RECORD
            + ": " + order.getEventType() + " order " + order.getOrder().getId());

        PushMessageEvent push = new PushMessageEvent().setEventType(EventType.ADD)
            .setPushMessageRequest(new PushMessageRequest().setUserId("user-1").setContent("Your parcel has shipped"));
        PushMessageEvent pushed = (PushMessageEvent) mapper.readValue(mapper.writeValueAsString(push), push.typeReference());
        System.out.println(PushMessageEvent.TAG + " -> " + PushMessageEvent.GID_PUSH_USER_NOTICE
            + ": " + pushed.getPushMessageRequest().getUserId() + " \"" + pushed.getPushMessageRequest().getContent() + "\"");

        // parseFromCode gives null for codes without a constant; 410 maps to ASSIGN_SPEAK, whose
        // JSON is the bare number.
        VideoCallEvent call = VideoCallEvent.parseFromCode(410);
        System.out.println("video call 410 -> " + call + ", JSON " + mapper.writeValueAsString(call));
    }
}

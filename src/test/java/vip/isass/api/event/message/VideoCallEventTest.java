/*
 * Pins how VideoCallEvent maps integer codes to constants and to JSON, using one shared
 * ObjectMapper.
 */
package vip.isass.api.event.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class VideoCallEventTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void parseFromCodeFindsTheConstantOrNull() {
        assertEquals(VideoCallEvent.CALLING, VideoCallEvent.parseFromCode(41));
        assertEquals(VideoCallEvent.ASSIGN_HANG_UP, VideoCallEvent.parseFromCode(417));
        // Both 40 and null have no constant, so the lookup must return null instead of throwing.
        assertNull(VideoCallEvent.parseFromCode(40));
        assertNull(VideoCallEvent.parseFromCode(null));
    }

    @Test
    void parseFromCodeOrExceptionRefusesAnUnknownCode() {
        // The strict variant must throw IllegalArgumentException rather than return null when
        // given 418.
        assertThrows(IllegalArgumentException.class, () -> VideoCallEvent.parseFromCodeOrException(418));
    }

    @Test
    void jsonIsTheIntegerCode() throws Exception {
        // Serialization writes the bare integer code, not the constant name, and reading parses it
        // back; a number with no constant must fail to bind.
        assertEquals("410", MAPPER.writeValueAsString(VideoCallEvent.ASSIGN_SPEAK));
        assertEquals(VideoCallEvent.ASSIGN_SPEAK, MAPPER.readValue("410", VideoCallEvent.class));
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("418", VideoCallEvent.class));
    }
}

/*
 * Maps the integer codes carried in video-call messages to named actions and back. Jackson writes
 * each constant as its code through getCode. It reads a code back through
 * parseFromCodeOrException, which looks the value up with parseFromCode and rejects unknown ones.
 * Codes run 41 to 49 and then 410 to 417, so they do not form one contiguous range.
 */
package vip.isass.api.event.message;

import cn.hutool.core.lang.Assert;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;

/**
 * 视频通话事件
 *
 * <pre>
 *
 *  1、41	发起视频通话
 *  2、42	接听视频通话
 *  3、43	挂断视频通话
 *  4、44	结束整个视频通话
 *
 *  5、45	全体静音
 *  6、46	取消全体静音
 *  7、47	自己静音
 *  8、48	自己讲话
 *
 *  9、49	指定用户静音
 *  10、410	指定用户讲话
 *
 *  11、411    全体关闭摄像头
 *  12、412    取消全体关闭摄像头
 *  13、413    关闭摄像头
 *  14、414    开启摄像头
 *  15、415	    指定用户关闭摄像头
 *  16、416	    指定用户开启摄像头
 *
 *  17、417    挂断指定用户
 * </pre>
 */
@AllArgsConstructor
public enum VideoCallEvent {

    /**
     * 发起视频通话
     */
    CALLING(41, "发起视频通话"),

    /**
     * 接听视频通话
     */
    AGREE(42, "同意接听视频通话"),

    /**
     * 挂断视频通话
     */
    HANG_UP(43, "挂断视频通话"),

    /**
     * 结束视频通话
     */
    END_CALL(44, "结束整个视频通话"),

    /**
     * 全体静音
     */
    ALL_MUTE(45, "全体静音"),

    /**
     * 取消全体静音
     */
    CANCEL_ALL_MUTE(46, "取消全体静音"),

    /**
     * 自己静音
     */
    MUTE_MYSELF(47, "自己静音"),

    /**
     * 自己讲话
     */
    SPEAK_MYSELF(48, "自己讲话"),

    /**
     * 指定用户静音
     */
    ASSIGN_MUTE(49, "指定用户静音"),

    /**
     * 指定用户讲话
     */
    ASSIGN_SPEAK(410, "指定用户说话"),

    /**
     * 全体关闭摄像头
     */
    ALL_CLOSE_CAMERA(411, "全体关闭摄像头"),

    /**
     * 取消全体关闭摄像头
     */
    CANCEL_ALL_CLOSE_CAMERA(412, "取消全体关闭摄像头"),

    /**
     * 关闭摄像头
     */
    CLOSE_CAMERA_MYSELF(413, "关闭摄像头"),

    /**
     * 开启摄像头
     */
    OPEN_CAMERA_MYSELF(414, "开启摄像头"),

    /**
     * 指定用户关闭摄像头
     */
    ASSIGN_CLOSE_CAMERA(415, "指定用户关闭摄像头"),

    /**
     * 指定用户开启摄像头
     */
    ASSIGN_OPEN_CAMERA(416, "指定用户开启摄像头"),

    /**
     * 挂断指定用户
     */
    ASSIGN_HANG_UP(417, "指定用户挂断");

    /**
     * Wire value of the constant; lookups compare it with equals, so they match by value, not by
     * Integer identity.
     */
    private final Integer code;

    private final String desc;

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, or null if none does; a null argument matches nothing, e.g. 410 gives ASSIGN_SPEAK
     * and 50 gives null.
     */
    public static VideoCallEvent parseFromCode(Integer code) {
        for (VideoCallEvent videoCallEvent : VideoCallEvent.values()) {
            if (videoCallEvent.code.equals(code)) {
                return videoCallEvent;
            }
        }

        return null;
    }

    @JsonCreator
    public static VideoCallEvent parseFromCodeOrException(Integer code) {
        VideoCallEvent videoCallEvent = parseFromCode(code);
        // Throws IllegalArgumentException with the code in its message when the lookup fails, so
        // an unknown code aborts deserialization instead of yielding null.
        Assert.notNull(videoCallEvent, "VideoCallEvent: {}", code);
        return videoCallEvent;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

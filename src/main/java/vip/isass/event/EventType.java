package vip.isass.event;

/**
 * Sent inside event bodies so one tag can carry add, update and delete.
 */
public enum EventType {

    /**
     * 添加
     */
    ADD,

    /**
     * 修改
     */
    UPDATE,

    /**
     * 移除
     */
    DELETE
}

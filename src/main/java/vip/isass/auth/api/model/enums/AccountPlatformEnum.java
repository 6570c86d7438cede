package vip.isass.auth.api.model.enums;

/**
 * 外部账号平台
 */
public enum AccountPlatformEnum {

    /**
     * 支付宝
     */
    ALIPAY
}

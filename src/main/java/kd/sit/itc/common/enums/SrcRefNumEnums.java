/*
 * Pairs three reference-count constants with the String codes "0", "1" and "2", read through
 * getCode.
 */
package kd.sit.itc.common.enums;

public enum SrcRefNumEnums {
    NO_REF("0"),

    REF_ONE("1"),

    REF_MORE("2");

    private final String code;

    SrcRefNumEnums(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

/*
 * Pairs the two declare-status constants with int codes 0 and 1, exposed through getCode.
 */
package kd.sit.itc.common.enums;

public enum DeclareStatusEnums {
    NO_DECLARED(0),

    DECLARED(1);

    private final int code;

    DeclareStatusEnums(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

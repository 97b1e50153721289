/*
 * Maps each change-type constant to a fixed int code, 0 to 7, read through getCode.
 */
package kd.sit.itc.common.enums;

public enum ChangeTypeEnums {
    NO_CHANGE(0),

    NEW(1),

    DECREASE(2),

    CHANGED(3),

    NEW_AND_CHANGED(4),

    DECREASE_AND_CHANGED(5),

    ALL(6),

    NEW_AND_DECREASE(7),
    ;

    private final int code;

    ChangeTypeEnums(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

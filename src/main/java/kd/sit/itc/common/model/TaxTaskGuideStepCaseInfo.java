/*
 * Serializable holder of a step code plus a tab type and tab value, with tabByGroup telling which
 * tab dimension applies.
 */
package kd.sit.itc.common.model;

import java.io.Serializable;

public class TaxTaskGuideStepCaseInfo implements Serializable {
    private static final long serialVersionUID = 9062137544866455981L;
    /** 步骤标识 */
    private String stepCode;

    /**
     * 标签类型
     * by：小组-组织维度、 gp：小组汇总维度
     */
    private String tabType;
    /**
     * 标签值
     */
    private Long tabValue;

    /**
     * True only when tabType equals "gp"; any other value, including "by" or null, gives false,
     * because the literal is the receiver of equals.
     */
    public boolean tabByGroup() {
        return "gp".equals(this.tabType);
    }

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    public String getTabType() {
        return tabType;
    }

    public void setTabType(String tabType) {
        this.tabType = tabType;
    }

    public Long getTabValue() {
        return tabValue;
    }

    public void setTabValue(Long tabValue) {
        this.tabValue = tabValue;
    }
}

/*
 * Carries the change result for one tax-file id: a changed flag and a map from key to OldNewValue
 * pairs, all set by callers and printed together by toString.
 */
package kd.sit.itc.common.model.changetypemodel;

import java.util.Map;

public class InfoChangeDo {

    private Long taxFileBoId;

    private boolean infoChange;

    private Map<String, OldNewValue> data;

    public Long getTaxFileBoId() {
        return taxFileBoId;
    }

    public void setTaxFileBoId(Long taxFileBoId) {
        this.taxFileBoId = taxFileBoId;
    }

    public boolean getInfoChange() {
        return infoChange;
    }

    public void setInfoChange(boolean infoChange) {
        this.infoChange = infoChange;
    }

    public Map<String, OldNewValue> getData() {
        return data;
    }

    /**
     * Stores the caller's map as is, so later changes to it show through getData and toString.
     */
    public void setData(Map<String, OldNewValue> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "InfoChangeDo{" +
                "taxFileBoId=" + taxFileBoId +
                ", infoChange=" + infoChange +
                ", data=" + data +
                '}';
    }
}

/*
 * Holds one key with a new id and a last id, filled by setters and shown by toString, which quotes
 * the key.
 */
package kd.sit.itc.common.model.changetypemodel;

public class OldNewValue {

    private String key;

    /**
     * Boxed ids, so either side can be null when no value is set.
     */
    private Long newId;

    private Long lastId;

    public Long getNewId() {
        return newId;
    }

    public void setNewId(Long newId) {
        this.newId = newId;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OldNewValue{" +
                "key='" + key + '\'' +
                ", newId=" + newId +
                ", lastId=" + lastId +
                '}';
    }
}

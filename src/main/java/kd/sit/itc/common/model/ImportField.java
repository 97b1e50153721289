/*
 * Mutable description of one import column, built from a name and a code and then filled in
 * through setters. The setters add its position, an optional tax item id, flags for required,
 * drop-down and base-data fields, and the matching drop-down values, base-data field and metadata
 * property. The three flags start false, and every other field stays null until it is set.
 */
package kd.sit.itc.common.model;

import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

/**
 * 导入字段
 */
public class ImportField {
    /**
     * 字段标识
     */
    private String fieldCode;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 列的位置
     */
    private Integer colNum;
    /**
     * 子情形-税项ID
     */
    private Long taxitemId;
    /**
     * 是否必填，默认非必填
     */
    private boolean isMustInput = false;
    /**
     * 是否下拉框
     */
    private boolean isDropDown = false;
    /**
     * 是否关联基础字段
     */
    private boolean isBaseData = false;
    /**
     * 基础资料字段
     */
    private String baseDataField;
    /**
     * 下拉框可选值
     */
    private List<String> dropDownVals;

    /**
     * Metadata property for the column; only setProperty assigns it, so it is null until that is
     * called.
     */
    private DynamicProperty property;

    /**
     * Takes the display name first and the code second, the reverse of the field order above, so
     * swapped arguments silently mix the two up.
     */
    public ImportField(String fieldName, String fieldCode) {
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public boolean isDropDown() {
        return isDropDown;
    }

    public void setDropDown(boolean dropDown) {
        isDropDown = dropDown;
    }

    public boolean isBaseData() {
        return isBaseData;
    }

    public void setBaseData(boolean baseData) {
        isBaseData = baseData;
    }

    public String getBaseDataField() {
        return baseDataField;
    }

    public void setBaseDataField(String baseDataField) {
        this.baseDataField = baseDataField;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this field.
     */
    public List<String> getDropDownVals() {
        return dropDownVals;
    }

    public void setDropDownVals(List<String> dropDownVals) {
        this.dropDownVals = dropDownVals;
    }

    public DynamicProperty getProperty() {
        return property;
    }

    public void setProperty(DynamicProperty property) {
        this.property = property;
    }

    public Long getTaxitemId() {
        return taxitemId;
    }

    public void setTaxitemId(Long taxitemId) {
        this.taxitemId = taxitemId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Boxed, so null means no position has been set yet.
     */
    public Integer getColNum() {
        return colNum;
    }

    public void setColNum(Integer colNum) {
        this.colNum = colNum;
    }

    public boolean isMustInput() {
        return isMustInput;
    }

    public void setMustInput(boolean mustInput) {
        isMustInput = mustInput;
    }
}

/*
 * Keys and codes for tax declaration data: an entity id string, parameter names and a status code.
 */
package kd.sit.itc.common.constants;

/**
 * description: 个税申报数据常量池
 */
public interface TaxDataConstants {
    String ENTITY_ID_OF_TAX_DATA = "1GSMFV3RRVXI";
    String END_STATUS = "endstatus";
    /**
     * Same text as ItcCommConstants.PROP_NAME_TAX_FILE_ID.
     */
    String PARAM_NAME_TAX_FILE_ID = "taxFileId";

    String PARAM_NAME_SRC_DATA_KEY = "srcDataKey";

    String STATUS_TO_BE_REPLACED = "D";

    String PROP_NAME_DATA_DECLARE_STATUS = "reportstatus";

    String OPERATE_FLAG = "update";
}

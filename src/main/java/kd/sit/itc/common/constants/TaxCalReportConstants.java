/*
 * Lower-case keys for a tax file calculation report: the report key, total, failure and success
 * counts, operation type, new tax category and timestamps.
 */
package kd.sit.itc.common.constants;

/**
 * description: 个税档案计算报告常量池
 */
public interface TaxCalReportConstants {

    String TAX_CAL_REPORT = "taxcalreport";

    String TOTAL_COUNT = "totalcount";

    String FAIL_COUNT = "failcount";

    String SUCCESS_COUNT = "successcount";

    String OP_TYPE = "optype";

    String NEW_TAX_CATEGORY = "newtaxcategory";

    String CREATE_TIME = "createtime";

    String MODIFY_TIME = "modifytime";
}

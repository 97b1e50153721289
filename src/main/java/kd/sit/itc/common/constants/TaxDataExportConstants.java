package kd.sit.itc.common.constants;

/**
 * description:导出相关常量
 *
 */
public interface TaxDataExportConstants {

    /**
     * 导出任务中总人数
     */
    String CACHE_EXPORT_TOTAL = "exportTotal";

    /**
     * 缓存的journal_id跟导出次数映射map
     */
    String CACHE_DECLARED_PERSON_MAP = "declaredPersonMap";

    /**
     * 缓存的更新数据申报id
     */
    String CACHE_UPDATE_TAXSRCDATAIDS = "updateTaxSrcDataIds";

    /**
     * 模板id,如果点了不生成模板，模板id为空
     */
    String CACHE_TEMPLATE_ID = "templateId";

    /**
     * 填写申报点击事件
     */
    String EVENT_UPDATETAXDATACOMFIRM = "updateTaxDataComfirm";

    /**
     * 模板导出点击事件
     */
    String EVENT_CONFIRMTAXEXPORTTEMPLATE = "confirmTaxExportTemplate";

    /**
     * 批量导出申报表事件
     */
    String EVENT_CONFIRMREFEREDANDSELECTED = "confirmReferedAndSelected";

    /**
     * 申报表导出任务完成之后回调
     */
    String EVENT_AFTEREXPORTINGTAXREPORT = "afterExportingTaxReport";

    /**
     * 申报表导出任务
     */
    String PARA_TASK_TAXREPORT = "taxReportExportTask";

    /**
     * 任务ID
     */
    String PARA_TAXTASKID = "taxTaskId";
    /**
     * 报表ID
     */
    String PARA_TAXCATEGORYID = "taxcategoryId";

    /**
     * 名称
     */
    String PARA_TAXUNITNAME = "name";

    /**
     * 模板文件
     */
    String PARA_TEMPLATE = "template";

    /**
     * 导出参数
     */
    String PARA_TAX_REPORT_EXPORT_DTO = "DTO";

    /**
     * 任务流名称
     */
    String PARA_NAMEMAP = "nameMap";
}

/*
 * String keys for an export progress display: control keys (KEY_), values kept in a cache
 * (CACHE_), and task parameters and task names (PARA_). KEY_TOTAL and CACHE_DATA_TOTAL both hold
 * "total", and KEY_COMPLETE and CACHE_DATA_COMPLETE both hold "complete", so the two groups read
 * and write the same entry wherever they share one map.
 */
package kd.sit.itc.common.constants;

/**
 * Every member is implicitly public static final and a compile-time constant, so its value is
 * inlined into the classes that use it and changing one needs those classes rebuilt.
 */
public interface ExportProgressConstants {

    /**
     * 进度条
     */
    String KEY_PROGRESSBAR = "progressbarap";
    /**
     * 单据标识
     */
    String KEY_BILLNAME = "listname";

    /**
     * 总数
     */
    String KEY_TOTAL = "total";

    /**
     * 完成数
     */
    String KEY_COMPLETE = "complete";

    /**
     * 提示信息
     */
    String KEY_INITTIPS = "inittips";
    /**
     * 进度数据对象
     */
    String KEY_PROGRESSDATAS = "progressdatas";
    /**
     * 是否结束
     */
    String CACHE_IS_FINISH = "isFinish";
    /**
     * 错误信息
     */
    String CACHE_ERROR_INFO = "errorInfo";
    /**
     * 数据信息
     */
    String CACHE_DATA = "data";
    /**
     * 数据信息总数
     */
    String CACHE_DATA_TOTAL = "total";
    /**
     * 数据信息完成数
     */
    String CACHE_DATA_COMPLETE = "complete";
    /**
     * url
     */
    String CACHE_URL = "url";

    /**
     * 进度
     */
    String CACHE_PROGRESS = "progress";
    /**
     * 完成状态
     */
    String CACHE_FINISH_SUCCESS = "success";
    /**
     * 任务表单id
     */
    String PARA_ENTITYNAME = "entityName";
    /**
     * 任务pageid
     */
    String PARA_PAGEID = "pageId";

    /**
     * 任务名称
     */
    String PARA_TASK_NAME = "taskName";

    /**
     * 填写申报导出
     */
    String PARA_TASK_PERSONDECLARE = "personDeclareExportTask";

    /**
     * 模板导出
     */
    String PARA_TASK_TAXFILETEMPLATE = "taxFileTemplateExportTask";
}

/*
 * Shared string keys for exporting a tax file list: names under which export state is cached, keys
 * for passed parameters, and names of custom events, each implicitly public static final.
 */
package kd.sit.itc.common.constants;

public interface TaxFileListExportConstants {
    String CACHE_EXPORT_TOTAL = "exportTotal";
    String CACHE_SELECT_IDS  ="selectIds";
    String CACHE_TEMPLATE = "template";
    String CACHE_ISEXPORTALL = "isExportALL";
    String CACHE_EXPORT_RESULT = "export_result";
    String CACHE_ISMARK = "isMark";
    String CACHE_TAXTASK = "cache_taxTask";
    String CACHE_TAX_FILE_LIST_PAGEID = "taxFileListPageId";
    String PARAM_NUMBER = "number";
    String PARAM_NAME = "name";
    String PARAM_COUNT = "count";
    String PARAM_DYN_PROPERTY = "dyn_property";
    String EVENT_CONFIRMTAXPERSONTEMPLATE = "confirmTaxPersonTemplate";
    String EVENT_EXPORTDECLAREDONE = "afterExportDeclareDone";
}

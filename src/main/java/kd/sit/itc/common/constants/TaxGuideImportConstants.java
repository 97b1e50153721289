/*
 * Holds the constant keys and codes for guided tax data import and for import and export template
 * fields: page and tab keys, field and entry keys, operation and toolbar names, callback
 * identifiers, type and status codes, and fixed record ids. Every field is implicitly public
 * static final, and a comma list after one String gives each name that type. Several short codes
 * reuse one value in different roles, such as "1" for ISONLY, IMPORT_TMPTYPE, SCENETYPE_PERSON,
 * FIELD_MAP_EXPORT, EXPORT_PERSON and STATUS_ENABLE. So a raw value alone never shows which role
 * it came from.
 */
package kd.sit.itc.common.constants;

/**
 * description: 引导页面导入引导页时的枚举
 */
public interface TaxGuideImportConstants {
    /**
     * 导入业务单据
     */
    String IMPORT_TAX = "3";
    /**
     * 脚本固定参数
     */
    String KEY_IMPORTFIELD = "importfield", KEY_TAXITEM = "taxitem", KEY_FIELDKEY = "fieldkey", KEY_ISONLY = "isonly", KEY_MUSTINPUT = "ismustinput";
    /**
     * 税款计算单个税款项目Id值
     */
    long CURRENT_TAX_ITEM_ID = 1231713881429134336L;
    /**
     * 本期应补(退)税额Id值
     */
    long TOTAL_TAX_NUMBER_ID = 1123912108812036096L;
    /**
     * 子表导入
     */
    String IMPORT_SPECIAL_ADDITIONAL = "4";
    /**
     * 模板下载回调标识
     */
    String TAX_TEMPLATE_CALLBACK = "taxTemplateCallback";
    /**
     * 导入业务单据结果回调标识
     */
    String TAX_SAD_IMPORTING_CALLBACK = "taxSADtImportingCallback";

    /**
     * 导出按钮标识
     */

    String BTN_SPECIALADDITIONAL = "btn_specialadditional";
    /**
     * 可以不填的扣除项针对的收入项
     */
    Long NORMAL_SALARY_INCOME_ID = 1103448745745409024L;

    /**
     * These are field keys given as bare strings. TAX_CATEGORY below has the same value as
     * KEY_TAXCATEGORY, so either name resolves to the same field key.
     */
    String ITEM_VALUE = "itemvalue";
    String YEAR_MONTH = "yearmonth";
    String ENTRY_YEAR_MONTH = "entryyearmonth";
    String TAX_DATA = "taxdata";
    String TAX_DATA_BASIC = "taxdatabasic";

    String TAX_TASK = "taxtask";
    String TAX_FILE = "taxfile";

    String TAX_CATEGORY = "taxcategory";
    String BIZ_STATUS = "bizstatus";
    /**
     * 回调标记
     */
    String TAX_ITEM_CONFIRM = "TaxItemConfirm";
    /**
     * 接口网址
     */
    String IMPORT_URL = "importUrl";
    //标签页
    /**
     * 页面当前页面Key
     */
    String AP_CURPAGE = "curpage";
    String PAGE_ONE = "pageone";
    String PAGE_TWO = "pagetwo";
    String PAGE_THREE = "pagethree";
    String PAGE_FOUR = "pagefour";


    /**
     * 模板名称
     */
    String KEY_NAME = "name",
            /**
             * 模板编码
             */
            KEY_NUMBER = "number",
            /**
             * 是否系统预置
             */
            KEY_ISSYSPRESET = "issyspreset",
            /**
             * 使用场景
             */
            KEY_SCENE = "scene",
            /**
             * 使用场景类型
             */
            KEY_SCENETYPE = "scenetype",
            /**
             * 税费分组
             */
            KEY_TAXGROUP = "taxgroup",
            /**
             * 申报税费品目
             */
            KEY_TAXCATEGORY = "taxcategory",
            /**
             * 申报国家和地区明细
             */
            KEY_COUNTRY = "country",
            /**
             * 申报国家和地区基础资料
             */
            KEY_COUNTRYTYPE = "countrytype",
            /**
             * 必录项标识
             */
            KEY_ASTERISKPOSITION = "asteriskposition",
            /**
             * 模板类型
             */
            KEY_TMPTYPE = "templatetype",
            /**
             * 模板分录行
             */
            KEY_ENTRYENTITY = "entryentity";
    /**
     * 模板分录字段子表
     */
    String KEY_TAXITEM_ENTRYENTITY = "taxitementryentity",
            KEY_TAXFILEENTRYENTITY = "taxfileentryentity",
            /**
             * 申报项目
             */
            KEY_EXPORTFIELD = "exportfield",
            /**
             * 导出标识
             */
            KEY_EXPORT = "isexport",
            /**
             * 描述
             */
            KEY_DESCRIPTION = "description",
            /**
             * 唯一项
             */
            ISONLY = "1",
            /**
             * 比对字段名称
             */
            KEY_TAXDISPLAYNAME = "taxdisplayname",
            /**
             * 字段模板来源
             */
            KEY_TAXITEMNUMBER = "taxitemnumber",
            /**
             * 状态
             */
            KEY_STATUS = "status",
            /**
             * 启用标识
             */
            KEY_ENABLE = "enable",
            /**
             * 搜索
             */
            KEY_SEARCH = "search",
            /**
             * 必录项标签
             */
            KEY_LABELAP = "labelap";

    /**
     * 导入模板类型
     */
    String IMPORT_TMPTYPE = "1";
    /**
     * 导出模板类型
     */
    String EXPORT_TMPTYPE = "2";
    /**
     * 人员场景类型
     */
    String SCENETYPE_PERSON = "1";
    /**
     * 税费场景类型
     */
    String SCENETYPE_TAX = "2";
    /**
     * 特殊附加费用
     */
    String SCENETYPE_SPECIAL_ADDITIONAL = "3";
    /**
     * 上一个按钮操作
     */
    String OP_LASTPAGE = "donothing_lastpage";
    /**
     * 下一个按钮操作
     */
    String OP_NEXTPAGE = "donothing_nextpage";

    String OP_BTNUPLOADEXCEL = "donothing_upload";
    /**
     * 缓存项
     */
    String ITC_TAXFILEQUERY_CACHE = "itc_taxfilequery_cache";
    /**
     * 申报项目缓存
     */
    String SITBS_TAXITEM_CACHE = "sitbs_taxitem_cache";
    String PANNEL_ADVCONAP = "advconap";
    /**
     * 字段映射之申报项目外键
     */
    String FIELD_MAP_EXPORT = "1";
    /**
     * 字段映射保存来源单据内置字段编号字段key
     */
    String FIELD_MAP_KEY_FIELD = "field";
    /**
     * 字段映射保存来源单据内置字段对象字段key
     */
    String FIELD_MAP_KEY_OBJ = "object";
    /**
     * 导出人员
     */
    String EXPORT_PERSON = "1";
    /**
     * 导出业务单据
     */
    String EXPORT_TAX = "2";

    String BAR_SAVE = "bar_save";
    String BAR_COPY = "bar_copy";
    /**
     * 关闭加载动画操作
     */
    String BAR_DONOTHINGCOPY = "bar_donothingcopy";
    String BAR_DISABLE = "bar_disable";
    /**
     * OP_ADDNEW shares the value "new" with TaxFileStartImportConstants.CTL_IMPORT_TYPE_NEW, and
     * OP_ENABLE shares "enable" with KEY_ENABLE, so matching on the raw string cannot tell these
     * apart.
     */
    String OP_COPY = "copy";
    String OP_VIEW = "view";
    String OP_ADDNEW = "new";
    String OP_ENABLE = "enable";
    String OP_DISABLE = "disable";
    String OP_EDIT = "edit";
    String OP_SAVE = "save";
    /**
     * Status codes are strings, so compare them with equals. STATUS_ENABLE and STATUS_DISABLE are
     * the text "1" and "0", not numbers.
     */
    String STATUS_AUDIT = "C";
    String STATUS_ENABLE = "1";
    String STATUS_DISABLE = "0";
    String TOOLSBAR_ADVCONTOOLBARAP = "advcontoolbarap";
    String FLEX_ASTERISK = "flexasterisk";
    String LABELAP_TIPSCONTENT = "labelaptipscontent";
    String LABELAP_TIPS = "labelaptips";
    /**
     * CHINA_FID is a boxed Long, while TaxTaskConstants.CHINA_FID holds the same digits as a
     * String, so Long.equals between them returns false unless one is converted. Like the other
     * boxed ids here, compare it with equals and not ==. A value such as 1000001 lies outside the
     * small Long cache, so two equal Long objects need not be the same instance.
     */
    Long CHINA_FID = 1000001L;
    String CHINA_FNUMBER = "001";
    Long SUBMIT_NUMBER_ID = 1102850557313347584L;
    Long RETURN_NUMBER_ID = 1102850747902521344L;
    String IS_TAXITEM_FIRST = "taxitemfirst";
    String IS_TAXFILE_FIRST = "taxfilefirst";
    String OP_TYPE = "opType";
    String TAXTEMPLATE = "taxtemplate";
    String KEY_HEADER_LINE_NUMBER = "headerlinenumber";
    /**
     * The ids in this interface mix primitive long (CURRENT_TAX_ITEM_ID, TOTAL_TAX_NUMBER_ID) and
     * boxed Long. == against a primitive one compares values, but between two Long objects it
     * compares references.
     */
    Long SPECIAL_ADDITIONAL_ITEM_ID = 1300725425890280448L;
    String TAX_ITEM_TAB = "taxitemtab";
    String TAX_FILE_TAB = "taxfiletab";
    String KEY_TAB = "tabap";
    String TAX_ITEM_TAB_BNT = "taxitembnt";
    String TAX_FILE_TAB_BNT = "taxfilebnt";
    String BNT_OK = "ok";
    String BNT_CANCEL = "cancel";
    String KEY_FIELD_DISPLAY_NAME = "fielddisplayname";
    String MOVEENTRYUP = "moveentryup";
    String MOVEENTRYDOWN = "moveentrydown";
    String SCENESEARCH = "scenesearch";
    /**
     * BTN_OK is "btnok" while BNT_OK is "ok", so they are separate keys. The same "btnok" also
     * appears as TaxFileStartImportConstants.BTN_BTNOK.
     */
    String BTN_OK = "btnok";
    String BTN_CANCEL = "btncancel";
    String TAX_UNIT = "taxunit";
    /**
     * This key is distinct from TAX_UNIT ("taxunit"), which matches the taxunit field key in
     * TaxTaskConstants.
     */
    String IMPORT_TAX_UNIT = "importTaxUnit";
}

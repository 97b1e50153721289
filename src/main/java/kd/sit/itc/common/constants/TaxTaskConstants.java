package kd.sit.itc.common.constants;

/**
 * description: 个税申报任务管理页面标识（工具栏等）
 *
 */
public interface TaxTaskConstants {
    /**
     * 单据：税款申报任务管理
     */
    //工具栏正
    String TAXUNIT_TOOLBAR = "taxunittoolbar";//申报单元面板工具栏
    String TAXCATEGORY_TOOLBAR = "taxcategorytoolbar";//税费品目面板工具栏
    //工具栏逆
    String TAXUNIT_ADD = "addnewtaxunit";//申报单元添加
    String TAXUNIT_DEL = "deletetaxunit";//申报单元移除
    String TAXCATEGORY_ADD = "addnewtaxcategory";//税费品目添加
    String TAXCATEGORY_DEL = "deletetaxcategory";//税费品目移除
    String TAXCATEGORY_UP = "movetaxcategoryup";//上移
    String TAXCATEGORY_DOWN = "movetaxcategorydown";//下移
    //表单标识
    String FIELD_CREATEORG = "createorg";//创建组织
    String FIELD_TAXUNIT = "taxunit"; //申报单元
    String FIELD_TAXCATEGORY = "taxcategory";//申报品目
    String FIELD_TAXITEM = "taxitem";//申报项目
    String FIELD_SPLITALGO = "splitalgo";//拆分规则
    //基础信息
    String FIELD_ADMINORG = "adminorg";//行政组织
    String FIELD_TAXPERIOD = "taxperiod";//业务时长
    String FIELD_STARTDATE = "startdate";//开始日期
    String FIELD_ENDDATE = "enddate";//结束日期
    String FIELD_TAXSTARTDATE = "taxstartdate";//申报开始日期
    String FIELD_TAXENDDATE = "taxenddate";//申报结束日期
    String FIELD_DECLARESTARTDATE = "declarestartdate";//缴纳开始日期
    String FIELD_DECLAREENDDATE = "declareenddate";//缴纳结束日期
    //外币汇率
    String FIELD_ISEXISTFOREIGNCUR = "isexistforeigncur";//是否用到外币
    String FIELD_EXRATETABLE = "exratetable";//汇率表
    /**
     * This dotted path is FIELD_EXRATETABLE followed by ".id", so renaming the field means
     * changing both.
     */
    String EXRATETABLE_ID = "exratetable.id";//汇率表ID
    String FIELD_EXRATEDATE = "exratedate";//汇率日期
    String FIELD_FOREIGNCUR = "foreigncurrency";//外币币种
    //已有申报数据
    String FIELD_ISEXISTTAXRECORD = "isexisttaxrecord";//是否存在申报数据
    //申报单元
    String FIELD_TAXUNITCOL = "taxunitcol";//申报单元列表
    String FIELD_INDEX = "index";//序号
    String FIELD_ENDSTATUS = "endstatus";//终结状态
    String FIELD_TASKSTATUS = "taskstatus";//任务状态
    String FIELD_TAXPERSONCOUNT = "taxpersoncount";//申报人数
    String FIELD_DECLAREDATE = "declaredate";//实际最晚申报日期
    String FIELD_TAXDATANUM = "taxdatanum";//填报项目
    String FIELD_DECLARESTATUS = "declarestatus";//申报项目任务状态 根据任务状态翻译来的
    //申报品目：
    String FIELD_TAXFILENUM = "taxfilenum";//税款数
    String FIELD_TAXTASKTYPE = "taxtasktype";//任务处理方式
    String FIELD_CALRULE  = "calrule";//计算规则
    String FIELD_CALRULEBO  = "calrulebo";//计算规则业务对象
    //申报项目：
    String TAX_CATEGORY_ID = "taxcategory.id";//申报品目ID
    String TAX_TASK_ID = "taxtask.id";//申报任务ID
    /**
     * This is the same text as FIELD_DECLARESTATUS, so both names give one field key.
     */
    String DECLARE_STATUS = "declarestatus";//申报状态
    String PREPARE_STATUS = "preparestatus";//准备状态
    /**
     * This is the same text as TaxGuideImportConstants.BIZ_STATUS.
     */
    String BIZ_STATUS = "bizstatus";//业务状态

    String TAXUNIT_ENTRY = "taxtaskunitentry";//申报单元分录表
    String TAXCATEGORY_ENTRY = "taxtaskcatgentry";//申报品目分录表
    String TAXITEM_ENTRY = "taxtaskitemdetail";//申报项目分录表

    /**
     * This is kept as a String, while TaxGuideImportConstants.CHINA_FID holds the same digits as a
     * Long, so convert one side before comparing.
     */
    String CHINA_FID = "1000001";//中国Fid

    String FOREIGNCUROLD = "foreignCurOld";//外币旧值
    String EXRATETABLEOLD = "exRateTableOld";//汇率表旧值

    String FIELD_ORGCUR = "orgcur";//本位币
    String FIELD_CUR = "cur";//货币
    String FIELD_EFFECTDATE = "effectdate";//生效日期
    String FIELD_EXCTABLE = "exctable";//汇率表


    String ADDTAXUNIT = "addTaxUnit";
    String ADDTAXCATEGORY = "addTaxCategory";
    String SAVETAXTASK = "savetaxtask";

    String NOTFINISHEDNUM = "notFinishedNum";
    String FINISHEDNUM = "finishedNum";
    String UNLOCKEDNUM = "unlockedNum";
    String LOCKEDNUM = "lockedNum";
    String NOTDECLAREDNUM = "notdeclaredNum";
    String DECLAREDNUM = "declaredNum";

    /**
     * The snapshot keys reuse the texts of other constants: "taxcategory" and "taxitem" equal
     * FIELD_TAXCATEGORY and FIELD_TAXITEM, and "taxtask" equals TaxGuideImportConstants.TAX_TASK.
     * Equal text alone does not show which context a key belongs to.
     */
    String SNAPSHOT_TAXTASK = "taxtask";
    String SNAPSHOT_ENTRY = "taxtasksnapent";
    String SNAPSHOT_ENTRY_TAXCATEGORY = "taxcategory";
    String SNAPSHOT_ENTRY_EXPRESSION = "expression";
    String SNAPSHOT_ENTRY_TAXITEM = "taxitem";




}

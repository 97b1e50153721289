/*
 * Central pool of keys, ids and codes for the tax file pages: form ids, toolbar and button keys,
 * field names and dotted property paths, status codes, icon paths, callback and event ids, and
 * related HR entity names. START_EMPDATE and the boxed EMPTYPE_1010 are set when the interface
 * initialises; the other members are compile-time constants inlined into the classes that use
 * them. Several names share one value, such as IDTYPE and IDENTITY_TYPE, so one field can be
 * reached under more than one name.
 */
package kd.sit.itc.common.constants;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * description: 个税档案常量池
 *
 */
public interface TaxFileConstants {

    // PAGE
    String PAGE_ITC_TAXFILE = "itc_taxfile";
    /**
     * PAGE_ITC_EMPLOYMENT holds the same form id as ItcCommConstants.ITC_EMPLOYMENT, and
     * PAGE_ITC_TAXFILE the same as ItcCommConstants.ITC_TAXFILE.
     */
    String PAGE_ITC_TAXPERSON = "itc_taxperson";
    String PAGE_ITC_TAXCONTACT = "itc_taxcontact";
    String PAGE_ITC_BANKCARD = "itc_bankcard";
    String PAGE_ITC_EMPLOYMENT = "itc_employment";
    String PAGE_ITC_INVESTOR = "itc_investor";
    String PAGE_ITC_OVERSEASPERSON = "itc_overseasperson";
    String PAGE_ITC_TAXFILE_PREVIEW = "itc_taxfile_preview";

    String PAGE_ITC_TAXBASE = "itc_taxbase";
    String PAGE_ITC_SPECIALINFO = "itc_specialinfo";


    /**
     * Advanced toolbar keys carry an advbar_ prefix, while the BTN_ keys hold the same after-audit
     * actions without it, so the two sets never match each other as strings.
     */
    String ADVBAR_SAVE = "advbar_save";

    String ADVBAR_MODIFY = "advbar_modify";

    String ADVBAR_CANCEL = "advbar_cancel";

    String ADVBAR_SAVEAFTERAUDIT = "advbar_saveafteraudit";

    String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";

    String ADVBAR_CANCELAFTERAUDIT = "advbar_cancelafteraudit";

    String ADVBAR_DELETE = "advbar_delete";

    String BTN_SAVEAFTERAUDIT = "saveafteraudit";

    String BTN_MODIFYAFTERAUDIT = "modifyafteraudit";

    String BTN_CANCELAFTERAUDIT = "cancelafteraudit";

    // 属性
    String BSLED = "bsled";

    String BSED = "bsed";

    String DESCRIPTION = "description";

    String TAXTOOLBAR = "taxtoolbar";

    // 主纳税地点
    String MAIN_TAXPLACE = "maintaxplace";

    // 纳税主体分录
    String TAXENTRY = "taxentry";

    String TAXUNIT = "taxunit";

    /**
     * Dotted paths such as taxunit.id address a field of a referenced object; TAXUNIT_NAME follows
     * the same pattern for the name.
     */
    String TAXUNIT_ID = "taxunit.id";

    String HBSS_TAXUNIT = "hbss_taxunit";

    String TAXUNIT_NAME = "taxunit.name";

    String BTN_TAXNEW = "taxnew";

    /**
     * Boolean flag held as text, for comparison with string values.
     */
    String TRUE = "true";

    String BD_ADMINDIVISION = "bd_admindivision";

    String ADMINDIVISION = "admindivision";

    String ADMINDIVISION_NUMBER = "admindivision.number";

    String ADMINDIVISION_ID = "admindivision.id";

    String ISLEAF = "isleaf";

    String LEVEL = "level";

    /**
     * Level numbers 1 to 3 that go with the LEVEL key of an administrative division.
     */
    int LEVEL_1 = 1;

    int LEVEL_2 = 2;

    int LEVEL_3 = 3;

    String PARENT_ID = "parent.id";

    String PROVINCE = "province";

    /**
     * A single string listing three fields, id, name and parent.id, so it names a field selection,
     * not one property.
     */
    String ENTITY_ADMINDIVISION = "id,name,parent.id";

    String PROVINCE_ID = "province.id";

    String BEBANK_ID = "bebank.id";

    String BANKCARD_STATUS = "bankcardstatus";

    String EMPTYPE_NUMBER = "emptype.number";

    String EMPTYPE_ID = "emptype.id";

    String EMPDATE = "empdate";

    String QUITDATE = "quitdate";

    String PERSON_STATUS = "personstatus";

    String EMPSITUATION = "empsituation";

    String ISDEDUCTEXPS= "isdeductexps";

    /**
     * Dotted paths reaching BSED, BSLED and the tax status on the referenced tax file.
     */
    String TAXFILE_BSED = "taxfile.bsed";

    String TAXFILE_BSLED = "taxfile.bsled";

    String TAXFILE_TAXSTATUS = "taxfile.taxstatus";

    /**
     * Built once when the interface initialises, at midnight of the given LocalDate in the JVM
     * default time zone at that moment; in a zone eight hours ahead of UTC the stored instant is
     * 16:00 UTC on the previous day. Date is mutable and this single instance is shared by every
     * user of the constant, so calling a setter on it changes it for all of them.
     */
    Date START_EMPDATE = Date.from(LocalDate.of(2020, 7, 1).atStartOfDay()
            .atZone(ZoneId.systemDefault()).toInstant());

    String INVESTTOTAL = "investtotal";

    String INVESTRATIO = "investratio";

    String DUTY = "duty";

    String OTHERIDTYPE = "otheridtype";

    String OTHERIDNUMBER = "otheridnumber";

    String ADDRESS = "address";

    String ADDRESSCITY = "addresscity";

    String ADDRESSCOUNTY = "addresscounty";

    String ADDRESS_ID = "address.id";

    String ADDRESSCITY_ID = "addresscity.id";

    String ADDRESSCOUNTY_ID = "addresscounty.id";

    String ADDRESSINFO = "addressinfo";

    String CHINESENAME = "chinesename";

    String IDENTITY_TYPE_ID = "idtype.id";

    /**
     * IDENTITY_TYPE and IDTYPE both hold idtype, and IDENTITY_TYPE_ID and IDTYPE_ID both hold
     * idtype.id, so either name reaches the same field.
     */
    String IDENTITY_TYPE = "idtype";

    String IDTYPE_NUMBER = "idtype.number";

    String FIRSTENTRYDATE = "firstentrydate";

    String DEPARTDATE = "departdate";

    String BIRTHPLACE = "birthplace";

    String TAXREASON = "taxreason";

    String TAXREASON_ID = "taxreason.id";

    String DEPCYTYPE_NUMBER = "depcytype.number";

    String REGPERMRES = "regpermres";

    String REGPERMRESCITY = "regpermrescity";

    String REGPERMRESCOUNTY = "regpermrescounty";

    String REGPERMRES_ID = "regpermres.id";

    String REGPERMRESCITY_ID = "regpermrescity.id";

    String REGPERMRESCOUNTY_ID = "regpermrescounty.id";

    String REGPERMRESINFO = "regpermresinfo";

    String HABITRES = "habitres";

    String HABITRESCITY =  "habitrescity";

    String HABITRESCOUNTY = "habitrescounty";

    String HABITRES_ID = "habitres.id";

    String HABITRESCITY_ID = "habitrescity.id";

    String HABITRESCOUNTY_ID = "habitrescounty.id";

    String HABITRESINFO = "habitresinfo";

    String PHONE = "phone";

    String IDTYPE = "idtype";

    String IDTYPE_ID = "idtype.id";

    String IDNUMBER = "idnumber";

    String BIRTHDATE = "birthdate";

    String NATIONALITY = "nationality";

    String MARRIAGESTATUS = "marriagestatus";

    String EMAIL = "email";

    String EMPHEAD = "emphead";

    int PHONE_LENGTH = 11;

    int AGE = 16;

    String TAXPAYERNUM = "taxpayernum";

    String PANELICON = "panelicon";

    String IMAGETXT = "imagetxt";

    String GENDER = "gender";

    String EMPNUMBER = "empnumber";

    String ADMINORG = "adminorg";

    String ORG_NAME = "org.name";

    String TAXMANRGN = "taxmanrgn";

    String TAXREGION_NAME = "taxregion.name";

    String COUNTRY = "country";

    String COUNTRY_ID = "country.id";

    String LOGO = "logo";

    String BD_COUNTRY = "bd_country";

    String HBSS_NATIONALITY = "hbss_nationality";

    String NATIONALITY_ID = "nationality.id";

    String HEADSCULPTURE = "headsculpture";

    /**
     * Same text as KEY_DECLARESTATUS and as TaxDataForStep10Constants.DECLARESTATUS.
     */
    String DECLARESTATUS = "declarestatus";

    /**
     * Same id as ItcCommConstants.DEFAULT_COUNTRY_ID, held in a separate constant.
     */
    long CHINA_COUNTRY_ID = 1000001L;

    /**
     * 头像样式-图标
     */
    String IMAGE_STATUS_UNUSING = "/icons/pc/other/hr_dsx_24_24.png";
    /**
     * The four IMAGE_STATUS icon paths carry the suffixes of the STATUS_ codes declared later:
     * UNUSING, VALIDATE, ABANDONED and LOSEEFFECT. STATUS_NOT_VALIDATE and STATUS_LOSEEFFECT both
     * hold D, so the code D alone cannot pick between the not-validated and lose-effect states.
     */
    String IMAGE_STATUS_VALIDATE = "/icons/pc/other/hr_yrz_24_24.png";
    String IMAGE_STATUS_ABANDONED = "/icons/pc/state/hr_delete_24_24.png";
    String IMAGE_STATUS_LOSEEFFECT = "/icons/pc/state/pc_icon_zz.png";

    String GENDER_MALE = "/icons/pc/label/male.png";
    String GENDER_FEMALE = "/icons/pc/label/female_16_16.png";

    /**
     * 高级工具栏
     */
    String ADVTOOLBAR = "advtoolbar";

    /**
     * 列表底部tab卡片表单
     */
    String RELATEFILEIDS = "relateFileIds";

    /**
     * 动态表单保存的单据标识
     */
    String PAGEKEY = "pageKey";

    /**
     *保存单据的页面ID
     */
    String PAGENUMBER = "pageNumber";

    /**
     * 列表底部tab卡片表单列表
     */
    String TARGETKEYS = "targetKeys";

    /**
     * 是否要定制属性适配不同看板
     */
    String TARGETFLEX = "targetFlex";

    /**
     * 底部tab分录数据
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 配置信息id
     */
    String CFGID = "cfgid";

    /**
     * 标记一下当前的formid
     */
    String FORMID = "formid";

    /**
     * 标记一下当前的属地国id
     */
    String BELONGCOUNTRYID = "belongcountryid";

    /**
     * tips语义化反馈字段
     */
    String RESULTMSG = "resultMsg";

    /**
     * 标记一下tab页数据存储关联的父表单id
     */
    String PARENTPAGEID = "parentpageid";

    /**
     * 数据状态：暂存
     */
    String STATUS_UNUSING = "A";

    /**
     * 数据状态：已保存
     */
    String STATUS_VALIDATE = "C";

    /**
     * 数据状态：未生效
     */
    String STATUS_NOT_VALIDATE = "D";

    /**
     * 数据状态：已废弃
     */
    String STATUS_ABANDONED = "E";
    /**
     * 数据状态：已失效
     */
    String STATUS_LOSEEFFECT = "D";

    /**
     *  tab保存和关联字段
     */
    String TAXFILE_ID = "taxfile.id";
    /**
     * Two spellings of the tax file link: TAXFILE_ID is the dotted id path, TAXFILEID a flat field
     * key.
     */
    String TAXFILEID = "taxfileid";

    String TAXFILE = "taxfile";
    String TAXPAYERTYPE = "taxpayertype";
    String TAXPAYERTYPE_NUMBER = "taxpayertype.number";
    String TAXPAYERTYPE_ID = "taxpayertype.id";

    String EMPLOYMENT = "employment";

    String DEPARTMENT = "department";
    String POSITION = "position";
    String POSITION_ID = "position.id";
    String JOB = "job";
    String JOB_ID = "job.id";
    String COMPANY = "company";
    /**
     * Two-level dotted paths that reach the company of the referenced position.
     */
    String POSITION_COMPANY_NAME = "position.company.name";
    String POSITION_COMPANY_ID = "position.company.id";
    String TAXREGION = "taxregion";
    String TAXPERSON = "taxperson";
    String EMPGROUP = "empgroup";
    String EMPGROUP_NAME = "empgroup.name";
    String EMPGROUP_ID = "empgroup.id";
    String EMP_TYPE = "emptype";
    String STARTTAXDATE = "starttaxdate";

    // 【纳税人类型】改变开启提交流程的header临时字段
    String TAX_PAYER_TYPE_TMP = "taxpayertypetmp";

    // 【员工类型】改变开启提交流程的header临时字段
    String EMP_TYPE_TMP = "emptypetmp";

    // 【任职受雇从业日期】改变开启提交流程的header临时字段
    String EMP_DATE_TMP = "empdatetmp";

    // 【当前受雇从业状态】改变开启提交流程的header临时字段
    String EMP_SITUATION_TMP = "empsituationtmp";

    // 【是否扣除费用】改变开启提交流程的header临时字段
    String IS_DEDUCT_EXPS_TMP = "isdeductexpstmp";

    /**
     * EMPTYPE_1010 is a boxed Long while the two TAXPAYERTYPE ids are primitive long; == between
     * two Long objects compares references, whereas against a long it unboxes and compares values.
     */
    Long EMPTYPE_1010 = 1038315946512730112L;
    long TAXPAYERTYPE_1010 = 1038305410060130304L;
    long TAXPAYERTYPE_1020 = 1038305813074147328L;

    /**
     * Dotted paths into the referenced person; PERSONID and PERSON are flat keys, not paths.
     */
    String PERSON_ID = "person.id";
    String PERSONALINFO_ID = "personalinfo.id";
    String PERSON_EMPNUMBER = "person.empnumber";
    String PERSONID = "personid";
    String PERSON = "person";

    String ORG_ID = "org.id";
    String ORG = "org";

    String TAXREGION_ID = "taxregion.id";
    String TAXREGIONID = "taxregionid";

    /**
     * Holds 0, the same code as DATASTATUS_0 and STR_0.
     */
    String DATASTATUS_WAITEFFECT = "0";

    String ABANDON = "abandon";

    String RANGE = "range";

    String CLICKSTATUS = "clickStatus";

    String OK = "ok";

    String NEWBRLED = "newBrled";
    String NEWQUITDATE = "newQuitDate";

    /**
     * 生成历史记录的批量方法个数
     */
    String BATCH_SIZE = "5000";

    /**
     * 初始化容量
     */
    int INITCAPACITY_ARRAYLIST = 10;

    /**
     * 回调--新增
     */
    String CALLBACK_ADD_NEW = "addnew";

    /**
     * 批量删除ids
     */
    String PAGEIDS = "pageids";

    /**
     * 回调继续确定关闭
     */
    String IS_CONTINUE_CLOSE = "afterconfirm";
    String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    String CALLBACKID_MYMESSAGE = "callbackid";

    /**
     * 表单返回页面值
     */
    String KEY_STATUS = "key_status";
    /**
     * The digit 2 as text, equal to DATASTATUS_2.
     */
    String STR_TWO = "2";

    /**
     * 应用ID
     */
    String SITBS = "sitbs";
    String HSAS = "hsas";

    @Deprecated
    String HSAS_PERSON = "hsas_person";

    @Deprecated
    String HSAS_PERSONALINFO = "hsas_personalinfo";

    @Deprecated
    String HSAS_EMPPOSINFO = "hsas_empposinfo";

    @Deprecated
    String HSAS_EMPPOSORGREL = "hsas_empposorgrel";

    @Deprecated
    String HSAS_EMPPOSORGRELENTRY = "hsas_empposorgrelentry";

    String HRPI_PERSON = "hrpi_person";

    String HRPI_PERCRE = "hrpi_percre";

    String HRPI_PERTSPROP = "hrpi_pertsprop";

    String HRPI_EMPENTREL = "hrpi_empentrel";

    String HRPI_EMPJOBREL = "hrpi_empjobrel";

    String HRPI_PERCONTACT = "hrpi_percontact";

    String ISESCROWSTAFF = "isescrowstaff";

    String EMPPOSINFO = "empposinfo";

    String EMPPOSINFO_ID = "empposinfo.id";

    String EMPPOSINFOENT = "empposinfoent";

    String EMPPOSINFOENT_ID = "empposinfoent.id";

    long HR_ADMINORG_DEPARTMENT = 1040L;

    /**
     * 折叠面板
     */
    String PANNEL_ADVCONAP = "advconap";

    /**
     * 过滤区域
     */
    String PANNEL_FIELDSETPANELAP = "fieldsetpanelap";

    /**
     * 是否展示停发人员信息
     */
    String IS_SHOW_STOP_PAYROLL = "isshowstoppayroll";

    String NO_FILTER = "nofilter";

    /**
     * 工具栏
     */
    String TOOLBARAP = "toolbarap";

    /**
     * 十项专项附加扣除保存的时候走流程拓展
     */
    String ADD_AFTERCONFIRM = "add_afterconfirm";


    /**
     * 十项专项附加扣除删除的时候走流程拓展
     */
    String DELETE_AFTERCONFIRM = "delete_afterconfirm";

    /**
     * 十项专项附加扣除修改的时候走流程拓展
     */
    String MODIFY_AFTERCONFIRM = "modify_afterconfirm";

    /**
     * 十项专项附加扣除删除最后一条的时候走流程拓展
     */
    String DELETE_LAST_AFTERCONFIRM = "delete_last_afterconfirm";

    /**
     * 发放状态
     */
    String PAYSTATUS = "paystatus";
    String SALARYFILE = "salaryfile";
    String SALARYFILE_ID = "salaryfile.id";

    /**
     * 判断老的关系id
     */
    String OLDRELID = "oldRelId";

    /**
     * 出参
     */
    String SUCCESS = "success";
    /**
     * Paired with SUCCESS as key names for output values.
     */
    String MESSAGE = "message";

    /**
     * 档案属性(残疾)
     */
    String DISABILITY = "disability";

    /**
     * 档案属性（烈属）
     */
    String MARTYRSFAMILY = "martyrsfamily";

    /**
     * 档案属性（高龄或丧偶）
     */
    String OLDANDLONEY = "oldandloney";

    /**
     * 档案属性(残疾）字段
     */
    String DISABILITYNUM = "disabilitynum"	;

    /**
     * 档案属性(烈属）字段
     */
    String MARTYRSFAMILYNUM = "martyrsfamilynum"	;

    /**
     * 纳税任务跳转标识
     */
    String TAXTASK = "taxtask";
    /**
     * TAXTASK marks a jump to a tax task, and TAXTASK_ID is its dotted id path.
     */
    String TAXTASK_ID = "taxtask.id";

    String TASKSTATUS = "taskstatus";

    /**
     * The digit 0 as text; DATASTATUS_0, KEY_DECLARESTATUS_NO, KEY_REPORTSTATUS_NO and
     * KEY_LOCKSTATUS_NO hold the same value.
     */
    String STR_0 = "0";

    /**
     * 导出状态
     */
    String EXPORTSTATUS = "exportstatus";

    /**
     * 任务终结状态
     */
    String ENDSTATUS = "endstatus";

    /**
     * 空
     */
    String FIELD_EMPTY = " ";

    /**
     * 导出申报并标记BILL
     */
    String BTN_EXPORTDECLAREANDMARK = "exportdeclareandmark";

    /**
     * 导出填写申报
     */
    String BTN_EXPORTDECLARE = "exportdeclare";

    /**
     * 批量确认填写申报和导出数据报送按钮
     */
    String BTN_BTN_EXPORTDECLARE = "btn_exportdeclare";

    /**
     * 导出申报界面
     */
    String BTN_EXPORTDETAILS_DECLARE = "exportdetails_declare";

    /**
     * 标记取消数据
     */
    String BTN_UNMARKDECLARESTATUS = "unmarkdeclarestatus";

    /**
     * 自然人表申请维护状态
     */
    String BTN_UPDATEPERSONFILE = "updatepersonfile";

    /**
     * 导出申报事件
     */
    String EVENT_EXPORT_DECLARE = "event_export_declare";

    /**
     * 撤销标记申报事件
     */
    String EVENT_UNMARK_DECLARESTATUS = "event_unmark_declarestatus";

    /**
     * 表单参数名
     */
    String PARA_ISUNMARK = "isUnmark";

    /**
     * 数据状态-未填写单据状态
     */
    String KEY_DECLARESTATUS = "declarestatus";
    /**
     * Declare status codes are the texts 0 and 1, not booleans; KEY_DECLAREWAY_REPORT also holds
     * 0, so a stored 0 means different things depending on which field it is read from.
     */
    String KEY_DECLARESTATUS_NO = "0";
    String KEY_DECLARESTATUS_YES = "1";
    String KEY_DECLAREWAY_REPORT = "0";

    /**
     * 报送状态
     */
    String KEY_REPORTSTATUS = "reportstatus";
    /**
     * Report status uses the same 0 and 1 text codes.
     */
    String KEY_REPORTSTATUS_NO = "0";
    String KEY_REPORTSTATUS_YES = "1";

    /**
     * 锁定状态
     */
    String KEY_LOCKSTATUS = "lockstatus";
    /**
     * Lock status codes, again text 0 and 1; as Strings they compare by content only through
     * equals, since == compares references.
     */
    String KEY_LOCKSTATUS_NO = "0";
    String KEY_LOCKSTATUS_YES = "1";

    /**
     * The CODE_ values and the OPRECORD_OPTYPE paths come in pairs: the rollback-declare code next
     * to the report record's optype path, and the export-report code next to the export record's.
     */
    String CODE_ROLLBACKDECLARE = "rollbackdeclare";

    String REPORTOPRECORD_OPTYPE = "reportoprecord.optype";

    String CODE_EXPORTREPORT = "exportreport";

    String EXPORTOPRECORD_OPTYPE = "exportoprecord.optype";

    String STEP_CASE_INFO = "stepCaseInfo";

    /**
     * 唯一标识
     */
    String PERSON_INDEX_ID = "personindexid";

    /**
     * 数据状态-仅存档
     */
    String DATASTATUS_STORE = "-3";

    /**
     * 数据状态-0-未生效、1-已生效、2-已停用
     */
    String DATASTATUS_0 = "0";
    /**
     * Data status codes 0, 1 and 2 as text; DATASTATUS_STORE holds -3, outside that range.
     */
    String DATASTATUS_1 = "1";
    String DATASTATUS_2 = "2";

    String EMPPOSORGREL = "empposorgrel";

    String PERSONVERSION = "personversion";

    String PERNONTSPROP = "pernontsprop";

    /**
     * PERCRE and PERTSPROP match the suffixes of HRPI_PERCRE and HRPI_PERTSPROP.
     */
    String PERTSPROP = "pertsprop";

    String PERCRE = "percre";

    String PEREDUEXP = "pereduexp";

    String PERBANKCARDVID = "perbankcardvid";

}

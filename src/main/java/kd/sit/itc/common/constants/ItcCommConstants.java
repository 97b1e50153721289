/*
 * Module names, parameter and property keys, default ids, a batch size and entity names shared
 * across this tax module.
 */
package kd.sit.itc.common.constants;

/**
 * description: 公共常量表
 *
 */
public interface ItcCommConstants {

    String SIT_ITC_COMMON = "sit-itc-common";

    String SIT_ITC_BUSINESS = "sit-itc-business";
    String SIT_ITC_FORM_PLUGIN = "sit-itc-formplugin";
    String SIT_ITC_OPPLUGIN = "sit-itc-opplugin";

    /**
     * Parameter key in camel case, unlike the lower-case property keys in this interface.
     */
    String PAY_DATE = "payDate";

    /**
     * Holds the same id as TaxFileConstants.CHINA_COUNTRY_ID, which is declared separately.
     */
    long DEFAULT_COUNTRY_ID = 1000001L;

    long DEFAULT_CURRENCY_ID = 1L;

    String PARAM_NAME_CATEGORY_ID = "categoryId";

    String PARAM_NAME_GROUP_ID = "groupId";

    String PROP_NAME_TAX_FILE_ID = "taxFileId";

    /**
     * Dotted path to the id of the referenced tax file, identical to TaxFileConstants.TAXFILE_ID.
     */
    String TAX_FILE_ID = "taxfile.id";

    String CURRENCY = "currency";

    String ITEMS = "items";

    long TAX_ITEM_ID_INCOME_ITEM = 1123912112880510976L;

    long TAX_ITEM_DIFF_THIS_TIME = 1231713881429134336L;

    long TAX_ITEM_TYPE_SPECIAL_DEDUCTION = 1300725425890280448L;

    /**
     * 批量处理(一次性处理数量)的数量
     */
    int BATCH_SIZE = 500;

    /** 正常员工工资薪金所得 */
    Long NORMAL_SALARY_INCOME_ID = 1103448745745409024L;
    /**
     * 个税档案纳税人表
     */
    String ITC_TAXFILE = "itc_taxfile";

    String ITC_EMPLOYMENT = "itc_employment";
}

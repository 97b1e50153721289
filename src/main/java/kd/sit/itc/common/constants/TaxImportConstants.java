/*
 * Repeats IMPORT_TAX and the KEY_ constants of TaxGuideImportConstants with equal values. A class
 * implementing both interfaces cannot use these names unqualified, because the reference is
 * ambiguous and will not compile.
 */
package kd.sit.itc.common.constants;

public interface TaxImportConstants {

    /**
     * 导入业务单据
     */

    String IMPORT_TAX = "3";
    /**
     * 脚本固定参数
     */
    String KEY_IMPORTFIELD = "importfield";
    String KEY_TAXITEM = "taxitem";
    String KEY_FIELDKEY = "fieldkey";
    String KEY_ISONLY = "isonly";
    String KEY_MUSTINPUT = "ismustinput";
    /**
     * 税款导入缓存
     */
    String APPCACHE_TAXFILEIMPORT ="appcache_taxfileimport" ;

    String TAXFILEIMPORT_APPNUMBER = "taxfileimport_appnumber";
}

/*
 * Key strings for a file-upload import form, grouped by prefix into button keys, control keys,
 * passed parameters and cache entries.
 */
package kd.sit.itc.common.constants;

public interface TaxFileStartImportConstants {
    String BTN_BTNOK = "btnok";
    String BTN_BTNDOWNLOAD = "btndownload";
    String BTN_BTNRESETFILE= "btnresetfile";
    String BTN_BTNUPLOAD= "btnupload";

    String CTL_FILEPANEL= "filepanel";
    String CTL_UPLOADPANEL= "uploadpanel";
    String CTL_FILENAME = "filename";
    String CTL_FILEPATH = "filepath";
    String CTL_TITLE = "title";

    String CTL_IMPORT_TYPE = "importtype";
    /**
     * This is a value that the importtype control holds, not a control key itself.
     */
    String CTL_IMPORT_TYPE_NEW = "new";

    String PARA_ENTITYID = "entityid";
    String PARA_QUERYID = "queryid";
    String PARA_URL = "url";
    String CACHE_ITC_IMPORT = "itc_import";
    String CACHE_VALIDATE_RESULT = "validate_result";

}

package kd.sit.itc.common.constants;

/**
 * description: 第10步常量池
 *
 */
public interface TaxDataForStep10Constants {
    /**
     * 关闭后无事发生
     */
    String DONOTHING_CLOSE = "donothing_close";

    /**
     * 导出数据报送按钮
     */
    String BNT_EXPORTPERSONDECLARE = "bnt_exportpersondeclare";
    /**
     * 撤销填写申报标记按钮
     */
    String BNT_UNMARKDECLARESTATUS = "bnt_unmarkdeclarestatus";
    /**
     * 底部tab
     */
    String TABAP = "tabap";
    /**
     * 底部tab--有变化信息
     */
    String CHANGEDTAB = "changedtab";
    /**
     * 底部tab--无变化信息
     */
    String UNCHANGEDTAB = "unchangedtab";
    /**
     * 底部tab表单
     */
    String ALLTAB = "alltab";
    /**
     * 变动类型
     */
    String CHANGETYPE = "changetype";
    /**
     * 申报状态
     */
    String DECLARESTATUS = "declarestatus";
    /**
     * 变动类型--1--新增人员
     */
    String CHANGE_TYPE_NEW = "1";
    /**
     * 变动类型--减少人员
     */
    String CHANGE_TYPE_DECREASE = "2";
    /**
     * 变动类型--变动人员
     */
    String CHANGE_TYPE_CHANGE = "3";

    /**
     * 档案修改时间
     */
    String TAXFILEMODIFYTIME = "taxfilemodifytime";
}

/*
 * Plain mutable holder for one row of f-prefixed columns. The columns cover creator and modifier
 * ids and times, a description, change type, declare month, declare status and way, person status
 * and two linked ids. Each field has a matching getter and setter with no validation or defaults.
 */
package kd.sit.itc.common.update;

import java.util.Date;

public class PersonDecUpdateDO {
    private Long fid;
    private Long fcreatorid;
    /**
     * java.util.Date values are stored and returned as the same instance, so changing a returned
     * Date changes this object too.
     */
    private Date fcreatetime;
    private Long fmodifierid;
    private Date fmodifytime;
    private String fdescription;
    /**
     * Kept as text, unlike the int codes of ChangeTypeEnums, so a code from that enum must be
     * turned into a String before it is stored here.
     */
    private String fchangetype;
    /**
     * Full Date; nothing here truncates it to a month.
     */
    private Date fdeclaremonth;
    /**
     * Also text, while DeclareStatusEnums exposes int codes, so storing one of those needs the
     * same String conversion.
     */
    private String fdeclarestatus;
    private String fdeclareway;
    private String fpersonstatus;
    private Long ftaxfileid;
    private Long ftaxdatabasicid;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getFcreatorid() {
        return fcreatorid;
    }

    public void setFcreatorid(Long fcreatorid) {
        this.fcreatorid = fcreatorid;
    }

    public Date getFcreatetime() {
        return fcreatetime;
    }

    public void setFcreatetime(Date fcreatetime) {
        this.fcreatetime = fcreatetime;
    }

    public Long getFmodifierid() {
        return fmodifierid;
    }

    public void setFmodifierid(Long fmodifierid) {
        this.fmodifierid = fmodifierid;
    }

    public Date getFmodifytime() {
        return fmodifytime;
    }

    public void setFmodifytime(Date fmodifytime) {
        this.fmodifytime = fmodifytime;
    }

    public String getFdescription() {
        return fdescription;
    }

    public void setFdescription(String fdescription) {
        this.fdescription = fdescription;
    }

    public String getFchangetype() {
        return fchangetype;
    }

    public void setFchangetype(String fchangetype) {
        this.fchangetype = fchangetype;
    }

    public Date getFdeclaremonth() {
        return fdeclaremonth;
    }

    public void setFdeclaremonth(Date fdeclaremonth) {
        this.fdeclaremonth = fdeclaremonth;
    }

    public String getFdeclarestatus() {
        return fdeclarestatus;
    }

    public void setFdeclarestatus(String fdeclarestatus) {
        this.fdeclarestatus = fdeclarestatus;
    }

    public String getFdeclareway() {
        return fdeclareway;
    }

    public void setFdeclareway(String fdeclareway) {
        this.fdeclareway = fdeclareway;
    }

    public String getFpersonstatus() {
        return fpersonstatus;
    }

    public void setFpersonstatus(String fpersonstatus) {
        this.fpersonstatus = fpersonstatus;
    }

    public Long getFtaxfileid() {
        return ftaxfileid;
    }

    public void setFtaxfileid(Long ftaxfileid) {
        this.ftaxfileid = ftaxfileid;
    }

    public Long getFtaxdatabasicid() {
        return ftaxdatabasicid;
    }

    public void setFtaxdatabasicid(Long ftaxdatabasicid) {
        this.ftaxdatabasicid = ftaxdatabasicid;
    }
}

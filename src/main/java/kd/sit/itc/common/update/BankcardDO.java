/*
 * Plain mutable holder for one row of f-prefixed columns, with a getter and setter per field and
 * no checks, defaults or logic beyond storing values.
 */
package kd.sit.itc.common.update;

public class BankcardDO {
    /**
     * Long ids are boxed, so an unset id reads as null rather than 0.
     */
    private Long fid;
    private Long fbebankid;
    private Long fpersonid;
    private String fnumber;
    private String fname;
    private Long fbankdepositid;
    /**
     * Held as a String, so the card number text is kept exactly as given, leading zeros included.
     */
    private String fbankcardnum;
    private Long fsourcevid;

    public Long getFbankdepositid() {
        return fbankdepositid;
    }

    public void setFbankdepositid(Long fbankdepositid) {
        this.fbankdepositid = fbankdepositid;
    }

    public String getFbankcardnum() {
        return fbankcardnum;
    }

    public void setFbankcardnum(String fbankcardnum) {
        this.fbankcardnum = fbankcardnum;
    }

    public Long getFsourcevid() {
        return fsourcevid;
    }

    public void setFsourcevid(Long fsourcevid) {
        this.fsourcevid = fsourcevid;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getFbebankid() {
        return fbebankid;
    }

    public void setFbebankid(Long fbebankid) {
        this.fbebankid = fbebankid;
    }

    public Long getFpersonid() {
        return fpersonid;
    }

    public void setFpersonid(Long fpersonid) {
        this.fpersonid = fpersonid;
    }

    public String getFnumber() {
        return fnumber;
    }

    public void setFnumber(String fnumber) {
        this.fnumber = fnumber;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }
}

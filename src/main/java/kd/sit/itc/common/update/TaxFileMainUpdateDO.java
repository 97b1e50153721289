/*
 * Carries a flat record of values, with identifiers as Long, timestamps as Date, flags and codes
 * as String, and one Integer, and has no logic beyond storing them and handing them back. An
 * instance comes from one of three paths: the no-argument constructor followed by setters, the
 * nested Builder whose chained calls gather values and whose build() passes itself to the
 * Builder-taking constructor, or copy() on an existing instance. Each path moves references field
 * by field, so nothing is validated, converted or defaulted, and any field not supplied stays
 * null. Date is mutable and is never cloned here, so objects made by build() or copy() share Date
 * instances with their source.
 */
package kd.sit.itc.common.update;

import java.util.Date;

/**
 * There are no equals, hashCode or toString overrides, so two instances with identical values are
 * unequal under equals and print in the default Object form, and a copy() result is a distinct
 * object by identity.
 */
public class TaxFileMainUpdateDO {

	/**
	 * Every field is a nullable wrapper or reference type, so null means the value was never set;
	 * reading one of the Long fields into a primitive long throws NullPointerException when it is
	 * null.
	 */
	private Long FID;
	private String FNUMBER;
	private Long FCREATORID;
	/**
	 * Date fields hold whatever instance was passed in, here and in every setter, so a caller that
	 * later changes that Date also changes this object's value.
	 */
	private Date FCREATETIME;
	private Long FMODIFIERID;
	private Date FMODIFYTIME;
	/**
	 * Flags and status codes are kept as String rather than boolean or enum, and no code here
	 * checks their contents, so any string is accepted as given.
	 */
	private String FENABLE;
	/**
	 * This is the only Integer field; every other numeric field is Long.
	 */
	private Integer FINDEX;
	private String FSTATUS;
	private Long FDISABLERID;
	private Date FDISABLEDATE;
	private String FISSYSPRESET;
	private Long FMASTERID;
	private Date FBSED;
	private Date FBSLED;
	private String FNAME;
	private String FSIMPLENAME;
	private String FDESCRIPTION;
	private Long FPERSONID;
	private Long FORGID;
	private Long FTAXREGIONID;
	private Long FDEPCYTYPEID;
	private Long FADMINORGID;
	private Long FATTACHADMINORGID;
	private Long FEMPGROUPID;
	private Long FTAXUNITID;
	private Long FADMINDIVISIONID;
	private Date FSTARTTAXDATE;
	private String FISESCROWSTAFF;
	private Long FTAXPERSONID;
	private Long FPOSITIONID;
	private Long FCOMPANYID;
	private Long FDEPARTMENTID;
	private Long FEMPLOYMENTID;
	private Long FEMPPOSINFOENTID;
	private Long FTMPID;
	private String FDECLARESTATUS;
	private String FDECLAREWAY;
	private Date FDECLAREMONTH;
	private String FREPORTSTATUS;
	private String FLOCKSTATUS;
	private Date FTAXFILEMODIFYTIME;
	private String FCHANGETYPE;
	private Long FJOBID;
	private Long FEMPPOSINFOID;
	private String FTAXSTATUS;
	private Long FBOID;
	private String FISCURRENTVERSION;
	/**
	 * New fields appended after this one must also be added to the Builder's fields and setters,
	 * to the Builder-taking constructor and to copy(), or they will silently stay null on those
	 * paths.
	 */
	private String FDATASTATUS;

	/**
	 * Leaves every field null; copy() starts from this constructor and then fills each field
	 * through the setters.
	 */
	public TaxFileMainUpdateDO() {
	}

	/**
	 * Reads the builder's private fields directly, which Java allows because Builder is nested in
	 * this class. A null builder throws NullPointerException at the first read. References are
	 * copied, so this object and the builder share any Date instances, but later builder setter
	 * calls do not change this object.
	 */
	public TaxFileMainUpdateDO(Builder builder) {
		FID = builder.FID;
		FNUMBER = builder.FNUMBER;
		FCREATORID = builder.FCREATORID;
		FCREATETIME = builder.FCREATETIME;
		FMODIFIERID = builder.FMODIFIERID;
		FMODIFYTIME = builder.FMODIFYTIME;
		FENABLE = builder.FENABLE;
		FINDEX = builder.FINDEX;
		FSTATUS = builder.FSTATUS;
		FDISABLERID = builder.FDISABLERID;
		FDISABLEDATE = builder.FDISABLEDATE;
		FISSYSPRESET = builder.FISSYSPRESET;
		FMASTERID = builder.FMASTERID;
		FBSED = builder.FBSED;
		FBSLED = builder.FBSLED;
		FNAME = builder.FNAME;
		FSIMPLENAME = builder.FSIMPLENAME;
		FDESCRIPTION = builder.FDESCRIPTION;
		FPERSONID = builder.FPERSONID;
		FORGID = builder.FORGID;
		FTAXREGIONID = builder.FTAXREGIONID;
		FDEPCYTYPEID = builder.FDEPCYTYPEID;
		FADMINORGID = builder.FADMINORGID;
		FATTACHADMINORGID = builder.FATTACHADMINORGID;
		FEMPGROUPID = builder.FEMPGROUPID;
		FTAXUNITID = builder.FTAXUNITID;
		FADMINDIVISIONID = builder.FADMINDIVISIONID;
		FSTARTTAXDATE = builder.FSTARTTAXDATE;
		FISESCROWSTAFF = builder.FISESCROWSTAFF;
		FTAXPERSONID = builder.FTAXPERSONID;
		FPOSITIONID = builder.FPOSITIONID;
		FCOMPANYID = builder.FCOMPANYID;
		FDEPARTMENTID = builder.FDEPARTMENTID;
		FEMPLOYMENTID = builder.FEMPLOYMENTID;
		FEMPPOSINFOENTID = builder.FEMPPOSINFOENTID;
		FTMPID = builder.FTMPID;
		FDECLARESTATUS = builder.FDECLARESTATUS;
		FDECLAREWAY = builder.FDECLAREWAY;
		FDECLAREMONTH = builder.FDECLAREMONTH;
		FREPORTSTATUS = builder.FREPORTSTATUS;
		FLOCKSTATUS = builder.FLOCKSTATUS;
		FTAXFILEMODIFYTIME = builder.FTAXFILEMODIFYTIME;
		FCHANGETYPE = builder.FCHANGETYPE;
		FJOBID = builder.FJOBID;
		FEMPPOSINFOID = builder.FEMPPOSINFOID;
		FTAXSTATUS = builder.FTAXSTATUS;
		FBOID = builder.FBOID;
		FISCURRENTVERSION = builder.FISCURRENTVERSION;
		FDATASTATUS = builder.FDATASTATUS;
	}

	/**
	 * Makes a shallow copy: the new object gets the same reference for every field. Long, Integer
	 * and String cannot be changed in place, so sharing them has no effect, but each Date is the
	 * same instance in both objects. Example: after b = a.copy(), calling
	 * b.getFMODIFYTIME().setTime(0) makes a.getFMODIFYTIME() report the same changed time; to let
	 * them diverge, give one of them a new Date through its setter.
	 */
	public TaxFileMainUpdateDO copy() {
		TaxFileMainUpdateDO taxFileMainUpdateDO = new TaxFileMainUpdateDO();
		taxFileMainUpdateDO.setFID(FID);
		taxFileMainUpdateDO.setFNUMBER(FNUMBER);
		taxFileMainUpdateDO.setFCREATORID(FCREATORID);
		taxFileMainUpdateDO.setFCREATETIME(FCREATETIME);
		taxFileMainUpdateDO.setFMODIFIERID(FMODIFIERID);
		taxFileMainUpdateDO.setFMODIFYTIME(FMODIFYTIME);
		taxFileMainUpdateDO.setFENABLE(FENABLE);
		taxFileMainUpdateDO.setFINDEX(FINDEX);
		taxFileMainUpdateDO.setFSTATUS(FSTATUS);
		taxFileMainUpdateDO.setFDISABLERID(FDISABLERID);
		taxFileMainUpdateDO.setFDISABLEDATE(FDISABLEDATE);
		taxFileMainUpdateDO.setFISSYSPRESET(FISSYSPRESET);
		taxFileMainUpdateDO.setFMASTERID(FMASTERID);
		taxFileMainUpdateDO.setFBSED(FBSED);
		taxFileMainUpdateDO.setFBSLED(FBSLED);
		taxFileMainUpdateDO.setFNAME(FNAME);
		taxFileMainUpdateDO.setFSIMPLENAME(FSIMPLENAME);
		taxFileMainUpdateDO.setFDESCRIPTION(FDESCRIPTION);
		taxFileMainUpdateDO.setFPERSONID(FPERSONID);
		taxFileMainUpdateDO.setFORGID(FORGID);
		taxFileMainUpdateDO.setFTAXREGIONID(FTAXREGIONID);
		taxFileMainUpdateDO.setFDEPCYTYPEID(FDEPCYTYPEID);
		taxFileMainUpdateDO.setFADMINORGID(FADMINORGID);
		taxFileMainUpdateDO.setFATTACHADMINORGID(FATTACHADMINORGID);
		taxFileMainUpdateDO.setFEMPGROUPID(FEMPGROUPID);
		taxFileMainUpdateDO.setFTAXUNITID(FTAXUNITID);
		taxFileMainUpdateDO.setFADMINDIVISIONID(FADMINDIVISIONID);
		taxFileMainUpdateDO.setFSTARTTAXDATE(FSTARTTAXDATE);
		taxFileMainUpdateDO.setFISESCROWSTAFF(FISESCROWSTAFF);
		taxFileMainUpdateDO.setFTAXPERSONID(FTAXPERSONID);
		taxFileMainUpdateDO.setFPOSITIONID(FPOSITIONID);
		taxFileMainUpdateDO.setFCOMPANYID(FCOMPANYID);
		taxFileMainUpdateDO.setFDEPARTMENTID(FDEPARTMENTID);
		taxFileMainUpdateDO.setFEMPLOYMENTID(FEMPLOYMENTID);
		taxFileMainUpdateDO.setFEMPPOSINFOENTID(FEMPPOSINFOENTID);
		taxFileMainUpdateDO.setFTMPID(FTMPID);
		taxFileMainUpdateDO.setFDECLARESTATUS(FDECLARESTATUS);
		taxFileMainUpdateDO.setFDECLAREWAY(FDECLAREWAY);
		taxFileMainUpdateDO.setFDECLAREMONTH(FDECLAREMONTH);
		taxFileMainUpdateDO.setFREPORTSTATUS(FREPORTSTATUS);
		taxFileMainUpdateDO.setFLOCKSTATUS(FLOCKSTATUS);
		taxFileMainUpdateDO.setFTAXFILEMODIFYTIME(FTAXFILEMODIFYTIME);
		taxFileMainUpdateDO.setFCHANGETYPE(FCHANGETYPE);
		taxFileMainUpdateDO.setFJOBID(FJOBID);
		taxFileMainUpdateDO.setFEMPPOSINFOID(FEMPPOSINFOID);
		taxFileMainUpdateDO.setFTAXSTATUS(FTAXSTATUS);
		taxFileMainUpdateDO.setFBOID(FBOID);
		taxFileMainUpdateDO.setFISCURRENTVERSION(FISCURRENTVERSION);
		taxFileMainUpdateDO.setFDATASTATUS(FDATASTATUS);
		// The returned object is separate, so a later setter call on either object replaces the
		// field only in that object.
		return taxFileMainUpdateDO;
	}

	/**
	 * Gathers values through chained calls before building the object. Example: new
	 * Builder().fid(1L).fname("a").build() yields an object whose FID is 1 and FNAME is "a", with
	 * every other field null.
	 */
	public static class Builder {

		/**
		 * These fields mirror the outer class one for one, and the outer constructor reads them by
		 * name, so a field added in one class must be added in the other as well.
		 */
		private Long FID;
		private String FNUMBER;
		private Long FCREATORID;
		private Date FCREATETIME;
		private Long FMODIFIERID;
		private Date FMODIFYTIME;
		private String FENABLE;
		private Integer FINDEX;
		private String FSTATUS;
		private Long FDISABLERID;
		private Date FDISABLEDATE;
		private String FISSYSPRESET;
		private Long FMASTERID;
		private Date FBSED;
		private Date FBSLED;
		private String FNAME;
		private String FSIMPLENAME;
		private String FDESCRIPTION;
		private Long FPERSONID;
		private Long FORGID;
		private Long FTAXREGIONID;
		private Long FDEPCYTYPEID;
		private Long FADMINORGID;
		private Long FATTACHADMINORGID;
		private Long FEMPGROUPID;
		private Long FTAXUNITID;
		private Long FADMINDIVISIONID;
		private Date FSTARTTAXDATE;
		private String FISESCROWSTAFF;
		private Long FTAXPERSONID;
		private Long FPOSITIONID;
		private Long FCOMPANYID;
		private Long FDEPARTMENTID;
		private Long FEMPLOYMENTID;
		private Long FEMPPOSINFOENTID;
		private Long FTMPID;
		private String FDECLARESTATUS;
		private String FDECLAREWAY;
		private Date FDECLAREMONTH;
		private String FREPORTSTATUS;
		private String FLOCKSTATUS;
		private Date FTAXFILEMODIFYTIME;
		private String FCHANGETYPE;
		private Long FJOBID;
		private Long FEMPPOSINFOID;
		private String FTAXSTATUS;
		private Long FBOID;
		private String FISCURRENTVERSION;
		private String FDATASTATUS;

		/**
		 * Each builder setter stores its argument without checking it and returns this so calls
		 * can be chained; calling the same setter twice keeps only the last value, and passing
		 * null clears a value set earlier.
		 */
		public Builder fid(Long fid) {
			this.FID = fid;
			return this;
		}

		public Builder fnumber(String fnumber) {
			this.FNUMBER = fnumber;
			return this;
		}

		public Builder fcreatorid(Long fcreatorid) {
			this.FCREATORID = fcreatorid;
			return this;
		}

		public Builder fcreatetime(Date fcreatetime) {
			this.FCREATETIME = fcreatetime;
			return this;
		}

		public Builder fmodifierid(Long fmodifierid) {
			this.FMODIFIERID = fmodifierid;
			return this;
		}

		public Builder fmodifytime(Date fmodifytime) {
			this.FMODIFYTIME = fmodifytime;
			return this;
		}

		public Builder fenable(String fenable) {
			this.FENABLE = fenable;
			return this;
		}

		public Builder findex(Integer findex) {
			this.FINDEX = findex;
			return this;
		}

		public Builder fstatus(String fstatus) {
			this.FSTATUS = fstatus;
			return this;
		}

		public Builder fdisablerid(Long fdisablerid) {
			this.FDISABLERID = fdisablerid;
			return this;
		}

		public Builder fdisabledate(Date fdisabledate) {
			this.FDISABLEDATE = fdisabledate;
			return this;
		}

		public Builder fissyspreset(String fissyspreset) {
			this.FISSYSPRESET = fissyspreset;
			return this;
		}

		public Builder fmasterid(Long fmasterid) {
			this.FMASTERID = fmasterid;
			return this;
		}

		public Builder fbsed(Date fbsed) {
			this.FBSED = fbsed;
			return this;
		}

		public Builder fbsled(Date fbsled) {
			this.FBSLED = fbsled;
			return this;
		}

		public Builder fname(String fname) {
			this.FNAME = fname;
			return this;
		}

		public Builder fsimplename(String fsimplename) {
			this.FSIMPLENAME = fsimplename;
			return this;
		}

		public Builder fdescription(String fdescription) {
			this.FDESCRIPTION = fdescription;
			return this;
		}

		public Builder fpersonid(Long fpersonid) {
			this.FPERSONID = fpersonid;
			return this;
		}

		public Builder forgid(Long forgid) {
			this.FORGID = forgid;
			return this;
		}

		public Builder ftaxregionid(Long ftaxregionid) {
			this.FTAXREGIONID = ftaxregionid;
			return this;
		}

		public Builder fdepcytypeid(Long fdepcytypeid) {
			this.FDEPCYTYPEID = fdepcytypeid;
			return this;
		}

		public Builder fadminorgid(Long fadminorgid) {
			this.FADMINORGID = fadminorgid;
			return this;
		}

		public Builder fattachadminorgid(Long fattachadminorgid) {
			this.FATTACHADMINORGID = fattachadminorgid;
			return this;
		}

		public Builder fempgroupid(Long fempgroupid) {
			this.FEMPGROUPID = fempgroupid;
			return this;
		}

		public Builder ftaxunitid(Long ftaxunitid) {
			this.FTAXUNITID = ftaxunitid;
			return this;
		}

		public Builder fadmindivisionid(Long fadmindivisionid) {
			this.FADMINDIVISIONID = fadmindivisionid;
			return this;
		}

		public Builder fstarttaxdate(Date fstarttaxdate) {
			this.FSTARTTAXDATE = fstarttaxdate;
			return this;
		}

		public Builder fisescrowstaff(String fisescrowstaff) {
			this.FISESCROWSTAFF = fisescrowstaff;
			return this;
		}

		public Builder ftaxpersonid(Long ftaxpersonid) {
			this.FTAXPERSONID = ftaxpersonid;
			return this;
		}

		public Builder fpositionid(Long fpositionid) {
			this.FPOSITIONID = fpositionid;
			return this;
		}

		public Builder fcompanyid(Long fcompanyid) {
			this.FCOMPANYID = fcompanyid;
			return this;
		}

		public Builder fdepartmentid(Long fdepartmentid) {
			this.FDEPARTMENTID = fdepartmentid;
			return this;
		}

		public Builder femploymentid(Long femploymentid) {
			this.FEMPLOYMENTID = femploymentid;
			return this;
		}

		public Builder fempposinfoentid(Long fempposinfoentid) {
			this.FEMPPOSINFOENTID = fempposinfoentid;
			return this;
		}

		public Builder ftmpid(Long ftmpid) {
			this.FTMPID = ftmpid;
			return this;
		}

		public Builder fdeclarestatus(String fdeclarestatus) {
			this.FDECLARESTATUS = fdeclarestatus;
			return this;
		}

		public Builder fdeclareway(String fdeclareway) {
			this.FDECLAREWAY = fdeclareway;
			return this;
		}

		/**
		 * Stores the whole Date as given; nothing here truncates it to the month, so day and
		 * time-of-day parts are kept.
		 */
		public Builder fdeclaremonth(Date fdeclaremonth) {
			this.FDECLAREMONTH = fdeclaremonth;
			return this;
		}

		public Builder freportstatus(String freportstatus) {
			this.FREPORTSTATUS = freportstatus;
			return this;
		}

		public Builder flockstatus(String flockstatus) {
			this.FLOCKSTATUS = flockstatus;
			return this;
		}

		public Builder ftaxfilemodifytime(Date ftaxfilemodifytime) {
			this.FTAXFILEMODIFYTIME = ftaxfilemodifytime;
			return this;
		}

		public Builder fchangetype(String fchangetype) {
			this.FCHANGETYPE = fchangetype;
			return this;
		}

		public Builder fjobid(Long fjobid) {
			this.FJOBID = fjobid;
			return this;
		}

		public Builder fempposinfoid(Long fempposinfoid) {
			this.FEMPPOSINFOID = fempposinfoid;
			return this;
		}

		public Builder ftaxstatus(String ftaxstatus) {
			this.FTAXSTATUS = ftaxstatus;
			return this;
		}

		public Builder fboid(Long fboid) {
			this.FBOID = fboid;
			return this;
		}

		public Builder fiscurrentversion(String fiscurrentversion) {
			this.FISCURRENTVERSION = fiscurrentversion;
			return this;
		}

		public Builder fdatastatus(String fdatastatus) {
			this.FDATASTATUS = fdatastatus;
			return this;
		}

		/**
		 * The builder is not reset, so it can be reused: each call yields a new object holding the
		 * values set so far, and objects built from one builder share its Date instances.
		 */
		public TaxFileMainUpdateDO build() {

			return new TaxFileMainUpdateDO(this);
		}
	}

	/**
	 * Getters return the stored reference as it is, with no defaulting, so a field never set
	 * returns null.
	 */
	public Long getFID() {
		return FID;
	}

	/**
	 * Setters replace the stored reference without validation; copy() relies on them to fill the
	 * new object.
	 */
	public void setFID(Long FID) {
		this.FID = FID;
	}

	public String getFNUMBER() {
		return FNUMBER;
	}

	public void setFNUMBER(String FNUMBER) {
		this.FNUMBER = FNUMBER;
	}

	public Long getFCREATORID() {
		return FCREATORID;
	}

	public void setFCREATORID(Long FCREATORID) {
		this.FCREATORID = FCREATORID;
	}

	/**
	 * Returns the held Date itself, not a copy, so changing the result changes this object and any
	 * copy sharing that instance.
	 */
	public Date getFCREATETIME() {
		return FCREATETIME;
	}

	/**
	 * Passing a Date that the caller keeps modifying ties this field to those later changes,
	 * because only the reference is kept.
	 */
	public void setFCREATETIME(Date FCREATETIME) {
		this.FCREATETIME = FCREATETIME;
	}

	public Long getFMODIFIERID() {
		return FMODIFIERID;
	}

	public void setFMODIFIERID(Long FMODIFIERID) {
		this.FMODIFIERID = FMODIFIERID;
	}

	public Date getFMODIFYTIME() {
		return FMODIFYTIME;
	}

	public void setFMODIFYTIME(Date FMODIFYTIME) {
		this.FMODIFYTIME = FMODIFYTIME;
	}

	public String getFENABLE() {
		return FENABLE;
	}

	public void setFENABLE(String FENABLE) {
		this.FENABLE = FENABLE;
	}

	/**
	 * Returns the Integer or null; writing int i = getFINDEX() throws NullPointerException when
	 * the field is unset.
	 */
	public Integer getFINDEX() {
		return FINDEX;
	}

	public void setFINDEX(Integer FINDEX) {
		this.FINDEX = FINDEX;
	}

	public String getFSTATUS() {
		return FSTATUS;
	}

	public void setFSTATUS(String FSTATUS) {
		this.FSTATUS = FSTATUS;
	}

	public Long getFDISABLERID() {
		return FDISABLERID;
	}

	public void setFDISABLERID(Long FDISABLERID) {
		this.FDISABLERID = FDISABLERID;
	}

	public Date getFDISABLEDATE() {
		return FDISABLEDATE;
	}

	public void setFDISABLEDATE(Date FDISABLEDATE) {
		this.FDISABLEDATE = FDISABLEDATE;
	}

	public String getFISSYSPRESET() {
		return FISSYSPRESET;
	}

	public void setFISSYSPRESET(String FISSYSPRESET) {
		this.FISSYSPRESET = FISSYSPRESET;
	}

	public Long getFMASTERID() {
		return FMASTERID;
	}

	public void setFMASTERID(Long FMASTERID) {
		this.FMASTERID = FMASTERID;
	}

	public Date getFBSED() {
		return FBSED;
	}

	public void setFBSED(Date FBSED) {
		this.FBSED = FBSED;
	}

	public Date getFBSLED() {
		return FBSLED;
	}

	public void setFBSLED(Date FBSLED) {
		this.FBSLED = FBSLED;
	}

	public String getFNAME() {
		return FNAME;
	}

	public void setFNAME(String FNAME) {
		this.FNAME = FNAME;
	}

	public String getFSIMPLENAME() {
		return FSIMPLENAME;
	}

	public void setFSIMPLENAME(String FSIMPLENAME) {
		this.FSIMPLENAME = FSIMPLENAME;
	}

	public String getFDESCRIPTION() {
		return FDESCRIPTION;
	}

	public void setFDESCRIPTION(String FDESCRIPTION) {
		this.FDESCRIPTION = FDESCRIPTION;
	}

	public Long getFPERSONID() {
		return FPERSONID;
	}

	public void setFPERSONID(Long FPERSONID) {
		this.FPERSONID = FPERSONID;
	}

	public Long getFORGID() {
		return FORGID;
	}

	public void setFORGID(Long FORGID) {
		this.FORGID = FORGID;
	}

	public Long getFTAXREGIONID() {
		return FTAXREGIONID;
	}

	public void setFTAXREGIONID(Long FTAXREGIONID) {
		this.FTAXREGIONID = FTAXREGIONID;
	}

	public Long getFDEPCYTYPEID() {
		return FDEPCYTYPEID;
	}

	public void setFDEPCYTYPEID(Long FDEPCYTYPEID) {
		this.FDEPCYTYPEID = FDEPCYTYPEID;
	}

	public Long getFADMINORGID() {
		return FADMINORGID;
	}

	public void setFADMINORGID(Long FADMINORGID) {
		this.FADMINORGID = FADMINORGID;
	}

	public Long getFATTACHADMINORGID() {
		return FATTACHADMINORGID;
	}

	public void setFATTACHADMINORGID(Long FATTACHADMINORGID) {
		this.FATTACHADMINORGID = FATTACHADMINORGID;
	}

	public Long getFEMPGROUPID() {
		return FEMPGROUPID;
	}

	public void setFEMPGROUPID(Long FEMPGROUPID) {
		this.FEMPGROUPID = FEMPGROUPID;
	}

	public Long getFTAXUNITID() {
		return FTAXUNITID;
	}

	public void setFTAXUNITID(Long FTAXUNITID) {
		this.FTAXUNITID = FTAXUNITID;
	}

	public Long getFADMINDIVISIONID() {
		return FADMINDIVISIONID;
	}

	public void setFADMINDIVISIONID(Long FADMINDIVISIONID) {
		this.FADMINDIVISIONID = FADMINDIVISIONID;
	}

	public Date getFSTARTTAXDATE() {
		return FSTARTTAXDATE;
	}

	public void setFSTARTTAXDATE(Date FSTARTTAXDATE) {
		this.FSTARTTAXDATE = FSTARTTAXDATE;
	}

	public String getFISESCROWSTAFF() {
		return FISESCROWSTAFF;
	}

	public void setFISESCROWSTAFF(String FISESCROWSTAFF) {
		this.FISESCROWSTAFF = FISESCROWSTAFF;
	}

	public Long getFTAXPERSONID() {
		return FTAXPERSONID;
	}

	public void setFTAXPERSONID(Long FTAXPERSONID) {
		this.FTAXPERSONID = FTAXPERSONID;
	}

	public Long getFPOSITIONID() {
		return FPOSITIONID;
	}

	public void setFPOSITIONID(Long FPOSITIONID) {
		this.FPOSITIONID = FPOSITIONID;
	}

	public Long getFCOMPANYID() {
		return FCOMPANYID;
	}

	public void setFCOMPANYID(Long FCOMPANYID) {
		this.FCOMPANYID = FCOMPANYID;
	}

	public Long getFDEPARTMENTID() {
		return FDEPARTMENTID;
	}

	public void setFDEPARTMENTID(Long FDEPARTMENTID) {
		this.FDEPARTMENTID = FDEPARTMENTID;
	}

	public Long getFEMPLOYMENTID() {
		return FEMPLOYMENTID;
	}

	public void setFEMPLOYMENTID(Long FEMPLOYMENTID) {
		this.FEMPLOYMENTID = FEMPLOYMENTID;
	}

	public Long getFEMPPOSINFOENTID() {
		return FEMPPOSINFOENTID;
	}

	public void setFEMPPOSINFOENTID(Long FEMPPOSINFOENTID) {
		this.FEMPPOSINFOENTID = FEMPPOSINFOENTID;
	}

	public Long getFTMPID() {
		return FTMPID;
	}

	public void setFTMPID(Long FTMPID) {
		this.FTMPID = FTMPID;
	}

	public String getFDECLARESTATUS() {
		return FDECLARESTATUS;
	}

	public void setFDECLARESTATUS(String FDECLARESTATUS) {
		this.FDECLARESTATUS = FDECLARESTATUS;
	}

	public String getFDECLAREWAY() {
		return FDECLAREWAY;
	}

	public void setFDECLAREWAY(String FDECLAREWAY) {
		this.FDECLAREWAY = FDECLAREWAY;
	}

	/**
	 * The Date comes back with whatever day and time it was stored with, since no code here
	 * normalises it to a month.
	 */
	public Date getFDECLAREMONTH() {
		return FDECLAREMONTH;
	}

	public void setFDECLAREMONTH(Date FDECLAREMONTH) {
		this.FDECLAREMONTH = FDECLAREMONTH;
	}

	public String getFREPORTSTATUS() {
		return FREPORTSTATUS;
	}

	public void setFREPORTSTATUS(String FREPORTSTATUS) {
		this.FREPORTSTATUS = FREPORTSTATUS;
	}

	public String getFLOCKSTATUS() {
		return FLOCKSTATUS;
	}

	public void setFLOCKSTATUS(String FLOCKSTATUS) {
		this.FLOCKSTATUS = FLOCKSTATUS;
	}

	/**
	 * Like the other Date getters, it returns the shared instance, so the caller owns no separate
	 * copy.
	 */
	public Date getFTAXFILEMODIFYTIME() {
		return FTAXFILEMODIFYTIME;
	}

	public void setFTAXFILEMODIFYTIME(Date FTAXFILEMODIFYTIME) {
		this.FTAXFILEMODIFYTIME = FTAXFILEMODIFYTIME;
	}

	public String getFCHANGETYPE() {
		return FCHANGETYPE;
	}

	public void setFCHANGETYPE(String FCHANGETYPE) {
		this.FCHANGETYPE = FCHANGETYPE;
	}

	public Long getFJOBID() {
		return FJOBID;
	}

	public void setFJOBID(Long FJOBID) {
		this.FJOBID = FJOBID;
	}

	public Long getFEMPPOSINFOID() {
		return FEMPPOSINFOID;
	}

	public void setFEMPPOSINFOID(Long FEMPPOSINFOID) {
		this.FEMPPOSINFOID = FEMPPOSINFOID;
	}

	public String getFTAXSTATUS() {
		return FTAXSTATUS;
	}

	public void setFTAXSTATUS(String FTAXSTATUS) {
		this.FTAXSTATUS = FTAXSTATUS;
	}

	public Long getFBOID() {
		return FBOID;
	}

	public void setFBOID(Long FBOID) {
		this.FBOID = FBOID;
	}

	public String getFISCURRENTVERSION() {
		return FISCURRENTVERSION;
	}

	public void setFISCURRENTVERSION(String FISCURRENTVERSION) {
		this.FISCURRENTVERSION = FISCURRENTVERSION;
	}

	public String getFDATASTATUS() {
		return FDATASTATUS;
	}

	/**
	 * As with every setter, null is stored as is and clears the value.
	 */
	public void setFDATASTATUS(String FDATASTATUS) {
		this.FDATASTATUS = FDATASTATUS;
	}
}

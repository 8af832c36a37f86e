/*
 * Holds one record as a Bmob data object with eight string fields and one file field. Each field
 * is read and written only through its own getter and setter, with no checks, so any field may be
 * null.
 */
package com.example.wuyifanbiaoqingbao;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

/**
 * Extending BmobObject lets the Bmob SDK save and load instances of this class.
 */
public class Wuyifan extends BmobObject {
	private String text;
	private String zhengwen;
	/**
	 * This is the only field that is not a string. It holds a BmobFile, and its getter returns the
	 * same instance that was set.
	 */
	private BmobFile tupian;
	private String mingcheng;
	private String bieming;
	private String chicun;
	private String niandai;
	private String caizhi;
	private String cangyu;
	public BmobFile getTupian() {
		return tupian;
	}
	public void setTupian(BmobFile tupian) {
		this.tupian = tupian;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getZhengwen() {
		return zhengwen;
	}
	public void setZhengwen(String zhengwen) {
		this.zhengwen = zhengwen;
	}
	public String getMingcheng() {
		return mingcheng;
	}
	public void setMingcheng(String mingcheng) {
		this.mingcheng = mingcheng;
	}
	public String getBieming() {
		return bieming;
	}
	public void setBieming(String bieming) {
		this.bieming = bieming;
	}
	public String getChicun() {
		return chicun;
	}
	public void setChicun(String chicun) {
		this.chicun = chicun;
	}
	public String getNiandai() {
		return niandai;
	}
	public void setNiandai(String niandai) {
		this.niandai = niandai;
	}
	public String getCaizhi() {
		return caizhi;
	}
	public void setCaizhi(String caizhi) {
		this.caizhi = caizhi;
	}
	public String getCangyu() {
		return cangyu;
	}
	public void setCangyu(String cangyu) {
		this.cangyu = cangyu;
	}
	
}

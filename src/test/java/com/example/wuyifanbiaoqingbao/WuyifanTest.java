/*
 * Sets nine Wuyifan columns to distinct values and reads each back, so a getter or setter wired to
 * the wrong field fails an assertion.
 */
package com.example.wuyifanbiaoqingbao;

import static org.junit.Assert.*;

import cn.bmob.v3.datatype.BmobFile;
import org.junit.Test;

public class WuyifanTest {
	// Each column must read back its own value.
	@Test
	public void keepsColumnsApart() {
		Wuyifan w = new Wuyifan();
		BmobFile f = new BmobFile();
		w.setText("1");
		w.setZhengwen("2");
		w.setTupian(f);
		w.setMingcheng("3");
		w.setBieming("4");
		w.setChicun("5");
		w.setNiandai("6");
		w.setCaizhi("7");
		w.setCangyu("8");
		assertEquals("1", w.getText());
		assertEquals("2", w.getZhengwen());
		// The file must come back as the same object, so this checks identity rather than
		// equality.
		assertSame(f, w.getTupian());
		assertEquals("3", w.getMingcheng());
		assertEquals("4", w.getBieming());
		assertEquals("5", w.getChicun());
		assertEquals("6", w.getNiandai());
		assertEquals("7", w.getCaizhi());
		assertEquals("8", w.getCangyu());
	}
}

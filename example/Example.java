/*
 * Maps the six arguments by position onto one Wuyifan record, then prints each field with its
 * label in the same order.
 */
import com.example.wuyifanbiaoqingbao.Wuyifan;

// Fills one record from its arguments and prints it back.
public class Example {
	/**
	 * Needs at least six arguments; with fewer, ArrayIndexOutOfBoundsException is thrown before
	 * any output.
	 */
	public static void main(String[] a) {
		Wuyifan w = new Wuyifan();
		w.setMingcheng(a[0]);
		w.setBieming(a[1]);
		w.setNiandai(a[2]);
		w.setCaizhi(a[3]);
		w.setChicun(a[4]);
		w.setCangyu(a[5]);
		System.out.println("mingcheng: " + w.getMingcheng());
		System.out.println("bieming: " + w.getBieming());
		System.out.println("niandai: " + w.getNiandai());
		System.out.println("caizhi: " + w.getCaizhi());
		System.out.println("chicun: " + w.getChicun());
		System.out.println("cangyu: " + w.getCangyu());
	}
}

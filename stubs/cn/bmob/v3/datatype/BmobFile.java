// Stand-in for the Bmob SDK's BmobFile, which no registry here serves; no upload or network.
package cn.bmob.v3.datatype;

public class BmobFile {
}

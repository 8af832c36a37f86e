// Stand-in for the Bmob SDK's BmobObject, which no registry here serves; no saving or network.
package cn.bmob.v3;

public class BmobObject {
}

// Stand-in for the ohaotian type that no registry serves.
package com.ohaotian.plugin.base.bo;

public class ReqPage implements java.io.Serializable {
}

// Stand-in for the ohaotian type that no registry serves.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
}

package com.zl.bean;

import java.io.Serializable;

/**
 * Exception details a failed service call carries back in its ZLRpcResult.
 */
public class ExceptionBean implements Serializable {
}

/*
 * Carries the outcome of a service call: a payload in data plus error details. A new object
 * reports success with code 0 and an empty message. Calling setErrorCode, setErrorMsg or
 * setExceptionBean switches success to 0, and success() reads that flag. getList and getMap cast
 * the payload without checking its type.
 */
package com.jalrinex.dubbo;

import com.zl.bean.ExceptionBean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ZLRpcResult implements Serializable {

	private Object data;

	private int errorCode = 0;

	private String errorMsg = "";

	/**
	 * 1 means success and 0 means failure. Nothing sets it back to 1, so even setErrorCode(0)
	 * leaves the result failed.
	 */
	private int success = 1;

	private ExceptionBean exceptionBean;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.success = 0;
		this.errorCode = errorCode;
	}

	public void setErrorMsg(String errorMsg){
		this.success = 0;
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}


	public ExceptionBean getExceptionBean() {
		return exceptionBean;
	}

	public void setExceptionBean(ExceptionBean exceptionBean) {
		this.success = 0;
		this.exceptionBean = exceptionBean;
	}

	public List<Map<String, Object>> getList() {
		return (List<Map<String, Object>>) this.data;
	}

	public Map<String, Object> getMap() {
		return (Map<String, Object>) this.data;
	}

	public boolean success() {
		return this.success == 1;
	}
}

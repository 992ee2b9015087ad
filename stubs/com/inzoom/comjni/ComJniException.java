/*
 * Stand-in for the COM bridge's ComJniException (com.inzoom.comjni): the failure of a COM call,
 * carrying its HRESULT.
 */
package com.inzoom.comjni;

public class ComJniException extends Exception
{
	private final int hresult;

	public ComJniException(int hresult)
	{
		super(String.format("HRESULT 0x%08X", hresult));
		this.hresult = hresult;
	}

	public int getHResult()
	{
		return hresult;
	}
}

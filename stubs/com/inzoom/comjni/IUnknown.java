/*
 * Stand-in for the COM bridge's IUnknown (com.inzoom.comjni): a Java face of a COM object, known
 * to the stand-in by the pointer under which its object table holds the object.
 */
package com.inzoom.comjni;

public interface IUnknown
{
	public int getComPtr();
}

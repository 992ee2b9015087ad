/*
 * Stand-in for the COM bridge's IDispatch (com.inzoom.comjni): an automation interface.
 */
package com.inzoom.comjni;

public interface IDispatch extends IUnknown
{
}

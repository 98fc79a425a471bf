package com.velvolin.nxtims.domain.app;

/**
 * 접근 권한이 지정된 리소스 정보
 * 
 */
public class AuthResource extends Resource
{
	/**
	 * Adds auth to the inherited id, name and url; it may stay null.
	 */
	public String auth;
}

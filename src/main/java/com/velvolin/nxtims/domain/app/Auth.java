package com.velvolin.nxtims.domain.app;

/**
 * 권한 정보
 * 
 */
public class Auth
{
	/**
	 * Plain public field with no constructor or checks; it stays null until assigned.
	 */
	public String auth;
}

/*
 * Holds a user's id, password and name as public mutable fields, unvalidated.
 */
package com.velvolin.nxtims.domain.app;

/**
 * 사용자 정보
 * 
 */
public class User
{
	public String id;
	public String password;
	public String name;
}

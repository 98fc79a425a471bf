/*
 * Holds a resource's id, name and URL as public mutable fields, unvalidated.
 */
package com.velvolin.nxtims.domain.app;

/**
 * 리소스 정보
 * 
 */
public class Resource
{
	public String id;
	public String name;
	public String url;
}

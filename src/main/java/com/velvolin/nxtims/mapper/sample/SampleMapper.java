package com.velvolin.nxtims.mapper.sample;

import java.util.Map;

/**
 * Mapper for sample records; rows travel as column-name maps.
 */
public interface SampleMapper
{
	/**
	 * Returns one row as a map for the given id.
	 */
	public Map<String, Object> get(String id);
	public void insert(Map<String, Object> data);
}

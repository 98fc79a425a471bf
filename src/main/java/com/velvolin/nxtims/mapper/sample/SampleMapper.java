/*
 * MyBatis mapper that reads one sample row by id as a column map and inserts rows from a map.
 */
package com.velvolin.nxtims.mapper.sample;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;

import java.util.Map;

public interface SampleMapper
{
	@Select("SELECT * FROM sample WHERE id = #{id}")
	public Map<String, Object> get(String id);
	/**
	 * Only the id and name entries of the map are written; other keys are ignored.
	 */
	@Insert("INSERT INTO sample (id, name) VALUES (#{id}, #{name})")
	public void insert(Map<String, Object> data);
}

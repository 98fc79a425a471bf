package com.velvolin.nxtims.mapper.app;

import com.velvolin.nxtims.domain.app.AuthResource;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 리소스 정보 매퍼
 * 
 */
public interface ResourcesMapper
{
	/**
	 * 특정 유형의 리소스를 반환한다
	 * 
	 * @param resource_type
	 */
	@Select("SELECT * FROM resources WHERE type = #{resource_type}")
	public List<AuthResource> getResourceByType(String resource_type);
}

package com.velvolin.nxtims.mapper.app;

import com.velvolin.nxtims.domain.app.Auth;
import com.velvolin.nxtims.domain.app.Resource;
import com.velvolin.nxtims.domain.app.User;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 사용자 정보 매퍼
 * 
 */
public interface UsersMapper
{
	/**
	 * 아이디를 이용해서 사용자 정보를 반환한다
	 * 
	 * @param id
	 */
	@Select("SELECT * FROM users WHERE id = #{id}")
	public User getUserById(String id);

	/**
	 * 사용자 아이디를 이용해 권한 정보를 반환한다
	 * 
	 * @param userId
	 */
	@Select("SELECT * FROM auths WHERE user_id = #{userId}")
	public List<Auth> getAuthByUserId(String userId);
	/**
	 * 사용자 아이디를 이용해 메뉴 정보를 반환한다
	 * 
	 * @param userId
	 */
	@Select("SELECT * FROM resources WHERE type = 'menu' AND auth IN (SELECT auth FROM auths WHERE user_id = #{userId})")
	public List<Resource> getMenuByUserId(String userId);
}

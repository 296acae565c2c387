/*
 * Batch setter that writes one GuardianUserAccessCategory row per category id for a single user.
 */
package com.renrazo.guardian.core;

import java.sql.PreparedStatement;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

import lombok.Lombok;

class UserCategoryBatchSetter implements BatchPreparedStatementSetter {
	final List categoryIds;
	final Long userId;
	final GuardianUserDao dao;

	UserCategoryBatchSetter(GuardianUserDao dao, List categoryIds, Long userId) {
		this.dao = dao;
		this.categoryIds = categoryIds;
			this.userId = userId;
	}

	public int getBatchSize() {
		// An empty list gives a batch of size zero.
		return categoryIds.size();
	}

	public void setValues(PreparedStatement ps, int i) {
		try {
			ps.setLong(1, userId);
				// Row i binds (userId, id i), so userId 7 with ids [3,5] inserts (7,3) and (7,5).
				ps.setLong(2, (Long)categoryIds.get(i));
			} catch (Throwable $ex) {
			throw Lombok.sneakyThrow($ex);
		}
	}
}

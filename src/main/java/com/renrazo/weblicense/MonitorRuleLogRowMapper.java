/*
 * Turns each row from MonitorRuleDao.queryRuleLogs into a MonitorRuleLog, putting monitorRuleId in
 * quota, licenseId in usage and action in name, as insertRuleLog writes them; mapRow only
 * delegates.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowMapper;

class MonitorRuleLogRowMapper implements RowMapper<MonitorRuleLog> {

    final MonitorRuleDao dao;

    MonitorRuleLogRowMapper(MonitorRuleDao dao) {
        this.dao = dao;
    }

    @SneakyThrows
    public MonitorRuleLog mapRuleLogRow(ResultSet rs, int rowNum) {

        MonitorRuleLog log = new MonitorRuleLog();
        log.setId(rs.getInt("id"));
        // getInt yields 0 for a NULL column.
        log.setQuota(rs.getInt("monitorRuleId"));
        log.setUsage(rs.getInt("licenseId"));
        log.setName(rs.getString("action"));
        log.setDate(rs.getTimestamp("createdDate"));
        return log;
    }

    @Override
    public MonitorRuleLog mapRow(ResultSet rs, int i) {
        return mapRuleLogRow(rs, i);
    }
}

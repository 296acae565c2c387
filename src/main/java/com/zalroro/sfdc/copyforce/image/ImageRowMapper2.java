/*
 * Turns each JDBC result row into an RtImage by reading eight columns by name, so the query must
 * name its columns eid, eid18, feoid, refid, imageId, isDeleted, createdDate and modifiedDate.
 * mapRow, which Spring's JdbcTemplate calls once per row, just delegates to mapImageRecord.
 */
package com.zalroro.sfdc.copyforce.image;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.springframework.jdbc.core.RowMapper;

class ImageRowMapper2 implements RowMapper<RtImage> {
    final RtImageRegistry imageDao;

    ImageRowMapper2(RtImageRegistry imageDao) {
        this.imageDao = imageDao;
    }

    public RtImage mapImageRecord(ResultSet rs, int line) throws SQLException {
        String id = rs.getString("eid");
        String id18 = rs.getString("eid18");
        String feoid = rs.getString("feoid");
        String refid = rs.getString("refid");
        // getLong and getBoolean return 0 and false for SQL NULL, so imageId and isDeleted are
        // never null here even though they are boxed.
        Long imageId = rs.getLong("imageId");
        Boolean isDeleted = rs.getBoolean("isDeleted");
        Timestamp createdDate = rs.getTimestamp("createdDate");
        Timestamp modifiedDate = rs.getTimestamp("modifiedDate");

        return new RtImage(id, id18, feoid, refid, imageId, isDeleted, createdDate, modifiedDate);
    }

    @Override
    public RtImage mapRow(ResultSet rs, int line) throws SQLException {
        return mapImageRecord(rs, line);
    }
}

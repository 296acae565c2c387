/*
 * Reads the PostgreSQL server's major and minor version once, while the object is being built. It
 * takes them from the JDBC metadata of a connection borrowed from the template's DataSource, and
 * try-with-resources closes that connection straight away.
 */
package com.zalroro.sfdc.connect.postgres;

import java.sql.Connection;
import java.sql.DatabaseMetaData;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.JdbcTemplate;

public final class PostgresVersion
{
    private JdbcTemplate jdbcTemplate;

    private Integer majorVersion = 0;
    private Integer minorVersion = 0;

    private DatabaseMetaData metaData;

    public PostgresVersion( JdbcTemplate jdbcTemplate )
    {
        this.jdbcTemplate = jdbcTemplate;
        loadVersion();
    }

    @SneakyThrows
    private void loadVersion()
    {
        if (null == metaData)
        {
            try (Connection con = jdbcTemplate.getDataSource().getConnection())
            {
                metaData = con.getMetaData();
                majorVersion = metaData.getDatabaseMajorVersion();
                minorVersion = metaData.getDatabaseMinorVersion();
            }
        }
    }

    public final int getMajorVersion()
    {
        return majorVersion;
    }

    public final int getMinorVersion()
    {
        return minorVersion;
    }
}

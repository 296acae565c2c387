/*
 * Base for content loaders that read a whole base64 text column and return its decoded bytes as an
 * in-memory stream.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;

import javax.sql.DataSource;

/**
 * Base class for loading content that is stored in a base64-encoded column
 */
public abstract class AbstractBase64ColumnHelper implements ContentLoader {

  private DataSource dataSource;

  public AbstractBase64ColumnHelper(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  /**
   * Uses the basic java.util.Base64 decoder, which throws IllegalArgumentException on characters
   * outside the base64 alphabet, such as line breaks. A SQL NULL makes decode throw
   * NullPointerException.
   */
  protected InputStream readBase64Column(ResultSet rs, String colName) throws SQLException {
    String blobString = rs.getString(colName);
    final byte[] decodedBytes = Base64.getDecoder().decode(blobString);
    return new ByteArrayInputStream(decodedBytes);
  }
}

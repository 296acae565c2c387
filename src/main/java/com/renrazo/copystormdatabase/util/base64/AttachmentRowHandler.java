/*
 * Row callback that copies one Attachment result row into the shared record and decodes the body
 * column through the owning helper.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowCallbackHandler;

class AttachmentRowHandler implements RowCallbackHandler {

  final ContentVersionRecord attachment;
  final AttachmentBase64Helper owner;

  AttachmentRowHandler(AttachmentBase64Helper owner, ContentVersionRecord record) {
    this.owner = owner;
    this.attachment = record;
  }

  @Override
  public void processRow(ResultSet rs) {
    try {
      // Each row overwrites the record, so if there are several rows the last one wins.
      attachment.setPathOnClient(rs.getString("name"));
      attachment.setContentType(rs.getString("contentType"));
      attachment.setContentSize(rs.getInt("bodyLength"));
      try {
        attachment.setDataStream(owner.readBase64Column(rs, "body"));
      } catch (Exception e) {
        // Decode failures, including non-base64 text, are reported as SQLException naming the
        // column, then rethrown unchecked.
        throw new SQLException("Failed to process base64 column 'body'", e);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

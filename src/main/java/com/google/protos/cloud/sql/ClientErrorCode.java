/*
 * Holds the protobuf file descriptor for client_error_code.proto, built once in the static
 * initializer from an embedded serialized descriptor. The library parses that data with no
 * dependency files and then calls the assigner. The assigner publishes the root descriptor and
 * derives the first message type's descriptor and an accessor table from it. getDescriptor exposes
 * the result, and extension registration adds nothing.
 */
package com.google.protos.cloud.sql;

/**
 * Holds the file descriptor of client_error_code.proto.
 */
public final class ClientErrorCode {
  private ClientErrorCode() {}
  /**
   * Adds nothing to the registry, since no extensions are defined here.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Set only by the assigner during static initialization.
   */
  static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_speckle_sql_SqlServiceClientError_descriptor;
  static
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any call can return, so callers receive the
   * built descriptor.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks, which the library joins before
    // parsing.
    String[] descriptorData = {
      "\n-storage/speckle/proto/client_error_code.proto\022\013" +
      "speckle.sql\"\221\007\n\025SqlServiceClientError\"\367\006\n" +
      "\017ClientErrorCode\022\006\n\002OK\020\000\022\023\n\017TRANSIENT_ER" +
      "ROR\020\001\022\022\n\016INTERNAL_ERROR\020\002\022\023\n\017INVALID_REQ" +
      "UEST\020\003\022\026\n\022DEPRECATED_TIMEOUT\020\004\022\035\n\031DEPREC" +
      "ATED_NOT_AUTHORIZED\020\005\022\032\n\026DEPRECATED_RDBM" +
      "S_ERROR\020\006\022\"\n\035ERROR_PUBLIC_ERROR_CODE_STA" +
      "RT\020\350\007\022\020\n\013ERROR_RDBMS\020\351\007\022\022\n\rERROR_TIMEOUT" +
      "\020\352\007\022\031\n\024ERROR_NOT_AUTHORIZED\020\353\007\022\035\n\030ERROR_" +
      "INSTANCE_SUSPENDED\020\354\007\022\034\n\027ERROR_INVALID_P",
      "ARAMETER\020\355\007\022\"\n\035ERROR_NOT_ALL_VARIABLES_BO" +
      "UND\020\356\007\022\035\n\030ERROR_UNKNOWN_CONNECTION\020\357\007\022\034\n\027" +
      "ERROR_UNKNOWN_STATEMENT\020\360\007\022\032\n\025ERROR_UNKNO" +
      "WN_CATALOG\020\361\007\022\031\n\024ERROR_UNKNOWN_CURSOR\020\362\007\022" +
      "\033\n\026ERROR_CURSOR_EXHAUSTED\020\374\007\022\036\n\031ERROR_NO" +
      "T_YET_IMPLEMENTED\020\206\010\022\032\n\025ERROR_NOT_IMPLEME" +
      "NTED\020\207\010\022\037\n\032ERROR_INSTANCE_MAINTENANCE\020\210\010\022" +
      "\'\n\"ERROR_TOO_MANY_CONCURRENT_REQUESTS\020\211\010\022" +
      "\"\n\035ERROR_RESOURCE_DOES_NOT_EXIST\020\212\010\022\"\n\035ER" +
      "ROR_RESOURCE_ALREADY_EXISTS\020\213\010\022\034\n\027ERROR_C",
      "ONNECTION_IN_USE\020\214\010\022!\n\034ERROR_CLIENT_VERSI" +
      "ON_TOO_OLD\020\215\010\022\033\n\026ERROR_RESPONSE_PENDING\020" +
      "\216\010\022(\n#ERROR_INSTANCE_SUSPENDED_BY_BILLING" +
      "\020\217\010\022\036\n\031ERROR_RESULTSET_TOO_LARGE\020\220\010B%\n\033co" +
      "m.google.protos.cloud.sql\020\002 \002(\002P\001"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must come first, because the next statement reads the field back through
          // getDescriptor().
          descriptor = root;
          internal_static_speckle_sql_SqlServiceClientError_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty array means no field names are given to the accessor table.
          internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_SqlServiceClientError_descriptor,
              new java.lang.String[] { });
          // Returning null registers no extensions for this file.
          return null;
        }
      };
    // The empty array means the descriptor is built without dependency files, and the assigner
    // runs once parsing succeeds.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

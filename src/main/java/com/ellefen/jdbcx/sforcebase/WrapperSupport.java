package com.ellefen.jdbcx.sforcebase;

import java.sql.SQLException;

/**
 * An implementation of Wrapper.
 * This adds the Wrapper methods to SforceDatabaseMetaData.
 * Does not have a finalize().
 */
public class WrapperSupport extends SforceDatabaseMetaData {

  private static String footprint = "$Revision: #1 $";


    /**
     * Returns true if the target object is assignment compatible with the argument class.
     * @param iface - the class to be tested to for assignment compatibility.
     * @return true if the target object is assignment compatible with the argument class.
     */
    public boolean isWrapperFor(Class<?> iface) {
      // The check is delegated to the sforcebase WrapperSupport with this object as the target.
      return com.ellefen.jdbc.sforcebase.WrapperSupport.isWrapperFor(iface, this);
    }
    
    /**
     * Returns a delegate version i.e. castable to iface version of the object.
     * @param iface - the class to be tested to for assignment compatibility.
     * @return an object that can by cast to the argument class.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
      Object delegate = com.ellefen.jdbc.sforcebase.WrapperSupport.unwrap(iface, this);
      // A null from the sforcebase WrapperSupport means iface is not supported. It is reported as SQLException, as
      // JDBC unwrap requires.
      if (delegate == null) {
        throw new SQLException("Cannot unwrap object to class " +
	                       iface.getCanonicalName());
      }
      // Unchecked cast. Its correctness rests on the sforcebase WrapperSupport returning an instance of iface.
      return (T) delegate;
    }
}

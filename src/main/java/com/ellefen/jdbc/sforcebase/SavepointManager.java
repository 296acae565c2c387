package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;

/**
 * The client side of a connection's savepoints: the savepoints set and not yet released, in the
 * order they were set, and the names the server knows them by.
 */
final class SavepointManager {

    private static String footprint = "$Revision: #1 $";

    private final ExceptionGenerator exceptions;

    private final ArrayList<SavepointImpl> active = new ArrayList<SavepointImpl>();

    private int nextId = 1;

    SavepointManager(ExceptionGenerator exceptions, BaseConnection connection) {
        this.exceptions = exceptions;
    }

    /**
     * Sets a savepoint: named when a name is given, else unnamed with the next id. A named
     * savepoint takes the place of an active one of the same name.
     */
    Savepoint createSavepoint(String name) {
        if (name != null) {
            SavepointImpl old = findSavepoint(name);
            if (old != null)
                active.remove(old);
        }
        SavepointImpl sp = new SavepointImpl(name, name == null ? nextId++ : 0);
        active.add(sp);
        return sp;
    }

    /** The active savepoint of the given name, or null. */
    SavepointImpl findSavepoint(String name) {
        for (SavepointImpl sp : active) {
            if (name.equals(sp.name))
                return sp;
        }
        return null;
    }

    /**
     * Whether the savepoint was set through this manager; with mustBeActive, whether it is also
     * not yet released.
     */
    boolean isValid(Savepoint savepoint, boolean mustBeActive) {
        if (!(savepoint instanceof SavepointImpl) || ((SavepointImpl) savepoint).owner != this)
            return false;
        return !mustBeActive || active.contains(savepoint);
    }

    /** The name the server knows the savepoint by. */
    String nameOf(Savepoint savepoint) {
        SavepointImpl sp = (SavepointImpl) savepoint;
        return sp.name != null ? sp.name : "SP" + sp.id;
    }

    /**
     * Releases the savepoint; with andLater, also every savepoint set after it (as a rollback to
     * it or a release of it ends them).
     */
    void releaseSavepoint(Savepoint savepoint, boolean andLater) {
        int index = active.indexOf(savepoint);
        if (index < 0)
            return;
        if (andLater)
            active.subList(index, active.size()).clear();
        else
            active.remove(index);
    }

    /** Releases every savepoint, as a commit or rollback of the transaction does. */
    void releaseAll() {
        active.clear();
    }

    final class SavepointImpl implements Savepoint {

        final String name;

        final int id;

        final SavepointManager owner = SavepointManager.this;

        SavepointImpl(String name, int id) {
            this.name = name;
            this.id = id;
        }

        public int getSavepointId() throws SQLException {
            if (name != null)
                throw exceptions.createWithGeneralState(6082);
            return id;
        }

        public String getSavepointName() throws SQLException {
            if (name == null)
                throw exceptions.createWithGeneralState(6082);
            return name;
        }
    }
}
